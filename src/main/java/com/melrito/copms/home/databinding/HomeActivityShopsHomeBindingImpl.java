/*
 * Connects the shop home screen layout to a ShopsHomeViewModel. It finds the layout's views,
 * watches seven observable values of the view model, and copies their current values into texts,
 * text colors, icon backgrounds, a visibility, click commands and two RecyclerView adapters. Each
 * watched value, the view model reference and a full invalidation each own one bit in mDirtyFlags.
 * onFieldChange, setViewModel and invalidateAll set those bits under the instance lock and ask for
 * a rebind; executeBindings then takes and clears the bits and updates only the views those bits
 * reach. During a pass, executeBindings adds higher bits to its local copy to record which side of
 * each condition was taken, so later steps can pick the tab icons and the notice text.
 */
package com.melrito.copms.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ShopDetailBean;
import com.melrito.copms.home.viewmodel.shoppingmall.ShopsHomeViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Views that have a typed field in HomeActivityShopsHomeBinding are passed to the super
 * constructor. The rest are kept here as mboundView fields because bindings still write to them.
 */
public class HomeActivityShopsHomeBindingImpl extends HomeActivityShopsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means no included layouts are mapped into the bindings array.
        sIncludes = null;
        // Views looked up by resource id rather than by layout tag get slots 23 to 34 of the
        // bindings array, after the tagged views in slots 0 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 23);
        sViewsWithIds.put(R.id.ctl_home_bar, 24);
        sViewsWithIds.put(R.id.ll_center, 25);
        sViewsWithIds.put(R.id.iv_notice, 26);
        sViewsWithIds.put(R.id.iv_discount, 27);
        sViewsWithIds.put(R.id.tb_home_title, 28);
        sViewsWithIds.put(R.id.rl_title, 29);
        sViewsWithIds.put(R.id.ll_tablayout, 30);
        sViewsWithIds.put(R.id.title_02, 31);
        sViewsWithIds.put(R.id.title_03, 32);
        sViewsWithIds.put(R.id.rl_status_refresh, 33);
        sViewsWithIds.put(R.id.msv, 34);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * Bits 0x1 to 0x40 follow the observed fields in local-id order: selectType, observableList01,
     * classifSecIdName, bean, couponFlag, observableList and selectSortStuta. 0x100 marks a new
     * view model and 0x200 a full invalidation. The initial -1 is replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HomeActivityShopsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array: slots 0 through 34, the last being the
        // MultiStateView mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private HomeActivityShopsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids, 0 to 6, which matches the cases in
        // onFieldChange and the ids passed to updateRegistration. The array slots must match the
        // layout's tag and id numbering, or the casts fail.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.melrito.copms.base.view.xview.XCollapsingToolbarLayout) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (com.kennyc.view.MultiStateView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings located these views through their tags, and clearing the tags leaves them
        // free once the views are held in fields.
        this.circleView.setTag(null);
        this.clContext.setTag(null);
        this.etSearch.setTag(null);
        this.ivLeftBack.setTag(null);
        this.llSearchBar.setTag(null);
        this.llTab01.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        this.title01.setTag(null);
        this.title04.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so it can be found again from the inflated layout.
        setRootTag(root);
        // Must run after every field above is assigned, because the rebind it requests reads those
        // view fields.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. This loses nothing, because every mask tested in
     * executeBindings includes 0x200, so the next pass recomputes and applies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Only the shared field is checked. The branch bits chosen during a pass live in
     * executeBindings' local copy and never reach mDirtyFlags.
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
     * Dispatches on the BR id and returns false for any other id, so a caller can tell that this
     * layout has no such variable. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShopsHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the adapter in mAdapter: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * The dirty bit is set under the lock before requestRebind, so the pass that the request
     * schedules is sure to see 0x100 and re-read every view-model member.
     */
    @Override
    public void setViewModel(@Nullable ShopsHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for that observable, so each cast matches
     * the type registered under that id. A true return tells the base class that a rebind is
     * needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList01((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.shoppingmall.ShopsHomeDiscountViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelClassifSecIdName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.ShopDetailBean>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectSortStuta((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification carrying BR._all marks the bit; any other property id returns false and
     * causes no rebind. Bit 0x1 lies inside masks 0x341 and 0x301, so a tab change recomputes both
     * the tab colors and the sort icons.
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
     * Bit 0x2 is only in mask 0x302, so a change here re-sets only the horizontal list's adapter.
     */
    private boolean onChangeViewModelObservableList01(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.shoppingmall.ShopsHomeDiscountViewModel> ViewModelObservableList01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches mask 0x304 alone, which recomputes and applies the category title text and
     * color.
     */
    private boolean onChangeViewModelClassifSecIdName(androidx.databinding.ObservableField<java.lang.String> ViewModelClassifSecIdName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mask 0x308: name, introduction, avatar and notice text are recomputed
     * together.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.ShopDetailBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the coupon row's visibility through mask 0x310.
     */
    private boolean onChangeViewModelCouponFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCouponFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only mask 0x320, which re-sets the adapter of the two-column grid.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is inside 0x341 but not 0x301, so a sort change redraws the sort icons without
     * touching the tab colors.
     */
    private boolean onChangeViewModelSelectSortStuta(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectSortStuta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every step of this pass works on the same instance even if
        // setViewModel runs meanwhile.
        ShopsHomeViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding01 = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        boolean viewModelClassifSecIdNameEmpty = false;
        boolean viewModelBeanNoticeListNotNull = false;
        ShopDetailBean viewModelBeanGet = null;
        int title01TextColor = 0;
        int title04TextColor = 0;
        String viewModelBeanIntroduce = null;
        BindingCommand viewModelBackOnClickCommand = null;
        ObservableList viewModelObservableList01 = null;
        boolean viewModelSelectTypeNot3 = false;
        BindingCommand viewModelOnClickCommand01 = null;
        BindingCommand viewModelOnClickCommand04 = null;
        String viewModelClassifSecIdNameGetToString = null;
        String viewModelBeanName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewCouponFlagVisibleGone = 0;
        BindingCommand viewModelNoticeOnClickCommand = null;
        BindingCommand viewModelOnClickCommand03 = null;
        String viewModelBeanAvatarPath = null;
        BindingCommand viewModelSearchOnClickCommand = null;
        boolean viewModelSelectTypeNot2 = false;
        BindingCommand viewModelOnClickCommand02 = null;
        int mboundView18TextColor = 0;
        ObservableField<ShopDetailBean> viewModelBean = null;
        int mboundView15TextColor = 0;
        List<ShopDetailBean.NoticeListDTO> viewModelBeanNoticeList = null;
        boolean viewModelBeanNoticeListNotEmpty = false;
        Drawable mboundView16Background = null;
        Drawable mboundView19Background = null;
        String tvContentText = null;

        // Phase one reads view-model values for every bit that any field, the view model or a full
        // invalidation can set (0x37f).
        if ((dirtyFlags & 0x37fL) != 0) {


            // Runs when the tab, the sort state, the view model or everything changed. The tab
            // value feeds both the tab colors and the choice of sort icons.
            if ((dirtyFlags & 0x341L) != 0) {
                ObservableField<Integer> viewModelSelectType = null;
                if (viewModel != null) {
                    // read viewModel.selectType
                    viewModelSelectType = viewModel.selectType;
                }
                // Moves listener id 0 to whatever observable the view model holds now. Passing
                // null, when there is no view model, drops the old registration.
                updateRegistration(0, viewModelSelectType);

                // safeUnbox turns a null value into 0, so with no selection none of tabs 1 to 3
                // matches: all three titles take color02 and both sort icons fall back to the
                // default drawable.
                int selectType = ViewDataBinding.safeUnbox(viewModelSelectType != null ? viewModelSelectType.get() : null);
                // Mask 0x301 leaves out the sort bit 0x40, so tab colors are recomputed only when
                // the tab, the view model or everything changed.
                if ((dirtyFlags & 0x301L) != 0) {
                    boolean viewModelSelectType2 = selectType == 2;
                    boolean viewModelSelectType3 = selectType == 3;
                    boolean viewModelSelectType1 = selectType == 1;
                    if ((dirtyFlags & 0x301L) != 0) {
                        // Records which side of each tab test was taken, in the local copy only.
                        dirtyFlags |= viewModelSelectType2 ? 0x8000000L : 0x4000000L;
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        dirtyFlags |= viewModelSelectType3 ? 0x800000L : 0x400000L;
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        dirtyFlags |= viewModelSelectType1 ? 0x20000000L : 0x10000000L;
                    }
                    // the selected tab is drawn with color01, the others with color02
                    mboundView15TextColor = getColorFromResource(mboundView15,
                            viewModelSelectType2 ? R.color.home_tv_shops_color01 : R.color.home_tv_shops_color02);
                    // Example: selectType 3 gives mboundView18 color01, while mboundView15 and
                    // title01 get color02.
                    mboundView18TextColor = getColorFromResource(mboundView18,
                            viewModelSelectType3 ? R.color.home_tv_shops_color01 : R.color.home_tv_shops_color02);
                    title01TextColor = getColorFromResource(title01,
                            viewModelSelectType1 ? R.color.home_tv_shops_color01 : R.color.home_tv_shops_color02);
                }
                    // read ViewModel.selectType.get() != 2
                    viewModelSelectTypeNot2 = selectType != 2;
                    // read ViewModel.selectType.get() != 3
                    viewModelSelectTypeNot3 = selectType != 3;
                // 0x1000 means tab 2 is selected and 0x2000 means it is not; 0x100000000 and
                // 0x200000000 do the same for tab 3. Phase two reads the sort state only when one
                // of the "selected" bits is set.
                if((dirtyFlags & 0x341L) != 0) {
                    if(viewModelSelectTypeNot2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x341L) != 0) {
                    if(viewModelSelectTypeNot3) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // The commands are plain fields with no registration, so a replaced command reaches
            // the views only when the view model is set again or everything is invalidated (mask
            // 0x300).
            if ((dirtyFlags & 0x300L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onClickCommand02
                    viewModelOnClickCommand02 = viewModel.onClickCommand02;
                    // read viewModel.onClickCommand01
                    viewModelOnClickCommand01 = viewModel.onClickCommand01;
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.onClickCommand04
                    viewModelOnClickCommand04 = viewModel.onClickCommand04;
                    // read viewModel.searchOnClickCommand
                    viewModelSearchOnClickCommand = viewModel.searchOnClickCommand;
                    // read viewModel.onClickCommand03
                    viewModelOnClickCommand03 = viewModel.onClickCommand03;
                    // read viewModel.noticeOnClickCommand
                    viewModelNoticeOnClickCommand = viewModel.noticeOnClickCommand;
                }
            }
            // Only the list is registered for changes; itemBinding01 is read again only on this
            // mask's bits.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList01
                        viewModelObservableList01 = viewModel.observableList01;
                        // read viewModel.itemBinding01
                        viewModelItemBinding01 = viewModel.itemBinding01;
                    }
                    // Registering under id 1 ties later list notifications to bit 0x2 through
                    // onFieldChange.
                    updateRegistration(1, viewModelObservableList01);
            }
            if ((dirtyFlags & 0x320L) != 0) {


                // The grid's item binding and list are read as a pair because setAdapter below
                // needs both.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Id 5 links changes to the grid list back to bit 0x20.
                updateRegistration(5, viewModelObservableList);
            }
            // The title value passes through a chain of null checks. A null at any step leaves the
            // empty flag false and the text null.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> viewModelClassifSecIdName = null;
                String viewModelClassifSecIdNameGet = null;

                if (viewModel != null) {
                    // read viewModel.classifSecIdName
                    viewModelClassifSecIdName = viewModel.classifSecIdName;
                }
                updateRegistration(2, viewModelClassifSecIdName);


                if (viewModelClassifSecIdName != null) {
                    // read viewModel.classifSecIdName.get()
                    viewModelClassifSecIdNameGet = viewModelClassifSecIdName.get();
                }


                if (viewModelClassifSecIdNameGet != null) {
                    // read viewModel.classifSecIdName.get().toString()
                    viewModelClassifSecIdNameGetToString = viewModelClassifSecIdNameGet.toString();
                }


                // Only a non-null empty string counts as empty; a null name does not.
                if (viewModelClassifSecIdNameGetToString != null) {
                    // read viewModel.classifSecIdName.get().toString().equals("")
                    viewModelClassifSecIdNameEmpty = viewModelClassifSecIdNameGetToString.equals("");
                }
                // 0x200000 and 0x2000000 record an empty name, and 0x100000 and 0x1000000 a
                // non-empty or null one.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelClassifSecIdNameEmpty) {
                            dirtyFlags |= 0x200000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L | 0x1000000L;
                    }
                }
                // An empty name is drawn in color02 next to the fixed fallback title. Any other
                // name, null included, gets color01.
                title04TextColor = getColorFromResource(title04,
                        viewModelClassifSecIdNameEmpty ? R.color.home_tv_shops_color02 : R.color.home_tv_shops_color01);
            }
            // Runs on a bean change, a new view model or a full invalidation. Registering id 3
            // links later bean replacements to bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(3, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }
                // With no bean, the name, notice list, introduction and avatar path all stay null,
                // so the two texts are cleared and the avatar loader receives null.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().getName()
                    viewModelBeanName = viewModelBeanGet.getName();
                    // read viewModel.bean.get().getNoticeList()
                    viewModelBeanNoticeList = viewModelBeanGet.getNoticeList();
                    // read viewModel.bean.get().getIntroduce()
                    viewModelBeanIntroduce = viewModelBeanGet.getIntroduce();
                    // read viewModel.bean.get().getAvatarPath()
                    viewModelBeanAvatarPath = viewModelBeanGet.getAvatarPath();
                }


                    // read (viewModel.bean.get().getNoticeList()) != (null)
                    viewModelBeanNoticeListNotNull = viewModelBeanNoticeList != null;
                // 0x800 marks a non-null notice list and 0x400 a null one. Phase two checks the
                // size only in the 0x800 case.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelBeanNoticeListNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // The coupon flag has its own registration under id 4, so flipping it re-runs only
            // this block and the visibility update.
            if((dirtyFlags & 0x310L) != 0) {
                    ObservableField<Boolean> viewModelCouponFlag = null;

                    if (viewModel != null) {
                        // read viewModel.couponFlag
                        viewModelCouponFlag = viewModel.couponFlag;
                    }
                    updateRegistration(4, viewModelCouponFlag);


                    // A null or unset flag unboxes to false, which hides the coupon row with GONE.
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCouponFlag = ViewDataBinding.safeUnbox(viewModelCouponFlag != null ? viewModelCouponFlag.get() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponFlag) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponFlag.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewCouponFlagVisibleGone = androidxDatabindingViewDataBindingSafeUnboxViewModelCouponFlag ? View.VISIBLE : View.GONE;
            }
        }
        // an empty category name shows the default "category" title
        String title04Text = (dirtyFlags & 0x304L) != 0
                ? (viewModelClassifSecIdNameEmpty ? "\u5206\u7c7b" : viewModelClassifSecIdNameGetToString) : null;
        // Phase two needs values that phase one only decided were required: tab 2 selected
        // (0x1000), tab 3 selected (0x100000000) or a non-null notice list (0x800).
        if ((dirtyFlags & 0x100001800L) != 0) {
            // The bean chain is read again so the size test runs only when the list is known to be
            // non-null. 0x80000 marks at least one notice and 0x40000 none.
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(3, viewModelBean);
                if (viewModelBean != null) {
                    viewModelBeanGet = viewModelBean.get();
                }
                if (viewModelBeanGet != null) {
                    viewModelBeanNoticeList = viewModelBeanGet.getNoticeList();
                }
                // read (viewModel.bean.get().getNoticeList().size()) > (0)
                viewModelBeanNoticeListNotEmpty = (viewModelBeanNoticeList != null ? viewModelBeanNoticeList.size() : 0) > 0;
                if ((dirtyFlags & 0x800L) != 0) {
                    if (viewModelBeanNoticeListNotEmpty) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            // The sort state is read and registered only when tab 2 or 3 is selected. With tab 1
            // or no tab, updateRegistration(6) is not called in this pass.
            if ((dirtyFlags & 0x100001000L) != 0) {
                ObservableField<Boolean> viewModelSelectSortStuta = null;
                if (viewModel != null) {
                    // read viewModel.selectSortStuta
                    viewModelSelectSortStuta = viewModel.selectSortStuta;
                }
                updateRegistration(6, viewModelSelectSortStuta);

                // A null sort state unboxes to false, which selects the bottom drawable.
                boolean selectSortStuta = ViewDataBinding.safeUnbox(viewModelSelectSortStuta != null ? viewModelSelectSortStuta.get() : null);
                // Records the sort branch taken for the tab-3 icon, and below for the tab-2 icon.
                if ((dirtyFlags & 0x100000000L) != 0) {
                    dirtyFlags |= selectSortStuta ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= selectSortStuta ? 0x80000000L : 0x40000000L;
                }
                // The tab-3 icon, mboundView19, shows the top or bottom drawable depending on the
                // sort state.
                if ((dirtyFlags & 0x100000000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectSortStuta.get()) ? @drawable/home_icon_search_bar_top : @drawable/home_icon_search_bar_bottom
                    mboundView19Background = selectSortStuta
                            ? AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.home_icon_search_bar_top)
                            : AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.home_icon_search_bar_bottom);
                }
                // The tab-2 icon, mboundView16, uses the same sort-state choice as the tab-3 icon.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectSortStuta.get()) ? @drawable/home_icon_search_bar_top : @drawable/home_icon_search_bar_bottom
                    mboundView16Background = selectSortStuta
                            ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.home_icon_search_bar_top)
                            : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.home_icon_search_bar_bottom);
                }
            }
        }
        // Any icon whose tab is not selected is overwritten with the default drawable. Example:
        // tab 2 with sort true keeps the top drawable on mboundView16, while mboundView19 gets the
        // default.
        if ((dirtyFlags & 0x341L) != 0) {
            // tabs that are not selected show the default sort icon
            if (viewModelSelectTypeNot2) {
                mboundView16Background = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.home_icon_search_bar_default);
            }
            if (viewModelSelectTypeNot3) {
                mboundView19Background = AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.home_icon_search_bar_default);
            }
        }
        else {
            // Both values are nulled when this mask is clear, but they are applied only under the
            // same mask, so these nulls never reach the views.
            mboundView16Background = null;
            mboundView19Background = null;
        }
        // 0x80000 is set only after the size was found to be above zero, so get(0) stays in range.
        // The text is the first notice's content and may be null.
        if ((dirtyFlags & 0x80000L) != 0) {
            ShopDetailBean.NoticeListDTO viewModelBeanNoticeListGet0 = null;
            if (viewModelBeanNoticeList != null) {
                // read viewModel.bean.get().getNoticeList().get(0)
                viewModelBeanNoticeListGet0 = viewModelBeanNoticeList.get(0);
            }
            if (viewModelBeanNoticeListGet0 != null) {
                // read viewModel.bean.get().getNoticeList().get(0).getContent()
                tvContentText = viewModelBeanNoticeListGet0.getContent();
            }
        }
        // With a non-null list, an empty list turns the text into an empty string; a non-empty
        // list keeps the first notice's content.
        if ((dirtyFlags & 0x800L) != 0) {
            if (!viewModelBeanNoticeListNotEmpty) {
                tvContentText = "";
            }
        }
        else {
            // Without 0x800 the list was null or not re-read, so any earlier value is dropped
            // here.
            tvContentText = null;
        }
        // A null list gives an empty string when the bean was re-read. In sum: a null or empty
        // list shows "", and a non-empty list shows its first notice's content.
        if ((dirtyFlags & 0x308L) != 0) {
            if (!viewModelBeanNoticeListNotNull) {
                tvContentText = "";
            }
        }
        else {
            tvContentText = null;
        }
        // All four bean-derived values are applied together on any bean or view-model change, or a
        // full invalidation.
        if ((dirtyFlags & 0x308L) != 0) {

            com.melrito.copms.home.utils.BindingAdapterUtrls.loadHomeCircleImageViewUrl(this.circleView, viewModelBeanAvatarPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentText);
        }
        // One search command is attached to three views: the search field, the search bar and
        // mboundView10.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.etSearch, viewModelSearchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLeftBack, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearchBar, viewModelSearchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTab01, viewModelOnClickCommand01, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSearchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnClickCommand02, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnClickCommand03, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelOnClickCommand04, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelNoticeOnClickCommand, false);
        }
        // Applied only under mask 0x301, so a sort-only change leaves the colors as they were.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.title01.setTextColor(title01TextColor);
        }
        // The backgrounds are applied on tab and sort changes alike, because either can change
        // which drawable each icon needs.
        if ((dirtyFlags & 0x341L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, mboundView19Background);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewCouponFlagVisibleGone);
        }
        // Layout managers are installed only on a full invalidation, such as the first pass: a
        // horizontal linear list for the top list and a two-column vertical staggered grid for the
        // second.
        if ((dirtyFlags & 0x200L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear(androidx.recyclerview.widget.OrientationHelper.HORIZONTAL, false));
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView2, LayoutManagers.staggeredGrid(2, androidx.recyclerview.widget.OrientationHelper.VERTICAL));
        }
        // mAdapter is not passed: the adapter argument is null here, as are the item-id and
        // view-holder-factory arguments.
        if ((dirtyFlags & 0x302L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding01, viewModelObservableList01, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The title text was computed outside phase one, but its text and color are written to the
        // view only when the title's bits are set.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title04, title04Text);
            this.title04.setTextColor(title04TextColor);
        }
    }
}
