/*
 * Holds home page data in three parts: a list of app entries, one committee summary and a list of
 * banners, each banner carrying its own content items. The static binding adapter is the only
 * logic. A layout passes it one banner's contents list, and it turns that into image URLs for a
 * FlyBanner, starts autoplay and sends a tap on a slide to the photo viewer with that slide's URL.
 * The nested types only hold values through getters and setters.
 */
package com.melrito.copms.anshun.bean;

import androidx.databinding.BindingAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.recker.flybanner.FlyBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 安顺首页详情
 */
public class ASHomeBean {
    /**
     * No constructor fills any field here, so each stays null until its setter runs.
     */
    private List<AppDTO> app;
    private CommitteeDTO committee;
    private List<BannerDTO> banner;

    public List<AppDTO> getApp() {
        return app;
    }

    public void setApp(List<AppDTO> app) {
        this.app = app;
    }

    public CommitteeDTO getCommittee() {
        return committee;
    }

    public void setCommittee(CommitteeDTO committee) {
        this.committee = committee;
    }

    public List<BannerDTO> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerDTO> banner) {
        this.banner = banner;
    }


    /**
     * 首页轮播图：点击图片查看大图
     */
    @BindingAdapter("setASHomeBannerUrl")
    public static void setASHomeBannerUrl(FlyBanner flyBanner, List<BannerDTO.ContentsDTO> contents) {
        // A new list is built on every binding, and the click listener below captures it, so a tap
        // reads the URLs from the call that installed that listener.
        List<String> list = new ArrayList<>();
        // A null contents list leaves the URL list empty instead of failing, and the banner is
        // then given zero images.
        if (contents != null) {
            for (BannerDTO.ContentsDTO content : contents) {
                // Order is kept, so slide i matches contents.get(i). A null contentImg is added as
                // a null entry, not skipped.
                list.add(content.getContentImg());
            }
        }
        flyBanner.setImagesUrl(list);
        // Autoplay is started after the images are set, and again on every rebinding.
        flyBanner.startAutoPlay();
        // Each call replaces the listener set by the previous call on this banner.
        flyBanner.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // The index from FlyBanner is used unchanged as a position in list, so it must
                // fall within 0 to list.size() - 1 or get throws IndexOutOfBoundsException. The
                // chosen URL travels as the string extra url to the /home/PhotoView route.
                ARouter.getInstance().build("/home/PhotoView").withString("url", list.get(i)).navigation();
            }
        });
    }

    /**
     * One app entry holding an id, a display name, an icon and a target URL, all as strings.
     */
    public static class AppDTO {
        private String appId;
        private String appName;
        private String appIcon;
        private String appUrl;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppIcon() {
            return appIcon;
        }

        public void setAppIcon(String appIcon) {
            this.appIcon = appIcon;
        }

        public String getAppUrl() {
            return appUrl;
        }

        public void setAppUrl(String appUrl) {
            this.appUrl = appUrl;
        }
    }

    /**
     * Committee summary. CommitteeDetailBean carries these same five fields plus architectureImg.
     */
    public static class CommitteeDTO {
        private String id;
        private String name;
        private String introduce;
        private String img;
        private String stipulations;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getStipulations() {
            return stipulations;
        }

        public void setStipulations(String stipulations) {
            this.stipulations = stipulations;
        }
    }

    /**
     * A banner groups its content items. The adapter above reads only each item's contentImg.
     */
    public static class BannerDTO {
        private String bannerId;
        private String bannerName;
        private List<ContentsDTO> contents;

        public String getBannerId() {
            return bannerId;
        }

        public void setBannerId(String bannerId) {
            this.bannerId = bannerId;
        }

        public String getBannerName() {
            return bannerName;
        }

        public void setBannerName(String bannerName) {
            this.bannerName = bannerName;
        }

        public List<ContentsDTO> getContents() {
            return contents;
        }

        public void setContents(List<ContentsDTO> contents) {
            this.contents = contents;
        }

        /**
         * One slide of a banner. contentLinkType is a boxed Integer, so it stays null when absent
         * instead of defaulting to 0.
         */
        public static class ContentsDTO {
            private String contentId;
            private String contentTitle;
            private String contentImg;
            private String contentLinkUrl;
            private Integer contentLinkType;

            public String getContentId() {
                return contentId;
            }

            public void setContentId(String contentId) {
                this.contentId = contentId;
            }

            public String getContentTitle() {
                return contentTitle;
            }

            public void setContentTitle(String contentTitle) {
                this.contentTitle = contentTitle;
            }

            public String getContentImg() {
                return contentImg;
            }

            public void setContentImg(String contentImg) {
                this.contentImg = contentImg;
            }

            public String getContentLinkUrl() {
                return contentLinkUrl;
            }

            public void setContentLinkUrl(String contentLinkUrl) {
                this.contentLinkUrl = contentLinkUrl;
            }

            public Integer getContentLinkType() {
                return contentLinkType;
            }

            public void setContentLinkType(Integer contentLinkType) {
                this.contentLinkType = contentLinkType;
            }
        }
    }
}
