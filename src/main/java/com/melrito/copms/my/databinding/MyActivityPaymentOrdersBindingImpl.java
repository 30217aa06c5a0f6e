/*
 * Binds PaymentOrdersViewModel to the payment screen. Click commands go to the button, the three
 * check boxes and a back image, onClickState decides which check box is checked, and the beans
 * field supplies the order price and payment id shown in two text views. Pending work is a bit
 * set, mDirtyFlags, guarded by the instance lock. setViewModel, invalidateAll and field-change
 * callbacks add bits and request a rebind. executeBindings takes and clears the bits, then updates
 * only the view groups whose bits are set. The two observable fields sit in registration slots 0
 * and 1, so onFieldChange can route their notifications to the right bit.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.PaymentOrdersViewModel;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyActivityPaymentOrdersBindingImpl extends MyActivityPaymentOrdersBinding  {

    /**
     * No layouts are included, so there are no included bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to positions in the bindings array; positions 8 to 14 are resolved by id,
     * while 0 to 7 hold the root and the views that executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.ll_01, 9);
        sViewsWithIds.put(R.id.iv_weixin, 10);
        sViewsWithIds.put(R.id.ll_02, 11);
        sViewsWithIds.put(R.id.iv_zhifubao, 12);
        sViewsWithIds.put(R.id.ll_03, 13);
        sViewsWithIds.put(R.id.iv_yinghangka, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The back image, which receives backOnClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the order price as text, or empty text when no price is available.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the payment id, or empty text when none is available.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps the inflated hierarchy into a 15-entry array, positions 0 to 14, which the private
     * constructor then casts into fields.
     */
    public MyActivityPaymentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyActivityPaymentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration: slot 0 for
        // onClickState and slot 1 for beans.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the tag of each bound view once mapping has located it.
        this.btPayment.setTag(null);
        this.cbSmCheckbox01.setTag(null);
        this.cbSmCheckbox02.setTag(null);
        this.cbSmCheckbox03.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it meets every mask tested in executeBindings
                // (0x18, 0x19, 0x1a, 0x1b), so all three view groups are refreshed even though
                // earlier bits are overwritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the all-ones starting value of the field, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the adapter and viewModel ids are recognised; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PaymentOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable PaymentOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a replaced view model; it is part of all three masks, so commands, check
            // states and texts are all read again from the new object.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the viewModel property are notified before the scheduled rebind runs.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several changes made together
        // are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnClickState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBeans((androidx.databinding.ObservableField<com.melrito.copms.base.bean.OrdersCheckoutBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnClickState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOnClickState, int fieldId) {
        // Only a whole-object change, reported as BR._all as ObservableField.set does, marks
        // onClickState dirty with 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeans(androidx.databinding.ObservableField<com.melrito.copms.base.bean.OrdersCheckoutBean> ViewModelBeans, int fieldId) {
        // Same rule for the beans field, using bit 0x2.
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
        // Bit meanings: 0x1 onClickState changed, 0x2 beans changed, 0x8 view model replaced, 0x10
        // full invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change arriving while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeansOrderPriceToString = null;
        boolean viewModelOnClickStateInt3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOnClickStateGet = 0;
        java.lang.String viewModelBeansPayMentId = null;
        OrdersCheckoutBean viewModelBeansGet = null;
        boolean viewModelOnClickStateInt2 = false;
        ObservableField<OrdersCheckoutBean> viewModelBeans = null;
        java.lang.Integer viewModelOnClickStateGet = null;
        BindingCommand viewModelOnClickCommand02 = null;
        BindingCommand viewModelOnClickCommand03 = null;
        BindingCommand viewModelOnClickCommand01 = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelPaymentOnClickCommand = null;
        BigDecimal viewModelBeansOrderPrice = null;
        ObservableField<java.lang.Integer> viewModelOnClickState = null;
        boolean viewModelOnClickStateInt1 = false;
        boolean viewModelBeansPayMentIdNotNull = false;
        boolean viewModelBeansOrderPriceToStringNotNull = false;
        // Read once, so every group below uses the same snapshot; a null view model leaves all
        // commands null, all check boxes unchecked and both texts empty.
        PaymentOrdersViewModel viewModel = mViewModel;

        // 0x1b joins every bit that requires values to be read: onClickState, beans, a new view
        // model and full invalidation.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Commands are plain fields rather than observables, so they are read again only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.OnClickCommand02
                        viewModelOnClickCommand02 = viewModel.OnClickCommand02;
                        // read viewModel.OnClickCommand03
                        viewModelOnClickCommand03 = viewModel.OnClickCommand03;
                        // read viewModel.OnClickCommand01
                        viewModelOnClickCommand01 = viewModel.OnClickCommand01;
                        // read viewModel.paymentOnClickCommand
                        viewModelPaymentOnClickCommand = viewModel.paymentOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickState
                        viewModelOnClickState = viewModel.onClickState;
                    }
                    // Registering slot 0 moves the listener to the current ObservableField, so
                    // after a view model swap the old field no longer triggers rebinds; a null
                    // field unregisters the slot.
                    updateRegistration(0, viewModelOnClickState);

                    if (viewModelOnClickState != null) {
                        // read viewModel.onClickState.get()
                        viewModelOnClickStateGet = viewModelOnClickState.get();
                    }

                    // safeUnbox turns a null Integer into 0, so an unset onClickState matches none
                    // of 1, 2 or 3 and leaves every box unchecked; a value of 2 makes only the
                    // second comparison true.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnClickStateGet = ViewDataBinding.safeUnbox(viewModelOnClickStateGet);


                    // read viewModel.onClickState.get() == 3
                    viewModelOnClickStateInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOnClickStateGet) == (3);
                    // read viewModel.onClickState.get() == 1
                    viewModelOnClickStateInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOnClickStateGet) == (1);
                    // read viewModel.onClickState.get() == 2
                    viewModelOnClickStateInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOnClickStateGet) == (2);
                // Each comparison result is recorded in the local flag copy as one of two extra
                // bits, the higher bit for true and the lower for false.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOnClickStateInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOnClickStateInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOnClickStateInt2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beans
                        viewModelBeans = viewModel.beans;
                    }
                    // Slot 1 tracks the beans field the same way, so setting a new
                    // OrdersCheckoutBean into it leads to onChangeViewModelBeans and a rebind of
                    // the texts.
                    updateRegistration(1, viewModelBeans);
                    if (viewModelBeans != null) {
                        // read viewModel.beans.get()
                        viewModelBeansGet = viewModelBeans.get();
                    }


                    // With no bean, both payment id and price stay null and later become empty
                    // text.
                    if (viewModelBeansGet != null) {
                        // read viewModel.beans.get().payMentId
                        viewModelBeansPayMentId = viewModelBeansGet.getPayMentId();
                        // read viewModel.beans.get().orderPrice
                        viewModelBeansOrderPrice = viewModelBeansGet.getOrderPrice();
                    }


                    // The null check on the payment id drives the empty-text substitution further
                    // down.
                    viewModelBeansPayMentIdNotNull = (viewModelBeansPayMentId) != (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelBeansPayMentIdNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // BigDecimal.toString keeps the scale, so a price of 12.50 with scale 2 shows as
                // 12.50 rather than 12.5.
                if (viewModelBeansOrderPrice != null) {
                    // read (viewModel.beans.get().orderPrice).toString()
                    viewModelBeansOrderPriceToString = viewModelBeansOrderPrice.toString();
                }

                    viewModelBeansOrderPriceToStringNotNull = (viewModelBeansOrderPriceToString) != (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelBeansOrderPriceToStringNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Substitution runs after all reads, so neither text passed to setText is null.
        if ((dirtyFlags & 0x1aL) != 0) {

                // missing values are shown as empty text
                if (!viewModelBeansOrderPriceToStringNotNull) {
                    viewModelBeansOrderPriceToString = "";
                }
                if (!viewModelBeansPayMentIdNotNull) {
                    viewModelBeansPayMentId = "";
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // Every clickable view takes its command from the same snapshot; with a null view
            // model each command passed here is null.
            ViewAdapter.onClickCommand(this.btPayment, viewModelPaymentOnClickCommand, false);
            ViewAdapter.onClickCommand(this.cbSmCheckbox01, viewModelOnClickCommand01, false);
            ViewAdapter.onClickCommand(this.cbSmCheckbox02, viewModelOnClickCommand02, false);
            ViewAdapter.onClickCommand(this.cbSmCheckbox03, viewModelOnClickCommand03, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // At most one box is checked for any value; for example onClickState 3 checks only
            // cbSmCheckbox03 and unchecks the other two.
            CompoundButtonBindingAdapter.setChecked(this.cbSmCheckbox01, viewModelOnClickStateInt1);
            CompoundButtonBindingAdapter.setChecked(this.cbSmCheckbox02, viewModelOnClickStateInt2);
            CompoundButtonBindingAdapter.setChecked(this.cbSmCheckbox03, viewModelOnClickStateInt3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The price goes to the first text view and the payment id to the second.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBeansOrderPriceToString);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBeansPayMentId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
