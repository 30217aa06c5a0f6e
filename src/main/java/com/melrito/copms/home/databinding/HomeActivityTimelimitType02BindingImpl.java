/*
 * Binds the time-limit layout to a TimelimitType02ViewModel. The back command goes to one icon,
 * and the view model's showDataFlag switches between a container shown when it is true and two
 * views shown when it is false. Setters and the observable callback set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings then takes and clears those bits and
 * updates only the affected views. showDataFlag, in registration slot 0, is the only observable
 * watched.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

/**
 * Bits in mDirtyFlags: 0x1 means showDataFlag changed, 0x4 view model replaced and 0x8 full
 * invalidation. Bits 0x10 to 0x80 are set only on the local copy in executeBindings to note which
 * branch was taken.
 */
public class HomeActivityTimelimitType02BindingImpl extends HomeActivityTimelimitType02Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 5 to 10; slots 0 to 4 are located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.iv_head_search_sm, 6);
        sViewsWithIds.put(R.id.tablayout, 7);
        sViewsWithIds.put(R.id.rl_time_limit, 8);
        sViewsWithIds.put(R.id.tv_time_limit, 9);
        sViewsWithIds.put(R.id.vp, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Scans root into an 11-slot array, indices 0 to 10.
     */
    public HomeActivityTimelimitType02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeActivityTimelimitType02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for showDataFlag; each cast assumes the layout
        // keeps that view type at that slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with 0x8, which both masks in executeBindings
        // include, so the first pass sets the back command and all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for a BR id this layout does not declare; a wrong object type for a known id
     * fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.TimelimitType02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter: executeBindings never reads mAdapter, so there is no dirty bit and
     * no rebind.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.TimelimitType02ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both the back command and showDataFlag from the new
            // instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0, showDataFlag, is ever registered; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDataFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, sets 0x1; other property ids are ignored.
     */
    private boolean onChangeViewModelShowDataFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDataFlag, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps a change that arrives during the pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.viewmodel.TimelimitType02ViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowDataFlagGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDataFlag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataFlagGet = false;
        int viewModelShowDataFlagGetBooleanGoneInvisibleViewModelShowDataFlag = 0;
        boolean viewModelShowDataFlagGetBoolean0NOT = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        int viewModelShowDataFlagInvisibleViewModelShowDataFlagGone = 0;

        // Visibility is recomputed for a flag change, a new view model or a full pass.
        if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDataFlag
                        viewModelShowDataFlag = viewModel.showDataFlag;
                    }
                    // Moves the slot 0 listener to the current showDataFlag field, or drops it
                    // when the view model is null.
                    updateRegistration(0, viewModelShowDataFlag);


                    if (viewModelShowDataFlag != null) {
                        // read viewModel.showDataFlag.get()
                        viewModelShowDataFlagGet = viewModelShowDataFlag.get();
                    }


                    // A null view model or unset flag unboxes to false. In that case mboundView2
                    // is GONE and mboundView3 and mboundView4 are VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDataFlagGet);
                    // read !viewModel.showDataFlag.get()
                    viewModelShowDataFlagGetBoolean0NOT = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataFlagGet;
                // Branch bits are recorded on the local copy only: true sets 0x20 and 0x40, false
                // sets 0x10 and 0x80.
                if((dirtyFlags & 0xdL) != 0) {

                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataFlagGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {

                    if(viewModelShowDataFlagGetBoolean0NOT) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showDataFlag.get() ? View.VISIBLE : View.GONE
                    viewModelShowDataFlagGetBooleanGoneInvisibleViewModelShowDataFlag = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.showDataFlag.get() ? View.VISIBLE : View.GONE
                    viewModelShowDataFlagInvisibleViewModelShowDataFlagGone = ((viewModelShowDataFlagGetBoolean0NOT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The back command changes only with a new view model or a full pass, so a flag change
        // skips it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model, a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
        // With showDataFlag true, mboundView2 is VISIBLE and mboundView3 and mboundView4 are GONE.
        // The two sides never show at the same time.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelShowDataFlagGetBooleanGoneInvisibleViewModelShowDataFlag);
            this.mboundView3.setVisibility(viewModelShowDataFlagInvisibleViewModelShowDataFlagGone);
            this.mboundView4.setVisibility(viewModelShowDataFlagInvisibleViewModelShowDataFlagGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
