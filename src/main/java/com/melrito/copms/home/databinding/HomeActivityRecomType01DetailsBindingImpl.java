/*
 * Binds a goods detail screen to a RecomType01DetailsViewModel. Ten observable fields and lists on
 * the view model are registered under slots 0 to 9, and each change report sets one bit in a pair
 * of long masks; the masks also carry a bit for a new view model and one for a full refresh.
 * executeBindings takes and clears those masks under the lock, reads only the view model members
 * whose bits are set, derives texts, image URLs, star drawables and visibilities from the goods
 * bean and the type id, and pushes them onto the views. While deriving, it sets extra marker bits
 * that record which side of each null, count or type test was taken, and later steps read those
 * markers to decide whether to index a list, build a string or hide a row. The constructor has to
 * end with invalidateAll so the first pass binds everything, including the two RecyclerView layout
 * managers that are only set on a full refresh.
 */
package com.melrito.copms.home.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.home.utils.BindingAdapterUtrls;
import com.melrito.copms.home.viewmodel.RecomType01DetailsViewModel;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Holds the bound views the superclass does not expose, plus the two dirty masks; every write to
 * the masks outside executeBindings happens inside synchronized(this), and executeBindings only
 * reads them there.
 */
public class HomeActivityRecomType01DetailsBindingImpl extends HomeActivityRecomType01DetailsBinding {

    /**
     * Stays null because this layout maps no included layouts, so mapBindings has nothing to
     * resolve beyond tags and the id table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 64 to 78 of the bindings array; these views carry ids but no bound
     * expressions, and the constructor passes them to the superclass as named fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots below 64 belong to views with bound expressions, so id-only views start at 64; the
        // array size of 79 passed to mapBindings must stay one above the highest slot used here,
        // 78.
        sViewsWithIds.put(R.id.rl_title, 64);
        sViewsWithIds.put(R.id.my_scrollview, 65);
        sViewsWithIds.put(R.id.iv_timelimit_left, 66);
        sViewsWithIds.put(R.id.iv_timelimit_mid, 67);
        sViewsWithIds.put(R.id.iv_timelimit_right, 68);
        sViewsWithIds.put(R.id.rv_recycleView, 69);
        sViewsWithIds.put(R.id.tv_yhq, 70);
        sViewsWithIds.put(R.id.iv_lingqu, 71);
        sViewsWithIds.put(R.id.tv_pj, 72);
        sViewsWithIds.put(R.id.recyclerView, 73);
        sViewsWithIds.put(R.id.ll_shops_name, 74);
        sViewsWithIds.put(R.id.twinklingRefreshLayout, 75);
        sViewsWithIds.put(R.id.rl_bottom, 76);
        sViewsWithIds.put(R.id.ll_bottom_right, 77);
        sViewsWithIds.put(R.id.ll_gobackto_top, 78);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array; indexes not kept here,
     * such as 2, 27, 43 or 46, are handed to superclass fields by the private constructor.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.RelativeLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.RelativeLayout mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.RelativeLayout mboundView20;
    private final android.widget.RelativeLayout mboundView21;
    private final android.widget.ImageView mboundView22;
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.ImageView mboundView24;
    private final android.widget.LinearLayout mboundView25;
    private final android.widget.RelativeLayout mboundView26;
    private final android.widget.TextView mboundView28;
    private final android.widget.ImageView mboundView29;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.ImageView mboundView30;
    private final android.widget.ImageView mboundView31;
    private final android.widget.ImageView mboundView32;
    private final android.widget.ImageView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView35;
    private final android.widget.ImageView mboundView36;
    private final android.widget.ImageView mboundView37;
    private final android.widget.ImageView mboundView38;
    private final android.widget.ImageView mboundView39;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView40;
    private final android.widget.ImageView mboundView41;
    private final android.widget.TextView mboundView42;
    private final android.widget.TextView mboundView44;
    private final android.widget.TextView mboundView45;
    private final androidx.recyclerview.widget.RecyclerView mboundView47;
    private final android.widget.TextView mboundView48;
    private final androidx.recyclerview.widget.RecyclerView mboundView49;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView50;
    private final android.widget.LinearLayout mboundView53;
    private final android.widget.TextView mboundView54;
    private final android.widget.TextView mboundView55;
    private final android.widget.LinearLayout mboundView56;
    private final android.widget.TextView mboundView57;
    private final android.widget.TextView mboundView58;
    private final android.widget.LinearLayout mboundView59;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView60;
    private final android.widget.TextView mboundView61;
    private final android.widget.LinearLayout mboundView62;
    private final android.widget.TextView mboundView63;
    // dirty flags, split over two longs
    private long mDirtyFlags = -1L;
    /**
     * Holds only branch markers during a pass; invalidateAll resets it to 0, and nothing outside
     * executeBindings ever sets a bit here.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 79-slot array, locating views by their
     * layout tags and by the id table built in the static block.
     */
    public HomeActivityRecomType01DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private HomeActivityRecomType01DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the superclass is the number of observable slots, matching cases 0 to 9
        // in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 10
            , (com.melrito.copms.base.view.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[43]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[74]
            , (androidx.core.widget.NestedScrollView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[64]
            , (com.melrito.copms.base.view.verticalscroll.AutoPollRecyclerView) bindings[69]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeButton) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[70]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[75]
            );
        // Clearing each view's tag after mapping removes the marker mapBindings used to find it,
        // so the view's tag is free for other use.
        this.banner2.setTag(null);
        this.circleShops.setTag(null);
        this.ivHeadPortrait.setTag(null);
        this.llCart.setTag(null);
        this.llShops.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (androidx.recyclerview.widget.RecyclerView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.recyclerview.widget.RecyclerView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.tvFen.setTag(null);
        this.tvGoShops.setTag(null);
        this.tvMiao.setTag(null);
        this.tvShi.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Without this call no bit in the low range would be set and the first executeBindings
        // would write nothing to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1000 is set, yet every section mask in executeBindings includes 0x1000,
                // so a full refresh recomputes every value and is the only path that installs the
                // RecyclerView layout managers.
                mDirtyFlags = 0x1000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings for a later frame rather than running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in either long counts as pending, including branch markers, although
            // those are normally only set in the local copy during a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id; returning false tells the caller that this layout has no variable
        // with that id, and nothing is stored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.RecomType01DetailsViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.melrito.copms.home.viewmodel.RecomType01DetailsViewModel ViewModel) {
        // The field is written before the lock is taken; bit 0x400 is part of every section mask,
        // so the next pass re-reads every member of the new view model and moves slots 0 to 9 onto
        // its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own viewModel property about the change, separately
        // from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setAdapter(BindingRecyclerViewAdapter Adapter) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so calling
        // this alone changes nothing on screen.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; a slot
        // outside 0 to 9 falls through and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMiaoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList02((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01CommodityItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeIds((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShiTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallGoodsDetailBean>) object, fieldId);
            case 7 :
                return onChangeViewModelTogetherMiniField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAloneMiniField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFenTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFenTime, int fieldId) {
        // ObservableField.set and list changes report field id 0, which is BR._all; only that id
        // marks bit 0x1, and returning true makes the base class request a rebind. Example: a new
        // fenTime value sets 0x1, which matches the 0x1401 mask and refreshes tvFen only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiaoTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMiaoTime, int fieldId) {
        // Slot 1 sets 0x2; only the tvMiao text step tests a mask containing it, 0x1402.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList02(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01CommodityItemViewModel> ViewModelObservableList02, int fieldId) {
        // Slot 2 sets 0x4, which re-reads observableList02 and its item binding and reapplies the
        // adapter on the horizontal list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> ViewModelObservableList, int fieldId) {
        // Slot 3 sets 0x8, which drives the adapter on the two-column grid list through mask
        // 0x1408.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeIds(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeIds, int fieldId) {
        // Slot 4 sets 0x10; this bit fans out widely because the type id decides the visibility of
        // several rows and which coupon and groupon steps run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShiTime(androidx.databinding.ObservableField<java.lang.String> ViewModelShiTime, int fieldId) {
        // Slot 5 sets 0x20, used only by the tvShi text step through mask 0x1420.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallGoodsDetailBean> ViewModelBean, int fieldId) {
        // Slot 6 sets 0x40, which triggers the whole bean section: texts, images, stars, comment
        // rows, coupon and groupon values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTogetherMiniField(androidx.databinding.ObservableField<java.lang.String> ViewModelTogetherMiniField, int fieldId) {
        // Slot 7 sets 0x80, which refreshes the text of mboundView63 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAloneMiniField(androidx.databinding.ObservableField<java.lang.String> ViewModelAloneMiniField, int fieldId) {
        // Slot 8 sets 0x100, which refreshes the text of mboundView61 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRange(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceRange, int fieldId) {
        // Slot 9 sets 0x200; the price range text goes to two views, mboundView12 and mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            // The masks are copied and cleared in one locked step, so a change reported while this
            // pass runs sets fresh bits and schedules another pass instead of being lost; the
            // local copies are then extended with marker bits without touching the fields.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once for the whole pass; when it is null every view model member reads as null and
        // the views get the empty or default values.
        RecomType01DetailsViewModel viewModel = mViewModel;
        ItemBinding itemBinding;
        boolean countNotNull;
        boolean grouponInfoNotNull;
        boolean activityNumNotNull;
        boolean detailNotNull;
        boolean picImgNotNull;
        boolean retailPriceNotNull;
        int couponSize;
        boolean goodsNameNotNull;
        boolean hasCoupon;
        boolean updateTimeNotNull;
        boolean contentNotNull;
        ObservableList observableList02;
        boolean hasImg6;
        boolean hasImg5;
        boolean hasImg2;
        BindingCommand backOnClickCommand;
        BindingCommand funtion07OnClickCommand;
        BindingCommand funtion01OnClickCommand;
        int typeTwoVisibility;
        String shiTimeText;
        String shopName;
        String shopIntroduce;
        String miaoTimeText;
        BindingCommand funtion06OnClickCommand;
        int img5Visibility;
        ObservableList observableList;
        boolean typeIsTwo;
        int typeNotThreeVisibility;
        String shopAvatar;
        BigDecimal retailPrice;
        String content;
        int noCommentVisibility;
        ItemBinding itemBinding02;
        int img6Visibility;
        int img2Visibility;
        Drawable star5Drawable;
        String togetherMiniText;
        String picImg;
        String goodsName;
        String priceRangeValue;
        List<MallGoodsDetailBean.CouponDTO> coupon;
        MallGoodsDetailBean.GrouponInfoDTO grouponInfo;
        MallGoodsDetailBean.CommentDTO comment;
        int view11Visibility;
        boolean isAnonymous;
        List<String> imgList;
        String updateTime;
        int img1Visibility;
        boolean hasImg1;
        String fenTimeText;
        String detail;
        int img4Visibility;
        boolean hasImg3;
        int typeId;
        Integer activityNum;
        boolean priceRangeNotNull;
        Integer count;
        MallGoodsDetailBean.GoodsViewDTO goodsView;
        BindingCommand funtion08OnClickCommand;
        Drawable star4Drawable;
        BindingCommand funtion05OnClickCommand;
        boolean hasImg4;
        List<String> galleryImg;
        int img3Visibility;
        boolean typeIsThree;
        Drawable star3Drawable;
        Drawable star2Drawable;
        Drawable star1Drawable;
        MallGoodsDetailBean.CommentDTO.CommentDTOS commentInfo;
        MallGoodsDetailBean bean;
        ObservableField<MallGoodsDetailBean> beanField;
        int commentVisibility;
        BindingCommand goShopsOnClickCommand;
        BindingCommand moreCommentsOnClickCommand;
        BindingCommand funtion03OnClickCommand;
        BindingCommand funtion04OnClickCommand;
        int typeThreeVisibility;
        String aloneMiniText;
        // 0x17ff covers slots 0 to 9, the view model bit and the full refresh bit; only if one of
        // them is set does the pass read the view model, otherwise the closing else branch just
        // supplies defaults.
        if ((dirtyFlags & 0x17ffL) != 0L) {
            // Each sub-block tests 0x1400 plus its own slot bit, so it runs on a full refresh, on
            // a new view model, or when its own observable changed. Example: a change only in slot
            // 1 (0x2) skips this block because 0x2 & 0x1401 is 0.
            if ((dirtyFlags & 0x1401L) != 0L) {
                ObservableField<String> fenTime;
                if (viewModel != null) {
                    fenTime = viewModel.fenTime;
                } else {
                    fenTime = null;
                }
                // Re-points slot 0 at the current field object, or drops the listener when it is
                // null, so that later reports come from the field of the current view model.
                updateRegistration(0, fenTime);
                if (fenTime != null) {
                    fenTimeText = fenTime.get();
                } else {
                    fenTimeText = null;
                }
            } else {
                fenTimeText = null;
            }
            if ((dirtyFlags & 0x1402L) != 0L) {
                ObservableField<String> miaoTime;
                if (viewModel != null) {
                    miaoTime = viewModel.miaoTime;
                } else {
                    miaoTime = null;
                }
                updateRegistration(1, miaoTime);
                if (miaoTime != null) {
                    miaoTimeText = miaoTime.get();
                } else {
                    miaoTimeText = null;
                }
            } else {
                miaoTimeText = null;
            }
            if ((dirtyFlags & 0x1404L) != 0L) {
                if (viewModel != null) {
                    observableList02 = viewModel.observableList02;
                    itemBinding02 = viewModel.itemBinding02;
                } else {
                    itemBinding02 = null;
                    observableList02 = null;
                }
                // Only the list is observed; the item binding is read fresh whenever this block
                // runs but a new item binding on the same view model is not noticed until the view
                // model bit or a full refresh triggers the block.
                updateRegistration(2, observableList02);
            } else {
                itemBinding02 = null;
                observableList02 = null;
            }
            // The commands are plain fields with no registration, so they are picked up only when
            // the view model is set or on a full refresh.
            if ((dirtyFlags & 0x1400L) != 0L && viewModel != null) {
                backOnClickCommand = viewModel.backOnClickCommand;
                funtion03OnClickCommand = viewModel.funtion03OnClickCommand;
                funtion06OnClickCommand = viewModel.funtion06OnClickCommand;
                moreCommentsOnClickCommand = viewModel.moreCommentsOnClickCommand;
                funtion05OnClickCommand = viewModel.funtion05OnClickCommand;
                funtion08OnClickCommand = viewModel.funtion08OnClickCommand;
                funtion07OnClickCommand = viewModel.funtion07OnClickCommand;
                funtion01OnClickCommand = viewModel.funtion01OnClickCommand;
                funtion04OnClickCommand = viewModel.funtion04OnClickCommand;
                goShopsOnClickCommand = viewModel.goShopsOnClickCommand;
            } else {
                funtion05OnClickCommand = null;
                goShopsOnClickCommand = null;
                funtion08OnClickCommand = null;
                funtion03OnClickCommand = null;
                funtion06OnClickCommand = null;
                moreCommentsOnClickCommand = null;
                backOnClickCommand = null;
                funtion07OnClickCommand = null;
                funtion01OnClickCommand = null;
                funtion04OnClickCommand = null;
            }
            if ((dirtyFlags & 0x1408L) != 0L) {
                if (viewModel != null) {
                    observableList = viewModel.observableList;
                    itemBinding = viewModel.itemBinding;
                } else {
                    observableList = null;
                    itemBinding = null;
                }
                updateRegistration(3, observableList);
            } else {
                observableList = null;
                itemBinding = null;
            }
            // The mask includes the bean bit 0x40 because the type-two test is also needed by the
            // groupon row, whose content comes from the bean.
            if ((dirtyFlags & 0x1450L) != 0L) {
                ObservableField<Integer> typeIds;
                if (viewModel != null) {
                    typeIds = viewModel.typeIds;
                } else {
                    typeIds = null;
                }
                updateRegistration(4, typeIds);
                // A null typeIds field or value unboxes to 0, which matches none of types 1, 2 or
                // 3, so all type-dependent rows take their not-one, not-two, not-three branches.
                typeId = ViewDataBinding.safeUnbox(typeIds != null ? typeIds.get() : null);
                typeIsTwo = typeId == 2;
                // Records whether the type is two: 0x1000000 versus 0x800000 in dirtyFlags and
                // 0x4000000000 versus 0x2000000000 in dirtyFlags_1; 0x800000 later gates the
                // type-three check for mboundView56.
                if ((dirtyFlags & 0x1410L) != 0L) {
                    if (typeIsTwo) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags_1 |= 0x2000000000L;
                    }
                }
                // Second type-two marker pair for the wider 0x1450 mask: 0x400000000000 in
                // dirtyFlags means type two and later drives the groupon lookup, while bit 8 in
                // dirtyFlags_1 means not type two and drives the coupon and type-three steps.
                if ((dirtyFlags & 0x1450L) != 0L) {
                    if (typeIsTwo) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 8L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so mboundView59 is shown only for type 2
                // and hidden for every other type when the type is being refreshed.
                long typeIdsDirty = dirtyFlags & 0x1410L;
                if (typeIdsDirty != 0L && !typeIsTwo) {
                    typeTwoVisibility = 8;
                } else {
                    typeTwoVisibility = 0;
                }
                // The finer type tests run only when the type or view model is dirty; on a
                // bean-only pass these values keep defaults because the views they feed are
                // written under 0x1410.
                if (typeIdsDirty != 0L) {
                    boolean typeIsOne = typeId == 1;
                    boolean typeNotThree = typeId != 3;
                    typeIsThree = typeId == 3;
                    if (typeIdsDirty != 0L) {
                        if (typeIsOne) {
                            dirtyFlags_1 |= 0x4000000L;
                        } else {
                            dirtyFlags_1 |= 0x2000000L;
                        }
                    }
                    if (typeIdsDirty != 0L) {
                        // 4294967296 is 0x100000000 and 2147483648 is 0x80000000 in dirtyFlags,
                        // marking type not three and type three.
                        dirtyFlags |= typeNotThree ? 4294967296L : 2147483648L;
                    }
                    if ((dirtyFlags & 0x800000L) != 0L) {
                        // Only on the not-two branch: 17592186044416 is 0x100000000000 for type
                        // three, 8796093022208 is 0x80000000000 otherwise.
                        dirtyFlags |= typeIsThree ? 17592186044416L : 8796093022208L;
                    }
                    if ((dirtyFlags & 0x1410L) != 0L) {
                        // Type three sets 256 (0x100) in dirtyFlags_1, any other type sets 128
                        // (0x80).
                        dirtyFlags_1 |= typeIsThree ? 256L : 128L;
                    }
                    if ((dirtyFlags_1 & 8L) != 0L) {
                        // For a type that is neither two nor three, 0x20000000 is set; that marker
                        // alone lets the coupon step run. Type three instead gets 0x40000000.
                        dirtyFlags_1 = typeIsThree ? dirtyFlags_1 | 0x40000000L : dirtyFlags_1 | 0x20000000L;
                    }
                    // Type 3 hides mboundView10; types 0, 1 and 2 leave it visible.
                    if (typeNotThree) {
                        typeNotThreeVisibility = 0;
                    } else {
                        typeNotThreeVisibility = 8;
                    }
                    // Only type 3 shows mboundView3 and mboundView53. Example: typeId 3 gives
                    // typeThreeVisibility 0 and typeNotThreeVisibility 8.
                    if (typeIsThree) {
                        typeThreeVisibility = 0;
                    } else {
                        typeThreeVisibility = 8;
                    }
                    // mboundView11 shows only for type 1.
                    view11Visibility = typeIsOne ? 0 : 8;
                } else {
                    // Reached on a bean-only pass; these defaults never reach the views because
                    // the type-visibility writes require 0x1410.
                    typeNotThreeVisibility = 0;
                    typeIsThree = false;
                    typeThreeVisibility = 0;
                    view11Visibility = 0;
                }
            } else {
                // When neither the type, the bean nor the view model is dirty, every type-derived
                // value defaults, and no type-dependent view is written this pass.
                view11Visibility = 0;
                typeNotThreeVisibility = 0;
                typeIsThree = false;
                typeId = 0;
                typeIsTwo = false;
                typeThreeVisibility = 0;
                typeTwoVisibility = 0;
            }
            if ((dirtyFlags & 0x1420L) != 0L) {
                ObservableField<String> shiTime;
                if (viewModel != null) {
                    shiTime = viewModel.shiTime;
                } else {
                    shiTime = null;
                }
                // Slot 5 follows the same pattern as slots 0 and 1: re-register, then read, with
                // null text when the field or view model is absent.
                updateRegistration(5, shiTime);
                if (shiTime != null) {
                    shiTimeText = shiTime.get();
                } else {
                    shiTimeText = null;
                }
            } else {
                shiTimeText = null;
            }
            // The bean section runs on a bean change, a new view model or a full refresh; it
            // derives nearly all values shown on the detail page.
            long beanDirty = dirtyFlags & 0x1440L;
            if (beanDirty != 0L) {
                if (viewModel != null) {
                    beanField = viewModel.bean;
                } else {
                    beanField = null;
                }
                // The listener is on the ObservableField that holds the bean, so a change inside
                // the bean object only reaches this binding when the field itself reports a
                // change.
                updateRegistration(6, beanField);
                if (beanField != null) {
                    bean = beanField.get();
                } else {
                    bean = null;
                }
                MallGoodsDetailBean.LimitInfoDTO limitInfo;
                MallGoodsDetailBean.ShopDTO shop;
                // A null bean turns every part into null, which the later steps turn into empty
                // text, zero counts, plain stars and hidden rows.
                if (bean != null) {
                    count = bean.getCount();
                    coupon = bean.getCoupon();
                    limitInfo = bean.getLimitInfo();
                    shop = bean.getShop();
                    grouponInfo = bean.getGrouponInfo();
                    goodsView = bean.getGoodsView();
                    comment = bean.getComment();
                } else {
                    count = null;
                    coupon = null;
                    limitInfo = null;
                    shop = null;
                    grouponInfo = null;
                    goodsView = null;
                    comment = null;
                }
                countNotNull = count != null;
                grouponInfoNotNull = grouponInfo != null;
                if (beanDirty != 0L) {
                    // 268435456 is 0x10000000 and 134217728 is 0x8000000 in dirtyFlags_1; the
                    // present-count marker is what allows the stock text to be built.
                    dirtyFlags_1 |= countNotNull ? 268435456L : 134217728L;
                }
                // Only for type two: 0x4000000 marks groupon info present and is what later allows
                // the groupon number to be read.
                if ((dirtyFlags & 0x400000000000L) != 0L) {
                    if (grouponInfoNotNull) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                long beanDirty1 = dirtyFlags & 0x1440L;
                // 0x10000 in dirtyFlags_1 marks groupon info present for any type and gates
                // building the groupon text; 0x8000 marks it absent.
                if (beanDirty1 != 0L) {
                    if (grouponInfoNotNull) {
                        dirtyFlags_1 |= 0x10000L;
                    } else {
                        dirtyFlags_1 |= 0x8000L;
                    }
                }
                // A null coupon list counts as size 0, so it behaves like an empty list.
                if (coupon != null) {
                    couponSize = coupon.size();
                } else {
                    couponSize = 0;
                }
                if (limitInfo != null) {
                    activityNum = limitInfo.getActivityNum();
                } else {
                    activityNum = null;
                }
                if (shop != null) {
                    shopAvatar = shop.getAvatar();
                    shopIntroduce = shop.getIntroduce();
                    shopName = shop.getName();
                } else {
                    shopName = null;
                    shopAvatar = null;
                    shopIntroduce = null;
                }
                String goodsViewName;
                if (goodsView != null) {
                    detail = goodsView.getDetail();
                    picImg = goodsView.getPicImg();
                    galleryImg = goodsView.getGalleryImg();
                    goodsViewName = goodsView.getName();
                    retailPrice = goodsView.getRetailPrice();
                } else {
                    detail = null;
                    picImg = null;
                    galleryImg = null;
                    goodsViewName = null;
                    retailPrice = null;
                }
                if (comment != null) {
                    commentInfo = comment.getComment();
                } else {
                    commentInfo = null;
                }
                // One coupon is enough: size 1 gives true, size 0 or a null list gives false.
                hasCoupon = couponSize >= 1;
                activityNumNotNull = activityNum != null;
                detailNotNull = detail != null;
                picImgNotNull = picImg != null;
                retailPriceNotNull = retailPrice != null;
                if (beanDirty1 != 0L) {
                    // 0x40000 in dirtyFlags gates the lookup of the first coupon's name, so that
                    // lookup only runs when at least one coupon exists.
                    if (hasCoupon) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags_1 & 0x20000000L) != 0L) {
                    // Only when the type is neither two nor three: 1152921504606846976 is
                    // 0x1000000000000000 for a coupon, 576460752303423488 is 0x800000000000000 for
                    // none.
                    dirtyFlags |= hasCoupon ? 1152921504606846976L : 576460752303423488L;
                }
                if ((dirtyFlags & 0x1440L) != 0L) {
                    // 281474976710656 is 0x1000000000000 and marks a present activity number; that
                    // bit gates building the activity text.
                    dirtyFlags |= activityNumNotNull ? 281474976710656L : 140737488355328L;
                }
                long beanDirty2 = dirtyFlags & 0x1440L;
                if (beanDirty2 != 0L) {
                    // Each of these present or absent markers lives in dirtyFlags_1: 17179869184
                    // is 0x400000000 for detail present, 8589934592 is 0x200000000 for absent.
                    dirtyFlags_1 |= detailNotNull ? 17179869184L : 8589934592L;
                }
                if (beanDirty2 != 0L) {
                    // 4294967296 is 0x100000000 in dirtyFlags_1 for a main picture URL, 2147483648
                    // is 0x80000000 for none.
                    dirtyFlags_1 |= picImgNotNull ? 4294967296L : 2147483648L;
                }
                if (beanDirty2 != 0L) {
                    // 0x40000 in dirtyFlags_1 (not the dirtyFlags bit of the same value) marks a
                    // retail price and gates its conversion to text.
                    if (retailPriceNotNull) {
                        dirtyFlags_1 |= 0x40000L;
                    } else {
                        dirtyFlags_1 |= 0x20000L;
                    }
                }
                if (goodsViewName != null) {
                    // toString on a String returns the same value, so goodsName is just the view
                    // name or null.
                    goodsName = goodsViewName.toString();
                } else {
                    goodsName = null;
                }
                Integer star;
                Integer isAnonymity;
                String commentId;
                if (commentInfo != null) {
                    star = commentInfo.getStar();
                    imgList = commentInfo.getImgList();
                    updateTime = commentInfo.getUpdateTime();
                    isAnonymity = commentInfo.getIsAnonymity();
                    content = commentInfo.getContent();
                    commentId = commentInfo.getId();
                } else {
                    star = null;
                    imgList = null;
                    updateTime = null;
                    isAnonymity = null;
                    content = null;
                    commentId = null;
                }
                goodsNameNotNull = goodsName != null;
                // A null star rating unboxes to 0, so all five star views get the xingxing
                // drawable.
                int starValue = ViewDataBinding.safeUnbox(star);
                updateTimeNotNull = updateTime != null;
                // A null anonymity flag unboxes to 0 and counts as not anonymous; only the exact
                // value 1 hides the nickname.
                int anonymityValue = ViewDataBinding.safeUnbox(isAnonymity);
                contentNotNull = content != null;
                // Both the null and not-null forms are kept because they drive opposite rows: the
                // no-comment row and the comment rows.
                boolean commentIdNull = commentId == null;
                boolean commentIdNotNull = commentId != null;
                if (beanDirty2 != 0L) {
                    if (goodsNameNotNull) {
                        dirtyFlags_1 |= 0x1000000L;
                    } else {
                        dirtyFlags_1 |= 0x800000L;
                    }
                }
                if (beanDirty2 != 0L) {
                    // 1048576 is 0x100000 and 524288 is 0x80000 in dirtyFlags, marking whether a
                    // comment update time exists.
                    dirtyFlags |= updateTimeNotNull ? 1048576L : 524288L;
                }
                long beanDirty3 = dirtyFlags & 0x1440L;
                if (beanDirty3 != 0L) {
                    // 4194304 is 0x400000 and 2097152 is 0x200000 in dirtyFlags_1, for comment
                    // content present or absent.
                    dirtyFlags_1 |= contentNotNull ? 4194304L : 2097152L;
                }
                if (beanDirty3 != 0L) {
                    // A null comment id sets bit 1 in dirtyFlags_1; otherwise 0x8000000000000000
                    // sets the sign bit of dirtyFlags, which still works because every test
                    // compares against 0 rather than using a signed comparison.
                    if (commentIdNull) {
                        dirtyFlags_1 |= 1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                long beanDirty4 = dirtyFlags & 0x1440L;
                if (beanDirty4 != 0L) {
                    // 64 (0x40) and 32 (0x20) in dirtyFlags_1 mark the comment id present or
                    // absent.
                    dirtyFlags_1 |= commentIdNotNull ? 64L : 32L;
                }
                int imgCount;
                // A null image list counts as 0 images, so all six thumbnails are hidden.
                if (imgList != null) {
                    imgCount = imgList.size();
                } else {
                    imgCount = 0;
                }
                // Each star position n is lit when the rating is at least n. Example: a rating of
                // 3 gives star1 to star3 true and star4, star5 false.
                boolean star3 = starValue >= 3;
                boolean star1 = starValue >= 1;
                boolean star2 = starValue >= 2;
                boolean star5 = starValue >= 5;
                boolean star4 = starValue >= 4;
                isAnonymous = anonymityValue == 1;
                // No comment id shows mboundView21 and hides mboundView23 and mboundView26; an id
                // present does the reverse.
                noCommentVisibility = commentIdNull ? 0 : 8;
                if (commentIdNotNull) {
                    commentVisibility = 0;
                } else {
                    commentVisibility = 8;
                }
                // Thumbnail n needs at least n images. Example: 4 images make thumbnails 1 to 4
                // true and 5, 6 false.
                hasImg3 = imgCount >= 3;
                hasImg4 = imgCount >= 4;
                hasImg6 = imgCount >= 6;
                hasImg5 = imgCount >= 5;
                hasImg2 = imgCount >= 2;
                hasImg1 = imgCount >= 1;
                if (beanDirty4 != 0L) {
                    // 4503599627370496 is 0x10000000000000 and 2251799813685248 is
                    // 0x8000000000000; the star markers only record branches, since the drawables
                    // are picked straight from the star booleans further down.
                    dirtyFlags |= star3 ? 4503599627370496L : 2251799813685248L;
                }
                if ((dirtyFlags & 0x1440L) != 0L) {
                    dirtyFlags |= star1 ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x1440L) != 0L) {
                    dirtyFlags |= star2 ? 4398046511104L : 2199023255552L;
                }
                long beanDirty5 = dirtyFlags & 0x1440L;
                if (beanDirty5 != 0L) {
                    dirtyFlags_1 |= star5 ? 4096L : 2048L;
                }
                if (beanDirty5 != 0L) {
                    dirtyFlags |= star4 ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x1440L) != 0L) {
                    // 4611686018427387904 is 0x4000000000000000 for anonymous, 2305843009213693952
                    // is 0x2000000000000000 for not anonymous; the second marker is what triggers
                    // the nickname lookup.
                    dirtyFlags |= isAnonymous ? 4611686018427387904L : 2305843009213693952L;
                }
                // hasImg3 sets 0x4000000000 in dirtyFlags, which later permits reading index 2 of
                // the image list.
                if ((dirtyFlags & 0x1440L) != 0L) {
                    long flagBits;
                    if (hasImg3) {
                        dirtyFlags |= 0x4000000000L;
                        flagBits = 16384L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                        flagBits = 8192L;
                    }
                    dirtyFlags_1 |= flagBits;
                }
                // hasImg4 sets 0x4000 and 288230376151711744, which is 0x400000000000000 and
                // permits reading index 3.
                if ((dirtyFlags & 0x1440L) != 0L) {
                    long flagBits;
                    long flagBits1;
                    if (hasImg4) {
                        flagBits = dirtyFlags | 0x4000L;
                        flagBits1 = 288230376151711744L;
                    } else {
                        flagBits = dirtyFlags | 0x2000L;
                        flagBits1 = 144115188075855872L;
                    }
                    dirtyFlags = flagBits | flagBits1;
                }
                // hasImg6 sets 0x1000000000 in dirtyFlags, which permits reading index 5; bit 4 in
                // dirtyFlags_1 records the same branch.
                if ((dirtyFlags & 0x1440L) != 0L) {
                    long flagBits;
                    if (hasImg6) {
                        dirtyFlags |= 0x1000000000L;
                        flagBits = 4L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                        flagBits = 2L;
                    }
                    dirtyFlags_1 |= flagBits;
                }
                // hasImg5 sets 72057594037927936, which is 0x100000000000000 and permits reading
                // index 4.
                if ((dirtyFlags & 0x1440L) != 0L) {
                    long flagBits;
                    long flagBits1;
                    if (hasImg5) {
                        flagBits = dirtyFlags | 0x40000000L;
                        flagBits1 = 72057594037927936L;
                    } else {
                        flagBits = dirtyFlags | 0x20000000L;
                        flagBits1 = 36028797018963968L;
                    }
                    dirtyFlags = flagBits | flagBits1;
                }
                // hasImg2 sets 1024 (0x400) in dirtyFlags_1, which permits reading index 1.
                if ((dirtyFlags & 0x1440L) != 0L) {
                    long flagBits;
                    if (hasImg2) {
                        dirtyFlags |= 0x40000000000000L;
                        flagBits = 1024L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                        flagBits = 512L;
                    }
                    dirtyFlags_1 |= flagBits;
                }
                // hasImg1 sets 1048576 (0x100000) in dirtyFlags_1, which permits reading index 0.
                if ((dirtyFlags & 0x1440L) != 0L) {
                    long flagBits;
                    if (hasImg1) {
                        dirtyFlags |= 0x400000000L;
                        flagBits = 1048576L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                        flagBits = 524288L;
                    }
                    dirtyFlags_1 |= flagBits;
                }
                // Each drawable is loaded with the context of the star view it goes on, choosing
                // xingxing01 when that position is lit and xingxing otherwise.
                star3Drawable = AppCompatResources.getDrawable(mboundView31.getContext(),
                        star3 ? R.drawable.home_icon_othercontext_xingxing01
                        : R.drawable.home_icon_othercontext_xingxing);
                star1Drawable = AppCompatResources.getDrawable(mboundView29.getContext(),
                        star1 ? R.drawable.home_icon_othercontext_xingxing01
                        : R.drawable.home_icon_othercontext_xingxing);
                star2Drawable = AppCompatResources.getDrawable(mboundView30.getContext(),
                        star2 ? R.drawable.home_icon_othercontext_xingxing01
                        : R.drawable.home_icon_othercontext_xingxing);
                star5Drawable = AppCompatResources.getDrawable(mboundView33.getContext(),
                        star5 ? R.drawable.home_icon_othercontext_xingxing01
                        : R.drawable.home_icon_othercontext_xingxing);
                // The fourth star follows the same rule as the others, with the context and
                // resource picked in separate branches.
                Context star4Context;
                int star4DrawableRes;
                if (star4) {
                    star4Context = mboundView32.getContext();
                    star4DrawableRes = R.drawable.home_icon_othercontext_xingxing01;
                } else {
                    star4Context = mboundView32.getContext();
                    star4DrawableRes = R.drawable.home_icon_othercontext_xingxing;
                }
                star4Drawable = AppCompatResources.getDrawable(star4Context, star4DrawableRes);
                // Example: 2 images give img1Visibility and img2Visibility 0 and the other four 8,
                // so only the first two thumbnails show.
                img3Visibility = hasImg3 ? 0 : 8;
                if (hasImg4) {
                    img4Visibility = 0;
                } else {
                    img4Visibility = 8;
                }
                if (hasImg6) {
                    img6Visibility = 0;
                } else {
                    img6Visibility = 8;
                }
                if (hasImg5) {
                    img5Visibility = 0;
                } else {
                    img5Visibility = 8;
                }
                if (hasImg2) {
                    img2Visibility = 0;
                } else {
                    img2Visibility = 8;
                }
                if (hasImg1) {
                    img1Visibility = 0;
                } else {
                    img1Visibility = 8;
                }
            } else {
                // When the bean part is clean, these defaults never reach a view, because every
                // bean-derived view write requires 0x1440.
                star4Drawable = null;
                beanField = null;
                star3Drawable = null;
                bean = null;
                star1Drawable = null;
                star2Drawable = null;
                star5Drawable = null;
                count = null;
                coupon = null;
                activityNum = null;
                shopName = null;
                grouponInfo = null;
                goodsView = null;
                comment = null;
                shopAvatar = null;
                shopIntroduce = null;
                detail = null;
                picImg = null;
                galleryImg = null;
                goodsName = null;
                retailPrice = null;
                commentInfo = null;
                imgList = null;
                updateTime = null;
                content = null;
                hasImg1 = false;
                img4Visibility = 0;
                hasImg3 = false;
                hasImg4 = false;
                isAnonymous = false;
                img3Visibility = 0;
                countNotNull = false;
                grouponInfoNotNull = false;
                activityNumNotNull = false;
                detailNotNull = false;
                picImgNotNull = false;
                retailPriceNotNull = false;
                updateTimeNotNull = false;
                contentNotNull = false;
                commentVisibility = 0;
                goodsNameNotNull = false;
                couponSize = 0;
                hasCoupon = false;
                noCommentVisibility = 0;
                hasImg6 = false;
                hasImg5 = false;
                hasImg2 = false;
                img6Visibility = 0;
                img5Visibility = 0;
                img2Visibility = 0;
                img1Visibility = 0;
            }
            if ((dirtyFlags & 0x1480L) != 0L) {
                ObservableField<String> togetherMiniField;
                if (viewModel != null) {
                    togetherMiniField = viewModel.togetherMiniField;
                } else {
                    togetherMiniField = null;
                }
                // Slot 7 is re-registered on each run of this block, so a new view model's field
                // replaces the old one as the source of reports.
                updateRegistration(7, togetherMiniField);
                if (togetherMiniField != null) {
                    togetherMiniText = togetherMiniField.get();
                } else {
                    togetherMiniText = null;
                }
            } else {
                togetherMiniText = null;
            }
            if ((dirtyFlags & 0x1500L) != 0L) {
                ObservableField<String> aloneMiniField;
                if (viewModel != null) {
                    aloneMiniField = viewModel.aloneMiniField;
                } else {
                    aloneMiniField = null;
                }
                // Slot 8 follows the same register-then-read pattern, leaving null text when the
                // field or view model is absent.
                updateRegistration(8, aloneMiniField);
                if (aloneMiniField != null) {
                    aloneMiniText = aloneMiniField.get();
                } else {
                    aloneMiniText = null;
                }
            } else {
                aloneMiniText = null;
            }
            // Slots 9 and the view model feed the price text; 0x10000 or 0x8000 in dirtyFlags then
            // records whether a value exists.
            long priceRangeDirty = dirtyFlags & 0x1600L;
            if (priceRangeDirty != 0L) {
                ObservableField<String> priceRange;
                if (viewModel != null) {
                    priceRange = viewModel.priceRange;
                } else {
                    priceRange = null;
                }
                updateRegistration(9, priceRange);
                if (priceRange != null) {
                    priceRangeValue = priceRange.get();
                } else {
                    priceRangeValue = null;
                }
                priceRangeNotNull = priceRangeValue != null;
                if (priceRangeDirty != 0L) {
                    if (priceRangeNotNull) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                priceRangeValue = null;
                priceRangeNotNull = false;
            }
        } else {
            // No source bit is dirty, so every value defaults; none of the view writes below test
            // masks this pass can satisfy except through marker bits, which were not set.
            imgList = null;
            count = null;
            shopAvatar = null;
            goodsView = null;
            star3Drawable = null;
            star1Drawable = null;
            star2Drawable = null;
            activityNum = null;
            galleryImg = null;
            priceRangeValue = null;
            bean = null;
            shiTimeText = null;
            aloneMiniText = null;
            itemBinding = null;
            itemBinding02 = null;
            miaoTimeText = null;
            fenTimeText = null;
            togetherMiniText = null;
            observableList = null;
            funtion08OnClickCommand = null;
            funtion03OnClickCommand = null;
            moreCommentsOnClickCommand = null;
            funtion06OnClickCommand = null;
            funtion05OnClickCommand = null;
            goShopsOnClickCommand = null;
            coupon = null;
            grouponInfo = null;
            comment = null;
            detail = null;
            picImg = null;
            star5Drawable = null;
            goodsName = null;
            retailPrice = null;
            commentInfo = null;
            observableList02 = null;
            star4Drawable = null;
            updateTime = null;
            content = null;
            beanField = null;
            backOnClickCommand = null;
            funtion07OnClickCommand = null;
            funtion01OnClickCommand = null;
            funtion04OnClickCommand = null;
            shopName = null;
            shopIntroduce = null;
            noCommentVisibility = 0;
            commentVisibility = 0;
            typeId = 0;
            view11Visibility = 0;
            priceRangeNotNull = false;
            typeNotThreeVisibility = 0;
            typeIsTwo = false;
            hasImg3 = false;
            hasImg4 = false;
            hasImg1 = false;
            typeIsThree = false;
            isAnonymous = false;
            countNotNull = false;
            grouponInfoNotNull = false;
            img6Visibility = 0;
            img5Visibility = 0;
            img4Visibility = 0;
            img3Visibility = 0;
            img2Visibility = 0;
            activityNumNotNull = false;
            detailNotNull = false;
            picImgNotNull = false;
            retailPriceNotNull = false;
            updateTimeNotNull = false;
            img1Visibility = 0;
            contentNotNull = false;
            goodsNameNotNull = false;
            couponSize = 0;
            hasCoupon = false;
            hasImg6 = false;
            hasImg5 = false;
            hasImg2 = false;
            typeThreeVisibility = 0;
            typeTwoVisibility = 0;
        }
        // When dirty, a null price range becomes an empty string so the views are cleared; when
        // clean the value stays null and is not applied.
        String priceRangeText = (dirtyFlags & 0x1600L) != 0L ? (priceRangeNotNull ? priceRangeValue : "") : null;
        // BigDecimal.toString keeps the scale, so a price of 12.50 is shown as "12.50", not
        // "12.5".
        String retailPriceText = (dirtyFlags_1 & 0x40000L) != 0L && retailPrice != null ? retailPrice.toString() : null;
        String img4Url;
        // Index 3 is read only under the hasImg4 marker, so the list had at least 4 entries when
        // counted and get(3) stays in range.
        if ((dirtyFlags & 0x400000000000000L) != 0L && imgList != null) {
            img4Url = imgList.get(3);
        } else {
            img4Url = null;
        }
        String detailText;
        String picImgText;
        String goodsNameText;
        String updateTimeText;
        String contentText;
        // Absent texts become empty strings, except comment content, which falls back to a fixed
        // message so the comment row is never blank.
        if ((dirtyFlags & 0x1440L) != 0L) {
            detailText = detailNotNull ? detail : "";
            picImgText = picImgNotNull ? picImg : "";
            goodsNameText = goodsNameNotNull ? goodsName : "";
            updateTimeText = updateTimeNotNull ? updateTime : "";
            contentText = contentNotNull ? content : "\u6b64\u7528\u6237\u6ca1\u6709\u586b\u5199\u8bc4\u4ef7\u3002";
        } else {
            picImgText = null;
            goodsNameText = null;
            detailText = null;
            updateTimeText = null;
            contentText = null;
        }
        String img3Url;
        // Index 2 is read only under the hasImg3 marker, meaning at least 3 images were counted.
        if ((dirtyFlags & 0x4000000000L) != 0L && imgList != null) {
            img3Url = imgList.get(2);
        } else {
            img3Url = null;
        }
        String activityNumText;
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            // Built only when the activity number exists; the boxed value is appended between a
            // fixed prefix and suffix. Example: 12 gives the prefix, then "12", then the suffix.
            String activityNumPrefix = "\u6d3b\u52a8\u4ef7\u4ec5\u5269:" + activityNum;
            activityNumText = activityNumPrefix + "\u4ef6";
        } else {
            activityNumText = null;
        }
        boolean nickNameNotNull;
        String nickName;
        // Runs for the not-anonymous marker or the type-two marker; on a pass where only the type
        // changed the bean section did not run, so the bean and its groupon info are fetched again
        // here.
        if ((dirtyFlags & 0x2000400000000000L) != 0L) {
            if (viewModel != null) {
                beanField = viewModel.bean;
            }
            updateRegistration(6, beanField);
            if (beanField != null) {
                bean = beanField.get();
            }
            long grouponDirty = dirtyFlags & 0x400000000000L;
            if (grouponDirty != 0L) {
                if (bean != null) {
                    grouponInfo = bean.getGrouponInfo();
                }
                // Repeats the groupon marker bookkeeping with the freshly read info, so the
                // groupon number step sees the right bits on a type-only pass.
                grouponInfoNotNull = grouponInfo != null;
                if (grouponDirty != 0L) {
                    if (grouponInfoNotNull) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x1440L) != 0L) {
                    if (grouponInfoNotNull) {
                        dirtyFlags_1 |= 0x10000L;
                    } else {
                        dirtyFlags_1 |= 0x8000L;
                    }
                }
            }
            // The nickname is read only for a non-anonymous comment, since an anonymous one is
            // overwritten later anyway.
            long nickNameDirty = dirtyFlags & 0x2000000000000000L;
            if (nickNameDirty != 0L) {
                if (bean != null) {
                    comment = bean.getComment();
                }
                if (comment != null) {
                    commentInfo = comment.getComment();
                }
                if (commentInfo != null) {
                    nickName = commentInfo.getNickName();
                } else {
                    nickName = null;
                }
                nickNameNotNull = nickName != null;
                if (nickNameDirty != 0L) {
                    // 68719476736 is 0x1000000000 and 34359738368 is 0x800000000 in dirtyFlags_1,
                    // marking a nickname present or absent.
                    dirtyFlags_1 |= nickNameNotNull ? 68719476736L : 34359738368L;
                }
            } else {
                nickName = null;
                nickNameNotNull = false;
            }
        } else {
            nickName = null;
            nickNameNotNull = false;
        }
        String img2Url;
        // Index 1 is read only under the hasImg2 marker, so get(1) needs at least 2 counted
        // images.
        if ((dirtyFlags_1 & 0x400L) != 0L && imgList != null) {
            img2Url = imgList.get(1);
        } else {
            img2Url = null;
        }
        String countText;
        // Built only when a stock count exists. Example: a count of 7 gives the fixed prefix, "7",
        // then the fixed suffix.
        if ((dirtyFlags_1 & 0x10000000L) != 0L) {
            String countPrefix = "\u8d27\u5b58: " + count;
            countText = countPrefix + "\u4e2a";
        } else {
            countText = null;
        }
        long typeNotTwoDirty = dirtyFlags & 0x800000L;
        int typeThreeGoneVisibility;
        // Runs when the type is not two; it repeats the type-three marking so that passes where
        // only the bean bit reached the type block still set the coupon marker 0x20000000 before
        // the coupon step reads it.
        if (typeNotTwoDirty == 0L && (dirtyFlags_1 & 8L) == 0L) {
            typeThreeGoneVisibility = 0;
        } else {
            // typeId here still holds the value read in the type block, because the markers tested
            // above are only set inside that block.
            typeIsThree = typeId == 3;
            if (typeNotTwoDirty != 0L) {
                dirtyFlags |= typeIsThree ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x1410L) != 0L) {
                dirtyFlags_1 |= typeIsThree ? 256L : 128L;
            }
            if ((dirtyFlags_1 & 8L) != 0L) {
                dirtyFlags_1 = typeIsThree ? dirtyFlags_1 | 0x40000000L : dirtyFlags_1 | 0x20000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0L) {
                // Among types other than two, type 3 hides mboundView56 and every other type shows
                // it.
                typeThreeGoneVisibility = typeIsThree ? 8 : 0;
            } else {
                typeThreeGoneVisibility = 0;
            }
        }
        // Indexes 4 and 5 are read only under the hasImg5 and hasImg6 markers, so they need 5 and
        // 6 counted images.
        String img5Url = (dirtyFlags & 0x100000000000000L) != 0L && imgList != null ? imgList.get(4) : null;
        String img6Url = (dirtyFlags & 0x1000000000L) != 0L && imgList != null ? imgList.get(5) : null;
        String img1Url;
        // Index 0 is read only under the hasImg1 marker, so an empty or null list never reaches
        // get(0).
        if ((dirtyFlags_1 & 0x100000L) != 0L && imgList != null) {
            img1Url = imgList.get(0);
        } else {
            img1Url = null;
        }
        int view56Visibility;
        if ((dirtyFlags & 0x1410L) != 0L) {
            // Example: type 2 hides mboundView56, type 3 hides it through typeThreeGoneVisibility,
            // and types 0 or 1 show it.
            view56Visibility = typeIsTwo ? 8 : typeThreeGoneVisibility;
        } else {
            view56Visibility = 0;
        }
        // On a bean pass, every missing image URL, activity text, price text and stock text
        // becomes an empty string, so the image loaders and text views are cleared rather than
        // left showing stale values.
        long beanTextDirty = dirtyFlags & 0x1440L;
        String countDisplayText;
        if (beanTextDirty != 0L) {
            if (!hasImg6) {
                img6Url = "";
            }
            if (!hasImg3) {
                img3Url = "";
            }
            if (!activityNumNotNull) {
                activityNumText = "";
            }
            if (!hasImg5) {
                img5Url = "";
            }
            if (!hasImg4) {
                img4Url = "";
            }
            if (!hasImg2) {
                img2Url = "";
            }
            if (!retailPriceNotNull) {
                retailPriceText = "";
            }
            if (!hasImg1) {
                img1Url = "";
            }
            countDisplayText = countNotNull ? countText : "";
        } else {
            img1Url = null;
            countDisplayText = null;
            img2Url = null;
            img3Url = null;
            img6Url = null;
            img5Url = null;
            retailPriceText = null;
            activityNumText = null;
            img4Url = null;
        }
        // Runs only for a type that is neither two nor three; it re-reads the bean's coupon list
        // and decides whether mboundView17 shows.
        long couponDirty = dirtyFlags_1 & 0x20000000L;
        int couponVisibility;
        if (couponDirty != 0L) {
            if (viewModel != null) {
                beanField = viewModel.bean;
            }
            updateRegistration(6, beanField);
            if (beanField != null) {
                bean = beanField.get();
            }
            if (bean != null) {
                coupon = bean.getCoupon();
            }
            // With no bean the earlier couponSize is used instead, which is 0 when the bean
            // section did not run, so the coupon row is hidden.
            hasCoupon = (coupon != null ? coupon.size() : couponSize) >= 1;
            if (beanTextDirty != 0L) {
                if (hasCoupon) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if (couponDirty != 0L) {
                dirtyFlags |= hasCoupon ? 1152921504606846976L : 576460752303423488L;
            }
            if (hasCoupon) {
                couponVisibility = 0;
            } else {
                couponVisibility = 8;
            }
        } else {
            couponVisibility = 0;
        }
        long grouponNumDirty = dirtyFlags & 0x4000000L;
        String grouponText;
        int grouponVisibility;
        // The groupon step runs for type two with groupon info, or whenever groupon info exists;
        // otherwise it produces no text and a visible default.
        if (grouponNumDirty == 0L && (dirtyFlags_1 & 0x10000L) == 0L) {
            grouponText = null;
            grouponVisibility = 0;
        } else {
            Integer grouponNum;
            if (grouponInfo != null) {
                grouponNum = grouponInfo.getGrouponNum();
            } else {
                grouponNum = null;
            }
            if (grouponNumDirty != 0L) {
                // A null groupon number unboxes to 0 and hides the groupon row; only a positive
                // number shows it. Example: 3 shows the row, 0 hides it.
                boolean hasGroupon = ViewDataBinding.safeUnbox(grouponNum) > 0;
                if (grouponNumDirty != 0L) {
                    dirtyFlags |= hasGroupon ? 268435456L : 134217728L;
                }
                if (!hasGroupon) {
                    grouponVisibility = 8;
                } else {
                    grouponVisibility = 0;
                }
            } else {
                grouponVisibility = 0;
            }
            if ((dirtyFlags_1 & 0x10000L) != 0L) {
                // The groupon text is the number followed by a fixed suffix. Example: 3 gives "3"
                // plus that suffix.
                grouponText = grouponNum + "\u4eba\u5728\u62fc\u5355\uff0c\u53ef\u76f4\u63a5\u53c2\u4e0e";
            } else {
                grouponText = null;
            }
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0L) {
            // A present-but-null nickname for a non-anonymous comment is blanked so the name view
            // is cleared.
            if (!nickNameNotNull) {
                nickName = "";
            }
        } else {
            nickName = null;
        }
        // For type two, missing groupon info hides the groupon row even when the number step left
        // it visible.
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            if (!grouponInfoNotNull) {
                grouponVisibility = 8;
            }
        } else {
            grouponVisibility = 0;
        }
        if ((dirtyFlags & 0x1440L) != 0L) {
            // Runs after the nickname fallback, so an anonymous comment always shows the fixed
            // anonymous label regardless of any nickname.
            if (isAnonymous) {
                nickName = "\u533f\u540d\u7528\u6237";
            }
            // Missing groupon info blanks the groupon text on every bean pass, whatever the type.
            if (!grouponInfoNotNull) {
                grouponText = "";
            }
        } else {
            nickName = null;
            grouponText = null;
        }
        // Type three hides the coupon row even if coupons exist; when the not-two marker is absent
        // the value resets to visible, and type two hides the row in the next step instead.
        if ((dirtyFlags_1 & 8L) != 0L) {
            if (typeIsThree) {
                couponVisibility = 8;
            }
        } else {
            couponVisibility = 0;
        }
        int view17Visibility;
        // The groupon and coupon rows are exclusive by type: type two can show only the groupon
        // row, other types only the coupon row. Example: type 1 with two coupons shows
        // mboundView17 and hides mboundView15.
        if ((dirtyFlags & 0x1450L) != 0L) {
            if (!typeIsTwo) {
                grouponVisibility = 8;
            }
            view17Visibility = typeIsTwo ? 8 : couponVisibility;
        } else {
            grouponVisibility = 0;
            view17Visibility = 0;
        }
        long couponNameDirty = dirtyFlags & 0x40000L;
        String couponName;
        boolean couponNameNotNull;
        // Reads the first coupon's name only under the has-coupon marker.
        if (couponNameDirty != 0L) {
            if (viewModel != null) {
                beanField = viewModel.bean;
            }
            updateRegistration(6, beanField);
            if (beanField != null) {
                bean = beanField.get();
            }
            List<MallGoodsDetailBean.CouponDTO> couponList = bean != null ? bean.getCoupon() : coupon;
            MallGoodsDetailBean.CouponDTO firstCoupon;
            if (couponList != null) {
                // get(0) is reached only after the list was counted with at least one element, so
                // the index is in range for that list.
                firstCoupon = couponList.get(0);
            } else {
                firstCoupon = null;
            }
            if (firstCoupon != null) {
                couponName = firstCoupon.getName();
            } else {
                couponName = null;
            }
            couponNameNotNull = couponName != null;
            if (couponNameDirty != 0L) {
                dirtyFlags |= couponNameNotNull ? 4194304L : 2097152L;
            }
        } else {
            couponName = null;
            couponNameNotNull = false;
        }
        // A null coupon name becomes an empty string.
        if ((dirtyFlags & 0x40000L) != 0L) {
            if (!couponNameNotNull) {
                couponName = "";
            }
        } else {
            couponName = null;
        }
        long beanBindDirty = dirtyFlags & 0x1440L;
        if (beanBindDirty != 0L) {
            // Without coupons the name is blanked too, so mboundView18 never keeps text from an
            // earlier bean.
            if (!hasCoupon) {
                couponName = "";
            }
        } else {
            couponName = null;
        }
        if (beanBindDirty != 0L) {
            // All bean-derived values are applied together; several go through static helpers on
            // the bean classes, which receive the raw gallery list, avatar URL, comment info or
            // goods view rather than prepared text.
            MallGoodsDetailBean.setYouthVpResource(this.banner2, galleryImg);
            BindingAdapterUtrls.HomeImageUrl(this.circleShops, shopAvatar);
            MallGoodsDetailBean.loadCircleImageViewUrl(this.ivHeadPortrait, commentInfo);
            ActivitiesDetailsBean.loadImage(this.mboundView1, picImgText);
            TextViewBindingAdapter.setText(this.mboundView13, countDisplayText);
            TextViewBindingAdapter.setText(this.mboundView14, goodsNameText);
            TextViewBindingAdapter.setText(this.mboundView16, grouponText);
            TextViewBindingAdapter.setText(this.mboundView18, couponName);
            MallGoodsDetailBean.setfreight(this.mboundView19, goodsView);
            // The no-comment row and the two comment rows get opposite visibilities, so exactly
            // one of the two states shows.
            this.mboundView21.setVisibility(noCommentVisibility);
            this.mboundView23.setVisibility(commentVisibility);
            this.mboundView26.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, nickName);
            ViewBindingAdapter.setBackground(this.mboundView29, star1Drawable);
            ViewBindingAdapter.setBackground(this.mboundView30, star2Drawable);
            ViewBindingAdapter.setBackground(this.mboundView31, star3Drawable);
            ViewBindingAdapter.setBackground(this.mboundView32, star4Drawable);
            ViewBindingAdapter.setBackground(this.mboundView33, star5Drawable);
            TextViewBindingAdapter.setText(this.mboundView34, updateTimeText);
            TextViewBindingAdapter.setText(this.mboundView35, contentText);
            // Each thumbnail gets its URL, or an empty string when the list is too short, and its
            // own visibility from the same image count.
            ActivitiesDetailsBean.loadImage(this.mboundView36, img1Url);
            this.mboundView36.setVisibility(img1Visibility);
            ActivitiesDetailsBean.loadImage(this.mboundView37, img2Url);
            this.mboundView37.setVisibility(img2Visibility);
            ActivitiesDetailsBean.loadImage(this.mboundView38, img3Url);
            this.mboundView38.setVisibility(img3Visibility);
            ActivitiesDetailsBean.loadImage(this.mboundView39, img4Url);
            this.mboundView39.setVisibility(img4Visibility);
            ActivitiesDetailsBean.loadImage(this.mboundView40, img5Url);
            this.mboundView40.setVisibility(img5Visibility);
            ActivitiesDetailsBean.loadImage(this.mboundView41, img6Url);
            this.mboundView41.setVisibility(img6Visibility);
            TextViewBindingAdapter.setText(this.mboundView44, shopName);
            TextViewBindingAdapter.setText(this.mboundView45, shopIntroduce);
            MallGoodsDetailBean.richText(this.mboundView48, detailText);
            TextViewBindingAdapter.setText(this.mboundView5, activityNumText);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView6, retailPriceText);
        }
        // Click handlers are attached only when the view model is set or on a full refresh; the
        // comment area binds the same moreComments command on eight views, and the boolean
        // argument is false on every call here.
        if ((dirtyFlags & 0x1400L) != 0L) {
            ViewAdapter.onClickCommand(this.llCart, funtion01OnClickCommand, false);
            ViewAdapter.onClickCommand(this.llShops, goShopsOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, funtion05OnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView20, funtion06OnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView21, moreCommentsOnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView22, moreCommentsOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView23, moreCommentsOnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView24, moreCommentsOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView25, moreCommentsOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView26, moreCommentsOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView42, moreCommentsOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView50, backOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView54, funtion03OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView55, funtion08OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView57, funtion03OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView58, funtion04OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView60, funtion04OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView62, funtion07OnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvGoShops, goShopsOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1410L) != 0L) {
            // The type visibilities are written together under the type mask, so a bean-only pass
            // never overwrites them with its defaults.
            this.mboundView10.setVisibility(typeNotThreeVisibility);
            this.mboundView11.setVisibility(view11Visibility);
            this.mboundView3.setVisibility(typeThreeVisibility);
            this.mboundView53.setVisibility(typeThreeVisibility);
            this.mboundView56.setVisibility(view56Visibility);
            this.mboundView59.setVisibility(typeTwoVisibility);
        }
        if ((dirtyFlags & 0x1600L) != 0L) {
            // The same price text goes to two views, one through a spannable helper and one as
            // plain text.
            MallGoodsPageBean.setSpannablePriceTexts(this.mboundView12, priceRangeText);
            TextViewBindingAdapter.setText(this.mboundView4, priceRangeText);
        }
        if ((dirtyFlags & 0x1450L) != 0L) {
            // Groupon and coupon row visibilities depend on both type and bean, hence the combined
            // 0x1450 mask.
            this.mboundView15.setVisibility(grouponVisibility);
            this.mboundView17.setVisibility(view17Visibility);
        }
        if ((dirtyFlags & 0x1000L) != 0L) {
            // Only a full refresh installs the layout managers: mboundView47 gets a linear manager
            // with orientation 0, which is horizontal, not reversed, and mboundView49 a grid with
            // 2 spans; setting a new view model does not reinstall them.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView47, LayoutManagers.linear(0, false));
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView49, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x1404L) != 0L) {
            // The adapter call runs whenever slot 2 or the view model changes, pairing the current
            // item binding with the current list; a null list leaves the horizontal list with no
            // items to show.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView47, itemBinding02, observableList02,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1408L) != 0L) {
            // The grid list is rebound the same way from slot 3 and the view model's itemBinding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView49, itemBinding, observableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1500L) != 0L) {
            // Each of these text fields is written only when its own slot, the view model or a
            // full refresh is dirty, so a report from one field does not rewrite the others.
            TextViewBindingAdapter.setText(this.mboundView61, aloneMiniText);
        }
        if ((dirtyFlags & 0x1480L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView63, togetherMiniText);
        }
        if ((dirtyFlags & 0x1401L) != 0L) {
            // The three time parts go to tvFen, tvMiao and tvShi separately, so one part changing
            // leaves the other two untouched.
            TextViewBindingAdapter.setText(this.tvFen, fenTimeText);
        }
        if ((dirtyFlags & 0x1402L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMiao, miaoTimeText);
        }
        if ((dirtyFlags & 0x1420L) != 0L) {
            TextViewBindingAdapter.setText(this.tvShi, shiTimeText);
        }
    }
}
