/*
 * Holds the mall home page data and fills the ad banner from it. adViews feeds the banner through
 * the static setAdViews, and categoryL1Views holds the category entries. The four goodsIndex lists
 * hold goods blocks whose entries choose between opening a link and opening a native screen.
 * toString summarises list sizes and the two counters rather than the full data.
 */
package com.melrito.copms.home.bean;

import com.melrito.copms.base.view.banner.Banner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The mall's home page (goods/commodity/index): ads, top categories and four goods blocks.
 * A goods block entry's type picks the list it opens (0/2 RecomType01, 1 RecomType02, 3 TimelimitType02).
 */
public class MallGoodsHomeBean {
    private List<AdViewsDTO> adViews;//轮播广告
    private List<CategoryL1ViewsDTO> categoryL1Views;//一级分类
    /**
     * goodsIndex1 to goodsIndex4 share one entry type; which block each list fills is decided by
     * the code that reads them.
     */
    private List<GoodsIndexDTO> goodsIndex1;
    private List<GoodsIndexDTO> goodsIndex2;
    private List<GoodsIndexDTO> goodsIndex3;
    private List<GoodsIndexDTO> goodsIndex4;
    /**
     * Integer counters; each is null when absent and printed as null by toString.
     */
    private Integer communityNumber;//社区团购数量
    private Integer timeLimitNumber;//限时购数量

    public List<AdViewsDTO> getAdViews() {
        return adViews;
    }

    public void setAdViews(List<AdViewsDTO> adViews) {
        this.adViews = adViews;
    }

    public List<CategoryL1ViewsDTO> getCategoryL1Views() {
        return categoryL1Views;
    }

    public void setCategoryL1Views(List<CategoryL1ViewsDTO> categoryL1Views) {
        this.categoryL1Views = categoryL1Views;
    }

    public List<GoodsIndexDTO> getGoodsIndex1() {
        return goodsIndex1;
    }

    public void setGoodsIndex1(List<GoodsIndexDTO> goodsIndex1) {
        this.goodsIndex1 = goodsIndex1;
    }

    public List<GoodsIndexDTO> getGoodsIndex2() {
        return goodsIndex2;
    }

    public void setGoodsIndex2(List<GoodsIndexDTO> goodsIndex2) {
        this.goodsIndex2 = goodsIndex2;
    }

    public List<GoodsIndexDTO> getGoodsIndex3() {
        return goodsIndex3;
    }

    public void setGoodsIndex3(List<GoodsIndexDTO> goodsIndex3) {
        this.goodsIndex3 = goodsIndex3;
    }

    public List<GoodsIndexDTO> getGoodsIndex4() {
        return goodsIndex4;
    }

    public void setGoodsIndex4(List<GoodsIndexDTO> goodsIndex4) {
        this.goodsIndex4 = goodsIndex4;
    }

    public Integer getCommunityNumber() {
        return communityNumber;
    }

    public void setCommunityNumber(Integer communityNumber) {
        this.communityNumber = communityNumber;
    }

    public Integer getTimeLimitNumber() {
        return timeLimitNumber;
    }

    public void setTimeLimitNumber(Integer timeLimitNumber) {
        this.timeLimitNumber = timeLimitNumber;
    }

    //轮播广告图片
    public static void setAdViews(Banner banner, List<AdViewsDTO> adViews) {
        // Static overload of the setAdViews name that takes a Banner and touches no instance. It
        // collects one image path per ad, in ad order, so a banner position maps back to the ad at
        // the same index in adViews, for example to read its url.
        List<String> images = new ArrayList<>();
        // A null list gives an empty image list, so the banner always receives a non-null list.
        if (adViews != null) {
            for (AdViewsDTO adView : adViews) {
                // An ad without a filePath adds null rather than being skipped, which keeps the
                // indexes aligned with adViews.
                images.add(adView.getFilePath());
            }
        }
        banner.setImages(images).start();
    }

    @Override
    public String toString() {
        // Null lists print as 0, the same as empty lists, and the goodsIndex lists are left out;
        // for example, two ads and no categories give adViews=2, categoryL1Views=0.
        return "MallGoodsHomeBean{adViews=" + (adViews == null ? 0 : adViews.size())
                + ", categoryL1Views=" + (categoryL1Views == null ? 0 : categoryL1Views.size())
                + ", communityNumber=" + communityNumber + ", timeLimitNumber=" + timeLimitNumber + '}';
    }

    /**
     * One banner ad: the image that is shown and the link tied to it.
     */
    public static class AdViewsDTO {
        private String id;
        private String filePath;//广告图片
        private String url;//链接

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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One top-level category entry, with the same id and name fields as MallCategoryGetL1Bean but
     * as a separate type.
     */
    public static class CategoryL1ViewsDTO {
        private String id;//分类id
        private String name;//分类名称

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
    }

    /**
     * One entry of a goods block: a picture, the current and original price, and the routing
     * fields.
     */
    public static class GoodsIndexDTO {
        private String id;
        private String filePath;//图片
        private BigDecimal price;//价格
        /**
         * Original price next to price; both are BigDecimal and either may be null.
         */
        private BigDecimal overduePrice;//原价
        private Integer type;//商品类型
        /**
         * Routing takes two steps: types 0 opens url and ignores type, and any other value opens a
         * native screen chosen by type; for example, types 1 with type 3 opens TimelimitType02.
         */
        private Integer types;//0 打开链接，其它 原生界面
        private String url;//链接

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

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getTypes() {
            return types;
        }

        public void setTypes(Integer types) {
            this.types = types;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
