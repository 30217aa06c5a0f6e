/*
 * Paged review data with one static helper. The outer class holds the page number, the page count
 * and the rows. ListDTO holds one review plus loadCircleImageViewUrl, which picks the URL to show
 * for that review's avatar and hands it to Glide. All numbers are boxed, so values that are never
 * set stay null.
 */
package com.melrito.copms.my.bean;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.my.R;

import java.util.List;

/**
 * One page of a goods item's reviews (comment/page).
 */
public class AllCommentTypeBean {

    private Integer pageNum;
    /**
     * pageNum and pages are both boxed and null when absent; nothing here compares them or
     * computes whether more pages remain.
     */
    private Integer pages;
    /**
     * Rows in the order received; the list is returned as the same object, not a copy.
     */
    private List<ListDTO> list;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One review. isAnonymity 1 hides the reviewer's name; star runs from 1 to 5.
     */
    public static class ListDTO {

        private String nickName;
        private String avatar;
        private String content;
        /**
         * The 1-to-5 range is not enforced by the setter, so any value or null passes through.
         */
        private Integer star;
        /**
         * Compared only with 1, in loadCircleImageViewUrl; null, 0 or any other value shows the
         * avatar.
         */
        private Integer isAnonymity;
        private String addTime;
        /**
         * Picture URLs of the review as stored, with no check for empty entries.
         */
        private List<String> imgList;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Integer getStar() {
            return star;
        }

        public void setStar(Integer star) {
            this.star = star;
        }

        public Integer getIsAnonymity() {
            return isAnonymity;
        }

        public void setIsAnonymity(Integer isAnonymity) {
            this.isAnonymity = isAnonymity;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public List<String> getImgList() {
            return imgList;
        }

        public void setImgList(List<String> imgList) {
            this.imgList = imgList;
        }

        /**
         * Shows the reviewer's avatar; an anonymous review or a missing bean shows the default
         * head.
         */
        public static void loadCircleImageViewUrl(ImageView view, ListDTO bean) {
            // The null check on isAnonymity comes before the comparison so that a null Integer is
            // never unboxed. For example, isAnonymity 1 with any avatar gives null; isAnonymity
            // null or 0 with an avatar gives that avatar; isAnonymity 0 with no avatar gives null.
            String url = bean == null || (bean.getIsAnonymity() != null && bean.getIsAnonymity() == 1) ? null : bean.getAvatar();
            // In Glide, fallback is used for a null model. Anonymous reviews, missing avatars and
            // failed loads therefore all show the same drawable.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.base_icom_loading_failed)
                    .fallback(R.drawable.base_icom_loading_failed)
                    .error(R.drawable.base_icom_loading_failed);
            // view must be non-null, since its context is taken to start the Glide request.
            Glide.with(view.getContext()).load(url).apply(options).into(view);
        }
    }
}
