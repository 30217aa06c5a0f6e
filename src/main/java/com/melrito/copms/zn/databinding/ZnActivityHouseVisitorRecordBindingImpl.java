/*
 * Binds the house visitor record screen to a HouseVisitorRecordViewModel. The view model's back
 * click command goes to mboundView1, and its item list and item binding go to recyclerView.
 * Setters and the list listener only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose masks
 * match. The list is watched as local field 0, so its changes come back through onFieldChange,
 * while the linear layout manager is applied only on the bit that invalidateAll sets.
 */
package com.melrito.copms.zn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;

public class ZnActivityHouseVisitorRecordBindingImpl extends ZnActivityHouseVisitorRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map below gives the id-only views fixed slots 3 to 7
        // in the 8-slot array that mapBindings fills, and the private constructor casts them back
        // by index.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.rl_status_refresh, 5);
        sViewsWithIds.put(R.id.sv_main_content, 6);
        sViewsWithIds.put(R.id.msv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Collects the views under root into an array of 8 slots, then hands it to the private
     * constructor, which reads each view by its slot.
     */
    public ZnActivityHouseVisitorRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZnActivityHouseVisitorRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable is watched, the view
        // model's list, registered in slot 0 by updateRegistration.
        super(bindingComponent, root, 1
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 pending. That bit lies inside the 0xd, 0xc and 0x8 masks, so the first
        // pass sets the adapter, the click command and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8, which still
                // covers every block of executeBindings.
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
        // Any variable id other than adapter or viewModel falls through and returns false.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // passes null as the adapter argument.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x4 gives 0x4 & 0xd and 0x4 & 0xc nonzero but 0x4 & 0x8 zero, so the
            // list, item binding and click command are rebound while the layout manager is left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a change reported as BR._all sets 0x1 and returns true, which makes the base class
        // schedule a rebind. Bit 0x1 matches 0xd but not 0xc, so only the list registration and
        // adapter rerun.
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
        synchronized(this) {
            // Copying and zeroing under the lock means bits set while binding runs stay pending
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model both values stay null and are still passed on. That drops
                // the listener from any earlier list and gives the adapter call a null list.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Reruns whenever the view model or list bit is set, so the listener follows
                // whichever list the current view model holds.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    backOnClickCommand = viewModel.backOnClickCommand;
                }


                // A null view model leaves backOnClickCommand null, and that null is passed to the
                // click adapter as is.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The layout manager depends on no bound variable, so it is applied only on the 0x8
            // bit.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares the 0xd mask with the registration above, so the adapter receives the same
            // list object whose changes are being watched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
