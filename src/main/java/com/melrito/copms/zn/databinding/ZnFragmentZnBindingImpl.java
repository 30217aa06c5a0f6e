/*
 * Connects the zn_fragment_zn layout to a ZNViewModel and binds only the back image's click to the
 * view model's back command. The layout has no observed fields, so changes come only from
 * setViewModel (bit 0x1) and invalidateAll (bit 0x2), and each of these requests a rebind.
 * executeBindings then clears the flags and reapplies the command when either bit is set.
 */
package com.melrito.copms.zn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;

public class ZnFragmentZnBindingImpl extends ZnFragmentZnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index of each id-only view in the eight-slot bindings array; index 0 (the root) and
        // index 1 (the back image) are not in this map.
        sViewsWithIds.put(R.id.ll_context, 2);
        sViewsWithIds.put(R.id.relativeLayout_top, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.multStateView, 5);
        sViewsWithIds.put(R.id.stl_zn, 6);
        sViewsWithIds.put(R.id.vp_zn, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ZnFragmentZnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZnFragmentZnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing in this layout is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.melrito.copms.base.view.multiState.view.MultiStateView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (com.melrito.copms.base.view.NoScrollViewPager) bindings[7]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so a full invalidation reapplies the back command
                // even without a view model, passing a null command.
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
        // Only the view model id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.zn.viewmodel.ZNViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.ZNViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel leaves flags at 0x1; 0x1 & 0x3 = 0x1, so the next pass reads
            // backOnClickCommand and binds it to ivBack.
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
            // Snapshot and clear under the lock, so a setViewModel call during binding schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.zn.viewmodel.ZNViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    backOnClickCommand = viewModel.backOnClickCommand;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
