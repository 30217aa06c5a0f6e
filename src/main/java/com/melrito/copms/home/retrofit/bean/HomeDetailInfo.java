/*
 * Holds the home screen payload as plain data: app entries, featured activities, banners and four
 * goods lists, each in its own nested type with getters and setters. The outer object and the
 * goods block implement Parcelable, writing their lists with Parcel.writeList and reading them
 * back in the same order. The leaf entries implement Serializable, so the parcel carries them as
 * serialized values. A sample JSON string shows the expected shape of the payload. Static helpers
 * on the nested types bind values to views: Glide loads images with one shared loading-failed
 * drawable, and text helpers add a currency sign, a strike-through or a fixed label.
 */
package com.melrito.copms.home.retrofit.bean;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.utils.SpannableStringUtils;
import com.melrito.copms.home.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the parsed payload; one instance carries all four sections and, as a Parcelable, can be
 * put into a Bundle or Intent and rebuilt through CREATOR.
 */
public class HomeDetailInfo implements Parcelable {

    /**
     * Sample payload kept as a static, non-final string, so any code can reassign it. Its
     * top-level keys app, activities, banner and goods line up with the four fields below, and its
     * goods object holds timeLimit, newPeople, boutique and community arrays. Nothing in this
     * class reads it.
     */
    public static String strData = "{\n" +
            "\t\"app\": [{\n" +
            "\t\t\"classifyId\": \"cl1612510150913egkls43w591746426\",\n" +
            "\t\t\"classifyName\": \"打发士大夫\",\n" +
            "\t\t\"appList\": [{\n" +
            "\t\t\t\"appId\": \"ap1612507313621t8khszwky91543654\",\n" +
            "\t\t\t\"appName\": \"饭饭测试\",\n" +
            "\t\t\t\"appIcon\": \"cf1612507334687gkwgtd3gky1623157\"\n" +
            "\t\t}]\n" +
            "\t}],\n" +
            "\t\"activities\": [{\n" +
            "\t\t\t\"activitiesId\": \"ac1613726469402rqze7ko66u690005\",\n" +
            "\t\t\t\"activitiesTitle\": \"是是是2\",\n" +
            "\t\t\t\"path\": \"/rec/upload/operation/headline/img/2021-02-04/78138fd6d6a1f33a2fb9c89bdf4c19b8.jpg\",\n" +
            "\t\t\t\"avarImg\": null,\n" +
            "\t\t\t\"activitiesStarttime\": \"2021-02-19T17:12:38.000+08:00\",\n" +
            "\t\t\t\"activitiesEndtime\": \"2021-03-26T17:12:38.000+08:00\",\n" +
            "\t\t\t\"count\": null,\n" +
            "\t\t\t\"activitiesViews\": null\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"activitiesId\": \"ac1613726654840f8a433i6dq1077521\",\n" +
            "\t\t\t\"activitiesTitle\": \"撒旦飞浩2\",\n" +
            "\t\t\t\"path\": \"/rec/upload/operation/headline/img/2021-02-04/78138fd6d6a1f33a2fb9c89bdf4c19b8.jpg\",\n" +
            "\t\t\t\"avarImg\": null,\n" +
            "\t\t\t\"activitiesStarttime\": \"2021-02-17T17:21:23.000+08:00\",\n" +
            "\t\t\t\"activitiesEndtime\": \"2021-03-17T17:21:23.000+08:00\",\n" +
            "\t\t\t\"count\": null,\n" +
            "\t\t\t\"activitiesViews\": null\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"activitiesId\": \"ac16138017961786yxfi22avb1555706\",\n" +
            "\t\t\t\"activitiesTitle\": \"是是是2\",\n" +
            "\t\t\t\"path\": \"/rec/upload/operation/headline/img/2021-02-04/78138fd6d6a1f33a2fb9c89bdf4c19b8.jpg\",\n" +
            "\t\t\t\"avarImg\": null,\n" +
            "\t\t\t\"activitiesStarttime\": \"2021-02-20T14:16:09.000+08:00\",\n" +
            "\t\t\t\"activitiesEndtime\": \"2021-03-27T14:16:09.000+08:00\",\n" +
            "\t\t\t\"count\": null,\n" +
            "\t\t\t\"activitiesViews\": null\n" +
            "\t\t}\n" +
            "\t],\n" +
            "\t\"banner\": [],\n" +
            "\t\"goods\": {\n" +
            "\t\t\"timeLimit\": [{\n" +
            "\t\t\t\t\"id\": \"hg1617338946754tudmfnm3gf1175786\",\n" +
            "\t\t\t\t\"filePath\": \"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg\",\n" +
            "\t\t\t\t\"type\": 4,\n" +
            "\t\t\t\t\"price\": 578,\n" +
            "\t\t\t\t\"overduePrice\": 256,\n" +
            "\t\t\t\t\"url\": \"\",\n" +
            "\t\t\t\t\"types\": 0\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"id\": \"hg16173389759157y3kffw8sl856479\",\n" +
            "\t\t\t\t\"filePath\": \"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg\",\n" +
            "\t\t\t\t\"type\": 4,\n" +
            "\t\t\t\t\"price\": 578,\n" +
            "\t\t\t\t\"overduePrice\": 256,\n" +
            "\t\t\t\t\"url\": \"\",\n" +
            "\t\t\t\t\"types\": 0\n" +
            "\t\t\t}\n" +
            "\t\t],\n" +
            "\t\t\"newPeople\": [{\n" +
            "\t\t\t\t\"id\": \"hg1617338924515rqqnz815xg1559977\",\n" +
            "\t\t\t\t\"filePath\": \"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg\",\n" +
            "\t\t\t\t\"type\": 2,\n" +
            "\t\t\t\t\"price\": 578,\n" +
            "\t\t\t\t\"overduePrice\": 256,\n" +
            "\t\t\t\t\"url\": \"\",\n" +
            "\t\t\t\t\"types\": 0\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"id\": \"hg16173477310054eniwtnlo8944526\",\n" +
            "\t\t\t\t\"filePath\": \"/rec/upload/community/app/logo/2021-04-02/34385b4ab84b7ebe196fef3d5a1f35c9.jpg\",\n" +
            "\t\t\t\t\"type\": 2,\n" +
            "\t\t\t\t\"price\": 2323,\n" +
            "\t\t\t\t\"overduePrice\": 324,\n" +
            "\t\t\t\t\"url\": \"123\",\n" +
            "\t\t\t\t\"types\": null\n" +
            "\t\t\t}\n" +
            "\t\t],\n" +
            "\t\t\"boutique\": [],\n" +
            "\t\t\"community\": [{\n" +
            "\t\t\t\"id\": \"hg1617338936722199ui1wydw145943\",\n" +
            "\t\t\t\"filePath\": \"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg\",\n" +
            "\t\t\t\"type\": 3,\n" +
            "\t\t\t\"price\": 578,\n" +
            "\t\t\t\"overduePrice\": 256,\n" +
            "\t\t\t\"url\": \"\",\n" +
            "\t\t\t\"types\": 0\n" +
            "\t\t}]\n" +
            "\t}\n" +
            "}";


    /**
     * app : [{"classifyId":"cl1612510150913egkls43w591746426","classifyName":"打发士大夫","appList":[{"appId":"ap1612507313621t8khszwky91543654","appName":"饭饭测试","appIcon":"cf1612507334687gkwgtd3gky1623157"}]}]
     * activities : [{"activitiesId":"ac1613726469402rqze7ko66u690005","activitiesTitle":"是是是2","path":"/rec/upload/operation/headline/img/2021-02-04/78138fd6d6a1f33a2fb9c89bdf4c19b8.jpg","avarImg":null,"activitiesStarttime":"2021-02-19T17:12:38.000+08:00","activitiesEndtime":"2021-03-26T17:12:38.000+08:00","count":null,"activitiesViews":null},{"activitiesId":"ac1613726654840f8a433i6dq1077521","activitiesTitle":"撒旦飞浩2","path":"/rec/upload/operation/headline/img/2021-02-04/78138fd6d6a1f33a2fb9c89bdf4c19b8.jpg","avarImg":null,"activitiesStarttime":"2021-02-17T17:21:23.000+08:00","activitiesEndtime":"2021-03-17T17:21:23.000+08:00","count":null,"activitiesViews":null},{"activitiesId":"ac16138017961786yxfi22avb1555706","activitiesTitle":"是是是2","path":"/rec/upload/operation/headline/img/2021-02-04/78138fd6d6a1f33a2fb9c89bdf4c19b8.jpg","avarImg":null,"activitiesStarttime":"2021-02-20T14:16:09.000+08:00","activitiesEndtime":"2021-03-27T14:16:09.000+08:00","count":null,"activitiesViews":null}]
     * banner : []
     * goods : {"timeLimit":[{"id":"hg1617338946754tudmfnm3gf1175786","filePath":"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg","type":4,"price":578,"overduePrice":256,"url":"","types":0},{"id":"hg16173389759157y3kffw8sl856479","filePath":"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg","type":4,"price":578,"overduePrice":256,"url":"","types":0}],"newPeople":[{"id":"hg1617338924515rqqnz815xg1559977","filePath":"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg","type":2,"price":578,"overduePrice":256,"url":"","types":0},{"id":"hg16173477310054eniwtnlo8944526","filePath":"/rec/upload/community/app/logo/2021-04-02/34385b4ab84b7ebe196fef3d5a1f35c9.jpg","type":2,"price":2323,"overduePrice":324,"url":"123","types":null}],"boutique":[],"community":[{"id":"hg1617338936722199ui1wydw145943","filePath":"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg","type":3,"price":578,"overduePrice":256,"url":"","types":0}]}
     */

    private List<AppDTO> app;
    private List<ActivitiesDTO> activities;
    private List<BannerDTO> banner;
    /**
     * Goods is a single object rather than a list, so it is parcelled through its own
     * writeToParcel instead of writeList.
     */
    private GoodsDTO goods;

    /**
     * Getters and setters pass the list references straight through without copying, so a caller
     * that mutates a returned list changes this object's state too.
     */
    public List<AppDTO> getApp() {
        return app;
    }

    public void setApp(List<AppDTO> app) {
        this.app = app;
    }

    public List<ActivitiesDTO> getActivities() {
        return activities;
    }

    public void setActivities(List<ActivitiesDTO> activities) {
        this.activities = activities;
    }

    public List<BannerDTO> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerDTO> banner) {
        this.banner = banner;
    }

    public GoodsDTO getGoods() {
        return goods;
    }

    public void setGoods(GoodsDTO goods) {
        this.goods = goods;
    }

    @Override
    public String toString() {
        // Relies on each element's toString. AppDTO, ActivitiesDTO and GoodsDTO do not override
        // it, so those parts print as class name and hash, while banners print field by field.
        return "HomeDetailInfo{" +
                "app=" + app +
                ", activities=" + activities +
                ", banner=" + banner +
                ", goods=" + goods +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is app, activities, banner, goods; the Parcel constructor and readFromParcel
        // read in exactly this order, so adding or moving a field means changing all three places
        // together. The elements are Serializable, so writeList stores each one as a serialized
        // value. A null list is written as a length of -1 and comes back as an empty ArrayList,
        // not null.
        dest.writeList(this.app);
        dest.writeList(this.activities);
        dest.writeList(this.banner);
        // writeParcelable records GoodsDTO's class name before its contents; a null goods is
        // written as a null name and reads back as null.
        dest.writeParcelable(this.goods, flags);
    }

    /**
     * Refills an existing instance from a parcel, replacing all four fields. It repeats the
     * constructor's steps and must stay in step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        // A new list is made before each readList because readList appends into the list it is
        // given; reading into the previous list would mix old entries with the parcelled ones.
        this.app = new ArrayList<AppDTO>();
        source.readList(this.app, AppDTO.class.getClassLoader());
        this.activities = new ArrayList<ActivitiesDTO>();
        source.readList(this.activities, ActivitiesDTO.class.getClassLoader());
        this.banner = new ArrayList<BannerDTO>();
        source.readList(this.banner, BannerDTO.class.getClassLoader());
        // The GoodsDTO class loader lets the parcel resolve GoodsDTO.CREATOR from the class name
        // written in writeToParcel.
        this.goods = source.readParcelable(GoodsDTO.class.getClassLoader());
    }

    /**
     * Leaves every field null until the setters fill them.
     */
    public HomeDetailInfo() {
    }

    /**
     * Used by CREATOR; it follows the same read sequence as readFromParcel, so each list starts
     * fresh and goods is null when null was written.
     */
    protected HomeDetailInfo(Parcel in) {
        this.app = new ArrayList<AppDTO>();
        in.readList(this.app, AppDTO.class.getClassLoader());
        this.activities = new ArrayList<ActivitiesDTO>();
        in.readList(this.activities, ActivitiesDTO.class.getClassLoader());
        this.banner = new ArrayList<BannerDTO>();
        in.readList(this.banner, BannerDTO.class.getClassLoader());
        this.goods = in.readParcelable(GoodsDTO.class.getClassLoader());
    }

    /**
     * Parcelable needs this public static field named CREATOR; createFromParcel rebuilds one
     * object and newArray sizes arrays when the platform reads several.
     */
    public static final Creator<HomeDetailInfo> CREATOR = new Creator<HomeDetailInfo>() {
        @Override
        public HomeDetailInfo createFromParcel(Parcel source) {
            return new HomeDetailInfo(source);
        }

        @Override
        public HomeDetailInfo[] newArray(int size) {
            return new HomeDetailInfo[size];
        }
    };

    /**
     * Entry of the app list holding four strings; Serializable so the outer writeList can put it
     * in a parcel as a serialized value.
     */
    public static class AppDTO implements Serializable {
        private String appId;
        private String appName;
        private String appIcon;
        /**
         * The sample has no appUrl key.
         */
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

    // home 精选活动数据实体类
    public static class ActivitiesDTO implements Serializable {
        /**
         * activitiesId : ac1613726469402rqze7ko66u690005
         * activitiesTitle : 是是是2
         * path : /rec/upload/operation/headline/img/2021-02-04/78138fd6d6a1f33a2fb9c89bdf4c19b8.jpg
         * avarImg : null
         * activitiesStarttime : 2021-02-19T17:12:38.000+08:00
         * activitiesEndtime : 2021-03-26T17:12:38.000+08:00
         * count : null
         * activitiesViews : null
         */
        private String activitiesId;
        /**
         * In the sample, the start time, end time and count keys have no field here; deadline and
         * applyCount use other names, so only id, title, path, avarImg and activitiesViews line up
         * with it.
         */
        private String activitiesTitle;
        private String path;
        /**
         * List of avatar URL strings. The sample sends null, so callers need to handle a null list
         * before iterating.
         */
        private List<String> avarImg;//报名用户头像
        private String activitiesDeadline;//活动截止时间
        /**
         * Counts are Integer rather than int so a missing value stays null; unboxing a null one
         * into an int throws NullPointerException.
         */
        private Integer applyCount;//报名人数
        private Integer activitiesViews;//浏览人数


        // 加载图片方法
        public static void activityiesImageUrl(ImageView iamgeView, String path, Drawable drawable) {
            // Rounds the loaded bitmap's corners with a radius of 15 pixels.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(15));
            // The same loading-failed drawable serves as the placeholder while loading, the
            // fallback when path is null and the error image when the load fails, so all three
            // states look the same.
            options.placeholder(R.drawable.base_icom_loading_failed).fallback(R.drawable.base_icom_loading_failed).error(R.drawable.base_icom_loading_failed);
            // The request is tied to the view's context, and the result goes into the given view.
            Glide.with(iamgeView.getContext()).load(path).apply(options).into(iamgeView);
        }

        // 加载报名人员图片
        public static void loadCircleImageViewUrl(CircleImageView iamgeView, String url) {
            // Plain options with no corner transform, unlike activityiesImageUrl, but with the
            // same three drawables.
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.base_icom_loading_failed).fallback(R.drawable.base_icom_loading_failed).error(R.drawable.base_icom_loading_failed);
            Glide.with(iamgeView.getContext()).load(url).apply(options).into(iamgeView);
        }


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

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public List<String> getAvarImg() {
            return avarImg;
        }

        public void setAvarImg(List<String> avarImg) {
            this.avarImg = avarImg;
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

        public Integer getActivitiesViews() {
            return activitiesViews;
        }

        public void setActivitiesViews(Integer activitiesViews) {
            this.activitiesViews = activitiesViews;
        }

    }

    // 首页的Banner数据实体类
    public static class BannerDTO implements Serializable {
        /**
         * bannerId :
         * bannerName :
         * contents : [{"contentId":"","contentTitle":"","contentImg":"","contentLinkUrl":"","contentLinkType":0}]
         */

        private String bannerId;
        private String bannerName;
        /**
         * Each banner holds its own list of content entries, described by ContentsDTO.
         */
        private List<ContentsDTO> contents;
        /**
         * bannerType is a primitive int, so it reads as 0 until set and cannot hold null.
         */
        private int bannerType;//banner类型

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

        public int getBannerType() {
            return bannerType;
        }

        public void setBannerType(int bannerType) {
            this.bannerType = bannerType;
        }

        @Override
        public String toString() {
            // Prints each content through ContentsDTO.toString, which lists all five of its
            // fields.
            return "BannerDTO{" +
                    "bannerId='" + bannerId + '\'' +
                    ", bannerName='" + bannerName + '\'' +
                    ", contents=" + contents +
                    '}';
        }

        /**
         * One content entry of a banner, with id, title, image, link URL and link type. It is
         * nested in BannerDTO and serialized along with it when the banner goes into a parcel.
         */
        public static class ContentsDTO implements Serializable {
            /**
             * contentId :
             * contentTitle :
             * contentImg :
             * contentLinkUrl :
             * contentLinkType :
             */

            private String contentId;
            private String contentTitle;
            private String contentImg;
            private String contentLinkUrl;
            /**
             * Link type is a nullable Integer; the sample comment above shows it as 0.
             */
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

            @Override
            public String toString() {
                return "ContentsDTO{" +
                        "contentId='" + contentId + '\'' +
                        ", contentTitle='" + contentTitle + '\'' +
                        ", contentImg='" + contentImg + '\'' +
                        ", contentLinkUrl='" + contentLinkUrl + '\'' +
                        ", contentLinkType=" + contentLinkType +
                        '}';
            }
        }
    }

    // 首页的商品数据实体类
    public static class GoodsDTO implements Parcelable {


        /**
         * timeLimit : [{"id":"hg1617338946754tudmfnm3gf1175786","filePath":"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg","type":4,"price":578,"overduePrice":256,"url":"","types":0},{"id":"hg16173389759157y3kffw8sl856479","filePath":"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg","type":4,"price":578,"overduePrice":256,"url":"","types":0}]
         * newPeople : [{"id":"hg1617338924515rqqnz815xg1559977","filePath":"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg","type":2,"price":578,"overduePrice":256,"url":"","types":0},{"id":"hg16173477310054eniwtnlo8944526","filePath":"/rec/upload/community/app/logo/2021-04-02/34385b4ab84b7ebe196fef3d5a1f35c9.jpg","type":2,"price":2323,"overduePrice":324,"url":"123","types":null}]
         * boutique : []
         * community : [{"id":"hg1617338936722199ui1wydw145943","filePath":"/rec/upload/community/operation/detail/2021-02-04/7f40bedc3cda171383afdd6d59196a6b.jpg","type":3,"price":578,"overduePrice":256,"url":"","types":0}]
         */

        private List<GoodsLimitDTO> timeLimit;//限时抢购
        /**
         * All four lists share GoodsLimitDTO. In the sample, entries carry type 4 in timeLimit, 2
         * in newPeople and 3 in community.
         */
        private List<GoodsLimitDTO> newPeople;//新人专享
        private List<GoodsLimitDTO> boutique;//精品推荐
        private List<GoodsLimitDTO> community;//社区拼团
        /**
         * Nullable counts kept beside the lists. They are parcelled with writeValue, so a null
         * survives the round trip, unlike a null list.
         */
        private Integer timeLimitNumber;
        private Integer communityNumber;

        public List<GoodsLimitDTO> getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(List<GoodsLimitDTO> timeLimit) {
            this.timeLimit = timeLimit;
        }

        public List<GoodsLimitDTO> getNewPeople() {
            return newPeople;
        }

        public void setNewPeople(List<GoodsLimitDTO> newPeople) {
            this.newPeople = newPeople;
        }

        public List<GoodsLimitDTO> getBoutique() {
            return boutique;
        }

        public void setBoutique(List<GoodsLimitDTO> boutique) {
            this.boutique = boutique;
        }

        public List<GoodsLimitDTO> getCommunity() {
            return community;
        }

        public void setCommunity(List<GoodsLimitDTO> community) {
            this.community = community;
        }

        public Integer getTimeLimitNumber() {
            return timeLimitNumber;
        }

        public void setTimeLimitNumber(Integer timeLimitNumber) {
            this.timeLimitNumber = timeLimitNumber;
        }

        public Integer getCommunityNumber() {
            return communityNumber;
        }

        public void setCommunityNumber(Integer communityNumber) {
            this.communityNumber = communityNumber;
        }

        @Override
        public int describeContents() {
            // Zero because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the four lists, then the two Integer values. Both readFromParcel and the
            // Parcel constructor read them back in this exact order, and any null list comes back
            // as an empty one.
            dest.writeList(this.timeLimit);
            dest.writeList(this.newPeople);
            dest.writeList(this.boutique);
            dest.writeList(this.community);
            // writeValue tags each Integer with its type or writes a null marker, so readValue
            // returns either the Integer or null.
            dest.writeValue(this.timeLimitNumber);
            dest.writeValue(this.communityNumber);
        }

        /**
         * Overwrites this instance from the parcel with the same sequence as the constructor; a
         * list that was null when written ends up as an empty ArrayList.
         */
        public void readFromParcel(Parcel source) {
            this.timeLimit = new ArrayList<GoodsLimitDTO>();
            source.readList(this.timeLimit, GoodsLimitDTO.class.getClassLoader());
            this.newPeople = new ArrayList<GoodsLimitDTO>();
            source.readList(this.newPeople, GoodsLimitDTO.class.getClassLoader());
            this.boutique = new ArrayList<GoodsLimitDTO>();
            source.readList(this.boutique, GoodsLimitDTO.class.getClassLoader());
            this.community = new ArrayList<GoodsLimitDTO>();
            source.readList(this.community, GoodsLimitDTO.class.getClassLoader());
            // readValue returns Object, so the cast is needed; it holds because writeToParcel
            // wrote an Integer or null at this position.
            this.timeLimitNumber = (Integer) source.readValue(Integer.class.getClassLoader());
            this.communityNumber = (Integer) source.readValue(Integer.class.getClassLoader());
        }

        public GoodsDTO() {
        }

        /**
         * Called through CREATOR, including when HomeDetailInfo reads goods with readParcelable.
         * It must consume exactly the values writeToParcel produced, or the values that follow
         * would be read from the wrong position.
         */
        protected GoodsDTO(Parcel in) {
            this.timeLimit = new ArrayList<GoodsLimitDTO>();
            in.readList(this.timeLimit, GoodsLimitDTO.class.getClassLoader());
            this.newPeople = new ArrayList<GoodsLimitDTO>();
            in.readList(this.newPeople, GoodsLimitDTO.class.getClassLoader());
            this.boutique = new ArrayList<GoodsLimitDTO>();
            in.readList(this.boutique, GoodsLimitDTO.class.getClassLoader());
            this.community = new ArrayList<GoodsLimitDTO>();
            in.readList(this.community, GoodsLimitDTO.class.getClassLoader());
            this.timeLimitNumber = (Integer) in.readValue(Integer.class.getClassLoader());
            this.communityNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        /**
         * Found by readParcelable through the class name written in HomeDetailInfo.writeToParcel.
         */
        public static final Creator<GoodsDTO> CREATOR = new Creator<GoodsDTO>() {
            @Override
            public GoodsDTO createFromParcel(Parcel source) {
                return new GoodsDTO(source);
            }

            @Override
            public GoodsDTO[] newArray(int size) {
                return new GoodsDTO[size];
            }
        };

        /**
         * One goods entry shared by all four lists; Serializable so the enclosing writeList can
         * place it in a parcel.
         */
        public static class GoodsLimitDTO implements Serializable {
            private String id;
            private String filePath;
            private Integer type;
            /**
             * Price and original price are BigDecimal, so decimal amounts keep their exact digits.
             * The text helpers below take String, so a price has to be turned into a string first.
             */
            private BigDecimal price;//搶購
            private BigDecimal overduePrice;//原價
            private String url;
            /**
             * types is a nullable Integer; the sample has 0 for most entries and null for one, so
             * unboxing it for setTextContentType needs a null check first.
             */
            private Integer types;//精品推荐类型

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public void setPrice(BigDecimal price) {
                this.price = price;
            }

            public BigDecimal getOverduePrice() {
                return overduePrice;
            }

            public void setOverduePrice(BigDecimal overduePrice) {
                this.overduePrice = overduePrice;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public Integer getTypes() {
                return types;
            }

            public void setTypes(Integer types) {
                this.types = types;
            }

            @Override
            public String toString() {
                return "TimeLimitDTO{" +
                        "id='" + id + '\'' +
                        ", filePath='" + filePath + '\'' +
                        ", type=" + type +
                        ", price=" + price +
                        ", overduePrice=" + overduePrice +
                        ", url='" + url + '\'' +
                        ", types=" + types +
                        '}';
            }

            /**
             * Same three-state drawable setup as the activity loader, without corner rounding; the
             * url is handed to Glide as is.
             */
            public static void loadImage(ImageView imageView, String url, Drawable drawable) {
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.placeholder(R.drawable.base_icom_loading_failed).fallback(R.drawable.base_icom_loading_failed).error(R.drawable.base_icom_loading_failed);
                Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
            }

            /**
             * Maps a code to one of four fixed labels: 0 shows the boutique label, 1 the newPeople
             * label, 2 the community label and 3 the timeLimit label, matching the comments on
             * GoodsDTO's lists. Any other value leaves the text untouched, so a reused TextView
             * keeps its previous label.
             */
            public static void setTextContentType(TextView textView, int typesFrom) {
                if (typesFrom == 0) {
                    textView.setText("精品推荐");
                } else if (typesFrom == 1) {
                    textView.setText("新人专享");
                } else if (typesFrom == 2) {
                    textView.setText("社区拼团");
                } else if (typesFrom == 3) {
                    textView.setText("限时抢购");
                }
            }

            /**
             * Prefixes the ¥ sign, passes the whole string to SpannableStringUtils.changTVSBSize
             * and shows its result. For a price of "578", the helper receives "¥578".
             */
            public static void setPriceText(TextView textView, String price) {
                textView.setText(SpannableStringUtils.changTVSBSize("¥" + price));
            }

            /**
             * Shows the original price with the ¥ sign and strikes it through; "256" is shown as
             * "¥256".
             */
            public static void setOverduePriceText(TextView textView, String overduePrice) {
                textView.setText("¥" + overduePrice);
                // setFlags replaces all paint flags with strike-through plus anti-aliasing,
                // clearing any others. The flags stay on the view's paint, so a TextView reused
                // for other text keeps the line until its flags are reset.
                textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 中划线
            }
        }
    }

}
