/*
 * Carries one page of shop rows with its paging counters, and each shop nests a short list of its
 * goods. The data sits three levels deep (page, shop, goods), and each list may be null when it is
 * not set. The goods rows use their own nested type, separate from MallGoodsPageBean.ListDTO,
 * holding only id, name, image string and price.
 */
package com.melrito.copms.home.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * A page of shops found by goods/shop/search, each with a few of its goods.
 */
public class MallShopsPageBean {
    /**
     * Boxed paging counters, each null when not set, so unbox them only after a null check.
     */
    private Integer pageNum;
    private Integer pageSize;
    private Integer pages;
    private Integer total;
    private List<ListDTO> list;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One shop row, with its profile fields and a preview list of its goods.
     */
    public static class ListDTO {
        private String id;//店铺id
        private String name;//店铺名称
        private String introduce;//店铺简介
        private String avatarPath;//店铺头像
        /**
         * May be null when not set, so check it before binding the preview.
         */
        private List<GoodsListDTO> goodsList;//店铺商品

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

        public String getAvatarPath() {
            return avatarPath;
        }

        public void setAvatarPath(String avatarPath) {
            this.avatarPath = avatarPath;
        }

        public List<GoodsListDTO> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListDTO> goodsList) {
            this.goodsList = goodsList;
        }

        public static class GoodsListDTO {
            private String id;//商品id
            private String name;//商品名称
            /**
             * If this holds several comma-separated addresses,
             * MallGoodsPageBean.loadImageMallGoodsPage shows only the part before the first comma.
             */
            private String imgList;//商品图片
            /**
             * BigDecimal, while the price helpers take a String. toPlainString avoids exponent
             * form, so 1E+3 becomes "1000".
             */
            private BigDecimal retailPrice;//价格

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

            public String getImgList() {
                return imgList;
            }

            public void setImgList(String imgList) {
                this.imgList = imgList;
            }

            public BigDecimal getRetailPrice() {
                return retailPrice;
            }

            public void setRetailPrice(BigDecimal retailPrice) {
                this.retailPrice = retailPrice;
            }
        }
    }
}
