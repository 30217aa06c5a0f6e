/*
 * Fills one activity card from a CollectionActivitiesRecycleItemViewModel: an icon, a title, a
 * deadline, up to four participant avatars, an overflow badge and a participant-count line, plus a
 * click command on the card root. setViewModel, invalidateAll and changes to the view model's data
 * ObservableField each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and reads the current ListDTO. It derives visibilities from the
 * avatar list size and from applyCount, and then writes every view. The data field is
 * re-registered as observable slot 0 on each pass, so later set() calls on it reach onFieldChange
 * and schedule another rebind.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ActivitiesPageBean;
import com.melrito.copms.home.retrofit.bean.MoveFunctionBean;
import com.melrito.copms.home.viewmodel.CollectionActivitiesRecycleItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemCollectionActivitiesContextBindingImpl extends HomeItemCollectionActivitiesContextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_activities has an id but no binding expression, so it takes slot 11, after the ten
        // bound views in slots 0 to 10; this is why mapBindings is sized 12.
        sViewsWithIds.put(R.id.ll_activities, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeItemCollectionActivitiesContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionActivitiesContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for viewModel.data. The bindings
        // indexes below must match the slot order mapBindings produced for this layout.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            );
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
        setRootTag(root);
        // Starts from the invalidate-all bit so the first pass binds every view even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag map: 0x1 means the data content changed, 0x2 means the view model was
                // replaced, and 0x4 means invalidate all. Bits from 0x8 upward are only ever set
                // on the local copy inside executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.CollectionActivitiesRecycleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.CollectionActivitiesRecycleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is set, but it falls inside both the 0x7 mask for the data views and the
            // 0x6 mask for the click command, so a new view model refreshes everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField registered in executeBindings; any other slot id
                // falls through and returns false.
                return onChangeViewModelData((androidx.databinding.ObservableField<com.melrito.copms.home.bean.ActivitiesPageBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.melrito.copms.home.bean.ActivitiesPageBean.ListDTO> ViewModelData, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the only field id that
        // marks the data views dirty. Returning true tells the base class to schedule a rebind.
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
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionActivitiesRecycleItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        ObservableField<ActivitiesPageBean.ListDTO> viewModelData = null;
        ActivitiesPageBean.ListDTO viewModelDataGet = null;
        java.lang.Integer viewModelDataApplyCount = null;
        java.lang.String viewModelDataPath = null;
        java.lang.String viewModelDataActivitiesTitle = null;
        java.lang.String viewModelDataActivitiesDeadline = null;
        List<ActivitiesPageBean.ListDTO.AvarImgBean> viewModelDataAvarImg = null;
        int viewModelDataAvarImgSize = 0;
        int safeUnboxViewModelDataApplyCount = 0;
        java.lang.String viewModelDataApplyCountString = null;
        java.lang.String viewModelDataApplyCountText = null;
        java.lang.String safeUnboxViewModelDataApplyCountMinus4 = null;
        boolean applyCountGte5 = false;
        boolean avarImgSizeGte1 = false;
        boolean avarImgSizeGte2 = false;
        boolean avarImgSizeGte3 = false;
        boolean avarImgSizeGte4 = false;
        int ivAvatat01Visibility = 0;
        int ivAvatat02Visibility = 0;
        int ivAvatat03Visibility = 0;
        int ivAvatat04Visibility = 0;
        int ivAvatat05Visibility = 0;
        ActivitiesPageBean.ListDTO.AvarImgBean viewModelDataAvarImgGet0 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean viewModelDataAvarImgGet1 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean viewModelDataAvarImgGet2 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean viewModelDataAvarImgGet3 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean avatar01 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean avatar02 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean avatar03 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean avatar04 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // itemClick is a plain field of the view model, so it is reread only when the view
            // model is replaced or everything is invalidated (0x6), not on a data change alone.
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
                // Registering on every pass moves the listener to whichever ObservableField the
                // current view model holds; passing null drops the old registration.
                updateRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }

                if (viewModelDataGet != null) {
                    // read viewModel.data.get().applyCount
                    viewModelDataApplyCount = viewModelDataGet.getApplyCount();
                    // read viewModel.data.get().path
                    viewModelDataPath = viewModelDataGet.getPath();
                    // read viewModel.data.get().activitiesTitle
                    viewModelDataActivitiesTitle = viewModelDataGet.getActivitiesTitle();
                    // read viewModel.data.get().activitiesDeadline
                    viewModelDataActivitiesDeadline = viewModelDataGet.getActivitiesDeadline();
                    // read viewModel.data.get().avarImg
                    viewModelDataAvarImg = viewModelDataGet.getAvarImg();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.get().applyCount)
                safeUnboxViewModelDataApplyCount = ViewDataBinding.safeUnbox(viewModelDataApplyCount);
                // read viewModel.data.get().applyCount.toString()
                viewModelDataApplyCountString = (viewModelDataApplyCount != null) ? (viewModelDataApplyCount.toString()) : (null);

                // A null avatar list leaves the size at 0, so all four avatar views end up GONE
                // and receive null.
                if (viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.size()
                    viewModelDataAvarImgSize = viewModelDataAvarImg.size();
                }

                // safeUnbox turns a null applyCount into 0, so a missing count hides the overflow
                // badge; a count of 5 or more shows it.
                applyCountGte5 = ((safeUnboxViewModelDataApplyCount) >= (5));
                // read (viewModel.data.get().applyCount.toString()) + ("人已参与")
                viewModelDataApplyCountText = ((viewModelDataApplyCountString) + ("人已参与"));
                // The four size thresholds decide two things: whether each avatar view is shown,
                // and which list indexes may be read. Avatar i+1 is shown, and item i read, only
                // when the size is at least i+1.
                avarImgSizeGte2 = ((viewModelDataAvarImgSize) >= (2));
                avarImgSizeGte3 = ((viewModelDataAvarImgSize) >= (3));
                avarImgSizeGte4 = ((viewModelDataAvarImgSize) >= (4));
                avarImgSizeGte1 = ((viewModelDataAvarImgSize) >= (1));

            // record which branch of each condition was taken
            if((dirtyFlags & 0x7L) != 0) {
                // These bits go only into the local dirtyFlags and record each condition's
                // outcome, so the index reads further down can test one bit instead of repeating
                // the comparison.
                if(applyCountGte5) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(avarImgSizeGte2) {
                        // 0x40 means the size is at least 2 and later allows get(1); the paired
                        // bits play the same role for the else branch.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(avarImgSizeGte3) {
                        // 0x40000 means the size is at least 3 and later allows get(2).
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(avarImgSizeGte4) {
                        // 0x100 means the size is at least 4 and later allows get(3).
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(avarImgSizeGte1) {
                        // 0x100000 means the size is at least 1 and later allows get(0).
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // Worked example: an applyCount of 7 shows ivAvatat05, and the badge text becomes
                // 7 - 4 = "3". With an applyCount of 2, the text "-2" is still computed while
                // ivAvatat05 is GONE.
                ivAvatat05Visibility = (applyCountGte5) ? (View.VISIBLE) : (View.GONE);
                // read "" + ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.get().applyCount)) - (4))
                safeUnboxViewModelDataApplyCountMinus4 = ("" + ((safeUnboxViewModelDataApplyCount) - (4)));
                ivAvatat02Visibility = (avarImgSizeGte2) ? (View.VISIBLE) : (View.GONE);
                ivAvatat03Visibility = (avarImgSizeGte3) ? (View.VISIBLE) : (View.GONE);
                ivAvatat01Visibility = (avarImgSizeGte1) ? (View.VISIBLE) : (View.GONE);
                ivAvatat04Visibility = (avarImgSizeGte4) ? (View.VISIBLE) : (View.GONE);
        }
        // Each index read below runs only when its size bit was set above, so get(i) is reached
        // only when the size read earlier in this pass exceeded i.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.get(2)
                    viewModelDataAvarImgGet2 = viewModelDataAvarImg.get(2);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.get(1)
                    viewModelDataAvarImgGet1 = viewModelDataAvarImg.get(1);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.get(3)
                    viewModelDataAvarImgGet3 = viewModelDataAvarImg.get(3);
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModelDataAvarImg != null) {
                    // read viewModel.data.get().avarImg.get(0)
                    viewModelDataAvarImgGet0 = viewModelDataAvarImg.get(0);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Worked example: a list of size 2 gives avatar01 = item 0 and avatar02 = item 1,
                // while avatar03 and avatar04 are null and their views are GONE.
                avatar02 = (avarImgSizeGte2) ? (viewModelDataAvarImgGet1) : (null);
                avatar04 = (avarImgSizeGte4) ? (viewModelDataAvarImgGet3) : (null);
                avatar03 = (avarImgSizeGte3) ? (viewModelDataAvarImgGet2) : (null);
                avatar01 = (avarImgSizeGte1) ? (viewModelDataAvarImgGet0) : (null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                        this.ivAvatat01.setVisibility(ivAvatat01Visibility);
                        // Each avatar view gets its loader call even when it is GONE, and in that
                        // case the loader receives null.
                        ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat01, avatar01);
                        this.ivAvatat02.setVisibility(ivAvatat02Visibility);
                        ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat02, avatar02);
                        this.ivAvatat03.setVisibility(ivAvatat03Visibility);
                        ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat03, avatar03);
                        this.ivAvatat04.setVisibility(ivAvatat04Visibility);
                        ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat04, avatar04);
                        this.ivAvatat05.setVisibility(ivAvatat05Visibility);
                        // The icon is loaded from path, with the drawable
                        // home_icon_other_context01, resolved from the icon's own context on each
                        // pass, passed alongside it.
                        MoveFunctionBean.AppListDTO.loadImage(this.ivIcon, viewModelDataPath, AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.home_icon_other_context01));
                        // Example: an applyCount of 7 makes mboundView10 show the digits 7
                        // followed by the fixed suffix.
                        TextViewBindingAdapter.setText(this.mboundView10, viewModelDataApplyCountText);
                        TextViewBindingAdapter.setText(this.mboundView2, viewModelDataActivitiesTitle);
                        TextViewBindingAdapter.setText(this.mboundView3, viewModelDataActivitiesDeadline);
                        TextViewBindingAdapter.setText(this.mboundView9, safeUnboxViewModelDataApplyCountMinus4);
        }
        // The click command is rebound only on view model replacement or invalidate all; a data
        // change alone keeps the existing handler.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
