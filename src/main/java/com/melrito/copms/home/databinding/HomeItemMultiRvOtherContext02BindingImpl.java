/*
 * Binds one list row's activity view model to its views: executeBindings reads viewModel.data, an
 * ObservableField holding a HomeDetailInfo.ActivitiesDTO, and fills a title, a deadline, two count
 * texts, an icon, up to four avatar images and a click command on the root layout. Three source
 * bits drive it: 0x1 when the observed data field changes, 0x2 when setViewModel is called, and
 * 0x4 from invalidateAll. Setters and field callbacks only set bits and request a rebind, and
 * executeBindings later takes and clears them. Higher bits from 0x8 upward are added only to a
 * local copy inside executeBindings, to choose which avatar list entries are safe to read.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemMultiRvOtherContext02BindingImpl extends HomeItemMultiRvOtherContext02Binding   {

    /**
     * Both are null, so mapBindings gets no included layouts and no views looked up by id, only
     * the tagged views of this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10 gets the participant count text, mboundView2 the title, mboundView3 the
     * deadline and mboundView9 the applyCount minus four, all written at the end of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4, so
     * hasPendingBindings reports true from the moment the object exists.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeItemMultiRvOtherContext02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the number of tagged views; mapBindings returns them in an array indexed by
        // tag number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeItemMultiRvOtherContext02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one local field, slot 0, can be observed;
        // updateRegistration later fills it with viewModel.data. Array slots 4 to 7, 8 and 1 go to
        // the base class views, and slots 0, 2, 3, 9 and 10 go to this class's own fields.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which is no
        // longer needed once the view is held in a field.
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll has to come last so the
        // first pass binds every view, including the click handler.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing leaves only bit 0x4. That bit falls inside both the 0x7 and
        // 0x6 masks, so the next executeBindings rewrites every view and the click command.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has not yet consumed a change. The check takes the
        // same lock that the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.MultiRecycleOtherContext02ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MultiRecycleOtherContext02ItemViewModel ViewModel) {
        // The old view model's data field stays registered until executeBindings calls
        // updateRegistration with the new one. Bit 0x2 makes that pass reread itemClick as well as
        // data.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged reaches observers of the @Bindable viewModel property.
        // requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, viewModel.data; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO> ViewModelData
            , int fieldId) {
        // Only BR._all, which ObservableField sends when its value is replaced, sets bit 0x1.
        // Returning true asks the base class to rebind; false drops the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.viewmodel.MultiRecycleOtherContext02ItemViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelDataAvarImg = null;
        int viewModelDataApplyCount = 0;
        java.lang.String viewModelDataActivitiesTitel = null;
        java.lang.Integer viewModelDataApplyCountJavaLangObjectNull = null;
        java.lang.String activiiesExtraCount = null;
        androidx.databinding.ObservableField<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO> viewModelData = null;
        com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO viewModelDataGet = null;
        java.lang.String viewModelDataApplyCountJavaLangString = null;
        int activitiesApplyListIntLength = 0;
        java.lang.String activitiesAvarImg03 = null;
        boolean activitiesAvarImgIntLength = false;
        BindingCommand viewModelItemClick = null;
        java.lang.String viewModelDataPath = null;
        java.lang.String viewModelDataActivitiesDeadline = null;
        java.lang.String activitiesAvarImg01 = null;
        boolean activitiesAvarImg3Int = false;
        boolean activiiesApplyCountGreater = false;
        java.lang.String activitiesAvarImg04 = null;
        java.lang.String activitiesAvarImg = null;
        boolean activitiesApplyListInt1Length = false;
        boolean activitiesAvarImg2Int1 = false;

        // Mask 0x7 covers all three source bits, so any change recomputes every data-derived
        // value. Only the click command is limited to 0x6, because a data change cannot alter
        // itemClick.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Registers viewModel.data as local field 0 and replaces the previous
                // registration. With a null view model or null data, the old listener is dropped
                // and nothing is observed.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                if (viewModelDataGet != null) {
                    // read viewModel.data.get().applyCount
                    viewModelDataApplyCountJavaLangObjectNull = viewModelDataGet.getApplyCount();
                    // read viewModel.data.get().path
                    viewModelDataPath = viewModelDataGet.getPath();
                    // read viewModel.data.get().activitiesTitle
                    viewModelDataActivitiesTitel = viewModelDataGet.getActivitiesTitle();
                    // read viewModel.data.get().activitiesDeadline
                    viewModelDataActivitiesDeadline = viewModelDataGet.getActivitiesDeadline();
                    // read viewModel.data.get().avarImg
                    viewModelDataAvarImg = viewModelDataGet.getAvarImg();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.get().applyCount)
                viewModelDataApplyCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataApplyCountJavaLangObjectNull);


                // safeUnbox above turns a null applyCount into 0, so the numeric tests see 0. The
                // participant text stays null, because toString and the suffix are applied only to
                // a non-null value.
                if(viewModelDataApplyCountJavaLangObjectNull != null) {
                    // read viewModel.data.get().applyCount.toString()
                    viewModelDataApplyCountJavaLangString = viewModelDataApplyCountJavaLangObjectNull.toString();
                }


                // A null avatar list leaves the size at 0, so every size test below is false and
                // all four avatar views end up hidden.
                if(viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.size()
                    activitiesApplyListIntLength = viewModelDataAvarImg.size();
                }


                // read viewModel.data.get().applyCount > 4
                activiiesApplyCountGreater = (viewModelDataApplyCount) > (4);


                // read viewModel.data.get().applyCount - 4
                activiiesExtraCount = ((viewModelDataApplyCount) - (4)) + "";
                // read viewModel.data.get().applyCount.toString() + "人已参与"
                viewModelDataApplyCountJavaLangString = viewModelDataApplyCountJavaLangString == null ? null : viewModelDataApplyCountJavaLangString + "人已参与";


                // read viewModel.data.get().avarImg.size() > 1
                activitiesAvarImgIntLength = (activitiesApplyListIntLength) > (1);
                // read viewModel.data.get().avarImg.size() > 2
                activitiesApplyListInt1Length = (activitiesApplyListIntLength) > (2);
                // read viewModel.data.get().avarImg.size() > 3
                activitiesAvarImg3Int = (activitiesApplyListIntLength) > (3);
                // read viewModel.data.get().avarImg.size() > 0
                activitiesAvarImg2Int1 = (activitiesApplyListIntLength) > (0);
            // Each test sets one of two bits in the local copy. For example, applyCount 7 gives 7
            // > 4, bit 0x10, and extra-count text "3"; a count of 4 or less sets bit 0x8 instead.
            if((dirtyFlags & 0x7L) != 0) {
                if(activiiesApplyCountGreater) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // For an avatar list of size 3, the tests > 1, > 2 and > 0 are true and > 3 is
                // false. That sets bits 0x40, 0x400, 0x1000, 0x40000, 0x4000 and 0x100000 for the
                // true tests, and 0x80 and 0x8000 for the false one.
                if(activitiesAvarImgIntLength) {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(activitiesApplyListInt1Length) {
                        dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(activitiesAvarImg3Int) {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(activitiesAvarImg2Int1) {
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                }
            }
        }
        // Each get is guarded by a bit that is set only when the list is long enough, so get(1)
        // runs only for size > 1. With the size-3 example, get(0), get(1) and get(2) run and
        // get(3) is skipped, so no index goes out of range. Entry 1 lands in activitiesAvarImg04
        // and is shown on ivAvatat02.
        if ((dirtyFlags & 0x40L) != 0) {

                if(viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.get(1)
                    activitiesAvarImg04 = viewModelDataAvarImg.get(1);
                }
        }
        // Entry 2 lands in activitiesAvarImg01 and is shown on ivAvatat03.
        if ((dirtyFlags & 0x40000L) != 0) {

                if(viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.get(2)
                    activitiesAvarImg01 = viewModelDataAvarImg.get(2);
                }
        }
        // Entry 3 lands in activitiesAvarImg03 and is shown on ivAvatat04.
        if ((dirtyFlags & 0x100L) != 0) {

                if(viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.get(3)
                    activitiesAvarImg03 = viewModelDataAvarImg.get(3);
                }
        }
        // Entry 0 lands in activitiesAvarImg and is shown on ivAvatat01.
        if ((dirtyFlags & 0x100000L) != 0) {

                if(viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.get(0)
                    activitiesAvarImg = viewModelDataAvarImg.get(0);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // avatars beyond the list size get no url
            if (!activitiesAvarImgIntLength) {
                activitiesAvarImg04 = null;
            }
            if (!activitiesAvarImg3Int) {
                activitiesAvarImg03 = null;
            }
            if (!activitiesApplyListInt1Length) {
                activitiesAvarImg01 = null;
            }
            if (!activitiesAvarImg2Int1) {
                activitiesAvarImg = null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Avatar n is visible when the list has at least n entries and shows entry n-1. A
            // two-entry list shows ivAvatat01 and ivAvatat02 with entries 0 and 1, and hides
            // ivAvatat03 and ivAvatat04, which are still passed null urls.
            this.ivAvatat01.setVisibility(activitiesAvarImg2Int1 ? (View.VISIBLE) : (View.GONE));
            com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO.loadCircleImageViewUrl(this.ivAvatat01, activitiesAvarImg);

            this.ivAvatat02.setVisibility(activitiesAvarImgIntLength ? (View.VISIBLE) : (View.GONE));
            com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO.loadCircleImageViewUrl(this.ivAvatat02, activitiesAvarImg04);

            this.ivAvatat03.setVisibility(activitiesApplyListInt1Length ? (View.VISIBLE) : (View.GONE));
            com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO.loadCircleImageViewUrl(this.ivAvatat03, activitiesAvarImg01);

            this.ivAvatat04.setVisibility(activitiesAvarImg3Int ? (View.VISIBLE) : (View.GONE));
            com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO.loadCircleImageViewUrl(this.ivAvatat04, activitiesAvarImg03);

            // ivAvatat05 follows applyCount rather than the list: it is shown only for counts
            // above 4 and never gets an image. The icon gets the data path, with the
            // home_icon_other_context01 drawable as the third argument.
            this.ivAvatat05.setVisibility(activiiesApplyCountGreater ? (View.VISIBLE) : (View.GONE));
            com.melrito.copms.home.retrofit.bean.HomeDetailInfo.ActivitiesDTO.activityiesImageUrl(this.ivIcon, viewModelDataPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.home_icon_other_context01));
            // mboundView10 gets the count followed by a fixed suffix, or null when applyCount is
            // null. mboundView9 gets applyCount minus 4 on every pass, whether or not ivAvatat05
            // is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataApplyCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataActivitiesTitel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataActivitiesDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activiiesExtraCount);
        }
        // Only a new view model or invalidateAll rewires the click handler. itemClick is read as a
        // plain field, so reassigning it later has no effect until one of those happens.
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox of Boolean.FALSE is plain false, which is passed as the boolean argument
            // of onClickCommand.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }

}
