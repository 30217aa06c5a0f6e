/*
 * Binds a RecomType02ViewModel to a layout with two RecyclerViews, a back ImageView, a
 * MultiStateView, a refresh layout and a scroll view. Setters and list-change callbacks OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values to the views. Bit 0 tracks observableList, bit 1
 * observableListTop, bit 3 the view model and bit 4 the first bind. The two lists are watched
 * through listener slots 0 and 1, which executeBindings registers each time it reads them.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.RecomType02ViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeActivityRecomType02BindingImpl extends HomeActivityRecomType02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to fixed slots 4 to 8 of the
        // bindings array; slots 0 to 3 hold the tagged views handled in the constructor, so the
        // two ranges together fill all nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_status_refresh, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.msv, 6);
        sViewsWithIds.put(R.id.rl_header_content, 7);
        sViewsWithIds.put(R.id.rl_title, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public HomeActivityRecomType02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of slots to collect, the highest index 8 plus one; mapBindings fills
        // the array, and the private constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeActivityRecomType02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching listener slots 0 and 1 that
        // executeBindings uses for the two lists.
        super(bindingComponent, root, 2
            , (com.kennyc.view.MultiStateView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate each bound view, so after mapping the tag
        // carries no binding data.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewTop.setTag(null);
        // Stores this binding on the root view so it can later be found from the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with only bit 4, the initial-bind bit; every block in
        // executeBindings tests a mask containing 0x10, so this forces all bindings, including the
        // one-time layout manager setup.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the adapter and viewModel ids; an unknown id is ignored and reported
     * as false, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RecomType02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public void setViewModel(@Nullable RecomType02ViewModel ViewModel) {
        // Sets bit 3, which lies in the 0x18, 0x19 and 0x1a masks, so the next bind re-reads the
        // back command and both list and item-binding pairs; a null model leaves them all null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that viewModel changed before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for observableList and 1 for
        // observableListTop; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListTop((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType02ItemHeadViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all counts as a change; for any other fieldId the method returns false and
        // marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTop(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType02ItemHeadViewModel> ViewModelObservableListTop, int fieldId) {
        // Same rule as the other list handler, but it marks bit 1, so only recyclerViewTop gets
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType02ItemHeadViewModel> viewModelObservableListTop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.home.viewmodel.RecomtType02ItemHeadViewModel> viewModelItemBindingTop = null;
        com.melrito.copms.home.viewmodel.RecomType02ViewModel viewModel = mViewModel;

        // 0x1b is bits 0, 1, 3 and 4, the union of the three read masks below; when none is set,
        // all view model reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    }
            }
            // Example: a change to observableList sets only 0x1, so this block and the adapter
            // call for recyclerView run, while the back command and the top list are left alone.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Points listener slot 0 at the current list, so later changes to it reach
                    // onFieldChange case 0; this runs even with a null view model, passing null.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableListTop
                        viewModelObservableListTop = viewModel.observableListTop;
                        // read viewModel.itemBindingTop
                        viewModelItemBindingTop = viewModel.itemBindingTop;
                    }
                    // Same registration for slot 1 and observableListTop.
                    updateRegistration(1, viewModelObservableListTop);
            }
        }
        // The back command is rebound only for a new view model or the first bind; with a null
        // model, a null command is passed.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, viewModelBackOnClickCommand, false);
        }
        // Only invalidateAll sets bit 4, so layout managers are installed on the first bind and
        // after a full invalidate, never on a list or view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            // recyclerView gets a staggered grid with 2 spans and orientation value 1, the
            // vertical constant of StaggeredGridLayoutManager; recyclerViewTop gets a linear
            // manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(2, 1));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerViewTop, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The null adapter, item-id and view-holder-factory arguments leave those choices to
            // the library, while the item binding and the list decide what each row shows.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewTop, viewModelItemBindingTop, viewModelObservableListTop, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.melrito.copms.home.viewmodel.RecomtType02ItemHeadViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.melrito.copms.home.viewmodel.RecomtType02ItemHeadViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.observableListTop
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
