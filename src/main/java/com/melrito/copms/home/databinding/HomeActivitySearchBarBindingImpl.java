/*
 * Keeps the views of a search layout in step with a SearchBarViewModel, pushing its click
 * commands, selected tab number, sort direction, goods-or-shops flag and item list onto the views.
 * Setting the view model, or a change in one of its four observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and recomputes only the values whose masks match. The selected tab picks the label
 * colours, the list's layout manager and which of two tab icons shows a sort arrow, while the sort
 * flag picks the arrow's direction.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeActivitySearchBarBindingImpl extends HomeActivitySearchBarBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 14
        // to 22 of the 23-slot bindings array. Slots 0 to 13 hold the views found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 14);
        sViewsWithIds.put(R.id.ll_search_bar, 15);
        sViewsWithIds.put(R.id.et_search, 16);
        sViewsWithIds.put(R.id.ll_tablayout, 17);
        sViewsWithIds.put(R.id.title_02, 18);
        sViewsWithIds.put(R.id.title_03, 19);
        sViewsWithIds.put(R.id.iv_tab_line, 20);
        sViewsWithIds.put(R.id.srl, 21);
        sViewsWithIds.put(R.id.msv, 22);
    }
    /**
     * Views that carry expressions but have no id are held privately here. The number in each name
     * is the view's slot in the bindings array, so mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and fills an array of 23 slots. That size must exceed
     * the highest slot used, which is 22.
     */
    public HomeActivitySearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HomeActivitySearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register. It matches
        // localFieldId 0 to 3 in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (com.kennyc.view.MultiStateView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // Once mapBindings has found the tagged views, the binding tags have done their job, so
        // they are cleared from every tagged view that is bound here.
        this.ivLeftBack.setTag(null);
        this.ivSearch.setTag(null);
        this.llTab01.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.title01.setTag(null);
        this.title04.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones value that mDirtyFlags starts with by the single bit 0x40, and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 falls inside every mask that executeBindings tests (0x6f, 0x60, 0x65,
                // 0x61, 0x62, 0x68), so this one bit forces every value to be recomputed.
                // Assigning it, rather than ORing it in, drops the finer bits, which it already
                // covers.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare. A
        // matching id given a value of the wrong type throws ClassCastException at the cast.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.SearchBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter but sets no dirty bit and requests no rebind.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.SearchBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x40, bit 0x20 falls inside every mask, so a new view model, null included,
            // re-reads every command and field and re-registers the observed fields.
            // notifyPropertyChanged separately tells listeners of this binding's own viewModel
            // property.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is selectType, 1 is
        // observableList, 2 is selectSortStuta and 3 is goodsOrShops. A return of true asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectSortStuta((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsOrShops((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectType, int fieldId) {
        // Only a whole-value change, reported as BR._all, counts; any other fieldId returns false
        // and schedules nothing. Bit 0x1 reaches masks 0x65 and 0x61, so label colours, the layout
        // manager and the tab icons are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2 reaches only mask 0x62, so a change to the list's contents re-runs just the
        // RecyclerView adapter step.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSortStuta(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectSortStuta, int fieldId) {
        // Bit 0x4 reaches mask 0x65 but not 0x61. A sort change therefore rebuilds the tab icons
        // without touching colours or the layout manager.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOrShops(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoodsOrShops, int fieldId) {
        // Bit 0x8 reaches only mask 0x68, the visibility of ivSearch.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. Each is written to a view only under the same
        // mask that computed it, so a value left at its default in this pass is never applied.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectType = null;
        java.lang.Integer viewModelSelectTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType22 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType4 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectSortStuta = null;
        java.lang.Boolean viewModelSelectSortStutaGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStuta = false;
        android.graphics.drawable.Drawable viewModelSelectSortStuta1mboundViewAndroidDrawableHomeIconSearchBarBottomMboundViewAndroidDrawableHomeIconSearchBarTop = null;
        android.graphics.drawable.Drawable viewModelSelectSortStuta2mboundView7AndroidDrawableHomeIconSearchBarBottomMboundView7AndroidDrawableHomeIconSearchBarTop3 = null;
        android.graphics.drawable.Drawable viewModelSelectSortStutaMboundView10AndroidDrawableHomeIconSearchBarTopMboundView10AndroidDrawableHomeIconSearchBarBottom1 = null;
        android.graphics.drawable.Drawable viewModelSelectSortStuta4mboundViewAndroidDrawableHomeIconSearchBarTopMboundViewAndroidDrawableHomeIconSearchBarBottom = null;
        int colorHomeTextSearchColor01ColorHomeTextSearchColor021 = 0;
        int colorHomeTextSearchColor03AndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectType2 = 0;
        int colorHomeTextSearchColor02AndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectType22 = 0;
        int colorHomeTextSearchColor022 = 0;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsOrShops = null;
        java.lang.Boolean viewModelGoodsOrShopsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOrShops = false;
        int viewModelGoodsOrShopsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand01 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand02 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand03 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand04 = null;
        // The view model is read once. When it is null, every field read below is skipped and each
        // value falls back to its default.
        com.melrito.copms.home.viewmodel.SearchBarViewModel viewModel = mViewModel;

        // 0x6f combines the input bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40, so a pass with none of
        // them set skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.onClickCommand04
                    viewModelOnClickCommand04 = viewModel.onClickCommand04;
                    // read viewModel.onClickCommand02
                    viewModelOnClickCommand02 = viewModel.onClickCommand02;
                    // read viewModel.searchOnClickCommand
                    viewModelSearchOnClickCommand = viewModel.searchOnClickCommand;
                    // read viewModel.onClickCommand03
                    viewModelOnClickCommand03 = viewModel.onClickCommand03;
                    // read viewModel.onClickCommand01
                    viewModelOnClickCommand01 = viewModel.onClickCommand01;
                }
            }
            // The mask includes 0x4 because the tab icons depend on selectType as well as
            // selectSortStuta, so a sort change alone still re-reads selectType.
            if ((dirtyFlags & 0x65L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectType
                        viewModelSelectType = viewModel.selectType;
                    }
                    // Observes the current selectType field in slot 0 and replaces any field
                    // registered there before, so a later set() on it comes back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelSelectType);


                    if (viewModelSelectType != null) {
                        // read viewModel.selectType.get()
                        viewModelSelectTypeGet = viewModelSelectType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectTypeGet);

                // The selected tab's label gets colour01 and every other label gets colour02: tab
                // 1 is title01, 2 is mboundView6, 3 is mboundView9 and 4 is title04. Only tab 4
                // gets a linear list; any other value gets a staggered grid with 2 spans. For
                // example, selectType 3 turns mboundView9 colour01, leaves the others colour02 and
                // keeps the grid.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 2
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType22 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType) == (2);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 3
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType) == (3);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 4
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType) == (4);
                    // These bits record which branch each comparison took. For example, selectType
                    // 2 adds 0x800, 0x400000, 0x80000 and 0x20000 with 0x800000.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType2) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType22) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt3) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt4) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 1 ? @color/home_text_search_color01 : @color/home_text_search_color02
                    colorHomeTextSearchColor01ColorHomeTextSearchColor021 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType2) ? (getColorFromResource(title01, R.color.home_text_search_color01)) : (getColorFromResource(title01, R.color.home_text_search_color02)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 2 ? @color/home_text_search_color01 : @color/home_text_search_color02
                    colorHomeTextSearchColor03AndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectType2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType22) ? (getColorFromResource(mboundView6, R.color.home_text_search_color01)) : (getColorFromResource(mboundView6, R.color.home_text_search_color02)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 3 ? @color/home_text_search_color01 : @color/home_text_search_color02
                    colorHomeTextSearchColor02AndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectType22 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt3) ? (getColorFromResource(mboundView9, R.color.home_text_search_color01)) : (getColorFromResource(mboundView9, R.color.home_text_search_color02)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 4 ? LayoutManagers.linear() : LayoutManagers.staggeredGrid(2, 1)
                    layoutManagerFactory = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt4) ? (me.tatarka.bindingcollectionadapter2.LayoutManagers.linear()) : (me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(2, 1)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) == 4 ? @color/home_text_search_color01 : @color/home_text_search_color02
                    colorHomeTextSearchColor022 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTypeInt4) ? (getColorFromResource(title04, R.color.home_text_search_color01)) : (getColorFromResource(title04, R.color.home_text_search_color02)));
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) != 3
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType) != (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) != 2
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType) != (2);
                // Bit 0x2000 means selectType is 3 and bit 0x2000000 means it is 2. These two bits
                // decide whether selectSortStuta is read and whether an arrow is built for
                // mboundView10 or mboundView7. selectType 3, for example, sets 0x2000 and
                // 0x4000000.
                if((dirtyFlags & 0x65L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x65L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType4) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // itemBinding is read alongside the list but is not observed; only the list is
                    // registered.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 1 makes changes to the list's contents arrive through onFieldChange
                    // case 1.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsOrShops
                        viewModelGoodsOrShops = viewModel.goodsOrShops;
                    }
                    updateRegistration(3, viewModelGoodsOrShops);


                    // A null field or a null value unboxes to false, which hides ivSearch with
                    // View.GONE; true shows it with View.VISIBLE.
                    if (viewModelGoodsOrShops != null) {
                        // read viewModel.goodsOrShops.get()
                        viewModelGoodsOrShopsGet = viewModelGoodsOrShops.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsOrShops.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOrShops = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOrShopsGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOrShops) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsOrShops.get()) ? View.VISIBLE : View.GONE
                viewModelGoodsOrShopsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOrShops) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the sort arrow is only needed for the tab that is currently selected
        if ((dirtyFlags & 0x2002000L) != 0) {


                // Reached only when selectType is 2 or 3 in this pass. With any other tab,
                // selectSortStuta is neither read nor registered in that pass.
                if (viewModel != null) {
                    // read viewModel.selectSortStuta
                    viewModelSelectSortStuta = viewModel.selectSortStuta;
                }
                // Slot 2 makes a later set() on the sort field arrive through onFieldChange case
                // 2.
                updateRegistration(2, viewModelSelectSortStuta);


                // A null sort flag unboxes to false, which selects the bottom arrow.
                if (viewModelSelectSortStuta != null) {
                    // read viewModel.selectSortStuta.get()
                    viewModelSelectSortStutaGet = viewModelSelectSortStuta.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectSortStuta.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStuta = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectSortStutaGet);
            // The direction is recorded separately for each icon: 0x100 or 0x80 for mboundView10,
            // and 0x400 or 0x200 for mboundView7.
            if((dirtyFlags & 0x2000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStuta) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStuta) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // Only the icon of the selected tab gets an arrow: mboundView10 for tab 3 and
            // mboundView7 for tab 2. True selects the top drawable and false the bottom one.
            if((dirtyFlags & 0x2000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectSortStuta.get()) ? @drawable/home_icon_search_bar_top : @drawable/home_icon_search_bar_bottom
                viewModelSelectSortStuta1mboundViewAndroidDrawableHomeIconSearchBarBottomMboundViewAndroidDrawableHomeIconSearchBarTop = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStuta) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.home_icon_search_bar_top)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.home_icon_search_bar_bottom)));
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectSortStuta.get()) ? @drawable/home_icon_search_bar_top : @drawable/home_icon_search_bar_bottom
                viewModelSelectSortStuta2mboundView7AndroidDrawableHomeIconSearchBarBottomMboundView7AndroidDrawableHomeIconSearchBarTop3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectSortStuta) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.home_icon_search_bar_top)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.home_icon_search_bar_bottom)));
            }
        }

        // An icon whose tab is not selected shows the default drawable; the selected one takes the
        // arrow built above. For example, selectType 2 with the sort flag false gives mboundView7
        // the bottom arrow and mboundView10 the default. With selectType 1 both icons show the
        // default, and the arrow locals stay null but are never chosen.
        if ((dirtyFlags & 0x65L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) != 3 ? @drawable/home_icon_search_bar_default : sort arrow
                viewModelSelectSortStutaMboundView10AndroidDrawableHomeIconSearchBarTopMboundView10AndroidDrawableHomeIconSearchBarBottom1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.home_icon_search_bar_default)) : (viewModelSelectSortStuta1mboundViewAndroidDrawableHomeIconSearchBarBottomMboundViewAndroidDrawableHomeIconSearchBarTop));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectType.get()) != 2 ? @drawable/home_icon_search_bar_default : sort arrow
                viewModelSelectSortStuta4mboundViewAndroidDrawableHomeIconSearchBarTopMboundViewAndroidDrawableHomeIconSearchBarBottom = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectType4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.home_icon_search_bar_default)) : (viewModelSelectSortStuta2mboundView7AndroidDrawableHomeIconSearchBarBottomMboundView7AndroidDrawableHomeIconSearchBarTop3));
        }
        // Each clickable view is paired with its command: ivLeftBack with back, ivSearch with
        // search, llTab01 with 01, mboundView5 with 02, mboundView8 with 03 and mboundView11 with
        // 04. When the view model is null, null commands are passed.
        if ((dirtyFlags & 0x60L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLeftBack, viewModelBackOnClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSearch, viewModelSearchOnClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTab01, viewModelOnClickCommand01, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnClickCommand04, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnClickCommand02, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnClickCommand03, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                this.ivSearch.setVisibility(viewModelGoodsOrShopsViewVISIBLEViewGONE);
        }
        // Both icons are reset whenever the selected tab or the sort flag changes, so the icon of
        // a tab that was selected before returns to the default drawable.
        if ((dirtyFlags & 0x65L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelSelectSortStutaMboundView10AndroidDrawableHomeIconSearchBarTopMboundView10AndroidDrawableHomeIconSearchBarBottom1);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelSelectSortStuta4mboundViewAndroidDrawableHomeIconSearchBarTopMboundViewAndroidDrawableHomeIconSearchBarBottom);
        }
        // Colours and the layout manager are applied together, matching mask 0x61 under which they
        // were computed.
        if ((dirtyFlags & 0x61L) != 0) {

                this.mboundView6.setTextColor(colorHomeTextSearchColor03AndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectType2);
                this.mboundView9.setTextColor(colorHomeTextSearchColor02AndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectType22);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, layoutManagerFactory);
                this.title01.setTextColor(colorHomeTextSearchColor01ColorHomeTextSearchColor021);
                this.title04.setTextColor(colorHomeTextSearchColor022);
        }
        // The list and its item binding are always passed together, and the adapter, item ids and
        // view holder factory are passed explicitly as null.
        if ((dirtyFlags & 0x62L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // bits 0x1-0x8: observed fields, 0x20: viewModel, 0x40: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;
}
