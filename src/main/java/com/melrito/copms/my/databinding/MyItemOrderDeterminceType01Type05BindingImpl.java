/*
 * Keeps the four views of the order row in step with a view model's actualPrice, couponPrice and
 * paymentStr observable fields. Each source of change sets one bit in mDirtyFlags: 0x1 for the
 * actual price, 0x2 for the payment text, 0x4 for the coupon price, 0x8 for a new view model and
 * 0x10 for a full invalidation. setViewModel and onFieldChange set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * mask matches. Reading a field in executeBindings also registers a listener on it, so later
 * changes to that field come back through onFieldChange.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyItemOrderDeterminceType01Type05BindingImpl extends MyItemOrderDeterminceType01Type05Binding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression take the slots after the expression-bound ones:
        // rl_01 goes to slot 4 of the bindings array and ll_02 to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_01, 4);
        sViewsWithIds.put(R.id.ll_02, 5);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;

    public MyItemOrderDeterminceType01Type05BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: indices 0 to 3 hold the root and the three text views, and 4 and 5
        // hold the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MyItemOrderDeterminceType01Type05BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields, matching the registration ids 0, 1 and 2 that
        // executeBindings and onFieldChange use.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                );
        // initialize components
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the layout used so mapBindings could find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask that executeBindings tests (0x19, 0x1a, 0x1c and
                // 0x1f), so all three fields are re-read. Plain assignment can drop the finer bits
                // because this bit already covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id the binding stays untouched and the
        // method returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type05ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type05ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks of all three fields, so a new view model re-reads actualPrice,
            // paymentStr and couponPrice and re-points the listeners at its fields.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the bindable property are told at once, but the views change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 is actualPrice, 1 is
        // paymentStr and 2 is couponPrice. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActualPrice((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponPrice((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActualPrice(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelActualPrice, int fieldId) {
        // ObservableField reports a value change as BR._all, so only that id marks the actual
        // price dirty. Returning true tells the base class the binding is now stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStr, int fieldId) {
        // Follows the same rule as the actual price, using bit 0x2 so that only the payment text
        // view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelCouponPrice, int fieldId) {
        // Follows the same rule, using bit 0x4 so that only the coupon price view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being set marks new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelActualPriceJavaLangObjectNull = null;
        boolean viewModelActualPriceJavaLangObjectNotNull = false;
        java.lang.String viewModelPaymentStr = null;
        java.math.BigDecimal viewModelCouponPriceJavaLangObjectNull = null;
        boolean viewModelCouponPriceJavaLangObjectNotNull = false;
        java.lang.String viewModelCouponPriceJavaLangObjectString = null;
        java.lang.String viewModelCouponPriceText = null;
        com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type05ViewModel viewModel = mViewModel;
        java.lang.String viewModelActualPriceJavaLangObjectString = null;
        java.lang.String viewModelActualPriceText = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelActualPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStr1 = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelCouponPrice = null;

        // 0x1f covers every input bit, so a pass with no dirty input skips all field reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, that is, a full invalidation, a new view model or an
            // actualPrice change. For example, after actualPrice.set(12.50) only 0x1 is set, so
            // this block and the mboundView3 update run while the payment and coupon blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.actualPrice
                    viewModelActualPrice = null;
                    if (viewModel != null) {
                        // read viewModel.actualPrice
                        viewModelActualPrice = viewModel.actualPrice;
                    }
                    // Points listener slot 0 at the field just read, so its later changes arrive
                    // as localFieldId 0.
                    updateRegistration(0, viewModelActualPrice);


                    if (viewModelActualPrice != null) {
                        // read viewModel.actualPrice.get()
                        viewModelActualPriceJavaLangObjectNull = viewModelActualPrice.get();
                    }


                        // read viewModel.actualPrice.get() != null
                        viewModelActualPriceJavaLangObjectNotNull = (viewModelActualPriceJavaLangObjectNull) != (null);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelActualPriceJavaLangObjectNotNull) {
                                // These bits live only in this pass and choose the text branch:
                                // 0x100 means the value is non-null and can be turned into a
                                // string, and 0x80 means it is null and an empty string is shown.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2. The payment text is copied straight from the field, with no
            // substitution for null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.paymentStr
                    viewModelPaymentStr1 = null;
                    if (viewModel != null) {
                        // read viewModel.paymentStr
                        viewModelPaymentStr1 = viewModel.paymentStr;
                    }
                    updateRegistration(1, viewModelPaymentStr1);


                    if (viewModelPaymentStr1 != null) {
                        // read viewModel.paymentStr.get()
                        viewModelPaymentStr = viewModelPaymentStr1.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4. As with the actual price, 0x40 marks a non-null coupon
            // price and 0x20 marks a null one.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.couponPrice
                    viewModelCouponPrice = null;
                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.couponPrice;
                    }
                    updateRegistration(2, viewModelCouponPrice);


                    if (viewModelCouponPrice != null) {
                        // read viewModel.couponPrice.get()
                        viewModelCouponPriceJavaLangObjectNull = viewModelCouponPrice.get();
                    }


                        // read viewModel.couponPrice.get() != null
                        viewModelCouponPriceJavaLangObjectNotNull = (viewModelCouponPriceJavaLangObjectNull) != (null);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelCouponPriceJavaLangObjectNotNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
        }

            // toString runs only when 0x100 is set, and that bit is set only for a non-null value.
            if ((dirtyFlags & 0x100L) != 0) {

                    // read viewModel.actualPrice.get().toString()
                    viewModelActualPriceJavaLangObjectString = (viewModelActualPriceJavaLangObjectNull).toString();
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    // read viewModel.couponPrice.get().toString()
                    viewModelCouponPriceJavaLangObjectString = (viewModelCouponPriceJavaLangObjectNull).toString();
            }

        // A null coupon price, or one missing because there is no view model, becomes "";
        // otherwise the text is the BigDecimal's toString, so 5.00 gives "5.00".
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.couponPrice.get() != null ? viewModel.couponPrice.get().toString() : ""
                viewModelCouponPriceText = ((viewModelCouponPriceJavaLangObjectNotNull) ? (viewModelCouponPriceJavaLangObjectString) : (""));
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.actualPrice.get() != null ? viewModel.actualPrice.get().toString() : ""
                viewModelActualPriceText = ((viewModelActualPriceJavaLangObjectNotNull) ? (viewModelActualPriceJavaLangObjectString) : (""));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 shows the coupon price, mboundView2 the payment text and mboundView3 the
            // actual price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCouponPriceText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentStr);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The actual price text goes through the project adapter MyChangTVsize rather than a
            // plain setText.
            com.melrito.copms.utils.BindingAdapterUtrls.MyChangTVsize(this.mboundView3, viewModelActualPriceText);
        }
    }
}
