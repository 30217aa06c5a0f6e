/*
 * Implements the homepage binding. It maps the layout's views, keeps the search field, message
 * badge, click commands and feed list in step with HomePageViewModel, and writes edits in the
 * search field back to the view model. Three observables are registered in slots 0 to 2
 * (searchContent, messageCount, observableList); their callbacks and setViewModel set bits in a
 * dirty mask and request a rebind. executeBindings takes and clears the mask under a lock and runs
 * only the groups whose bits are set, with 0x10 marking a new view model and 0x20 the full setup
 * from invalidateAll.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeFragmentHomepageBindingImpl extends HomeFragmentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id land in slots 8 to 11; slots 0 to 7 are the views whose tags the
        // constructor clears after mapping.
        sViewsWithIds.put(R.id.rl_status_refresh, 8);
        sViewsWithIds.put(R.id.my_scrollview, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.head_search_message, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Runs when the user edits etSearch and copies the text into viewModel.searchContent; it does
     * nothing when the view model or that field is null. Setting the field fires its change
     * callback, and the next pass writes the same text back through
     * TextViewBindingAdapter.setText, which skips text that has not changed.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.home.viewmodel.HomePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.searchContent;

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {



                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HomeFragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the eight tagged views and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; each view is taken from its mapped slot, so these
        // indices must agree with sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.melrito.copms.base.view.GradualChangeScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        this.etSearch.setTag(null);
        this.ivHeadSearchSm.setTag(null);
        // mboundView0, 4, 5 and 6 have no public field but are kept because bindings write to
        // them: 4 shows the message badge, 5 and 6 take search clicks.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.rlHeadSearchMessage.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 discards pending bits, but every data group test in
                // executeBindings includes 0x20, so a full pass still refreshes everything.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so a caller setting variables generically can tell this layout
        // ignored them.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter; it sets no dirty bit, and executeBindings never reads this
        // field.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every data group mask, so a new view model re-reads all its fields
            // and moves all three registrations to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 searchContent, 1 messageCount, 2
        // observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Each handler reacts only to BR._all, the id an ObservableField reports when it is set;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 drives the badge group, tested with mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 drives the list group, tested with mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving mid-pass sets a
            // fresh bit for the next pass; the local copy can then gain branch bits without
            // touching the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.viewmodel.HomePageViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchContentGet = null;
        java.lang.Integer viewModelMessageCountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMessageCount = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        int viewModelMessageCountVisibility = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScanOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewsOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchOnClickCommand = null;
        int viewModelMessageCountValue = 0;
        java.lang.String messageCountJavaLangString = null;
        java.lang.String messageCountText = null;
        boolean viewModelMessageCountInt0 = false;
        boolean messageCountInt99 = false;



        // 0x37 is the union of the group masks 0x31, 0x34, 0x30 and 0x32, so this block is skipped
        // when no data group is dirty.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.searchContent;
                    }
                    // Registering the current field, or null, replaces slot 0's earlier
                    // registration, so only the current view model's field is observed.
                    updateRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        viewModelSearchContentGet = viewModelSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model changes or on the full pass.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsOnClickCommand
                        viewModelNewsOnClickCommand = viewModel.newsOnClickCommand;
                        // read viewModel.searchOnClickCommand
                        viewModelSearchOnClickCommand = viewModel.searchOnClickCommand;
                        // read viewModel.scanOnClickCommand
                        viewModelScanOnClickCommand = viewModel.scanOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.messageCount
                        viewModelMessageCount = viewModel.messageCount;
                    }
                    updateRegistration(1, viewModelMessageCount);


                    if (viewModelMessageCount != null) {
                        // read viewModel.messageCount.get()
                        viewModelMessageCountGet = viewModelMessageCount.get();
                    }


                    // safeUnbox turns a null count into 0, which hides the badge; a count of 5
                    // gives >0 true and >99 false, and 150 gives both true.
                    viewModelMessageCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageCountGet);
                    // read viewModelMessageCount.get() > 0
                    viewModelMessageCountInt0 = (viewModelMessageCountValue) > (0);
                    // read viewModelMessageCount.get() > 99
                    messageCountInt99 = (viewModelMessageCountValue) > (99);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelMessageCountInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x200 marks the "99+" branch and 0x100 the numeric branch, so the toString call
            // below runs only when the count is 99 or less.
            if((dirtyFlags & 0x32L) != 0) {
                if(messageCountInt99) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModelMessageCount.get() > 0 ? View.VISIBLE : View.GONE
                viewModelMessageCountVisibility = ((viewModelMessageCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For a count of 5 the 0x100 bit is set and the text becomes "5"; for 150 the bit stays
        // clear and toString is skipped.
        if ((dirtyFlags & 0x100L) != 0) {

                // A null count reaches this block as 0 after unboxing but leaves the string null,
                // so the badge text is cleared while the view is hidden.
                if (viewModelMessageCountGet != null) {
                    // read viewModelMessageCount.get().toString()
                    messageCountJavaLangString = viewModelMessageCountGet.toString();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // read viewModelMessageCount.get() > 99 ? "99+" : viewModelMessageCount.get().toString()
            messageCountText = ((messageCountInt99) ? ("99+") : (messageCountJavaLangString));
        }
        // A count of 0 still writes "0" as text but sets the badge to GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageCountText);
            this.mboundView4.setVisibility(viewModelMessageCountVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The view-model-to-view half of the two-way binding; the reverse half is the listener
            // installed in the 0x20 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchContentGet);
        }
        // Runs only on the full pass, so the text watcher and the layout manager are installed
        // once, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is passed, so edits call etSearchandroidTextAttrChanged
            // and no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(
                this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The search command is attached to etSearch, mboundView5 and mboundView6, so all
            // three start the same action.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.etSearch, viewModelSearchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHeadSearchSm, viewModelScanOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSearchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSearchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlHeadSearchMessage, viewModelNewsOnClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null view model both the item binding and the list are null and are passed on
            // as they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(
                this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
