/*
 * Binds one shopping-mall goods item to its view model: item and shop click commands, product
 * image, name and shop name, and two prices rounded to two decimals. Three type labels are shown
 * by a typeId of 1, 2 or 3, and the shop row is shown while shopsNameShowFlag is true. Two
 * observables are tracked, the bean as local field 0 and the flag as local field 1. Change bits
 * are 0x1 bean, 0x2 flag, 0x4 view model replaced and 0x8 invalidate all. executeBindings takes
 * and clears them, then adds higher local bits for each null or present branch so only the needed
 * values are computed before the views are written.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeItemRecomType01SearchBar01BindingImpl extends HomeItemRecomType01SearchBar01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_shops_name has no expression of its own, so it is found by id and placed in slot 11,
        // which the constructor hands to the base class as llShopsName.
        sViewsWithIds.put(R.id.ll_shops_name, 11);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public HomeItemRecomType01SearchBar01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 0 to 10 hold views found by their binding tags
        // and slot 11 the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeItemRecomType01SearchBar01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.bean and 1 for viewModel.shopsNameShowFlag.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Tags used to locate the views are cleared once each view is held in a field;
        // llShopsName, found by id, is left as it is.
        this.clShops.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvShopsName.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xf, 0xc, 0xd, 0xe), so
                // assigning it alone forces a full recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and leave the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc01VewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc01VewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so replacing the view model refreshes click
            // commands, bean values and the shop row.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateRegistration calls: 0 for the bean, 1 for the
                // flag; any other id returns false.
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallGoodsPageBean.ListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelShopsNameShowFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallGoodsPageBean.ListDTO> ViewModelBean, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the bean dirty; 0x1 is in 0xd but
        // not 0xc or 0xe, so only bean-derived views are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopsNameShowFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShopsNameShowFlag, int fieldId) {
        // Bit 0x2 is in 0xe only, so a flag change redoes just the shop row's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits and
            // lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBeanTypeId = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShopClick = null;
        java.math.BigDecimal viewModelBeanCounterPriceSetScale2ROUND_HALF_UP = null;
        java.lang.String viewModelBeanName = null;
        androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallGoodsPageBean.ListDTO> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShopsNameShowFlag = null;
        com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc01VewModel viewModel = mViewModel;
        int viewModelShopsNameShowFlagGetBooleanTrueBooleanVISIBLEVIEWGONE = 0;
        com.melrito.copms.home.bean.MallGoodsPageBean.ListDTO viewModelBeanGet = null;
        java.math.BigDecimal viewModelBeanCounterPrice = null;
        boolean viewModelBeanNameJavaLangObjectNull = false;
        boolean viewModelBeanCounterPriceJavaLangObjectNull = false;
        int viewModelBeanTypeIdSafeUnboxEquals2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBeanImgListToStringJavaLangString = null;
        int viewModelBeanTypeIdSafeUnboxEquals1ViewVISIBLEViewGONE = 0;
        int viewModelBeanTypeIdSafeUnboxEquals3ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBeanCounterPriceSetScale2ROUND_HALF_UPToString = null;
        java.lang.String viewModelBeanNameToStringJavaLangString = null;
        java.lang.String viewModelBeanNameJavaLangObjectNullViewModelBeanNameToStringJavaLangString = null;
        java.lang.String viewModelBeanShopName = null;
        int viewModelBeanTypeIdJavaLangObjectNullViewModelBeanTypeIdSafeUnboxEquals3ViewGONE = 0;
        boolean viewModelBeanImgListJavaLangObjectNull = false;
        java.math.BigDecimal viewModelBeanRetailPrice = null;
        java.math.BigDecimal viewModelBeanRetailPriceSetScale2ROUND_HALF_UP = null;
        java.lang.String viewModelBeanRetailPriceSetScale2ROUND_HALF_UPToString = null;
        boolean viewModelBeanRetailPriceJavaLangObjectNull = false;
        java.lang.String viewModelBeanImgList = null;
        boolean viewModelBeanTypeIdJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // Click commands are read only when the view model was replaced or everything was
                // invalidated.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        itemClick = viewModel.itemClick;
                        // read viewModel.onShopClick
                        viewModelOnShopClick = viewModel.onShopClick;
                    }
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Moves the bean listener to the current field, or removes it when viewModel
                    // or its bean is null.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // With no view model, no bean field or an empty bean, all six values stay null
                    // and every presence check below is false.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().typeId
                        viewModelBeanTypeId = viewModelBeanGet.getTypeId();
                        // read viewModel.bean.get().counterPrice
                        viewModelBeanCounterPrice = viewModelBeanGet.getCounterPrice();
                        // read viewModel.bean.get().imgList
                        viewModelBeanImgList = viewModelBeanGet.getImgList();
                        // read viewModel.bean.get().shopName
                        viewModelBeanShopName = viewModelBeanGet.getShopName();
                        // read viewModel.bean.get().retailPrice
                        viewModelBeanRetailPrice = viewModelBeanGet.getRetailPrice();
                        // read viewModel.bean.get().name
                        viewModelBeanName = viewModelBeanGet.getName();
                    }


                    // read viewModel.bean.get()?.typeId != null
                    viewModelBeanTypeIdJavaLangObjectNull = (viewModelBeanTypeId) != (null);
                    // read viewModel.bean.get()?.counterPrice != null
                    viewModelBeanCounterPriceJavaLangObjectNull = (viewModelBeanCounterPrice) != (null);
                    // read viewModel.bean.get()?.imgList != null
                    viewModelBeanImgListJavaLangObjectNull = (viewModelBeanImgList) != (null);
                    // read viewModel.bean.get()?.retailPrice != null
                    viewModelBeanRetailPriceJavaLangObjectNull = (viewModelBeanRetailPrice) != (null);
                    // read viewModel.bean.get()?.name != null
                    viewModelBeanNameJavaLangObjectNull = (viewModelBeanName) != (null);

                    // A present typeId sets 0x200, 0x80000 and 0x2000000, which request the ==2,
                    // ==1 and ==3 tests below; a missing one sets the other bits, so none of those
                    // tests runs.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelBeanTypeIdJavaLangObjectNull) {
                                dirtyFlags |= 0x2000200L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000100L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // The next four values follow one pattern: the higher bit (0x800, 0x8000,
                    // 0x20000, 0x800000) requests the formatted text, and the lower one leads to
                    // the empty-string fallback further down.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelBeanCounterPriceJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelBeanImgListJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelBeanRetailPriceJavaLangObjectNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelBeanNameJavaLangObjectNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }

                // Runs when the flag changed, the view model was replaced or everything was
                // invalidated.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopsNameShowFlag
                        viewModelShopsNameShowFlag = viewModel.shopsNameShowFlag;
                    }
                    // The flag's listener goes in slot 1, matching case 1 of onFieldChange.
                    updateRegistration(1, viewModelShopsNameShowFlag);


                    // read viewModel.shopsNameShowFlag.get(), a missing value counts as false
                    boolean viewModelShopsNameShowFlagGet = ViewDataBinding.safeUnbox(viewModelShopsNameShowFlag != null ? viewModelShopsNameShowFlag.get() : null);
                    if((dirtyFlags & 0xeL) != 0) {
                        // Example: a true flag makes clShops VISIBLE; false or null makes it GONE,
                        // so it takes no space in the layout.
                        if(viewModelShopsNameShowFlagGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewModel.shopsNameShowFlag.get() ? View.VISIBLE : View.GONE
                    viewModelShopsNameShowFlagGetBooleanTrueBooleanVISIBLEVIEWGONE = ((viewModelShopsNameShowFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // imgList is already a String, so toString yields the same text; it runs only when imgList
        // is present.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModelBeanImgList != null) {
                // read viewModel.bean.get()?.imgList.toString()
                viewModelBeanImgListToStringJavaLangString = viewModelBeanImgList.toString();
            }
        }
        // Rounds to two decimals, half up: 19.995 becomes 20.00, 5 becomes 5.00 and 1.234 becomes
        // 1.23.
        if ((dirtyFlags & 0x800L) != 0) {

            if (viewModelBeanCounterPrice != null) {
                // read viewModel.bean.get()?.counterPrice.setScale(2, BigDecimal.ROUND_HALF_UP)
                viewModelBeanCounterPriceSetScale2ROUND_HALF_UP = viewModelBeanCounterPrice.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);
            }

            if (viewModelBeanCounterPriceSetScale2ROUND_HALF_UP != null) {
                // read viewModel.bean.get()?.counterPrice.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                viewModelBeanCounterPriceSetScale2ROUND_HALF_UPToString = viewModelBeanCounterPriceSetScale2ROUND_HALF_UP.toString();
            }
        }
        // Runs only when a name is present; otherwise the text falls back to "" below.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModelBeanName != null) {
                // read viewModel.bean.get()?.name.toString()
                viewModelBeanNameToStringJavaLangString = viewModelBeanName.toString();
            }
        }
        // 0x2080200 joins the three requests that are set only when typeId is present; the null
        // guard keeps the unboxed value at 0 otherwise.
        if ((dirtyFlags & 0x2080200L) != 0) {

                // read viewModel.bean.get()?.typeId.safeUnbox()
                int viewModelBeanTypeIdSafeUnbox = 0;
                if (viewModelBeanTypeId != null) {
                    viewModelBeanTypeIdSafeUnbox = viewModelBeanTypeId.intValue();
                }

                // Example: typeId 2 makes mboundView5 VISIBLE, while the ==1 and ==3 tests leave
                // mboundView4 and mboundView6 GONE.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read viewModel.bean.get()?.typeId.safeUnbox() == 2
                    boolean viewModelBeanTypeIdSafeUnboxEquals2 = (viewModelBeanTypeIdSafeUnbox) == (2);
                    if(viewModelBeanTypeIdSafeUnboxEquals2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }

                    // read viewModel.bean.get()?.typeId.safeUnbox() == 2 ? View.VISIBLE : View.GONE
                    viewModelBeanTypeIdSafeUnboxEquals2ViewVISIBLEViewGONE = ((viewModelBeanTypeIdSafeUnboxEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x80000L) != 0) {
                    // read viewModel.bean.get()?.typeId.safeUnbox() == 1
                    boolean viewModelBeanTypeIdSafeUnboxEquals1 = (viewModelBeanTypeIdSafeUnbox) == (1);
                    if(viewModelBeanTypeIdSafeUnboxEquals1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                    // read viewModel.bean.get()?.typeId.safeUnbox() == 1 ? View.VISIBLE : View.GONE
                    viewModelBeanTypeIdSafeUnboxEquals1ViewVISIBLEViewGONE = ((viewModelBeanTypeIdSafeUnboxEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x2000000L) != 0) {
                    // read viewModel.bean.get()?.typeId.safeUnbox() == 3
                    boolean viewModelBeanTypeIdSafeUnboxEquals3 = (viewModelBeanTypeIdSafeUnbox) == (3);
                    if(viewModelBeanTypeIdSafeUnboxEquals3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                    // read viewModel.bean.get()?.typeId.safeUnbox() == 3 ? View.VISIBLE : View.GONE
                    viewModelBeanTypeIdSafeUnboxEquals3ViewVISIBLEViewGONE = ((viewModelBeanTypeIdSafeUnboxEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Same rounding as the counter price: a retail price of 12.5 becomes 12.50.
        if ((dirtyFlags & 0x20000L) != 0) {

            if (viewModelBeanRetailPrice != null) {
                // read viewModel.bean.get()?.retailPrice.setScale(2, BigDecimal.ROUND_HALF_UP)
                viewModelBeanRetailPriceSetScale2ROUND_HALF_UP = viewModelBeanRetailPrice.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);
            }

            if (viewModelBeanRetailPriceSetScale2ROUND_HALF_UP != null) {
                // read viewModel.bean.get()?.retailPrice.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                viewModelBeanRetailPriceSetScale2ROUND_HALF_UPToString = viewModelBeanRetailPriceSetScale2ROUND_HALF_UP.toString();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // missing values hide the type labels and leave the texts empty
            if (!viewModelBeanTypeIdJavaLangObjectNull) {
                // These locals start at 0, which is View.VISIBLE, so without this reset both
                // labels would show when typeId is missing.
                viewModelBeanTypeIdSafeUnboxEquals2ViewVISIBLEViewGONE = android.view.View.GONE;
                viewModelBeanTypeIdSafeUnboxEquals1ViewVISIBLEViewGONE = android.view.View.GONE;
            }
            if (!viewModelBeanCounterPriceJavaLangObjectNull) {
                viewModelBeanCounterPriceSetScale2ROUND_HALF_UPToString = "";
            }
            if (!viewModelBeanImgListJavaLangObjectNull) {
                viewModelBeanImgListToStringJavaLangString = "";
            }
            if (!viewModelBeanRetailPriceJavaLangObjectNull) {
                viewModelBeanRetailPriceSetScale2ROUND_HALF_UPToString = "";
            }
            // A missing name gives an empty text; a present one uses its toString.
            viewModelBeanNameJavaLangObjectNullViewModelBeanNameToStringJavaLangString = ((viewModelBeanNameJavaLangObjectNull) ? (viewModelBeanNameToStringJavaLangString) : (""));
            // The third label uses a conditional instead: GONE when typeId is missing, otherwise
            // the ==3 result.
            viewModelBeanTypeIdJavaLangObjectNullViewModelBeanTypeIdSafeUnboxEquals3ViewGONE = ((viewModelBeanTypeIdJavaLangObjectNull) ? (viewModelBeanTypeIdSafeUnboxEquals3ViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // The shop row's visibility is redone only for the flag, view model or invalidate
            // bits.
            this.clShops.setVisibility(viewModelShopsNameShowFlagGetBooleanTrueBooleanVISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both click commands come from the view model, so a bean-only change leaves them as
            // they were.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clShops, viewModelOnShopClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The image loader and the two spannable price setters receive "" rather than null
            // when a value is missing.
            com.melrito.copms.home.bean.MallGoodsPageBean.loadImageMallGoodsPage(this.mboundView2, viewModelBeanImgListToStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanNameJavaLangObjectNullViewModelBeanNameToStringJavaLangString);
            this.mboundView4.setVisibility(viewModelBeanTypeIdSafeUnboxEquals1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelBeanTypeIdSafeUnboxEquals2ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelBeanTypeIdJavaLangObjectNullViewModelBeanTypeIdSafeUnboxEquals3ViewGONE);
            com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView7, viewModelBeanRetailPriceSetScale2ROUND_HALF_UPToString);
            com.melrito.copms.home.bean.MallGoodsPageBean.setOverduePriceSpannableText(this.mboundView8, viewModelBeanCounterPriceSetScale2ROUND_HALF_UPToString);
            // The shop name is passed as read, so it is null when the bean or its shopName is
            // missing, with no empty-string fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopsName, viewModelBeanShopName);
        }
    }
}
