package com.melrito.copms.home.bean;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.home.R;

import java.util.List;

/**
 * 活动评论分页列表
 */
public class ActivitiesCommentPageBean {
    // 总页数
    private Integer pages;
    // 当前页码
    private int pageNum;
    // 总条数
    private int total;
    private List<ListDTO> list;

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        // 评论人昵称
        private String nickName;
        // 评论时间
        private String createTime;
        // 评论内容
        private String content;
        // 评论图片
        private List<String> imgList;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getImgList() {
            return imgList;
        }

        public void setImgList(List<String> imgList) {
            this.imgList = imgList;
        }

        //评论图片
        public static void uploadSingleFileUrl(ImageView imageView, String url) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.base_icom_loading_failed)
                    .fallback(R.drawable.base_icom_loading_failed)
                    .error(R.drawable.base_icom_loading_failed);
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }
}
