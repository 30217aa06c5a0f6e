package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.home.vm.ASHomeFragmentVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AsFragmentHomepageBindingImpl extends AsFragmentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are views reachable only by id. Slots 1 to 3 carry binding tags, which is
        // why only those views and the root have their tags cleared below.
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.head_search_message, 5);
        sViewsWithIds.put(R.id.rl_status_refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AsFragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsFragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is messageCount and slot 1 is observableList, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.rlHeadSearchMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag. It lies inside every mask in executeBindings (0x1b,
                // 0x1a, 0x19, 0x18), so everything is rebound.
                mDirtyFlags = 0x10L;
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
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ASHomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable ASHomeFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also inside every mask. A new view model refreshes the badge, the list and
            // the search click together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots must match the updateRegistration calls. Slot 0 is messageCount and slot 1 is
        // observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMessageCount, int fieldId) {
        // Only a BR._all notification marks the badge dirty. Any other fieldId returns false, and
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initialization
        ObservableList<MultiItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand newsOnClickCommand = null;
        ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
        java.lang.Integer viewModelMessageCountGet = null;
        boolean viewModelMessageCountInt99 = false;
        java.lang.String viewModelMessageCountInt99Str99Plus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMessageCount = null;
        ASHomeFragmentVM viewModel = mViewModel;
        java.lang.String viewModelMessageCountBoxedToString = null;
        boolean viewModelMessageCountInt0 = false;
        int messageCountZeroViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelMessageCountBoxed = null;

        // 0x1b combines messageCount, observableList, viewModel and null.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }

                    // updateRegistration points slot 1 at the current list and drops the listener
                    // on the previous list. A replaced view model's old list then no longer
                    // triggers rebinds.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsOnClickCommand
                        newsOnClickCommand = viewModel.newsOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageCount
                        viewModelMessageCount = viewModel.messageCount;
                    }
                    // The same applies to slot 0. A null messageCount unregisters the previous
                    // field.
                    updateRegistration(0, viewModelMessageCount);


                    // If messageCount or its value is null, safeUnbox yields 0. The badge is then
                    // hidden and its text left null.
                    if (viewModelMessageCount != null) {
                        // read viewModel.messageCount.get()
                        viewModelMessageCountGet = viewModelMessageCount.get();
                    }


                        // read safeUnbox(viewModel.messageCount.get())
                        viewModelMessageCountBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageCountGet);


                        // read safeUnbox(viewModel.messageCount.get()) > 0
                        viewModelMessageCountInt0 = (viewModelMessageCountBoxed) > (0);
                        // read safeUnbox(viewModel.messageCount.get()) > 99
                        viewModelMessageCountInt99 = (viewModelMessageCountBoxed) > (99);
                // 0x40 and 0x20 record which side of the ">0" test was taken. 0x100 and 0x80 do
                // the same for ">99". Only 0x80 is read later.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMessageCountInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMessageCountInt99) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    if ((dirtyFlags & 0x19L) != 0) {

                            // read safeUnbox(viewModel.messageCount.get()) > 0 ? View.VISIBLE : View.GONE
                            messageCountZeroViewGONEViewVISIBLE = ((viewModelMessageCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

            }
        }

        // toString is computed only when the count is 99 or less. For example, 5 gives "5", while
        // 150 takes the "99+" branch and skips toString.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelMessageCountGet != null) {
                    // read viewModel.messageCount.get().toString()
                    viewModelMessageCountBoxedToString = viewModelMessageCountGet.toString();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {


                // The count is capped for display: 99 shows "99", and 100 or more shows "99+".
                if (viewModelMessageCountInt99) {
                    // read "99+"
                    viewModelMessageCountInt99Str99Plus = ("99+");
                }
                else {
                    // read viewModel.messageCount.get().toString()
                    viewModelMessageCountInt99Str99Plus = (viewModelMessageCountBoxedToString);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A count of zero or below sets GONE, so the text assigned here is not seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageCountInt99Str99Plus);
            this.mboundView2.setVisibility(messageCountZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Re-run when the view model or the list instance changes (mask 0x1a). The adapter,
            // item-id and view-holder-factory arguments are all null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Re-applied only when the view model is replaced or on a full invalidate (mask 0x18).
            ViewAdapter.onClickCommand(this.rlHeadSearchMessage, newsOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageCount
        flag 1 (0x2L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.messageCount.int>0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.messageCount.int>0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.messageCount.int>99 ? "99+" : viewModel.messageCount.toString()
        flag 8 (0x100L): viewModel.messageCount.int>99 ? "99+" : viewModel.messageCount.toString()
    flag mapping end*/
}
