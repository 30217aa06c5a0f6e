/*
 * Carries one page of goods rows with the paging counters sent alongside them, plus stateless
 * static helpers that turn a row's raw strings into view content. Image binding takes the first
 * address out of a comma-joined list and hands it to Glide. Price binding builds styled text with
 * a smaller currency sign and smaller decimals, or a plain struck-through price for the old price.
 * Nothing is shared between calls, so the helpers can run in any order while rows are bound.
 */
package com.melrito.copms.home.bean;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * A page of goods (goods/commodity/page and goods/commodity/search), with the binding helpers its rows use.
 */
public class MallGoodsPageBean {
    /**
     * Boxed Integer, so each paging counter stays null when it is not set; unboxing it to int
     * without a null check throws NullPointerException.
     */
    private Integer pageNum;
    private Integer pageSize;
    private Integer pages;
    private Integer total;
    /**
     * Null when not set, rather than an empty list, so callers check it before iterating.
     */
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

    //商品图片（imgList 为逗号分隔的地址，显示第一张）
    public static void loadImageMallGoodsPage(ImageView imageView, String imgList) {
        // With no comma the whole string is loaded, while "a.jpg,b.jpg" becomes "a.jpg". A null or
        // empty value skips the cut and goes to Glide unchanged.
        String url = imgList;
        if (!TextUtils.isEmpty(url) && url.contains(",")) {
            url = url.substring(0, url.indexOf(","));
        }
        // The same drawable is used while loading, for a null model and on error, so a missing
        // picture and a failed one look the same.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    //价格：¥ 与小数部分缩小显示，如 ¥12.50；已带 ¥ 的文字（如 退款¥199.00）不再加
    public static void setSpannablePriceTexts(TextView textView, String price) {
        // Setting an empty string clears whatever text the view showed before, instead of leaving
        // an older price in place.
        if (TextUtils.isEmpty(price)) {
            textView.setText("");
            return;
        }
        // contains searches the whole string, not only its start, so a sign anywhere in the text
        // suppresses the prefix.
        String text = price.contains("¥") ? price : "¥" + price;
        SpannableString spannable = new SpannableString(text);
        // Spans go on the first sign found, at index 0 for "¥12.50" and index 2 for "退款¥199.00",
        // and each covers exactly that one character.
        int sign = text.indexOf('¥');
        spannable.setSpan(new RelativeSizeSpan(0.7f), sign, sign + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only the first dot counts: for "¥12.50" dot is 3 and the span covers ".50" through the
        // end. With no dot, as in "¥12", indexOf gives -1 and only the sign is shrunk.
        int dot = text.indexOf('.');
        if (dot > 0) {
            spannable.setSpan(new RelativeSizeSpan(0.7f), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }

    //划线原价
    public static void setOverduePriceSpannableText(TextView textView, String price) {
        // Always prefixes the sign, unlike setSpannablePriceTexts, so pass a bare number here;
        // "¥9" would show as "¥¥9".
        textView.setText(TextUtils.isEmpty(price) ? "" : "¥" + price);
        // OR-ing keeps the view's other paint flags. This method only adds the strike flag and
        // never removes it, even when the text is empty.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * One goods row. The two prices are BigDecimal but newPrice is a String, so they need
     * different handling before reaching the String-based price helpers above.
     */
    public static class ListDTO {
        private String id;//商品id
        private String name;//商品名称
        private String imgList;//商品图片
        /**
         * BigDecimal.toString can use exponent form, for example new BigDecimal("1E+2") prints
         * "1E+2". toPlainString gives "100", which reads properly in the price helpers.
         */
        private BigDecimal retailPrice;//售价
        private BigDecimal counterPrice;//原价
        private String newPrice;//新人价
        private Integer typeId;//商品类型 0 直降 1 新人 2 拼团 3 限时 4 推荐
        private String activityId;//限时活动id
        private String shopId;//店铺id
        private String shopName;//店铺名称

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

        public BigDecimal getCounterPrice() {
            return counterPrice;
        }

        public void setCounterPrice(BigDecimal counterPrice) {
            this.counterPrice = counterPrice;
        }

        public String getNewPrice() {
            return newPrice;
        }

        public void setNewPrice(String newPrice) {
            this.newPrice = newPrice;
        }

        public Integer getTypeId() {
            return typeId;
        }

        public void setTypeId(Integer typeId) {
            this.typeId = typeId;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }
}
