/*
 * Fills a RecyclerView from a MultiRecycleHeadFunctionVM through BindingRecyclerViewAdapters. The
 * model's observableList supplies the items, and its itemBinding sets how each item is bound.
 * setViewModel sets bit 0x2 and a change on the observed list sets bit 0x1; both request a rebind.
 * executeBindings reads and clears the bits under the object lock before updating the
 * RecyclerView. Bit 0x4 stands for a full rebind, the only case that also installs the four-column
 * grid layout manager.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

public class AsHomeItemMultiHeadFunctionBindingImpl extends AsHomeItemMultiHeadFunctionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed; mapBindings finds both views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Taken from bindings[1]; it is the target of the layout manager and the adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public AsHomeItemMultiHeadFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AsHomeItemMultiHeadFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, for the model's observableList.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, so the next pass also reinstalls the layout
                // manager.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.home.vm.MultiRecycleHeadFunctionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies BR.viewModel listeners, and schedules a rebind that rereads the list
     * and item binding.
     */
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.home.vm.MultiRecycleHeadFunctionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets 0x1 and asks for a rebind; any other field id returns
     * false.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM> ViewModelObservableList, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so changes made during the pass set
        // fresh bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM> viewModelItemBinding = null;
        com.melrito.copms.anshun.module.home.vm.MultiRecycleHeadFunctionVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both values stay null and are still passed to setAdapter.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points the slot-0 listener at the current list, or removes it when the list is
                // null, so edits to a replaced list stop triggering onFieldChange.
                updateRegistration(0, viewModelObservableList);
        }
        // Checks only the full-rebind bit: setViewModel alone gives 0x2 & 0x4 = 0, so the existing
        // layout manager is kept.
        if ((dirtyFlags & 0x4L) != 0) {

            // LayoutManagers.grid(4) builds a grid layout manager with 4 spans.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so each list change also passes the list and item
            // binding again; the adapter, item ids and view-holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
