/*
 * Binds a layout's title bar, search box and item list to a RecomType01ViewModel, using a bit mask
 * of pending changes to keep the views and the model in step. Setters and observable callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears that
 * mask under the lock, then refreshes only the views whose bits are set. Four observables of the
 * view model are watched under local field ids 0 to 3. Text typed into the search box flows back
 * into viewModel.searchContent through an inverse listener.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class HomeActivityRecomType01BindingImpl extends HomeActivityRecomType01Binding  {

    /**
     * Null because this layout maps no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 6 to 9 of the bindings array, so
     * mapBindings can hand those views to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.rl_status_refresh, 7);
        sViewsWithIds.put(R.id.sv_main_content, 8);
        sViewsWithIds.put(R.id.msv, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image view whose clicks run the view model's searchOnClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Edit text that shows searchContent and writes back into it through the listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the search box and copies the current text into
        // viewModel.searchContent. It silently does nothing when either the view model or that
        // field is null. Setting the field fires onChangeViewModelSearchContent, so the box is
        // then rebound with the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent
            //         is viewModelSearchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModelSearchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.home.viewmodel.RecomType01ViewModel viewModel = mViewModel;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes in searchContent, titleFld, observableList and
     * typeId; 0x20 marks a new view model and 0x40 a full invalidation. Starting at -1 sets every
     * bit, so hasPendingBindings is true even before the constructor's invalidateAll narrows the
     * mask to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into a ten-slot array: slots 6 to 9 come from
     * sViewsWithIds and the rest from views that carry bindings.
     */
    public HomeActivityRecomType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeActivityRecomType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registrations, matching local field ids 0 to 3 in
        // onFieldChange and executeBindings; array slots go to the base class's public view
        // fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags used to locate bound views during mapping leaves those tags free for
        // other uses.
        this.ivLeftBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout sets.
        invalidateAll();
    }

    /**
     * Replacing the mask instead of OR-ing into it is enough, because 0x40 is part of every mask
     * tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which zeroes the mask; the read uses the same
     * lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare, so a caller can
     * tell the value was ignored. A wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.RecomType01ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mAdapter.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x20 makes every model-dependent block in executeBindings rerun; the binding's own
     * observers are told before the rebind is scheduled.
     */
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.RecomType01ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; a true return makes the base class
     * schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleFld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableField reports on set, marks the bit;
     * other property ids are ignored.
     */
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleFld(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the fields, only BR._all sets bit 0x4, which reruns the adapter block guarded by
     * 0x64.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        boolean viewModelTypeIdInt3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelSearchContentGet = null;
        boolean viewModelTypeIdInt2 = false;
        boolean viewModelTitleFldGetJavaLangObjectNull = false;
        java.lang.String viewModelTitleFldGet = null;
        java.lang.String viewModelTypeIdInt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchOnClickCommand = null;
        int viewModelTypeIdInt2Int = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleFld = null;
        java.lang.Integer viewModelTypeIdInt3Int1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeId = null;
        com.melrito.copms.home.viewmodel.RecomType01ViewModel viewModel = mViewModel;
        int viewModelTypeIdInt3Int = 0;
        java.lang.String javaLangStringVelTb = null;

        // Mask 0x61 is a new model, a full invalidation, or a searchContent change.
        // updateRegistration also runs with null, so the old field stops being watched.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchContent
                    viewModelSearchContent = viewModel.searchContent;
                }
                updateRegistration(0, viewModelSearchContent);


                if (viewModelSearchContent != null) {
                    // read viewModel.searchContent.get()
                    viewModelSearchContentGet = viewModelSearchContent.get();
                }
        }
        // The commands are plain fields, not observables, so they refresh only on a new view model
        // or a full invalidation (0x60).
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.searchOnClickCommand
                    viewModelSearchOnClickCommand = viewModel.searchOnClickCommand;
                }
        }
        // The item binding is re-read with the list so both reach the adapter together.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(2, viewModelObservableList);
        }
        // Mask 0x6a covers both typeId and titleFld changes, since either can alter the title.
        if ((dirtyFlags & 0x6aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.typeId
                    viewModelTypeId = viewModel.typeId;
                }
                updateRegistration(3, viewModelTypeId);


                if (viewModelTypeId != null) {
                    // read viewModel.typeId.get()
                    viewModelTypeIdInt3Int1 = viewModelTypeId.get();
                }


                // read safeUnbox(viewModel.typeId.get())
                viewModelTypeIdInt3Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeIdInt3Int1);


                // read viewModel.typeId.get() == 0
                viewModelTypeIdInt3 = (viewModelTypeIdInt3Int) == (0);
            // A null typeId unboxes to 0 and counts as typeId 0. The result is recorded as 0x1000
            // for zero or 0x800 otherwise, gating the next test.
            if((dirtyFlags & 0x6aL) != 0) {
                if(viewModelTypeIdInt3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Reached only for a nonzero typeId: 2 picks the second fixed title (0x100), and any other
        // value goes on to titleFld (0x80).
        if ((dirtyFlags & 0x800L) != 0) {

                viewModelTypeIdInt2Int = 2;


                // read safeUnbox(viewModel.typeId.get()) == 2
                viewModelTypeIdInt2 = (viewModelTypeIdInt3Int) == (viewModelTypeIdInt2Int);
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeIdInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // titleFld is read and registered only while typeId is neither 0 nor 2, so only then do
        // its changes reach the title.
        if ((dirtyFlags & 0x80L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleFld
                    viewModelTitleFld = viewModel.titleFld;
                }
                updateRegistration(1, viewModelTitleFld);


                if (viewModelTitleFld != null) {
                    // read viewModel.titleFld.get()
                    viewModelTitleFldGet = viewModelTitleFld.get();
                }


                // read viewModel.titleFld.get() != null
                viewModelTitleFldGetJavaLangObjectNull = (viewModelTitleFldGet) != (null);
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelTitleFldGetJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
            // A null field or null value becomes an empty string. Example: typeId 5 with titleFld
            // holding null sets 0x800, then 0x80 and 0x200, giving an empty tvTitle.
            if ((dirtyFlags & 0x80L) != 0) {

                    // read viewModel.titleFld.get() != null ? viewModel.titleFld.get() : ""
                    javaLangStringVelTb = ((viewModelTitleFldGetJavaLangObjectNull) ? (viewModelTitleFldGet) : (""));
            }
            if ((dirtyFlags & 0x800L) != 0) {

                    // read viewModel.typeId.get() == 2 ? "社区拼团" : title text
                    viewModelTypeIdInt = ((viewModelTypeIdInt2) ? ("社区拼团") : (javaLangStringVelTb));

            }
            // Resolution order is typeId 0 first, then 2, then titleFld. With a null view model,
            // typeId unboxes to 0, so the first fixed title shows.
            if ((dirtyFlags & 0x6aL) != 0) {

                    // read viewModel.typeId.get() == 0 ? "精品推荐" : the value above
                    javaLangStringVelTb = ((viewModelTypeIdInt3) ? ("精品推荐") : (viewModelTypeIdInt));

            }
        // Both click commands are rebound together; they arrive as null when the view model is
        // null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLeftBack, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchOnClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchContentGet);
        }
        // Only a full invalidation reaches this block. The text watcher and the two-span vertical
        // staggered grid are therefore installed once per invalidateAll, not on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory1 = ((me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory) (LayoutManagers.staggeredGrid(2, 1)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, layoutManagerFactory1);
        }
        // Passes the list and item binding with no explicit adapter, item ids or view-holder
        // factory.
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // tvTitle gets the title resolved above.
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringVelTb);
        }
    }
}
