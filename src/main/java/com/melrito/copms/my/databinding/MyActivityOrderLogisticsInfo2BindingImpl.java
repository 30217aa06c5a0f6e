/*
 * Binds a MyOrderDetailsViewModel to the views of the my_activity_order_logistics_info2 layout.
 * The constructor collects the hierarchy into a 13-slot array, hands the slots to the abstract
 * parent and then schedules a first full pass. Setters, and changes to the watched observable
 * list, set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits under the lock and updates only the parts each bit covers: 0x8 is the full first
 * pass, 0x4 a new view model and 0x1 a change in the list. One observable, the view model's list,
 * is watched in local field slot 0.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyActivityOrderLogisticsInfo2BindingImpl extends MyActivityOrderLogisticsInfo2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed at fixed slots 6 to 12 of the
        // bindings array; slots 0 to 5 hold the bound views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_01, 6);
        sViewsWithIds.put(R.id.tv_top_01, 7);
        sViewsWithIds.put(R.id.twinklingRefreshLayout, 8);
        sViewsWithIds.put(R.id.tv_01, 9);
        sViewsWithIds.put(R.id.tv_order_01, 10);
        sViewsWithIds.put(R.id.tv_order_02, 11);
        sViewsWithIds.put(R.id.rl_01, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public MyActivityOrderLogisticsInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array and must cover the highest slot in use, which is
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyActivityOrderLogisticsInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the observable list. The slot numbers decide which view
        // reaches which parent field; for example, bindings[5] becomes recyclerView and
        // bindings[2] becomes tvOrder03.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that was used to locate each bound view during mapping leaves the
        // view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvOrder03.setTag(null);
        // Associates this binding with the root view, so that a later bind() on that view returns
        // this instance.
        setRootTag(root);
        // Sets the first-pass bit so that the next executeBindings sets up every part of the
        // layout, including the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 falls within both the 0xd and 0xc masks, so
                // a full pass already covers the other bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or list change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so a caller setting variables by id can tell that
        // this layout does not declare that variable.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.MyOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // The adapter is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings passes null rather than this field when it sets the RecyclerView
        // adapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyOrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the click commands, the item binding and the
            // list from the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Lets listeners registered on this binding learn that the viewModel property changed
        // before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered through updateRegistration(0, ...) in executeBindings; no
        // other slot is in use.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> ViewModelObservableList, int fieldId) {
        // List change notifications reach this method with field id 0, which is BR._all, so any
        // change to the list sets 0x1 and returning true makes the base class request a rebind.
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.MyOrderDetailsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick04Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick02Command = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBack = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick03Command = null;

        // Mask 0xd is 0x1, 0x4 and 0x8 together: a list change, a new view model or the first
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xc excludes 0x1, so a list change alone does not re-read the commands. For
            // example, with flags 0x1, 0x1 & 0xc is 0 and this block is skipped.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBack = viewModel.backOnClickCommand;
                    // read viewModel.OnClick04Command
                    viewModelOnClick04Command = viewModel.OnClick04Command;
                    // read viewModel.OnClick02Command
                    viewModelOnClick02Command = viewModel.OnClick02Command;
                    // read viewModel.OnClick03Command
                    viewModelOnClick03Command = viewModel.OnClick03Command;
                }
            }

                // The item binding and the list are re-read for every bit in 0xd; if the view
                // model is null, both stay null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves the list listener in slot 0 to the current list; a null list drops the
                // registration, so a list that has been replaced no longer triggers rebinds.
                updateRegistration(0, viewModelObservableList);
        }
        // When the view model is null the commands passed below are null, and the views get null
        // commands.
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView1 receives the back command and the two container views receive commands
            // 02 and 03; tvOrder03 receives command 04.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBack, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnClick02Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnClick03Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOrder03, viewModelOnClick04Command, false);
        }
        // Runs only when bit 0x8 is set, which happens once after construction or after
        // invalidateAll; setting a new view model does not replace the layout manager.
        if ((dirtyFlags & 0x8L) != 0) {

            // A grid with 2 columns.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The stored mAdapter is not passed here; null values for the adapter, item ids and
            // view-holder factory leave those choices to the bindingcollectionadapter2 library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
