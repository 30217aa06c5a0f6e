/*
 * Binds the payment-result screen to a PaymentOrdersSuccessViewModel. The constructor maps the
 * inflated views into fields and schedules a first full bind. Setters and observed-field callbacks
 * set bits in mDirtyFlags, and executeBindings later consumes those bits to push values into the
 * views. The viewModel's codeState observable drives a status text and icon, where a value of 0
 * picks the success pair, and three of its commands become click handlers. Every read and write of
 * mDirtyFlags happens under the instance lock, so a bit set between a pass's read and its reset is
 * not lost.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MyActivityPaymentOrdersSuccessBindingImpl extends MyActivityPaymentOrdersSuccessBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by binding tag;
     * rl_title goes to slot 7, which the constructor passes to the parent as the title layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Collects the views of the inflated tree into an 8-element array (slots 0 to 7) and hands it
     * to the private constructor.
     */
    public MyActivityPaymentOrdersSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyActivityPaymentOrdersSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, slot 0, which executeBindings
        // uses for viewModel.codeState; slots 4 and 5 become the parent's two payment text views.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers now that each view is held in a
        // field.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPayment01.setTag(null);
        this.tvPayment02.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views show
        // viewModel state, or the null-viewModel defaults, once bound.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, the full-rebind bit; both masks used in executeBindings
     * (0xd and 0xc) include 0x8, so every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any other id, so a caller can tell the
     * variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.PaymentOrdersSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read it.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x4 falls in both masks, so the next pass re-reads codeState, the text, the icon and all
     * click commands; notifyPropertyChanged tells listeners on this binding about the new
     * viewModel.
     */
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.PaymentOrdersSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; local slot 0 is the
     * codeState field, and any other slot is ignored by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which is in mask 0xd but not 0xc, so the
     * status text and icon refresh while the click commands stay as they are; returning true asks
     * for a rebind.
     */
    private boolean onChangeViewModelCodeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCodeState, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change reported during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeStateText = null;
        android.graphics.drawable.Drawable viewModelCodeStateDrawable = null;
        com.melrito.copms.my.viewmodel.orders.PaymentOrdersSuccessViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCodeStateGet = null;
        boolean viewModelCodeStateSuccess = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCodeState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTv02OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTv01OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;

        // Mask 0xd covers a codeState change (0x1), a new viewModel (0x4) and full invalidation
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.codeState
                    viewModelCodeState = viewModel.codeState;
                }
                // Re-registering slot 0 with the current codeState moves the change listener off
                // any earlier field; with a null viewModel the slot is registered with null.
                updateRegistration(0, viewModelCodeState);


                if (viewModelCodeState != null) {
                    // read viewModel.codeState.get()
                    viewModelCodeStateGet = viewModelCodeState.get();
                }


                // read viewModel.codeState.get() == 0
                viewModelCodeStateSuccess = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeStateGet) == 0);
            // Bits 0x10 to 0x80 are set only in the local copy to record which branch was chosen;
            // mDirtyFlags itself is not touched.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCodeStateSuccess) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // safeUnbox turns a null Integer into 0, so a null viewModel or an empty codeState
                // counts as success; for example, codeState 0 or null selects the first string and
                // my_icon_payment_success, while 1 selects the second string and
                // my_icon_payment_fail.
                viewModelCodeStateText = ((viewModelCodeStateSuccess) ? ("支付成功") : ("支付失败"));
                // AppCompatResources resolves the drawable with mboundView2's context, which also
                // lets vector drawables load on older platform versions.
                viewModelCodeStateDrawable = ((viewModelCodeStateSuccess) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.my_icon_payment_success)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.my_icon_payment_fail)));
        }
        // Mask 0xc leaves out 0x1, so a codeState change alone neither re-reads nor re-attaches
        // the commands.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.tv01OnClickCommand
                    viewModelTv01OnClickCommand = viewModel.tv01OnClickCommand;
                    // read viewModel.tv02OnClickCommand
                    viewModelTv02OnClickCommand = viewModel.tv02OnClickCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView6 and tvPayment02 are both wired to tv02OnClickCommand, so they act the
            // same when clicked; with a null viewModel every command passed here is null.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelTv02OnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvPayment01, viewModelTv01OnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvPayment02, viewModelTv02OnClickCommand, false);
        }
        // The status icon is applied as mboundView2's background rather than its image source, and
        // the status text goes to mboundView3.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelCodeStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeStateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
