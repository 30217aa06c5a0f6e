/*
 * Binds a list row whose root LinearLayout is the only bound view, attaching the view model's
 * itemClick command to that root. A view model passed through setViewModel or setVariable raises a
 * dirty bit and schedules a rebind. executeBindings then takes and clears the bits under the lock
 * and re-attaches the click command. The layout observes no observable fields, so a rebind follows
 * only when the view model is replaced or everything is invalidated.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.viewmodel.PolicyRecycleType04ViewModel;

public class HomeItemPolicyType04BindingImpl extends HomeItemPolicyType04Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit flags of pending changes; all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeItemPolicyType04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has a single slot, index 0, for the root view, with no included
        // layouts and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeItemPolicyType04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange never has a case
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view's binding tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 marks a new view model, so the 0x3
                // mask in executeBindings catches either one.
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
        // Any other variable id returns false so the caller knows this layout lacks that variable;
        // a non-null object of another type throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PolicyRecycleType04ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PolicyRecycleType04ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Objects
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        // A null view model leaves viewModelItemClick null, and that null is still handed to the
        // root view below.
        PolicyRecycleType04ViewModel viewModel = mViewModel;

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelItemClick = viewModel.itemClick;
                }
            }

        // Binding Calls
            if ((dirtyFlags & 0x3L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, ViewDataBinding.safeUnbox(Boolean.FALSE));
            }
    }

}
