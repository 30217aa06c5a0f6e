/*
 * Binds the shop search bar layout to a ShopsSearchBarViewModel. It wires four click commands,
 * colours three titles and picks background icons for two of them from the view model's selectType
 * and selectSortStuta, and feeds the view model's item list into a two-column staggered
 * RecyclerView. Setters and observable callbacks only OR bits into mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits and touches only
 * the views whose inputs they cover. Observables are watched through updateRegistration slots 0 to
 * 2, and these must match the cases in onFieldChange.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

/**
 * Bits in mDirtyFlags: 0x1 means selectType changed, 0x2 observableList changed, 0x4
 * selectSortStuta changed, 0x10 view model replaced and 0x20 full invalidation. Bits from 0x40
 * upward are set only on the local copy inside executeBindings, to record which side of each
 * condition was taken.
 */
public class HomeActivityShopsSearchBarBindingImpl extends HomeActivityShopsSearchBarBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 11 to 18 of the bindings array; slots 0 to 10 hold views
        // located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 11);
        sViewsWithIds.put(R.id.ll_search_bar, 12);
        sViewsWithIds.put(R.id.et_search, 13);
        sViewsWithIds.put(R.id.ll_tablayout, 14);
        sViewsWithIds.put(R.id.title_02, 15);
        sViewsWithIds.put(R.id.title_03, 16);
        sViewsWithIds.put(R.id.srl, 17);
        sViewsWithIds.put(R.id.msv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private handles for slots 4 to 9: the containers clicked for commands 02 and 03 (4, 7), the
     * titles coloured for selectType 2 and 3 (5, 8) and the icons whose backgrounds follow those
     * types (6, 9).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Scans root once into a 19-slot array, indices 0 to 18, and hands it to the private
     * constructor.
     */
    public HomeActivityShopsSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeActivityShopsSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers. Each cast assumes the
        // layout has that exact view type at that slot, so moving or retyping a view in the layout
        // makes the cast throw ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.kennyc.view.MultiStateView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Views located by tag have the tag reset to null once they are held in fields.
        this.ivLeftBack.setTag(null);
        this.llTab01.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.title01.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Until this call mDirtyFlags holds all ones. invalidateAll replaces it with 0x20, which
        // every top-level mask in executeBindings includes, so the first pass sets every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any earlier bits are dropped because
                // the whole layout will be recomputed anyway.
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

    /**
     * Dispatches a generic variable set by BR id. It returns false for ids this layout does not
     * declare, and an object of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.ShopsSearchBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. executeBindings never reads mAdapter, so no dirty bit is set and no
     * rebind follows.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.ShopsSearchBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks every view-model-derived input as stale, since a new instance may hold
            // different commands, observables and list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration: 0 is selectType, 1 is observableList and 2 is selectSortStuta. Returning
     * true tells the base class a rebind is needed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectSortStuta((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, sets 0x1; every other property id is
     * ignored.
     */
    private boolean onChangeViewModelSelectType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported as BR._all sets 0x2, which re-runs the adapter binding for the list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported as BR._all sets 0x4, which re-runs the icon part of executeBindings.
     */
    private boolean onChangeViewModelSelectSortStuta(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectSortStuta, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one instance. A null view model leaves
        // every command and observable below null.
        com.melrito.copms.home.viewmodel.shoppingmall.ShopsSearchBarViewModel viewModel = mViewModel;
        int viewModelSelectTypeGetTvColor01AndViewModelSelectTypeGetTvColor01Int0 = 0;
        int viewModelSelectTypeGetTvColor03AndViewModelSelectTypeGetTvColor03Int0 = 0;
        int viewModelSelectTypeGetTvColor02AndViewModelSelectTypeGetTvColor02Int0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectType = null;
        java.lang.Integer viewModelSelectTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeGet = 0;
        boolean viewModelSelectTypeInt1 = false;
        boolean viewModelSelectTypeInt2 = false;
        boolean viewModelSelectTypeInt3 = false;
        boolean viewModelSelectTypeInt2NOT = false;
        boolean viewModelSelectTypeInt3NOT = false;
        android.graphics.drawable.Drawable viewModelSelectImage1AndViewModelSelectImage2 = null;
        android.graphics.drawable.Drawable viewModelSelectImage2AndViewModelSelectImage1 = null;
        int viewModelSelectSortStutaGetDrawableSelectImageIdResId = 0;
        int viewModelSelectSortStutaGetDrawableDefaultImageIdResId = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectSortStuta = null;
        java.lang.Boolean viewModelSelectSortStutaGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStutaGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand01 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand02 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand03 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;

        // 0x37 covers every input read in this block; the nested masks narrow down which reads
        // each input needs.
        if ((dirtyFlags & 0x37L) != 0) {


            // Commands are re-read only for a new view model or a full pass, not when an
            // observable changes.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.onClickCommand02
                        viewModelOnClickCommand02 = viewModel.onClickCommand02;
                        // read viewModel.onClickCommand03
                        viewModelOnClickCommand03 = viewModel.onClickCommand03;
                        // read viewModel.onClickCommand01
                        viewModelOnClickCommand01 = viewModel.onClickCommand01;
                    }
            }
            if ((dirtyFlags & 0x35L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectType
                        viewModelSelectType = viewModel.selectType;
                    }
                    // Registering slot 0 moves the listener to the current selectType field, or
                    // drops it when the field is null, so a later set on that field reaches
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelSelectType);


                    if (viewModelSelectType != null) {
                        // read viewModel.selectType.get()
                        viewModelSelectTypeGet = viewModelSelectType.get();
                    }


                    // safeUnbox turns a null Integer into 0. So without a view model or value,
                    // selectType matches none of 1, 2 or 3: all titles take color02 and both icons
                    // get the default drawable.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectTypeGet);
                // Title colours depend only on selectType, so this block runs for 0x1, 0x10 or
                // 0x20 but not for a sort change alone.
                if((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.selectType.get() == 1
                        viewModelSelectTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeGet == 1);
                        // read viewModel.selectType.get() == 2
                        viewModelSelectTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeGet == 2);
                        // read viewModel.selectType.get() == 3
                        viewModelSelectTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeGet == 3);
                    // These branch bits only mark the chosen side on the local copy. For example,
                    // selectType 1 sets 0x80, 0x4000 and 0x10000, while selectType 3 sets 0x40,
                    // 0x4000 and 0x20000.
                    if((dirtyFlags & 0x31L) != 0) {

                        if(viewModelSelectTypeInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {

                        if(viewModelSelectTypeInt2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {

                        if(viewModelSelectTypeInt3) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.selectType.get() == 1 ? @color/home_tv_shops_color01 : @color/home_tv_shops_color02
                        viewModelSelectTypeGetTvColor01AndViewModelSelectTypeGetTvColor01Int0 = ((viewModelSelectTypeInt1) ? (getColorFromResource(title01, R.color.home_tv_shops_color01)) : (getColorFromResource(title01, R.color.home_tv_shops_color02)));
                        // read viewModel.selectType.get() == 2 ? @color/home_tv_shops_color01 : @color/home_tv_shops_color02
                        viewModelSelectTypeGetTvColor02AndViewModelSelectTypeGetTvColor02Int0 = ((viewModelSelectTypeInt2) ? (getColorFromResource(mboundView5, R.color.home_tv_shops_color01)) : (getColorFromResource(mboundView5, R.color.home_tv_shops_color02)));
                        // read viewModel.selectType.get() == 3 ? @color/home_tv_shops_color01 : @color/home_tv_shops_color02
                        viewModelSelectTypeGetTvColor03AndViewModelSelectTypeGetTvColor03Int0 = ((viewModelSelectTypeInt3) ? (getColorFromResource(mboundView8, R.color.home_tv_shops_color01)) : (getColorFromResource(mboundView8, R.color.home_tv_shops_color02)));
                }


                    // read !(viewModel.selectType.get() == 3)
                    viewModelSelectTypeInt3NOT = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeGet != 3);
                    // read !(viewModel.selectType.get() == 2)
                    viewModelSelectTypeInt2NOT = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeGet != 2);
                // The two "not equal" results are computed on every 0x35 pass, including a
                // sort-only change, because the icon choice below needs them. selectType 3 sets
                // 0x40000 and any other value sets 0x80000; selectType 2 sets 0x100 and any other
                // value sets 0x200.
                if((dirtyFlags & 0x35L) != 0) {

                    if(viewModelSelectTypeInt3NOT) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x35L) != 0) {

                    if(viewModelSelectTypeInt2NOT) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Item binding and list are read for 0x2, 0x10 or 0x20. Registering slot 1 makes later
            // list changes set 0x2 and refresh the adapter.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
        }
        // the sort arrow is only resolved for the selected tab 2 (0x100) or tab 3 (0x40000)
        if ((dirtyFlags & 0x40100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectSortStuta
                        viewModelSelectSortStuta = viewModel.selectSortStuta;
                    }
                    // Slot 2 is only registered on a pass where selectType is 2 or 3.
                    updateRegistration(2, viewModelSelectSortStuta);


                    if (viewModelSelectSortStuta != null) {
                        // read viewModel.selectSortStuta.get()
                        viewModelSelectSortStutaGet = viewModelSelectSortStuta.get();
                    }


                    // A null sort value unboxes to false, which picks the bottom arrow.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStutaGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectSortStutaGet);
                if((dirtyFlags & 0x100L) != 0) {

                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStutaGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {

                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStutaGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // The arrow is resolved for mboundView6 only when selectType is 2, and for
                // mboundView9 only when it is 3.
                if((dirtyFlags & 0x100L) != 0) {


                        // read viewModel.selectSortStuta.get() ? @drawable/home_icon_search_bar_top : @drawable/home_icon_search_bar_bottom
                        viewModelSelectSortStutaGetDrawableSelectImageIdResId = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStutaGet) ? (R.drawable.home_icon_search_bar_top) : (R.drawable.home_icon_search_bar_bottom));

                        // The drawable is loaded through AppCompatResources with the target view's
                        // own context.
                        viewModelSelectImage1AndViewModelSelectImage2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), viewModelSelectSortStutaGetDrawableSelectImageIdResId);
                }
                if((dirtyFlags & 0x40000L) != 0) {


                        // read viewModel.selectSortStuta.get() ? @drawable/home_icon_search_bar_top : @drawable/home_icon_search_bar_bottom
                        viewModelSelectSortStutaGetDrawableDefaultImageIdResId = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStutaGet) ? (R.drawable.home_icon_search_bar_top) : (R.drawable.home_icon_search_bar_bottom));

                        viewModelSelectImage2AndViewModelSelectImage1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), viewModelSelectSortStutaGetDrawableDefaultImageIdResId);
                }
        }
        // The unselected icon gets the default drawable here, while the selected icon keeps the
        // arrow chosen above. For example, selectType 2 with selectSortStuta true gives
        // mboundView6 the top arrow and mboundView9 the default.
        if ((dirtyFlags & 0x35L) != 0) {

                if(viewModelSelectTypeInt2NOT) {
                    viewModelSelectImage1AndViewModelSelectImage2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.home_icon_search_bar_default);
                }
                if(viewModelSelectTypeInt3NOT) {
                    viewModelSelectImage2AndViewModelSelectImage1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.home_icon_search_bar_default);
                }
        }
        // Click handlers are rebound for a new view model or a full pass; null commands are passed
        // through when there is no view model.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLeftBack, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTab01, viewModelOnClickCommand01, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnClickCommand02, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnClickCommand03, false);
        }
        // Exactly one title gets color01 when selectType is 1, 2 or 3; the others get color02.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setTextColor(viewModelSelectTypeGetTvColor02AndViewModelSelectTypeGetTvColor02Int0);
            this.mboundView8.setTextColor(viewModelSelectTypeGetTvColor03AndViewModelSelectTypeGetTvColor03Int0);
            this.title01.setTextColor(viewModelSelectTypeGetTvColor01AndViewModelSelectTypeGetTvColor01Int0);
        }
        // Both backgrounds are reapplied together, even when only one icon's input changed.
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelSelectImage1AndViewModelSelectImage2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelSelectImage2AndViewModelSelectImage1);
        }
        // The layout manager is set only on a full invalidation, such as the first pass: a
        // vertical staggered grid with two columns. Replacing the view model does not reset it.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(2, androidx.recyclerview.widget.StaggeredGridLayoutManager.VERTICAL));
        }
        // mAdapter is not passed here; the adapter, item id and view holder factory arguments are
        // all null.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
