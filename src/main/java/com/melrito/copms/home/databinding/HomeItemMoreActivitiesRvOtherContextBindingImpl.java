/*
 * Binds one row of a more-activities list to a MoreActivitiesRecycleItemViewModel. It fills a
 * title, source, deadline, an activity icon, two participant-count texts and five avatar slots,
 * and attaches the item click command to the row root. A change comes in through setViewModel,
 * through the observed viewModel.data field, or through invalidateAll; each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and writes fresh values into the views, all derived from the single ListDTO held in
 * viewModel.data.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ActivitiesPageBean;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.home.viewmodel.MoreActivitiesRecycleItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemMoreActivitiesRvOtherContextBindingImpl extends HomeItemMoreActivitiesRvOtherContextBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra views to collect
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10 receives applyCount minus four as text, mboundView11 the count with a fixed
     * suffix, and mboundView2 to mboundView4 the title, source and deadline; the root mboundView0
     * carries the item click.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and fills a 12-slot array indexed by each view's binding number:
     * slots 1 and 5 to 9 go to the base class fields, and slots 0, 2 to 4, 10 and 11 to the
     * private fields here.
     */
    public HomeItemMoreActivitiesRvOtherContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeItemMoreActivitiesRvOtherContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; its only slot, 0, is viewModel.data,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags served only to locate views in mapBindings and are cleared once each view is
        // held in a field.
        this.ivAvatat01.setTag(null);
        this.ivAvatat02.setTag(null);
        this.ivAvatat03.setTag(null);
        this.ivAvatat04.setTag(null);
        this.ivAvatat05.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to root so it can be looked up from the view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is set by nothing else, so it passes both the 0x7 and 0x6 tests in executeBindings
     * and every view, the click included, is rewritten; plain assignment drops other pending bits,
     * which 0x4 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, as the layout has no child bindings.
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
     * Accepts only BR.viewModel; any other id returns false, telling the caller the variable is
     * not part of this layout. A value that is not a MoreActivitiesRecycleItemViewModel fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.MoreActivitiesRecycleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x2, notifies listeners of the viewModel property and
     * schedules executeBindings. A null view model is accepted and leaves each read in
     * executeBindings at its default.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreActivitiesRecycleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered through updateRegistration changes; local id 0 is
     * viewModel.data, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.melrito.copms.home.bean.ActivitiesPageBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is set only for BR._all, the id ObservableField reports when its value is replaced,
     * so setting a new bean triggers a rebind; any other field id returns false.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.melrito.copms.home.bean.ActivitiesPageBean.ListDTO> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during the bind sets
     * fresh bits for the next pass. The local copy also receives branch bits above 0x7 that exist
     * only for this call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoreActivitiesRecycleItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        ObservableField<ActivitiesPageBean.ListDTO> viewModelData_ = null;
        ActivitiesPageBean.ListDTO viewModelData = null;
        java.lang.Integer viewModelDataApplyCount = null;
        int viewModelDataApplyCountInt = 0;
        java.lang.String viewModelDataApplyCountToString = null;
        java.lang.String viewModelDataApplyCountToString1 = null;
        int viewModelDataApplyCountInt4Minus4 = 0;
        java.lang.String viewModelDataApplyCountInt4ToString = null;
        java.lang.String viewModelDataActivitiesLogoInt = null;
        java.lang.String viewModelDataActivitiesTitle = null;
        java.lang.String viewModelDataActivitiesSource = null;
        java.lang.String viewModelDataActivitiesDeadline = null;
        List<ActivitiesPageBean.ListDTO.AvarImgBean> viewModelDataAvarImg_ = null;
        int avarImgSize = 0;
        boolean avarImgSizeGe1 = false;
        boolean avarImgSizeGe2 = false;
        boolean avarImgSizeGe3 = false;
        boolean avarImgSizeGe4 = false;
        int ivAvatat01Visibility = 0;
        int ivAvatat02Visibility = 0;
        int ivAvatat03Visibility = 0;
        int ivAvatat04Visibility = 0;
        int ivAvatat05Visibility = 0;
        ActivitiesPageBean.ListDTO.AvarImgBean viewModelDataAvarImgRes0 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean viewModelDataAvarImgRes1 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean viewModelDataAvarImgRes2 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean viewModelDataAvarImgRes3 = null;

        // A change to the view model, to its data or a full invalidation recomputes every value
        // together, since all of them derive from viewModel.data.
        if ((dirtyFlags & 0x7L) != 0) {

                // itemClick is read only when the view model itself changed or on full
                // invalidation; a data change keeps the click command already bound.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData_ = viewModel.data;
                }
                // Registers an observer on the current data field as slot 0, replacing the one on
                // any previous field, so later set calls reach onChangeViewModelData; a null field
                // removes the observer.
                updateRegistration(0, viewModelData_);


                if (viewModelData_ != null) {
                    // read viewModel.data.get()
                    viewModelData = viewModelData_.get();
                }


                if (viewModelData != null) {
                    // read viewModel.data.get().applyCount
                    viewModelDataApplyCount = viewModelData.getApplyCount();
                    // read viewModel.data.get().path
                    viewModelDataActivitiesLogoInt = viewModelData.getPath();
                    // read viewModel.data.get().activitiesTitle
                    viewModelDataActivitiesTitle = viewModelData.getActivitiesTitle();
                    // read viewModel.data.get().activitiesSource
                    viewModelDataActivitiesSource = viewModelData.getActivitiesSource();
                    // read viewModel.data.get().activitiesDeadline
                    viewModelDataActivitiesDeadline = viewModelData.getActivitiesDeadline();
                    // read viewModel.data.get().avarImg
                    viewModelDataAvarImg_ = viewModelData.getAvarImg();
                }


                // safeUnbox turns a null applyCount into 0, which makes every applyCount threshold
                // below false.
                viewModelDataApplyCountInt = ViewDataBinding.safeUnbox(viewModelDataApplyCount);

                if (viewModelDataApplyCount != null) {
                    viewModelDataApplyCountToString = viewModelDataApplyCount.toString();
                }

                if (viewModelDataAvarImg_ != null) {
                    // read viewModel.data.get().avarImg.size()
                    avarImgSize = viewModelDataAvarImg_.size();
                }

                // avatar visibility follows the participant count
                boolean applyCountGe3 = viewModelDataApplyCountInt >= 3;
                boolean applyCountGe2 = viewModelDataApplyCountInt >= 2;
                boolean applyCountGe5 = viewModelDataApplyCountInt >= 5;
                boolean applyCountGe1 = viewModelDataApplyCountInt >= 1;
                boolean applyCountGe4 = viewModelDataApplyCountInt >= 4;
                // Value shown in mboundView10: for applyCount 7 this is 3.
                viewModelDataApplyCountInt4Minus4 = viewModelDataApplyCountInt - 4;

                // Text for mboundView11: applyCount 12 gives "12" followed by the fixed suffix.
                viewModelDataApplyCountToString1 = viewModelDataApplyCountToString + "人已参与";

                // avatar images follow the number of loaded avatars
                avarImgSizeGe2 = avarImgSize >= 2;
                avarImgSizeGe3 = avarImgSize >= 3;
                avarImgSizeGe4 = avarImgSize >= 4;
                avarImgSizeGe1 = avarImgSize >= 1;
                // These paired bits record which side of each threshold was taken; like every bit
                // set in this block they live only in the local copy.
                if((dirtyFlags & 0x7L) != 0) {
                    if(applyCountGe3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(applyCountGe2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(applyCountGe5) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(applyCountGe1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(applyCountGe4) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The avarImg size bits decide which get(i) calls run below: 0x4000, 0x100, 0x1000
                // and 0x400 are set only when the list holds at least 1, 2, 3 and 4 items, so no
                // index reads past its end.
                if((dirtyFlags & 0x7L) != 0) {
                    if(avarImgSizeGe2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(avarImgSizeGe3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(avarImgSizeGe4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(avarImgSizeGe1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // With applyCount 3, slots one to three are VISIBLE and slots four and five GONE;
                // a count of 0 hides all five.
                ivAvatat03Visibility = applyCountGe3 ? View.VISIBLE : View.GONE;
                ivAvatat02Visibility = applyCountGe2 ? View.VISIBLE : View.GONE;
                ivAvatat05Visibility = applyCountGe5 ? View.VISIBLE : View.GONE;
                ivAvatat01Visibility = applyCountGe1 ? View.VISIBLE : View.GONE;
                ivAvatat04Visibility = applyCountGe4 ? View.VISIBLE : View.GONE;

                // Concatenation with the empty string turns the int into text, so 3 becomes "3".
                viewModelDataApplyCountInt4ToString = "" + viewModelDataApplyCountInt4Minus4;
        }

        // Guarded by the size bits: for a list of two items only get(0) and get(1) run.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelDataAvarImg_ != null) {
                    // read viewModel.data.get().avarImg.get(2)
                    viewModelDataAvarImgRes2 = viewModelDataAvarImg_.get(2);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelDataAvarImg_ != null) {
                    // read viewModel.data.get().avarImg.get(1)
                    viewModelDataAvarImgRes1 = viewModelDataAvarImg_.get(1);
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModelDataAvarImg_ != null) {
                    // read viewModel.data.get().avarImg.get(3)
                    viewModelDataAvarImgRes3 = viewModelDataAvarImg_.get(3);
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModelDataAvarImg_ != null) {
                    // read viewModel.data.get().avarImg.get(0)
                    viewModelDataAvarImgRes0 = viewModelDataAvarImg_.get(0);
                }
        }

        // Beans beyond the list size are forced to null. With applyCount 4 and two images, slots
        // three and four are visible but get a null bean, and what that load shows is left to
        // loadActivitesCircleImageViewUrl.
        if ((dirtyFlags & 0x7L) != 0) {
                viewModelDataAvarImgRes1 = avarImgSizeGe2 ? viewModelDataAvarImgRes1 : null;
                viewModelDataAvarImgRes3 = avarImgSizeGe4 ? viewModelDataAvarImgRes3 : null;
                viewModelDataAvarImgRes2 = avarImgSizeGe3 ? viewModelDataAvarImgRes2 : null;
                viewModelDataAvarImgRes0 = avarImgSizeGe1 ? viewModelDataAvarImgRes0 : null;
        }
        else {
                // Without any 0x7 bit none of the avatar views is written, so these nulls go
                // unused.
                viewModelDataAvarImgRes0 = null;
                viewModelDataAvarImgRes1 = null;
                viewModelDataAvarImgRes2 = null;
                viewModelDataAvarImgRes3 = null;
        }

        // Every view except the root's click is written together whenever bit 0x1, 0x2 or 0x4 is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {
            //  用户头像
            ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat01, viewModelDataAvarImgRes0);
            this.ivAvatat01.setVisibility(ivAvatat01Visibility);
            ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat02, viewModelDataAvarImgRes1);
            this.ivAvatat02.setVisibility(ivAvatat02Visibility);
            ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat03, viewModelDataAvarImgRes2);
            this.ivAvatat03.setVisibility(ivAvatat03Visibility);
            ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat04, viewModelDataAvarImgRes3);
            this.ivAvatat04.setVisibility(ivAvatat04Visibility);
            // ivAvatat05 is a RelativeLayout, so only its visibility is set and it is given no
            // image.
            this.ivAvatat05.setVisibility(ivAvatat05Visibility);
            //  活动类型图片
            HomeDetailInfo.ActivitiesDTO.activityiesImageUrl(this.ivIcon, viewModelDataActivitiesLogoInt, AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.home_icon_other_context01));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataApplyCountInt4ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataApplyCountToString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataActivitiesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataActivitiesSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataActivitiesDeadline);
        }
        // The click command is rebound only for bit 0x2 or 0x4, matching when itemClick was read
        // above.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
