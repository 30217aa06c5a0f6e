/*
 * Holds a banner's id, name and list of content entries, and binds those entries to a FlyBanner
 * through setVpResourceUrl. The adapter turns each entry's image into a URL list and starts
 * autoplay. On a tap it routes by the tapped entry's contentLinkType: 0 opens the image in the
 * /home/PhotoView route, and 1 opens the entry's link URL in the /home/O2O route.
 */
package com.melrito.copms.anshun.bean;

import androidx.databinding.BindingAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.recker.flybanner.FlyBanner;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 安顺 首页 Vp 图的资源类
 */
public class MRHeadVpBean {

    private String bannerId;
    private String bannerName;
    private ArrayList<ASHomeDetailInfo.BannerDTO.ContentsDTO> contents;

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

    public ArrayList<ASHomeDetailInfo.BannerDTO.ContentsDTO> getContents() {
        return contents;
    }

    public void setContents(ArrayList<ASHomeDetailInfo.BannerDTO.ContentsDTO> contents) {
        this.contents = contents;
    }
    /*  Vp 资源图的展示 */

    @BindingAdapter("setVpResourceUrl")
    public static void setVpResourceUrl(FlyBanner flyBanner, ArrayList<ASHomeDetailInfo.BannerDTO.ContentsDTO> contentsDTOS) {
        // A null or empty input still yields an empty list. The banner is given that list and
        // started in either case.
        ArrayList<String> list = new ArrayList<>();
        if (contentsDTOS != null && contentsDTOS.size() > 0) {
            for (int i = 0; i < contentsDTOS.size(); i++) {
                list.add(contentsDTOS.get(i).getContentImg());
            }
        }
        flyBanner.setImagesUrl(list);
        flyBanner.startAutoPlay();
        // The tap index i points into both list and contentsDTOS, because list was filled from
        // contentsDTOS in the same order. The listener captures both of them.
        flyBanner.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                KLog.d(contentsDTOS.get(i).getContentLinkType() + "---:" + contentsDTOS.get(i).getContentLinkUrl());
                if (contentsDTOS.get(i).getContentLinkType() == 0) {

                    ARouter.getInstance().build("/home/PhotoView")
                            .withString("url", list.get(i))
                            .navigation();

                } else if (contentsDTOS.get(i).getContentLinkType() == 1) {
                    // Type 1 routes only when the link URL is non-null; otherwise the tap does
                    // nothing.
                    if (contentsDTOS.get(i).getContentLinkUrl() != null) {
                        ARouter.getInstance().build("/home/O2O")
                                .withString("url", contentsDTOS.get(i).getContentLinkUrl())
                                .navigation();
                    }

                } else if (contentsDTOS.get(i).getContentLinkType() == 2) {
                    contentsDTOS.get(i).getContentLinkUrl();
                }
            }
        });


    }
}
