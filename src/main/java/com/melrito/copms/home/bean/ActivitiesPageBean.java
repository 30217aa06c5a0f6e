package com.melrito.copms.home.bean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.home.R;

import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 活动分页列表（更多活动、我参与的活动、收藏的活动）
 */
public class ActivitiesPageBean {
    // 总页数
    private int pages;
    // 当前页码
    private int pageNum;
    // 总条数
    private int total;
    private List<ListDTO> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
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

    //报名用户头像
    public static void loadActivitesCircleImageViewUrl(CircleImageView imageView, ListDTO.AvarImgBean bean) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext())
                .load(bean == null ? null : bean.getAvarImg())
                .apply(options)
                .into(imageView);
    }

    public static class ListDTO {
        // 活动id
        private String activitiesId;
        // 活动标题
        private String activitiesTitle;
        // 活动来源
        private String activitiesSource;
        // 活动报名截止日期
        private String activitiesDeadline;
        // 活动报名人数
        private Integer applyCount;
        // 活动封面
        private String path;
        // 报名用户头像
        private List<AvarImgBean> avarImg;

        public String getActivitiesId() {
            return activitiesId;
        }

        public void setActivitiesId(String activitiesId) {
            this.activitiesId = activitiesId;
        }

        public String getActivitiesTitle() {
            return activitiesTitle;
        }

        public void setActivitiesTitle(String activitiesTitle) {
            this.activitiesTitle = activitiesTitle;
        }

        public String getActivitiesSource() {
            return activitiesSource;
        }

        public void setActivitiesSource(String activitiesSource) {
            this.activitiesSource = activitiesSource;
        }

        public String getActivitiesDeadline() {
            return activitiesDeadline;
        }

        public void setActivitiesDeadline(String activitiesDeadline) {
            this.activitiesDeadline = activitiesDeadline;
        }

        public Integer getApplyCount() {
            return applyCount;
        }

        public void setApplyCount(Integer applyCount) {
            this.applyCount = applyCount;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public List<AvarImgBean> getAvarImg() {
            return avarImg;
        }

        public void setAvarImg(List<AvarImgBean> avarImg) {
            this.avarImg = avarImg;
        }

        public static class AvarImgBean {
            // 用户id
            private String userId;
            // 用户头像
            private String avarImg;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getAvarImg() {
                return avarImg;
            }

            public void setAvarImg(String avarImg) {
                this.avarImg = avarImg;
            }
        }
    }
}
