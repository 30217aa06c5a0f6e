/*
 * Keeps the content fragment's views in step with a ZNContentViewModel. It maps the inflated
 * layout into view fields, records what changed in a bit mask, and in executeBindings applies only
 * the parts that depend on those bits. Setting the view model, a change in one of its three
 * observed fields (dataState, observableList, isShow), or a full invalidation each sets a bit and
 * asks for a rebind. executeBindings takes and clears the mask under the object lock, reads the
 * model once, and re-registers the observed fields so their later changes come back through
 * onFieldChange. dataState picks which of three panels shows, isShow swaps two card views, and the
 * list feeds the RecyclerView adapter.
 */
package com.melrito.copms.zn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;

public class ZnFragmentZnContentBindingImpl extends ZnFragmentZnContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by resource id with their slot in
        // the bindings array; slots 11 and 12 reach the base class as the refresh layout and the
        // open-door row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_status_refresh, 11);
        sViewsWithIds.put(R.id.ll_open_door, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Panel shown only when dataState is 0, which includes a null dataState or a missing model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clickable text that runs intercomRecorddOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible when isShow is true. It shares the show-card command with mboundView4, and the two
     * always get opposite visibilities, so exactly one of the pair is visible and clickable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Panel shown only when dataState is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Panel shown only when dataState is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Row that runs openDoorOnClickCommand when tapped.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * Bits: 0x1 dataState changed, 0x2 observableList changed, 0x4 isShow changed, 0x8 view model
     * replaced, 0x10 full invalidation. The initial -1 (all bits set) is replaced by 0x10 when the
     * constructor calls invalidateAll, before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ZnFragmentZnContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array (slots 0–12) with the layout's views, using
        // sViewsWithIds to place the two id-only views at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ZnFragmentZnContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to, matching registration
        // slots 0–2 used by updateRegistration and onFieldChange; slots 12, 2 and 11 become the
        // base class's public view fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            );
        // initialize views
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        // Clears the tag each bound view carried in the layout now that mapping is done, which
        // leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.TextView) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView3 = ((android.widget.LinearLayout) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.LinearLayout) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.LinearLayout) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.LinearLayout) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((android.widget.TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((android.widget.RelativeLayout) bindings[9]);
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);

        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is inside every mask that executeBindings tests,
                // so the full pass also covers any partial bits this drops.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the initial 0x10, until executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id leaves the binding
        // untouched and returns false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value that is not a ZNContentViewModel;
            // null passes through.
            setViewModel((com.melrito.copms.zn.viewmodel.ZNContentViewModel) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.ZNContentViewModel ViewModel) {
        // Stores the model, null included, before flagging 0x8. 0x8 is in every group mask except
        // the 0x10-only layout-manager step, so a new model refreshes the panels, the commands,
        // the card views and the adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 dataState, 1 observableList, 2
        // isShow. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDataState, int fieldId) {
        // Only a whole-object change (BR._all) marks dataState dirty. A notification for any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Same rule as dataState, but sets 0x2, so only the adapter inputs are re-read and
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        // Sets 0x4, which feeds only the visibilities of the two card views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so every step of this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.melrito.copms.zn.viewmodel.ZNContentViewModel viewModel = mViewModel;
        java.lang.Integer dataState = null;
        boolean viewModelIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDataState = null;
        boolean dataStateInt1 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenDoorRecorddOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIntercomRecorddOnClickCommand = null;
        int dataStateInt1Visibility = 0;
        int viewModelisShowViewGONEViewVISIBLE = 0;
        boolean dataStateInt0Boolean1 = false;
        int dataStateInt0Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenHouseRegisterClickCommand = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        boolean viewModelIsShowNot = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowCardOnClickCommand = null;
        boolean dataStateDataState2 = false;
        int dataStateInt2Visibility = 0;
        int viewModelIsShowNotVisibility = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenDoorOnClickCommand = null;

        // 0x1f covers all five input bits. Every apply step below tests a subset of these, so with
        // none of them set nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a means full invalidation, a new model or a list change. A dataState or isShow
            // change alone does not touch the adapter inputs.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                // Points listener slot 1 at the current list, so mutations of that list come back
                // as onFieldChange with id 1. With no model the value passed is null.
                updateRegistration(1, viewModelObservableList);
            }
            // The commands are plain fields rather than observables, so they are re-read only for
            // a new model or a full invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openDoorRecorddOnClickCommand
                        viewModelOpenDoorRecorddOnClickCommand = viewModel.openDoorRecorddOnClickCommand;
                        // read viewModel.showCardOnClickCommand
                        viewModelShowCardOnClickCommand = viewModel.showCardOnClickCommand;
                        // read viewModel.intercomRecorddOnClickCommand
                        viewModelIntercomRecorddOnClickCommand = viewModel.intercomRecorddOnClickCommand;
                        // read viewModel.openHouseRegisterClickCommand
                        viewModelOpenHouseRegisterClickCommand = viewModel.openHouseRegisterClickCommand;
                        // read viewModel.openDoorOnClickCommand
                        viewModelOpenDoorOnClickCommand = viewModel.openDoorOnClickCommand;
                    }
            }
            // 0x19 means invalidation, a new model or a dataState change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataState
                        viewModelDataState = viewModel.dataState;
                    }
                updateRegistration(0, viewModelDataState);


                if (viewModelDataState != null) {
                    // read viewModel.dataState.get()
                    dataState = viewModelDataState.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing model or an unset dataState
                // counts as state 0. For dataState 2 the three flags come out false, false, true.
                dataStateInt1 = ViewDataBinding.safeUnbox(dataState) == 1;
                dataStateInt0Boolean1 = ViewDataBinding.safeUnbox(dataState) == 0;
                dataStateDataState2 = ViewDataBinding.safeUnbox(dataState) == 2;
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataStateInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataStateInt0Boolean1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataStateDataState2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Each flag maps to VISIBLE or GONE. For 0, 1 or 2 exactly one panel becomes
                // visible, and any other value hides all three; with dataState 1, mboundView5
                // shows and mboundView1 and mboundView6 are hidden.
                dataStateInt1Visibility = ((dataStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataStateInt0Visibility = ((dataStateInt0Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataStateInt2Visibility = ((dataStateDataState2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1c means invalidation, a new model or an isShow change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                updateRegistration(2, viewModelIsShow);


                // A missing model or a null isShow value leaves the flag false, so mboundView4 is
                // the card view that shows.
                if (viewModelIsShow != null) {
                    // read viewModel.isShow.get()
                    viewModelIsShowGet = ViewDataBinding.safeUnbox(viewModelIsShow.get());
                }
                viewModelIsShowNot = !(viewModelIsShowGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsShowGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsShowNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The two card views get opposite visibilities: isShow true shows mboundView3 and
                // hides mboundView4, and false does the reverse.
                viewModelisShowViewGONEViewVISIBLE = ((viewModelIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsShowNotVisibility = ((viewModelIsShowNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Panel visibility is written only when the dataState inputs were recomputed in this pass,
        // so the panels keep their state on other changes.
        if ((dirtyFlags & 0x19L) != 0) {
            mboundView1.setVisibility(dataStateInt0Visibility);
            mboundView5.setVisibility(dataStateInt1Visibility);
            mboundView6.setVisibility(dataStateInt2Visibility);
        }
        // Binds each clickable view to its command. With no model all of the commands are null.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelIntercomRecorddOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelShowCardOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelShowCardOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOpenHouseRegisterClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOpenDoorRecorddOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOpenDoorOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            mboundView3.setVisibility(viewModelisShowViewGONEViewVISIBLE);
            mboundView4.setVisibility(viewModelIsShowNotVisibility);
        }
        // Only a full invalidation installs the linear layout manager. That happens at
        // construction and after any later invalidateAll, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Rebinds the RecyclerView with the current item binding and list, passing no custom
        // adapter, item-id provider or view-holder factory.
        if ((dirtyFlags & 0x1aL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
}
