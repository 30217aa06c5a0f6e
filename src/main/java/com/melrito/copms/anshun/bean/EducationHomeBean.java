/*
 * Holds summary data made of four boxed counters, the patryId, partyBranch, name and avartPath
 * strings, and a list of nested BannerListDTO entries. The ASEducationFlyBannerUrl adapter takes
 * that banner list, pulls out each entry's contentImg in order, and gives the resulting URL list
 * to a FlyBanner view.
 */
package com.melrito.copms.anshun.bean;

import androidx.databinding.BindingAdapter;

import com.recker.flybanner.FlyBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习教育主页信息
 */
public class EducationHomeBean {

    /**
     * The counters are boxed Integers, so a value that was never supplied stays null rather than
     * 0. Unboxing a null counter throws NullPointerException.
     */
    private Integer threeMeetingNum;
    private Integer studyEducationNum;
    private Integer notifInfoNum;
    private Integer pioneerMission;
    private String patryId;
    private String partyBranch;
    private String name;
    private String avartPath;
    private List<BannerListDTO> bannerList;

    public Integer getThreeMeetingNum() {
        return threeMeetingNum;
    }

    public void setThreeMeetingNum(Integer threeMeetingNum) {
        this.threeMeetingNum = threeMeetingNum;
    }

    public Integer getStudyEducationNum() {
        return studyEducationNum;
    }

    public void setStudyEducationNum(Integer studyEducationNum) {
        this.studyEducationNum = studyEducationNum;
    }

    public Integer getNotifInfoNum() {
        return notifInfoNum;
    }

    public void setNotifInfoNum(Integer notifInfoNum) {
        this.notifInfoNum = notifInfoNum;
    }

    public Integer getPioneerMission() {
        return pioneerMission;
    }

    public void setPioneerMission(Integer pioneerMission) {
        this.pioneerMission = pioneerMission;
    }

    public String getPatryId() {
        return patryId;
    }

    public void setPatryId(String patryId) {
        this.patryId = patryId;
    }

    public String getPartyBranch() {
        return partyBranch;
    }

    public void setPartyBranch(String partyBranch) {
        this.partyBranch = partyBranch;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvartPath() {
        return avartPath;
    }

    public void setAvartPath(String avartPath) {
        this.avartPath = avartPath;
    }

    public List<BannerListDTO> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerListDTO> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * One banner entry; the adapter below reads only its contentImg. contentLinkUrl is typed
     * Object, so callers have to check or cast it before use.
     */
    public static class BannerListDTO {

        private String contentId;
        private String contentTitle;
        private String contentImg;
        private Object contentLinkUrl;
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

        public Object getContentLinkUrl() {
            return contentLinkUrl;
        }

        public void setContentLinkUrl(Object contentLinkUrl) {
            this.contentLinkUrl = contentLinkUrl;
        }

        public Integer getContentLinkType() {
            return contentLinkType;
        }

        public void setContentLinkType(Integer contentLinkType) {
            this.contentLinkType = contentLinkType;
        }
    }

    /**
     * A null list returns at once and leaves the banner as it was. Example: three entries with
     * images a, b and c give the URL list [a, b, c] in the same order, so banner positions match
     * list indices. An entry with a null contentImg adds a null URL instead of being skipped.
     */
    @BindingAdapter("ASEducationFlyBannerUrl")
    public static void setASEducationFlyBannerUrl(FlyBanner flyBanner, List<BannerListDTO> bannerListDTOS) {
        if (bannerListDTOS == null) {
            return;
        }
        List<String> mImagesUrl = new ArrayList<>();
        for (int i = 0; i < bannerListDTOS.size(); i++) {
            mImagesUrl.add(bannerListDTOS.get(i).getContentImg());
        }
        // An empty input list gives an empty URL list, and the banner is then left untouched
        // rather than given nothing to show.
        if (mImagesUrl.size() > 0) {

            flyBanner.setImagesUrl(mImagesUrl);
            flyBanner.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
                @Override
                public void onItemClick(int i) {

                }
            });
        }
    }
}
