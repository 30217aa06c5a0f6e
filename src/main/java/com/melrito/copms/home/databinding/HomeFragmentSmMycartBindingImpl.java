/*
 * Keeps the shopping-cart screen's views in step with an SMMyCartViewModel through a dirty-bit
 * scheme. setViewModel, invalidateAll and the three observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads only the view-model values whose bits are set, and writes them to the back
 * icon, the two text views and the recycler view. Bit 0x1 tracks showBackFld, 0x2 ofSumPrice, 0x4
 * ofCount, 0x10 the view-model reference and 0x20 a full refresh, and every read and write in
 * executeBindings is guarded by a mask built from these.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeFragmentSmMycartBindingImpl extends HomeFragmentSmMycartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no expressions to slots 5 to 10 of the array built by
     * mapBindings; as the constructor's casts show, slots 0 to 4 hold the views that do carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.rl_sm_bottom, 6);
        sViewsWithIds.put(R.id.cb_sm_checkbox, 7);
        sViewsWithIds.put(R.id.twinklingRefreshLayout, 8);
        sViewsWithIds.put(R.id.sv_main_content, 9);
        sViewsWithIds.put(R.id.multStateView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Builds an 11-slot array of views from root, with indices 0 through 10 matching the highest
     * slot in sViewsWithIds, and hands it to the private constructor, which picks the views out by
     * index.
     */
    public HomeFragmentSmMycartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count because exactly three observable fields are watched, under
     * the registration ids 0, 1 and 2 used by updateRegistration and onFieldChange; each cast must
     * match the view type in the layout or a ClassCastException is thrown here.
     */
    private HomeFragmentSmMycartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.melrito.copms.base.view.multiState.view.MultiStateView) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[8]
            );
        // Clears the tag on each expression-carrying view once it has been picked up, then
        // setRootTag ties root to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Invalidating last means the first pass runs even before any view model is set: with
        // viewModel null the back icon becomes GONE, both texts are set to null and the recycler
        // view still gets its layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags with 0x20, which is part of every mask in
        // executeBindings, so the next pass rereads every value and also resets the layout
        // manager, the one step guarded by 0x20 alone.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true after any invalidation, view-model change or observed field change until
        // executeBindings copies and zeroes mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the adapter and viewModel ids are handled; any other id changes nothing and returns
        // false, and an object of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter; no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartViewModel ViewModel) {
        // Bit 0x10 is inside all four read masks (0x30, 0x31, 0x32, 0x34), so the next pass
        // rereads both commands and all three fields from the new model and moves the listener
        // registrations onto its fields; passing null hides the icon and nulls both texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by registration id: 0 is showBackFld, 1 is ofSumPrice and 2 is ofCount,
        // as in the updateRegistration calls; an unknown id returns false.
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
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks bit
        // 0x1, and returning true lets the base class schedule a rebind; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfSumPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOfSumPrice, int fieldId) {
        // Bit 0x2 drives only the sum-price text on mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOfCount, int fieldId) {
        // Bit 0x4 drives only the count text on mboundView3.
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
            // Copying and zeroing in one locked step means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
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
        com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowBackFldGetBox = null;



        // 0x37 is the union of every bit that can be set (0x1, 0x2, 0x4, 0x10 and 0x20), so
        // reading starts whenever anything is dirty.
        if ((dirtyFlags & 0x37L) != 0) {


            // backClick and submitClick are plain fields rather than observables, so they are
            // reread only when the model changes (0x10) or everything is invalidated (0x20), never
            // when a single observable field changes.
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
                    // Called even when the field is null, so a previous model's field stops
                    // notifying this binding; a non-null field is listened to under id 0.
                    updateRegistration(0, viewModelShowBackFld);


                    if (viewModelShowBackFld != null) {
                        // read viewModel.showBackFld.get()
                        viewModelShowBackFldGetBox = viewModelShowBackFld.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackFld.get())
                    viewModelShowBackFldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackFldGetBox);
                // safeUnbox turns a null Boolean into false, so a null model, a null field or a
                // null value all hide the icon with GONE; the local copy of the flags records the
                // branch taken, 0x80 for true and 0x40 for false.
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
            // Example: if only ofSumPrice changed, dirtyFlags is 0x2; it fails the 0x30, 0x31 and
            // 0x34 tests and passes 0x32, so only the sum-price text is reread and rewritten.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ofSumPrice
                        viewModelOfSumPrice = viewModel.ofSumPrice;
                    }
                    // Registered under id 1, so a later set on ofSumPrice reaches
                    // onChangeViewModelOfSumPrice.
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
                    // Registered under id 2, so a later set on ofCount reaches
                    // onChangeViewModelOfCount.
                    updateRegistration(2, viewModelOfCount);


                    if (viewModelOfCount != null) {
                        // read viewModel.ofCount.get()
                        viewModelOfCountGet = viewModelOfCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivBack.setVisibility(viewModelShowBackFldViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView3 receives the submit command here and the count text further down, so one
            // text view both shows the count and triggers the submit command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSubmitClick, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model or field leaves viewModelOfSumPriceGet null, and that null is written
            // as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOfSumPriceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfCountGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20, which means from invalidateAll (including the constructor's
            // call) and not on a view-model swap; it gives the swipe recycler view a linear layout
            // manager.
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
