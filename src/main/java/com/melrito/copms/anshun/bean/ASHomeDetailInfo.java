/*
 * Holds a payload of app entries, activities, banners and goods lists, and moves it between
 * Android components inside a Parcel. The outer class and GoodsDTO implement Parcelable. Each has
 * a write method, a read method and a Parcel constructor that must read fields in exactly the
 * order they were written. The other nested types are Serializable and travel as elements of
 * parceled lists. Several nested types also carry static helpers that load images into ImageViews
 * with Glide or format labels and prices on TextViews. A sample JSON string of a similar payload
 * closes the class.
 */
package com.melrito.copms.anshun.bean;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.anshun.R;
import com.melrito.copms.base.utils.SpannableStringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ASHomeDetailInfo implements Parcelable {
    private List<AppDTO> app;
    private List<ActivitiesDTO> activities;
    private List<BannerDTO> banner;
    /**
     * The only field written with writeParcelable rather than writeList. It may be null, and a
     * null survives a round trip as null.
     */
    private GoodsDTO goods;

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

    /**
     * Relies on each nested type's toString. AppDTO and ActivitiesDTO define none, so their
     * entries print as class name plus hash code.
     */
    @Override
    public String toString() {
        return "HomeDetailInfo{" +
                "app=" + app +
                ", activities=" + activities +
                ", banner=" + banner +
                ", goods=" + goods +
                '}';
    }

    /**
     * One app entry with id, name, icon and URL, all kept as strings. It is Serializable so it can
     * be carried inside the outer class's parceled app list.
     */
    public static class AppDTO implements Serializable {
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
     * One activity card. Besides its fields it carries two static image loaders, and both use the
     * same failed-loading drawable for placeholder, fallback and error.
     */
    public static class ActivitiesDTO implements Serializable {
        private String activitiesId;
        private String activitiesTitle;
        private String path;
        /**
         * Image URL strings for the activity. The sample JSON at the end of the class holds null
         * here, so readers must expect a missing list.
         */
        private List<String> avarImg;
        private String activitiesDeadline;
        /**
         * Boxed, so an absent count stays null instead of defaulting to 0, and callers must check
         * for null before unboxing.
         */
        private Integer applyCount;
        private Integer activitiesViews;


        /**
         * Loads url into imageView with corners rounded by a 15 pixel radius. Glide shows the
         * failed-loading drawable while loading, when url is null (fallback) and when the load
         * fails (error). The request is started from the view's own context.
         */
        public static void activityiesImageUrl(ImageView imageView, String url, Drawable placeholder) {
            RoundedCorners roundedCorners = new RoundedCorners(15);
            RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners);
            requestOptions.placeholder(R.drawable.base_icom_loading_failed)
                    .fallback(R.drawable.base_icom_loading_failed)
                    .error(R.drawable.base_icom_loading_failed);
            Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
        }

        /**
         * Same three-drawable setup but with no bitmap transform, because CircleImageView does its
         * own circular clipping.
         */
        public static void loadCircleImageViewUrl(CircleImageView imageView, String url) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.base_icom_loading_failed)
                    .fallback(R.drawable.base_icom_loading_failed)
                    .error(R.drawable.base_icom_loading_failed);
            Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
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

    /**
     * A banner group whose contents list holds the individual slides. Its toString prints id, name
     * and contents but leaves out bannerType.
     */
    public static class BannerDTO implements Serializable {
        private String bannerId;
        private String bannerName;
        /**
         * Primitive int, so it reads 0 when never set, unlike the boxed Integer fields of the
         * other nested types.
         */
        private int bannerType;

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

        /**
         * Each ContentsDTO element is itself Serializable, so the whole list serializes along with
         * its banner when the outer class writes its banner list.
         */
        private List<ContentsDTO> contents;

        @Override
        public String toString() {
            return "BannerDTO{" +
                    "bannerId='" + bannerId + '\'' +
                    ", bannerName='" + bannerName + '\'' +
                    ", contents=" + contents +
                    '}';
        }

        /**
         * One banner slide: image, title and link. contentLinkType is boxed, so a slide without a
         * link type keeps null.
         */
        public static class ContentsDTO implements Serializable {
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

    /**
     * Four product lists plus two counts. Unlike the other nested types it is Parcelable. The
     * outer class writes it with writeParcelable, which records the class name and then calls
     * writeToParcel below.
     */
    public static class GoodsDTO implements Parcelable{
        private List<GoodsLimitDTO> timeLimit;
        private List<GoodsLimitDTO> newPeople;
        private List<GoodsLimitDTO> boutique;
        private List<GoodsLimitDTO> community;
        private Integer timeLimitNumber;// 限时抢购数量
        private Integer communityNumber;// 拼团数量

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

        /**
         * Returning 0 declares that no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes four lists and then two Integers. readFromParcel and the Parcel constructor read
         * in exactly this order, so adding, removing or reordering a field means changing all
         * three together, or every later value is read from the wrong position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeList stores each GoodsLimitDTO through writeValue, and because the element type
            // is Serializable, each element goes through Java serialization.
            dest.writeList(this.timeLimit);
            dest.writeList(this.newPeople);
            dest.writeList(this.boutique);
            dest.writeList(this.community);
            // writeValue tags its value with a type, so a null count is written as a null marker
            // and readValue later returns null rather than failing.
            dest.writeValue(this.timeLimitNumber);
            dest.writeValue(this.communityNumber);
        }

        /**
         * Refills this existing instance from source with the same sequence as the Parcel
         * constructor. source must be positioned at data produced by writeToParcel.
         */
        public void readFromParcel(Parcel source) {
            // A fresh ArrayList is created before each readList because readList adds into the
            // list it is given. After reading, the field is always an ArrayList, whatever List
            // type was written.
            this.timeLimit = new ArrayList<GoodsLimitDTO>();
            source.readList(this.timeLimit, GoodsLimitDTO.class.getClassLoader());
            this.newPeople = new ArrayList<GoodsLimitDTO>();
            source.readList(this.newPeople, GoodsLimitDTO.class.getClassLoader());
            this.boutique = new ArrayList<GoodsLimitDTO>();
            source.readList(this.boutique, GoodsLimitDTO.class.getClassLoader());
            this.community = new ArrayList<GoodsLimitDTO>();
            source.readList(this.community, GoodsLimitDTO.class.getClassLoader());
            // The cast is needed because readValue returns Object. The Integer class loader is
            // enough because Integer is a platform class.
            this.timeLimitNumber = (Integer) source.readValue(Integer.class.getClassLoader());
            this.communityNumber = (Integer) source.readValue(Integer.class.getClassLoader());
        }

        /**
         * Leaves every list and count null until the setters fill them.
         */
        public GoodsDTO() {
        }

        /**
         * Used by CREATOR when a Parcel is read back. It repeats readFromParcel step for step, so
         * the two must change together.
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
         * Parcelable.Creator that the platform finds through the static field named CREATOR when
         * readParcelable rebuilds a GoodsDTO.
         */
        public static final Parcelable.Creator<GoodsDTO> CREATOR = new Parcelable.Creator<GoodsDTO>() {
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
         * One product tile in any of the four goods lists. Prices are BigDecimal, so amounts such
         * as 578 or values with fractional parts keep their exact decimal form.
         */
        public static class GoodsLimitDTO implements Serializable {
            private String id;
            private String filePath;
            private Integer type;
            private BigDecimal price;
            private BigDecimal overduePrice;
            private String url;
            private Integer types;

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
           * Loads url with no transform. The failed-loading drawable is shown while loading, when
           * url is null and on error, the same pattern as the ActivitiesDTO loaders.
           */
          public static   void loadImage(ImageView view, String url, Drawable placeholder) {
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.base_icom_loading_failed)
                        .fallback(R.drawable.base_icom_loading_failed)
                        .error(R.drawable.base_icom_loading_failed);
                Glide.with(view.getContext())
                        .load(url).apply(options)
                        .into(view);
            }

            /**
             * Maps type to a label: 0 is boutique picks, 1 is new-user exclusive, 2 is community
             * group buy, 3 is flash sale. Any other value matches no branch and leaves the
             * TextView's previous text in place, which matters when a view is reused. The sample
             * timeLimit items carry type 4, for example.
             */
            public static  void setTextContentType(TextView textView, int type) {
                if (type == 0) {
                    textView.setText("精品推荐");
                } else if (type == 1) {
                    textView.setText("新人专享");

                } else if (type == 2) {
                    textView.setText("社区拼团");
                } else if (type == 3) {
                    textView.setText("限时抢购");

                }
            }


            /**
             * Prepends the yuan sign, so "578" becomes "¥578", and sets whatever CharSequence
             * SpannableStringUtils.changTVSBSize builds from that string. A null price gives
             * "¥null" because of string concatenation.
             */
            public static void setPriceText(TextView textView, String price) {
                textView.setText(SpannableStringUtils.changTVSBSize("¥" + price));
            }

            /**
             * Shows the price with a yuan sign, for example "256" becomes "¥256", and draws it
             * struck through.
             */
            public static void setOverduePriceText(TextView textView, String price) {
                textView.setText("¥" + price);
                TextPaint textPaint = textView.getPaint();
                // setFlags replaces the paint's whole flag set with strike-through plus
                // anti-aliasing, so other flags such as underline are dropped. The flags stay on
                // this TextView's paint until something changes them.
                textPaint.setFlags(textPaint.STRIKE_THRU_TEXT_FLAG | textPaint.ANTI_ALIAS_FLAG);
            }
        }
    }

    /**
     * Writes app, activities and banner with writeList, which stores each element through
     * writeValue. Those element types are Serializable rather than Parcelable, so they go through
     * Java serialization. goods goes last through writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.app);
        dest.writeList(this.activities);
        dest.writeList(this.banner);
        dest.writeParcelable(this.goods, flags);
    }

    /**
     * Reads in the order writeToParcel wrote: three lists, then goods. Each list field becomes a
     * new ArrayList that readList fills.
     */
    public void readFromParcel(Parcel source) {
        this.app = new ArrayList<AppDTO>();
        source.readList(this.app, AppDTO.class.getClassLoader());
        this.activities = new ArrayList<ActivitiesDTO>();
        source.readList(this.activities, ActivitiesDTO.class.getClassLoader());
        this.banner = new ArrayList<BannerDTO>();
        source.readList(this.banner, BannerDTO.class.getClassLoader());
        // readParcelable reads back the class name written earlier and uses the given loader to
        // find GoodsDTO's CREATOR. A null goods comes back as null.
        this.goods = source.readParcelable(GoodsDTO.class.getClassLoader());
    }

    /**
     * Leaves all four fields null, so every getter returns null until the matching setter runs.
     */
    public ASHomeDetailInfo() {
    }

    /**
     * Parcel constructor called by CREATOR. It follows the same read order as readFromParcel and
     * must stay in step with writeToParcel.
     */
    protected ASHomeDetailInfo(Parcel in) {
        this.app = new ArrayList<AppDTO>();
        in.readList(this.app, AppDTO.class.getClassLoader());
        this.activities = new ArrayList<ActivitiesDTO>();
        in.readList(this.activities, ActivitiesDTO.class.getClassLoader());
        this.banner = new ArrayList<BannerDTO>();
        in.readList(this.banner, BannerDTO.class.getClassLoader());
        this.goods = in.readParcelable(GoodsDTO.class.getClassLoader());
    }

    /**
     * No field, including the nested goods, carries a file descriptor, so 0 is returned.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Looked up by the platform when a Parcel holding this object is read back. It delegates to
     * the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ASHomeDetailInfo> CREATOR = new Parcelable.Creator<ASHomeDetailInfo>() {
        @Override
        public ASHomeDetailInfo createFromParcel(Parcel source) {
            return new ASHomeDetailInfo(source);
        }

        @Override
        public ASHomeDetailInfo[] newArray(int size) {
            return new ASHomeDetailInfo[size];
        }
    };

    /**
     * Sample payload in JSON. Its shape differs from these classes in places. App entries nest
     * appId, appName and appIcon inside an appList under a classify entry. Activities carry
     * activitiesStarttime, activitiesEndtime and count, where ActivitiesDTO has activitiesDeadline
     * and applyCount. banner and boutique are empty arrays, and avarImg, count and activitiesViews
     * are null.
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
            "\t\t\t\"activitiesTitle\": \"撒旦飞洒2\",\n" +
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

}
