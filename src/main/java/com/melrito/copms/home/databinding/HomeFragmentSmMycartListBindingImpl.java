/*
 * Binds the cart-list screen to an SMMyCartListViewModel by keeping a bit set of stale values in
 * mDirtyFlags. setViewModel, invalidateAll and the three field-change handlers only add bits and
 * request a rebind. executeBindings then swaps the bits out under the lock and updates only the
 * parts they cover: back-icon visibility and click, the submit click and count text on one text
 * view, the sum-price text and the recycler view's layout manager. The bit meanings are the same
 * as in HomeFragmentSmMycartBindingImpl, and the field registration ids 0 to 2 tie
 * updateRegistration to onFieldChange.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeFragmentSmMycartListBindingImpl extends HomeFragmentSmMycartListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 10 go to views that have ids but no expressions, among them the
     * SmartRefreshLayout at 8 and the MultiStateView at 10; slots 0 to 4 are the views the
     * bindings write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.rl_sm_bottom, 6);
        sViewsWithIds.put(R.id.cb_sm_checkbox, 7);
        sViewsWithIds.put(R.id.rl_status_refresh, 8);
        sViewsWithIds.put(R.id.sv_main_content, 9);
        sViewsWithIds.put(R.id.msv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomeFragmentSmMycartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, one past the highest index used, and collects the
        // layout's views into them before the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSmMycartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves one listener slot for each of showBackFld, ofSumPrice and
        // ofCount; each cast has to agree with the layout's view type or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[9]
            );
        // Each view the bindings write to has its tag cleared after lookup, and setRootTag then
        // links root back to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x20, which sets the layout manager and writes
        // defaults (hidden back icon, null texts) even before setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing still forces a full reread, because 0x20 is in
                // every read mask and is the only bit that resets the layout manager.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit remains set, which lasts until the next executeBindings
            // clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.adapter and BR.viewModel are handled; for any other id nothing changes and the
        // method returns false.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Stores the adapter without setting any dirty bit.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartListViewModel ViewModel) {
        // The reference is stored before bit 0x10 is set, so the pass that follows reads the new
        // model; a null model unregisters all three fields, hides the icon and clears both texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the id given to updateRegistration: 0 is the back-visibility field, 1 the
        // sum price and 2 the count; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBackFld((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOfSumPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOfCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBackFld(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBackFld, int fieldId) {
        // Only BR._all, the id a plain ObservableField.set reports, marks bit 0x1; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfSumPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOfSumPrice, int fieldId) {
        // Sets bit 0x2, which only the 0x32 mask reads, so just the sum-price text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOfCount, int fieldId) {
        // Sets bit 0x4, which only the 0x34 mask reads, so just the count text is refreshed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock keeps changes made during this
            // pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOfSumPriceGet = null;
        java.lang.String viewModelOfCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBackFld = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfSumPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfCount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        int viewModelShowBackFldViewVisibleViewGone = 0;
        boolean viewModelShowBackFldGet = false;
        com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowBackFldGetBox = null;



        // 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20, which are all the bits this class ever
        // sets.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a new model gives 0x10, which passes 0x30, so both commands are reread; a
            // showBackFld change alone gives 0x1, which fails 0x30 and leaves the commands as they
            // were.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackFld
                        viewModelShowBackFld = viewModel.showBackFld;
                    }
                    // Registering a null field drops any listener left from an earlier model, so
                    // an old model's changes no longer reach this binding.
                    updateRegistration(0, viewModelShowBackFld);


                    if (viewModelShowBackFld != null) {
                        // read viewModel.showBackFld.get()
                        viewModelShowBackFldGetBox = viewModelShowBackFld.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackFld.get())
                    viewModelShowBackFldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackFldGetBox);
                // If showBackFld holds true the icon is VISIBLE; if it holds false or null, or the
                // model or field is null, safeUnbox yields false and the icon is GONE; the branch
                // is also noted in the local flags as 0x80 or 0x40.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowBackFldGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackFld.get()) ? View.VISIBLE : View.GONE
                viewModelShowBackFldViewVisibleViewGone = ((viewModelShowBackFldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ofSumPrice
                        viewModelOfSumPrice = viewModel.ofSumPrice;
                    }
                    // Id 1 links this field to onChangeViewModelOfSumPrice.
                    updateRegistration(1, viewModelOfSumPrice);


                    if (viewModelOfSumPrice != null) {
                        // read viewModel.ofSumPrice.get()
                        viewModelOfSumPriceGet = viewModelOfSumPrice.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ofCount
                        viewModelOfCount = viewModel.ofCount;
                    }
                    // Id 2 links this field to onChangeViewModelOfCount.
                    updateRegistration(2, viewModelOfCount);


                    if (viewModelOfCount != null) {
                        // read viewModel.ofCount.get()
                        viewModelOfCountGet = viewModelOfCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Applied under 0x31, so it follows a model swap, a full refresh or a showBackFld
            // change.
            this.ivBack.setVisibility(viewModelShowBackFldViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            // The submit command and the count text both target mboundView3, which makes the count
            // label the submit control.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model or field leaves viewModelOfSumPriceGet null, and that null is set as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOfSumPriceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfCountGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 only comes from invalidateAll, so swapping view models keeps the existing
            // linear layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBackFld
        flag 1 (0x2L): viewModel.ofSumPrice
        flag 2 (0x4L): viewModel.ofCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showBackFld.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showBackFld.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
