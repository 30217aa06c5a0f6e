/*
 * Wires the hide-card layout to a ZNContentHideCardViewModel. Five card-select icons and one
 * container each get a click command read from the model. No observable fields are registered, so
 * only a new model or a full invalidation starts a pass, and every pass rebinds all six commands
 * together. executeBindings snapshots and clears the dirty mask under the lock, reads the model
 * once, then applies the commands.
 */
package com.melrito.copms.zn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;

public class ZnFragmentZnContentHideCardBindingImpl extends ZnFragmentZnContentHideCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views and their slots. Per card, the row container takes an odd slot from 7 to
        // 15 and its text the following even slot from 8 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_card01, 7);
        sViewsWithIds.put(R.id.tv_card01, 8);
        sViewsWithIds.put(R.id.rl_card02, 9);
        sViewsWithIds.put(R.id.tv_card02, 10);
        sViewsWithIds.put(R.id.rl_card03, 11);
        sViewsWithIds.put(R.id.tv_card03, 12);
        sViewsWithIds.put(R.id.rl_card04, 13);
        sViewsWithIds.put(R.id.tv_card04, 14);
        sViewsWithIds.put(R.id.rl_card05, 15);
        sViewsWithIds.put(R.id.tv_card05, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that runs hideCardOnClickCommand; slot 0 holds the root layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The mask starts with all bits
     * set until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public ZnFragmentZnContentHideCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 17-slot array (slots 0–16): the root at 0, five icons at 1–5, the container at
        // 6, and the ten id-only views at 7–16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ZnFragmentZnContentHideCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, because nothing in this layout listens to model properties.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears tags only on the views that carry binding expressions. The id-only views in slots
        // 7–16 keep whatever tag they have.
        this.ivCardSelect01.setTag(null);
        this.ivCardSelect02.setTag(null);
        this.ivCardSelect03.setTag(null);
        this.ivCardSelect04.setTag(null);
        this.ivCardSelect05.setTag(null);
        // initialize views
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView6 = ((android.widget.LinearLayout) bindings[6]);
        this.mboundView6.setTag(null);

        setRootTag(root);
        // Schedules the first pass, so the click bindings run even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2. Both bits fall inside the single 0x3 mask, so one full pass covers
                // everything.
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.zn.viewmodel.ZNContentHideCardViewModel) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.ZNContentHideCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone rebinds every command, because the pass tests only the combined 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations there is no slot to react to. Later changes inside the model reach
        // the views only through a new setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setViewModel during the pass schedules another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.zn.viewmodel.ZNContentHideCardViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHideCardOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvCardSelect03Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvCardSelect04Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvCardSelect01Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvCardSelect02Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvCardSelect05Command = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With no model every command stays null, and each view is bound to null.
            if (viewModel != null) {
                // read viewModel.hideCardOnClickCommand
                viewModelHideCardOnClickCommand = viewModel.hideCardOnClickCommand;
                // read viewModel.ivCardSelect03Command
                viewModelIvCardSelect03Command = viewModel.ivCardSelect03Command;
                // read viewModel.ivCardSelect04Command
                viewModelIvCardSelect04Command = viewModel.ivCardSelect04Command;
                // read viewModel.ivCardSelect01Command
                viewModelIvCardSelect01Command = viewModel.ivCardSelect01Command;
                // read viewModel.ivCardSelect02Command
                viewModelIvCardSelect02Command = viewModel.ivCardSelect02Command;
                // read viewModel.ivCardSelect05Command
                viewModelIvCardSelect05Command = viewModel.ivCardSelect05Command;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCardSelect01, viewModelIvCardSelect01Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCardSelect02, viewModelIvCardSelect02Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCardSelect03, viewModelIvCardSelect03Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCardSelect04, viewModelIvCardSelect04Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCardSelect05, viewModelIvCardSelect05Command, false);
            // The container uses the same binding call as the icons, and its last argument
            // evaluates to false, the same value the icons pass.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelHideCardOnClickCommand, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }
}
