/*
 * Binds one shopping cart row from a ShoppingCartBean.List1DTO. It writes the picture, name,
 * specifications, the price with a "¥" prefix and the quantity. The dto is a plain variable with
 * no observable slot, so only setDto or invalidateAll set bits in mDirtyFlags and trigger a
 * rebind. executeBindings takes and clears those bits under the lock, reads every dto property
 * with null guards, and hands the values to static adapters or to TextViewBindingAdapter.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeItemSmCartBindingImpl extends HomeItemSmCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 6 to 9, after the
        // expression-bound views at 0 to 5, so mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 6);
        sViewsWithIds.put(R.id.cb_sm_checkbox, 7);
        sViewsWithIds.put(R.id.iv_sm_jian, 8);
        sViewsWithIds.put(R.id.iv_sm_jia, 9);
    }

    /**
     * Bit 0x1 means a new dto and 0x2 means invalidateAll; -1L keeps everything dirty until the
     * constructor resets it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeItemSmCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the highest slot index, 9, so every mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HomeItemSmCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because the dto is not observed field by field. A change inside the
        // same dto object shows only after setDto or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // Only views that carry bound expressions (ivSm01, the three TextViews and tvSmCount) have
        // their tags cleared here.
        this.ivSm01.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSmCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone matches the 0x3 mask that executeBindings tests, so the next pass rewrites
            // every bound view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dto == variableId) {
            setDto((com.melrito.copms.home.bean.ShoppingCartBean.List1DTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDto(@Nullable com.melrito.copms.home.bean.ShoppingCartBean.List1DTO Dto) {
        this.mDto = Dto;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.bean.ShoppingCartBean.List1DTO dto = mDto;
        java.lang.String dtoGoodsName = null;
        java.lang.String dtoPicUrl = null;
        java.math.BigDecimal dtoPrice = null;
        java.lang.Integer dtoNumber = null;
        java.lang.String dtoPriceToString = null;
        java.lang.String stringBuilderToString = null;
        java.lang.String dtoNumberToString = null;
        java.util.List<java.lang.String> dtoSpecifications = null;
        java.lang.StringBuilder stringBuilder = null;

        // Both bits are in 0x3, so setting a dto and calling invalidateAll do the same full pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dto != null) {
                    // read dto.goodsName
                    dtoGoodsName = dto.getGoodsName();
                    // read dto.picUrl
                    dtoPicUrl = dto.getPicUrl();
                    // read dto.price
                    dtoPrice = dto.getPrice();
                    // read dto.number
                    dtoNumber = dto.getNumber();
                    // read dto.specifications
                    dtoSpecifications = dto.getSpecifications();
                }


                // Example: a price of 12.50 becomes "12.50" and then "¥12.50". A null dto or price
                // leaves dtoPriceToString null, and StringBuilder.append adds "null", which gives
                // "¥null".
                if (dtoPrice != null) {
                    // read dto.price.toString()
                    dtoPriceToString = dtoPrice.toString();
                }
                if (dtoNumber != null) {
                    // read dto.number.toString()
                    dtoNumberToString = dtoNumber.toString();
                }


                // read ("¥") + (dto.price.toString())
                stringBuilder = new java.lang.StringBuilder("¥").append(dtoPriceToString);
                // read ("¥") + (dto.price.toString())
                stringBuilderToString = stringBuilder.toString();
        }

        // A null dto still reaches this block, so each view receives a null value (or "¥null" for
        // the price) in place of the values from the last dto.
        if ((dirtyFlags & 0x3L) != 0) {

                com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean.loadImage(this.ivSm01, dtoPicUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dtoGoodsName);
                com.melrito.copms.home.bean.ShoppingCartBean.List1DTO.setSpecificationsText(this.mboundView3, dtoSpecifications);
                com.melrito.copms.home.utils.BindingAdapterUtrls.changTVsize(this.mboundView4, stringBuilderToString);
                // The quantity goes into an EditText as text, for example Integer 3 becomes "3"; a
                // null number passes null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmCount, dtoNumberToString);
        }
    }
}
