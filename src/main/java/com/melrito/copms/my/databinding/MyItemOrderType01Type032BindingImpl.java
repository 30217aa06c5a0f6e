/*
 * Keeps an order-item row in step with a MyOrderRecycleType03_2ViewModel: a rounded image from
 * picUrl, the goods name, specification text, a count in tv02, and a price whose block llPrice is
 * hidden when there is no price. It also binds a click command on the row root. Each observed
 * field and the viewModel variable own one bit in mDirtyFlags. Field callbacks and setViewModel
 * set bits and request a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads only the dirty fields, refreshes their listener registrations and writes only the
 * affected views.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03_2ViewModel;

public class MyItemOrderType01Type032BindingImpl extends MyItemOrderType01Type032Binding {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect,
     * just the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private because only executeBindings writes to them: mboundView1 gets the image, mboundView2
     * the name, mboundView4 the price text and mboundView6 the specifications.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    // local field ids of the observed view model fields
    private static final int BR_viewModelPicUrl = 0;
    /**
     * Ids 0 to 4 are the listener slots given to updateRegistration and switched on in
     * onFieldChange; field n sets dirty bit 1 << n, so goodsName (1) sets 0x2.
     */
    private static final int BR_viewModelGoodsName = 1;
    private static final int BR_viewModelBean = 2;
    private static final int BR_viewModelSpecifications = 3;
    private static final int BR_viewModelSpecificationsCount = 4;

    /**
     * mapBindings walks the root and fills a seven-slot array with the tagged views, which the
     * private constructor unpacks by index.
     */
    public MyItemOrderType01Type032BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyItemOrderType01Type032BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable local fields (ids 0 to 4); slots 3 and 5 are the views
        // the base class exposes as llPrice and tv02.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.llPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv02.setTag(null);
        // Attaches this binding to the root so the library can find it again from the view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, every view shows only its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 makes every block in executeBindings run, because each mask there includes
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a change has not yet reached the views.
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
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03_2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyOrderRecycleType03_2ViewModel ViewModel) {
        // Stored before the bit is set so the next pass reads the new object. Bit 0x20 is in every
        // view mask, so all views are rebound, including the click command, which has no
        // observable of its own.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's viewModel property are told first, then the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reached for changes in observables registered through updateRegistration; true marks the
        // change as needing a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case BR_viewModelPicUrl :
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelGoodsName :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelBean :
                return onChangeViewModelBean((androidx.databinding.ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO>) object, fieldId);
            case BR_viewModelSpecifications :
                return onChangeViewModelSpecifications((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelSpecificationsCount :
                return onChangeViewModelSpecificationsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicUrl, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id marks picUrl dirty
        // (bit 0x1); other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> ViewModelBean, int fieldId) {
        // Bean changes set 0x4, which drives both the price text and llPrice's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecifications(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecifications, int fieldId) {
        // Same rule for specifications, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecificationsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecificationsCount, int fieldId) {
        // Same rule for specificationsCount, bit 0x10, which feeds tv02.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 picUrl, 0x2 goodsName, 0x4 bean, 0x8 specifications, 0x10
     * specificationsCount, 0x20 viewModel variable, 0x40 full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyOrderRecycleType03_2ViewModel viewModel = mViewModel;
        java.lang.String viewModelPicUrlGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO viewModelBeanPrice = null;
        java.lang.String viewModelSpecificationsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        int viewModelBeanPriceViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSpecificationsCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpecifications = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpecificationsCount = null;
        java.lang.String viewModelBeanPriceToString = null;
        int viewModelBeanPriceViewVISIBLEViewGONEVIEWVISIBLEVIEWGONE = 0;
        java.math.BigDecimal viewModelBeanPricePrice = null;

        // 0x7f covers every input bit. With none set, nothing is read, and the view writes below
        // also skip, since each of their masks lies within it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when picUrl changed (0x1), the model was replaced (0x20) or everything was
            // invalidated (0x40). For example, a picUrl-only change gives dirtyFlags 0x1, so only
            // this block and the MyImageUrlRounded call run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picUrl
                        viewModelPicUrl = viewModel.picUrl;
                    }
                    // Points slot 0 at the current field, which is null when there is no model, so
                    // later sets on that field reach onFieldChange.
                    updateRegistration(0, viewModelPicUrl);


                    if (viewModelPicUrl != null) {
                        // read viewModel.picUrl.get()
                        viewModelPicUrlGet = viewModelPicUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    updateRegistration(1, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // itemClick is a plain field, not an observable, so it is re-read only on 0x20 or
            // 0x40.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // The price is read through bean.get().getPrice(), and any null link leaves the price
            // text null, which sets llPrice to GONE. A present price such as 12.50 gives the text
            // "12.50" and VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(2, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanPrice = viewModelBean.get();
                    }


                    if (viewModelBeanPrice != null) {
                        // read viewModel.bean.get().getPrice()
                        viewModelBeanPricePrice = viewModelBeanPrice.getPrice();
                    }


                    if (viewModelBeanPricePrice != null) {
                        // read viewModel.bean.get().getPrice().toString()
                        viewModelBeanPriceToString = viewModelBeanPricePrice.toString();
                    }

                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelBeanPriceToString != null) {

                        dirtyFlags |= 0x100L;
                    }
                    else {

                        dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewModel.bean.get().getPrice()) != null ? View.VISIBLE : View.GONE
                    viewModelBeanPriceViewVISIBLEViewGONEVIEWVISIBLEVIEWGONE = ((viewModelBeanPriceToString) != null) ? View.VISIBLE : View.GONE;
                    // read (viewModel.bean.get().getPrice() != null ? View.VISIBLE : View.GONE)
                    viewModelBeanPriceViewVISIBLEViewGONE = viewModelBeanPriceViewVISIBLEViewGONEVIEWVISIBLEVIEWGONE;
            }
            // Specifications use slot 3 and bit 0x8, with the same null handling: a missing model
            // or field yields null text.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specifications
                        viewModelSpecifications = viewModel.specifications;
                    }
                    updateRegistration(3, viewModelSpecifications);


                    if (viewModelSpecifications != null) {
                        // read viewModel.specifications.get()
                        viewModelSpecificationsGet = viewModelSpecifications.get();
                    }
            }
            // The count uses slot 4 and bit 0x10 and ends up in tv02.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specificationsCount
                        viewModelSpecificationsCount = viewModel.specificationsCount;
                    }
                    updateRegistration(4, viewModelSpecificationsCount);


                    if (viewModelSpecificationsCount != null) {
                        // read viewModel.specificationsCount.get()
                        viewModelSpecificationsCountGet = viewModelSpecificationsCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The visibility and the price text change together, on bit 0x4, 0x20 or 0x40.
            this.llPrice.setVisibility(viewModelBeanPriceViewVISIBLEViewGONE);
            // Receives the price string, which is null when there is no price.
            com.melrito.copms.utils.BindingAdapterUtrls.MyChangTVsize(this.mboundView4, viewModelBeanPriceToString);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null URL is passed on when the model or picUrl is missing.
            com.melrito.copms.utils.BindingAdapterUtrls.MyImageUrlRounded(this.mboundView1, viewModelPicUrlGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSpecificationsGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tv02 shows specificationsCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelSpecificationsCountGet);
        }
    }
}
