/*
 * Binds the repair-report list screen to a ReportForRepairListViewModel. The back image gets the
 * view model's back command, and the RecyclerView gets a linear layout manager and an adapter
 * built from the view model's item binding and observable list. Dirty bits record what changed:
 * 0x1 the list, through the single registered observable, 0x4 the view model and 0x8 a full
 * rebind. executeBindings takes and clears the bits under the instance lock and updates only the
 * affected views.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MyActivityReportForRepairListBindingImpl extends MyActivityReportForRepairListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 7 of the 8-slot bindings array; slots 0 to 2 hold the
        // root, the back image and the RecyclerView.
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.rl_status_refresh, 5);
        sViewsWithIds.put(R.id.sv_main_content, 6);
        sViewsWithIds.put(R.id.msv, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivBack;
    /**
     * -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public MyActivityReportForRepairListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyActivityReportForRepairListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable list, registered as id 0.
        super(bindingComponent, root, 1
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so on its own it triggers a full
                // pass, including the layout manager setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melrito.copms.my.BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (com.melrito.copms.my.BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.house.ReportForRepairListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stored: the RecyclerView's adapter is never taken from mAdapter, and no rebind
        // follows.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.ReportForRepairListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the back command, the list and the item binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melrito.copms.my.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.house.ReportForRepairListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.house.ReportForRepairListItemViewModel> ViewModelObservableList, int fieldId) {
        // A list change that arrives as BR._all sets bit 0x1, which reruns the adapter block; any
        // other field id is ignored.
        if (fieldId == com.melrito.copms.my.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask under the lock, so changes during binding are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.house.ReportForRepairListItemViewModel> viewModelObservableList = null;
        com.melrito.copms.my.viewmodel.house.ReportForRepairListViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.my.viewmodel.house.ReportForRepairListItemViewModel> viewModelItemBinding = null;

        // 0xd is 0x8 | 0x4 | 0x1. The back command needs 0xc, but the list and item binding are
        // re-read on any of the three bits, so a list change also re-fetches both and re-registers
        // the list.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    }
            }
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the list listener onto the current observableList; with a null view model
                // both values stay null and the registration is dropped.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind (0x8), so the layout manager is set once per
            // invalidateAll rather than on each list change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the current item binding and list, with null for adapter, item ids and view
            // holder factory, leaving those choices to the library. It runs again on each list
            // change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
}
