/*
 * Binds one recommendation list item's views to a RecomtType02ItemViewModel. setViewModel,
 * invalidateAll and any change to the view model's observable bean each set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, then copies the bean's
 * fields and the view model's click commands into the views. The bean field is registered again on
 * every pass, so later set() calls come back through onFieldChange. The constructor ends by
 * invalidating, so the first pass writes every view.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemRecomType02BindingImpl extends HomeItemRecomType02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get slots 8 to 11 of the bindings
        // array. Slots 0 to 7 hold the views found by their binding tags, so the array needs 12
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_people, 8);
        sViewsWithIds.put(R.id.rl_retail, 9);
        sViewsWithIds.put(R.id.tv_retail_flag, 10);
        sViewsWithIds.put(R.id.ll_shops_name, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeItemRecomType02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot. The private
        // constructor then casts each slot to its widget type, so moving a view to another slot in
        // the layout means changing these casts too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeItemRecomType02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to; only the view model's
        // bean uses one, at index 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, once the view has
        // been captured in a field.
        this.clShops.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvShopsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRetailPrice.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It replaces the starting all-ones value, and
                // because 0x4 lies inside both the 0x6 and 0x7 masks in executeBindings, the click
                // commands and all texts get written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the variable was not taken. An object of another type passed under BR.viewModel
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((RecomtType02ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecomtType02ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. Both the 0x6 and 0x7 checks in executeBindings
            // include it, so click commands and texts are all read again from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, viewModelBean) in executeBindings;
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<MallGoodsPageBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<MallGoodsPageBean.ListDTO> ViewModelBean, int fieldId
) {
        switch (fieldId) {
            // Only a whole-value change (BR._all, which an ObservableField reports on set) sets
            // bit 0x1. Returning true lets the base class schedule a rebind; other field ids are
            // ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanImgList = null;
        java.lang.String viewModelBeanName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickAndroidViewViewOnClickListenerCommand = null;
        com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelBeanCounterPrice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShopClickAndroidViewViewOnClickListenerCommand = null;
        java.lang.String viewModelBeanCounterPriceString = null;
        int viewModelBeanCounterPriceNullInt = 0;
        int viewModelBeanNameNullInt = 0;
        java.lang.String viewModelBeanShopName = null;
        androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallGoodsPageBean.ListDTO> viewModelBean = null;
        com.melrito.copms.home.bean.MallGoodsPageBean.ListDTO viewModelBeanGet = null;
        java.lang.String viewModelBeanNewPrice = null;
        java.lang.String viewModelBeanNewPriceString = null;
        int viewModelBeanImgListNullInt = 0;
        int viewModelBeanNewPriceNullInt = 0;

        // Example: after only a bean change the flags are 0x1. Since 0x1 & 0x7 is nonzero, the
        // bean fields are read and written. Since 0x1 & 0x6 is 0, the click listeners are left as
        // they were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Registration runs even when viewModelBean is null, which drops the listener on
                // any earlier bean field, so a replaced view model no longer triggers this
                // binding.
                updateRegistration(0, viewModelBean);


                // A null view model, bean field or bean value leaves every value null. The steps
                // below turn those into empty text, so the item is cleared rather than left
                // showing an earlier item's data.
                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }

                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClickAndroidViewViewOnClickListenerCommand = viewModel.itemClick;
                            // read viewModel.onShopClick
                            viewModelOnShopClickAndroidViewViewOnClickListenerCommand = viewModel.onShopClick;
                        }
                }
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().imgList
                    viewModelBeanImgList = viewModelBeanGet.getImgList();
                    // read viewModel.bean.get().shopName
                    viewModelBeanShopName = viewModelBeanGet.getShopName();
                    // read viewModel.bean.get().counterPrice
                    viewModelBeanCounterPrice = viewModelBeanGet.getCounterPrice();
                    // read viewModel.bean.get().newPrice
                    viewModelBeanNewPrice = viewModelBeanGet.getNewPrice();
                    // read viewModel.bean.get().name
                    viewModelBeanName = viewModelBeanGet.getName();
                }


                // read viewModel.bean.get().imgList != null
                viewModelBeanImgListNullInt = (viewModelBeanImgList) != null ? 1 : 0;
                // read viewModel.bean.get().counterPrice != null
                viewModelBeanCounterPriceNullInt = (viewModelBeanCounterPrice) != null ? 1 : 0;
                // read viewModel.bean.get().newPrice != null
                viewModelBeanNewPriceNullInt = (viewModelBeanNewPrice) != null ? 1 : 0;
                // read viewModel.bean.get().name != null
                viewModelBeanNameNullInt = (viewModelBeanName) != null ? 1 : 0;
            // Each null value becomes "" before it reaches a view.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanImgListNullInt != 0) {
                    // read viewModel.bean.get().imgList != null ? viewModel.bean.get().imgList.toString() : ""
                    viewModelBeanImgList = viewModelBeanImgList.toString();
                } else {
                    // read viewModel.bean.get().imgList != null ? viewModel.bean.get().imgList.toString() : ""
                    viewModelBeanImgList = "";
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // BigDecimal.toString keeps the scale, so a counterPrice of 12.50 shows as
                // "12.50", not "12.5".
                if(viewModelBeanCounterPriceNullInt != 0) {
                    // read viewModel.bean.get().counterPrice != null ? viewModel.bean.get().counterPrice.toString() : ""
                    viewModelBeanCounterPriceString = viewModelBeanCounterPrice.toString();
                } else {
                    // read viewModel.bean.get().counterPrice != null ? viewModel.bean.get().counterPrice.toString() : ""
                    viewModelBeanCounterPriceString = "";
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanNewPriceNullInt != 0) {
                    // read viewModel.bean.get().newPrice != null ? viewModel.bean.get().newPrice.toString() : ""
                    viewModelBeanNewPriceString = viewModelBeanNewPrice.toString();
                } else {
                    // read viewModel.bean.get().newPrice != null ? viewModel.bean.get().newPrice.toString() : ""
                    viewModelBeanNewPriceString = "";
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanNameNullInt != 0) {
                    // read viewModel.bean.get().name != null ? viewModel.bean.get().name.toString() : ""
                    viewModelBeanName = viewModelBeanName.toString();
                } else {
                    // read viewModel.bean.get().name != null ? viewModel.bean.get().name.toString() : ""
                    viewModelBeanName = "";
                }
            }
        }
        // Click commands live on the view model rather than in the bean, so they are rebound only
        // for a new view model or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.clShops, viewModelOnShopClickAndroidViewViewOnClickListenerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClickAndroidViewViewOnClickListenerCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image and the counter price go through helper methods on other classes instead
            // of plain setText. shopName is the one value here that skips the null-to-empty step.
            MallGoodsPageBean.loadImageMallGoodsPage(this.mboundView2, viewModelBeanImgList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanName);
            com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView5, viewModelBeanCounterPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetailPrice, viewModelBeanNewPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopsName, viewModelBeanShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
