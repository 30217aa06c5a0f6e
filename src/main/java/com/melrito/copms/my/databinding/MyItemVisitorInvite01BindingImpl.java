/*
 * Connects a MyVisitorInviteItem01ViewModel to a layout whose root RelativeLayout gets the model's
 * itemClick command as its click handler, with one TextView looked up by id. Calling setViewModel
 * or invalidateAll raises bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and, when either bit is set, reads itemClick and attaches
 * it. No observable fields are tracked, so changes inside the model only show after setViewModel
 * or invalidateAll is called again.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.MyVisitorInviteItem01ViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MyItemVisitorInvite01BindingImpl extends MyItemVisitorInvite01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextView's id goes to slot 1 of the array that mapBindings fills; slot 0 is the
        // root, which is why 2 is passed as the view count.
        sViewsWithIds.put(R.id.iv_commonly_visitor, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MyItemVisitorInvite01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyItemVisitorInvite01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind at once, so the root's click handler is set even before a model
        // arrives, with a null command in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2; the 0x3 mask in executeBindings
                // still re-reads the model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false. A non-null object of another type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MyVisitorInviteItem01ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyVisitorInviteItem01ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; listeners of the @Bindable field are notified
            // before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // dirty flag: 0x1 viewModel, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel racing with this pass sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelItemClick = null;
        // localize variables for thread safety
        // viewModel
        com.melrito.copms.my.viewmodel.house.MyVisitorInviteItem01ViewModel viewModel = mViewModel;
        // Worked case: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so itemClick is
        // read again; after invalidateAll 0x2 & 0x3 = 2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs with a null command too when the model is null.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
