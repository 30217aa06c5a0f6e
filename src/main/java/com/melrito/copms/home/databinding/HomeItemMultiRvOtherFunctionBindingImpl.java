/*
 * Binds a row whose root RelativeLayout only forwards clicks to the view model's itemClick
 * command. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind
 * request. executeBindings then takes and clears the bits under the lock and, when either is
 * present, rereads itemClick and reattaches it. With no observed fields, nothing inside the view
 * model can trigger a rebind on its own.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemMultiRvOtherFunctionBindingImpl extends HomeItemMultiRvOtherFunctionBinding   {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeItemMultiRvOtherFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view, the root, so mapBindings yields a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeItemMultiRvOtherFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are declared, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2 during construction, so the first
                // pass wires the click.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is recognised; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.MultiRecycleOtherFunctionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MultiRecycleOtherFunctionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a null view model still sets the bit, so the next pass passes a null command
            // to onClickCommand.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelItemClick = null;
        com.melrito.copms.home.viewmodel.MultiRecycleOtherFunctionItemViewModel viewModel = mViewModel;

        // Either source bit leads to a reread of itemClick, a plain field that is not observed, so
        // reassigning it takes effect only on the next setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The literal false is the boolean argument of onClickCommand.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }

}
