/*
 * Binds the house register record screen: it finds its views, tracks which inputs changed in dirty
 * flags, and on each binding pass pushes view model values into the views. Views 0 to 2 are
 * matched by tag and views 3 to 7 by the ids in sViewsWithIds, all found in one mapBindings pass
 * of 8 slots. setViewModel and a change to the view model's observable list set flag bits and
 * request a rebind, and executeBindings reads and clears those bits under a lock before it updates
 * the back button click handler and the recycler view's items. The first pass, started from the
 * constructor, also gives the recycler view a linear layout manager.
 */
package com.melrito.copms.zn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;

public class ZnActivityHouseRegisterRecordBindingImpl extends ZnActivityHouseRegisterRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are the slot indices in the bindings array that mapBindings
        // fills, which the constructor then casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.rl_status_refresh, 5);
        sViewsWithIds.put(R.id.sv_main_content, 6);
        sViewsWithIds.put(R.id.msv, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ZnActivityHouseRegisterRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: tagged views 0 to 2 and id-mapped views 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZnActivityHouseRegisterRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is used for the view model's
        // observableList in executeBindings.
        super(bindingComponent, root, 1
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on bound views after they are found lets the root tag set next
        // identify this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the initial-binding bit 0x8 so the first pass sets the layout manager as well as
        // the item list and click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites all bits instead of OR-ing, so the next pass runs every branch
                // that checks 0x8, which all three masks used below include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left, for example 0x4 right after
            // setViewModel until the rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false so the caller learns that this layout does
        // not declare that variable.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only the field is stored: no flag is set and no rebind is requested, and executeBindings
        // does not read mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the list, item binding and back command from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordItemViewModel> ViewModelObservableList, int fieldId) {
        // Only the BR._all notification marks 0x1 and returns true to ask for a rebind; other
        // field ids are ignored.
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
        // Copying and then clearing the flags under the lock means a change arriving while views
        // are updated sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordItemViewModel> viewModelObservableList = null;
        com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordViewModel viewModel1 = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;

        // Mask 0xd is 0x1, 0x4 and 0x8, so a list change, a new model or the initial pass re-read
        // the list; for example setViewModel sets 0x4, and 0x4 AND 0xd is 0x4, which is nonzero.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // When the model is null the list stays null, so any list registered earlier is no
                // longer watched.
                updateRegistration(0, viewModelObservableList);
        }
        // Mask 0xc is 0x4 and 0x8, so a list change alone (0x1) does not re-read the back command.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel1 != null) {
                    // read viewModel.backOnClickCommand
                    backOnClickCommand = viewModel1.backOnClickCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
        }
        // Only the initial pass sets a layout manager; later model or list changes leave it as it
        // is.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Items and item binding come from the model; no adapter, item ids or view holder
            // factory is passed, so the stored mAdapter is not handed on here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.observableList
        0x4L: viewModel
        0x8L: initial binding
    flag mapping end*/
}
