/*
 * Holds one banner's id, name and content list, and fills a FlyBanner view from banner contents.
 * setVpResourceUrl keeps only the contents that have a non-empty image URL, gives their URLs to
 * the banner, starts auto play and sets a click handler. The handler reads the filtered list, so a
 * click position maps to the same entry whose image was shown. It routes by link type: 0 opens the
 * image in a photo view, 1 opens the link in the O2O page, and 2 passes the link to
 * ApplicationFunction.JumpApp.
 */
package com.melrito.copms.home.bean;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.main.application.ApplicationFunction;
import com.recker.flybanner.FlyBanner;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.KLog;

public class MRHeadVpBean {

    /**
     * bannerId : 40288070822c629e01822cd2f9ab0000
     * bannerName : 呵呵哒
     */
    private String bannerId;
    private String bannerName;
    private ArrayList<HomeDetailInfo.BannerDTO.ContentsDTO> contents;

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

    public ArrayList<HomeDetailInfo.BannerDTO.ContentsDTO> getContents() {
        return contents;
    }

    public void setContents(ArrayList<HomeDetailInfo.BannerDTO.ContentsDTO> contents) {
        this.contents = contents;
    }

    /**
     * Null or empty contents produce an empty image list, and the banner is still given that list
     * and started.
     */
    public static void setVpResourceUrl(FlyBanner flyBanner, ArrayList<HomeDetailInfo.BannerDTO.ContentsDTO> contents) {
        ArrayList<String> list = new ArrayList<>();
        ArrayList<HomeDetailInfo.BannerDTO.ContentsDTO> shown = new ArrayList<>();
        if (contents != null && contents.size() > 0) {
            for (int i = 0; i < contents.size(); i++) {
                // For example, contents [A without an image, B, C] yield list [B, C] and shown [B,
                // C], so a tap at position 1 acts on C.
                if (contents.get(i).getContentImg() != null && !contents.get(i).getContentImg().isEmpty()) {
                    list.add(contents.get(i).getContentImg());
                    shown.add(contents.get(i));
                }
            }
        }
        flyBanner.setImagesUrl(list);
        flyBanner.startAutoPlay();
        flyBanner.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Positions follow the shown images, so only entries with an image are indexed.
                ArrayList<HomeDetailInfo.BannerDTO.ContentsDTO> contents = shown;
                KLog.d(contents.get(position).getContentLinkType() + "---:" + contents.get(position).getContentLinkUrl());
                // Type 0 shows the tapped image itself, taken from the URL list at the same
                // position.
                if (contents.get(position).getContentLinkType() == 0) {
                    ARouter.getInstance().build("/home/PhotoView").withString("url", list.get(position)).navigation();
                } else if (contents.get(position).getContentLinkType() == 1) {
                    // Types 1 and 2 need a link URL, so a null URL makes the tap do nothing. A tap
                    // on any other link type also does nothing.
                    if (contents.get(position).getContentLinkUrl() != null) {
                        ARouter.getInstance().build("/home/O2O").withString("url", contents.get(position).getContentLinkUrl()).navigation();
                    }
                } else if (contents.get(position).getContentLinkType() == 2) {
                    if (contents.get(position).getContentLinkUrl() != null) {
                        // The application context is cast to Application because JumpApp takes an
                        // Application.
                        Application application = (Application) flyBanner.getContext().getApplicationContext();
                        ApplicationFunction.JumpApp(contents.get(position).getContentLinkUrl(),application,null);
                    }
                }
            }

        });

    }


}
