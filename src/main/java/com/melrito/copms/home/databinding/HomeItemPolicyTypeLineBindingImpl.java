/*
 * Concrete binding for the policy line row, whose layout binds no expressions; the root
 * LinearLayout is captured only so its tag can be cleared. Setting the view model just stores it
 * and schedules no rebind, and executeBindings only clears the dirty bits. invalidateAll still
 * requests a rebind, so hasPendingBindings reports true until that empty pass has run.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.viewmodel.PolicyRecycleTypeLineViewModel;

public class HomeItemPolicyTypeLineBindingImpl extends HomeItemPolicyTypeLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit flags of pending changes; all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeItemPolicyTypeLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot in the bindings array holds the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeItemPolicyTypeLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the count passed up is zero.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit ever set in this class, and the constructor replaces the
                // initial all-ones value with it.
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
        // Any other variable id returns false, and a non-null value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PolicyRecycleTypeLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PolicyRecycleTypeLineViewModel ViewModel) {
        // No dirty bit and no rebind follow, since nothing in the layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; just clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
