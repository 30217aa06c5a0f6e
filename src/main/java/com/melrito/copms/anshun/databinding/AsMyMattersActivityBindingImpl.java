/*
 * Implements the as_my_matters_activity binding. Its one bound expression attaches the view
 * model's backOnClickCommand to the inner RelativeLayout at slot 1. Two dirty bits drive it:
 * setViewModel raises 0x1, invalidateAll sets 0x2, and executeBindings acts when either is
 * present. No observable field is registered, so only a new view model or a full invalidation
 * rebinds the click, and changes inside the view model do not.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

public class AsMyMattersActivityBindingImpl extends AsMyMattersActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The three views with ids but no expressions take slots 2 to 4, after the root at 0 and
        // the bound RelativeLayout at 1, for five slots in all.
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.stl_policy_info, 3);
        sViewsWithIds.put(R.id.vp_policy_info, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public AsMyMattersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsMyMattersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (com.melrito.copms.base.view.xview.NestedViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This initial invalidation schedules the first pass that wires the back click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so the click handler is
                // rebound even when no view model was ever set.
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
        // Only viewModel belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.socialgove.vm.MyMattersActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.socialgove.vm.MyMattersActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is ever registered, so no change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setViewModel call during this pass
            // raises its bit for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.socialgove.vm.MyMattersActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelBackOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, and that null is still handed to
                // onClickCommand for slot 1.
                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    ViewModelBackOnClickCommand = viewModel.backOnClickCommand;
                }


                // read me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(viewModel.backOnClickCommand, false)
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ViewModelBackOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
