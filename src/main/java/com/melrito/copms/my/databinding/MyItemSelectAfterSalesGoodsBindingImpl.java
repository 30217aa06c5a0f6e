/*
 * Fills the after-sales goods item: it maps the inflated views into fields, records what changed
 * as bits in mDirtyFlags and, on rebind, copies goods name, specifications, quantity, price and
 * picture from the view model's observable bean into the views. setViewModel and changes of the
 * observed bean set bits and request a rebind; executeBindings then takes and clears the bits
 * under a lock and writes every value through binding adapters. The bean field is registered again
 * on each pass, so the listener follows whichever ObservableField the current model holds.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyItemSelectAfterSalesGoodsBindingImpl extends MyItemSelectAfterSalesGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_01 is found by id and stored in slot 6 of the bindings array; it carries no
        // bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_01, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MyItemSelectAfterSalesGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, holding the root and every mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyItemSelectAfterSalesGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable watched here, viewModel.bean at id 0;
        // slots 6 and 4 become tv01 and tv02.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located bound views during mapping, now that each view is held in a
        // field.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv02.setTag(null);
        // Stores this binding on the root so a later bind call for the same view can find it.
        setRootTag(root);
        // Forces a first full pass so the views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for no particular source; because executeBindings tests the mask 0x7,
                // it still makes every value be read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false so generic callers learn the variable is
        // not part of this layout; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.aftersales.SelectAfterSalesTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.SelectAfterSalesTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, which is inside the 0x7 mask and so
            // refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot passed to updateRegistration for the bean, so its callbacks arrive
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> ViewModelBean, int fieldId) {
        // ObservableField.set reports a whole-object change as BR._all, so only that marks the
        // bean dirty; other ids return false, meaning no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means bits set while this pass runs trigger
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a setViewModel on another thread cannot swap the model halfway through the
        // reads.
        com.melrito.copms.my.viewmodel.aftersales.SelectAfterSalesTypeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCountX = null;
        java.lang.String viewModelPrice = null;
        java.math.BigDecimal viewModelBeanGetPrice = null;
        java.util.List<java.lang.String> viewModelBeanGetSpecifications = null;
        java.lang.String viewModelBeanGetGoodsName = null;
        java.lang.String viewModelBeanGetPicUrl = null;
        com.melrito.copms.my.bean.MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO viewModelBeanGet = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> viewModelBean = null;
        java.lang.Integer viewModelBeanGetNumberJavaLangIntegerNull = null;
        java.lang.String viewModelBeanGetNumberJavaLangInteger = null;

        // All three bits lead to the same full read, since every bound value comes from the bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Runs even when the bean is null, so the listener on a previous model's bean is
                // dropped and one on the new bean is added.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // A null model, bean field or bean value leaves every read value null, and those
                // nulls are still written to the views below.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().goodsName
                    viewModelBeanGetGoodsName = viewModelBeanGet.getGoodsName();
                    // read viewModel.bean.get().number
                    viewModelBeanGetNumberJavaLangIntegerNull = viewModelBeanGet.getNumber();
                    // read viewModel.bean.get().specifications
                    viewModelBeanGetSpecifications = viewModelBeanGet.getSpecifications();
                    // read viewModel.bean.get().price
                    viewModelBeanGetPrice = viewModelBeanGet.getPrice();
                    // read viewModel.bean.get().picUrl
                    viewModelBeanGetPicUrl = viewModelBeanGet.getPicUrl();
                }


                // Example: a number of 3 becomes "3" and then the quantity text "x3".
                if (viewModelBeanGetNumberJavaLangIntegerNull != null) {
                    // read viewModel.bean.get().number.toString()
                    viewModelBeanGetNumberJavaLangInteger = viewModelBeanGetNumberJavaLangIntegerNull.toString();
                }


                // read ("x") + (viewModel.bean.get().number.toString())
                viewModelCountX = ("x") + (viewModelBeanGetNumberJavaLangInteger);
                // The price keeps the BigDecimal's own scale, so 12.50 shows as "12.50"; no
                // currency sign or rounding is added here.
                if (viewModelBeanGetPrice != null) {
                    // read viewModel.bean.get().price.toString()
                    viewModelPrice = viewModelBeanGetPrice.toString();
                }
        }
        // Same mask as the read block, so all five views are written together whenever any bit was
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Picture loading and joining the specification list are done by static adapters
            // declared on bean classes; what they do with null is decided there.
            com.melrito.copms.my.bean.MallOrderPage2.ListDTO.OrderGoodsDTO.imageUrl(this.ivImage, viewModelBeanGetPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGetGoodsName);
            com.melrito.copms.home.bean.ShoppingCartBean.List1DTO.setSpecificationsText(this.mboundView3, viewModelBeanGetSpecifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCountX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
