/*
 * Binds a MyCommunityActivitiesDetailsVM to the details layout. The image at binding index 1 gets
 * the view model's backOnClickCommand. The RecyclerView gets a linear layout manager and an
 * adapter built from the view model's itemBinding and observableList. Setters and list callbacks
 * only set bits in mDirtyFlags under the object lock and request a rebind; executeBindings later
 * takes and clears those bits and reapplies only what they mark. Bit 0x1 means the watched list
 * changed, 0x4 means a new view model, and 0x8 means a full invalidation, which the constructor
 * triggers so the first pass applies everything.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesDetailsVM;
import com.melrito.copms.anshun.module.other.vm.MyResourceListItemVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AsActivityMyCommunityActivitiesDetailsBindingImpl extends AsActivityMyCommunityActivitiesDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 0 to 2 hold the root, the back image and the RecyclerView, so this
        // table starts at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_content, 3);
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.rl_status_refresh, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.tv_tilte, 7);
        sViewsWithIds.put(R.id.tv_activitiesViews, 8);
        sViewsWithIds.put(R.id.tv_collectCount, 9);
        sViewsWithIds.put(R.id.ll_start_time, 10);
        sViewsWithIds.put(R.id.tv_start_time, 11);
        sViewsWithIds.put(R.id.ll_end_time, 12);
        sViewsWithIds.put(R.id.tv_end_time, 13);
        sViewsWithIds.put(R.id.tv_activitiesContent, 14);
        sViewsWithIds.put(R.id.rl_bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public AsActivityMyCommunityActivitiesDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-slot array, covering every index from 0
        // to 15 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsActivityMyCommunityActivitiesDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed so mapBindings could find these views, so they are cleared
        // once the references are stored. setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x8. Because both masks 0xd and 0xc include 0x8, that
        // pass also applies the click command and the adapter, even while mViewModel is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own already passes every test in
                // executeBindings.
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
        // BR ids correspond to variables declared in the layout; any other id returns false and
        // changes nothing.
        if (BR.LineManagers2 == variableId) {
            setLineManagers2((LineManagers) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyCommunityActivitiesDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineManagers2(@Nullable LineManagers LineManagers2) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mLineManagers2.
        this.mLineManagers2 = LineManagers2;
    }

    @Override
    public void setViewModel(@Nullable MyCommunityActivitiesDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread backOnClickCommand, observableList and
            // itemBinding from the new model. notifyPropertyChanged then tells listeners on this
            // binding that viewModel changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings, so
                // object is the view model's observableList.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<MyResourceListItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<MyResourceListItemVM> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty with bit 0x1. Returning true lets the
        // base class schedule a rebind, while false ignores the event.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MyResourceListItemVM> viewModelObservableList = null;
        ItemBinding<MyResourceListItemVM> viewModelItemBinding = null;
        MyCommunityActivitiesDetailsVM viewModel = mViewModel;
        BindingCommand backOnClickCommand = null;

        // 0xd is 0x1|0x4|0x8, so a list change, a new view model or a full invalidation each
        // reread the list and item binding. Example: a list change alone gives 0x1, which passes
        // this test but not 0xc, so backOnClickCommand stays null here and is not applied below
        // either.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.backOnClickCommand
                    backOnClickCommand = viewModel.backOnClickCommand;
                }

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener onto the current list and drops any earlier
                // registration; a null view model leaves the list null and the slot unregistered.
                updateRegistration(0, viewModelObservableList);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only for bits 0x4 or 0x8; with a null view model it hands a null command to the
            // back image.
            ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only bit 0x8, set by invalidateAll, reaches this point, so a new view model or a
            // list change keeps the layout manager that is already there.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Rebuilds the adapter from itemBinding and observableList. The three null arguments
            // supply no custom adapter, item-id source or view-holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
