/*
 * Binds one row of the activities sign-up list. A MoreActivitiesSignUpRecycleItemViewModel
 * supplies an ObservableField of ActivitiesPageBean.ListDTO, and its title, deadline, icon path,
 * apply count and avatar list fill the row's views. Changes arrive through setViewModel,
 * invalidateAll or a change of the observed data field reported to onFieldChange; each of these
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock, reads the data once and writes only the view groups the bits
 * cover. Up to four avatar slots each show one list entry, and a fifth slot appears depending on
 * the apply count.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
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
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.home.viewmodel.MoreActivitiesSignUpRecycleItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemMoreActivitiesSignUpRvOtherContextBindingImpl extends HomeItemMoreActivitiesSignUpRvOtherContextBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_activities takes slot 12, after slots 0 to 11, which all hold views this class binds
        // or hands to the superclass.
        sViewsWithIds.put(R.id.ll_activities, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the apply-count text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives viewModel.commentCommand as its click handler.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows the activity title; mboundView3 below shows the deadline.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the applicant count beyond the four avatars.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, and the private constructor
     * then unpacks that array into fields.
     */
    public HomeItemMoreActivitiesSignUpRvOtherContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeItemMoreActivitiesSignUpRvOtherContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because viewModel.data is the only observable this binding
        // registers; the avatar, fifth-slot, icon and ll_activities entries go to the superclass
        // constructor.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each bound view's tag is cleared once mapBindings has found the view through it, while
        // setRootTag gives the root the binding's own tag.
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
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starting from the full-rebind bit makes the first executeBindings fill every view and
        // both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, because 0x4 lies inside both the 0x7
                // and 0x6 masks and so already forces every group to be redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from a view-model change, a data change or an
            // invalidation that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false so the caller can tell this
     * layout lacks that variable; a non-null object of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.MoreActivitiesSignUpRecycleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes executeBindings redo the texts and images and also re-read the click commands;
     * property observers are then notified and a rebind is scheduled.
     */
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreActivitiesSignUpRecycleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
        // executeBindings, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.melrito.copms.home.bean.ActivitiesPageBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.melrito.copms.home.bean.ActivitiesPageBean.ListDTO> ViewModelData, int fieldId) {
        // Only a whole-field change (BR._all, which a set on an ObservableField reports) marks bit
        // 0x1, and returning true makes the base class schedule a rebind. Bit 0x1 lies outside the
        // 0x6 mask, so a data change alone never rebinds the click commands.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so any change made while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoreActivitiesSignUpRecycleItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelCommentCommand = null;
        ObservableField<ActivitiesPageBean.ListDTO> viewModelData = null;
        ActivitiesPageBean.ListDTO viewModelDataGet = null;
        java.lang.Integer viewModelDataApplyCount = null;
        java.lang.String viewModelDataPath = null;
        java.lang.String viewModelDataActivitiesTitle = null;
        java.lang.String viewModelDataActivitiesDeadline = null;
        List<ActivitiesPageBean.ListDTO.AvarImgBean> viewModelDataAvarImg = null;
        int viewModelDataApplyCountUnboxed = 0;
        int viewModelDataAvarImgSize = 0;
        boolean hasFirst = false;
        boolean hasSecond = false;
        boolean hasThird = false;
        boolean hasFourth = false;
        boolean showFifthAvatar = false;
        java.lang.String applyCountText = null;
        java.lang.String remainingCountText = null;
        int firstVisibility = 0;
        int secondVisibility = 0;
        int thirdVisibility = 0;
        int fourthVisibility = 0;
        int fifthVisibility = 0;
        ActivitiesPageBean.ListDTO.AvarImgBean avatar0 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean avatar1 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean avatar2 = null;
        ActivitiesPageBean.ListDTO.AvarImgBean avatar3 = null;

        // Any of bits 0x1, 0x2 and 0x4 causes the row to be recomputed from the current data.
        if ((dirtyFlags & 0x7L) != 0) {

            // The commands are read only when the view model itself changed or everything was
            // invalidated.
            if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                // read mViewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
                // read mViewModel.commentCommand
                viewModelCommentCommand = viewModel.commentCommand;
            }

            if (viewModel != null) {
                // read mViewModel.data
                viewModelData = viewModel.data;
            }

            // Registers the current data field as local field 0 so that its later changes come
            // back through onFieldChange; when the view model or its field is null, null is
            // registered.
            updateRegistration(0, viewModelData);

            if (viewModelData != null) {
                // read mViewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }

            // With a null field or a null value, the title, deadline, path and avatar list stay
            // null and the count stays at 0.
            if (viewModelDataGet != null) {
                viewModelDataApplyCount = viewModelDataGet.getApplyCount();
                viewModelDataPath = viewModelDataGet.getPath();
                viewModelDataActivitiesTitle = viewModelDataGet.getActivitiesTitle();
                viewModelDataActivitiesDeadline = viewModelDataGet.getActivitiesDeadline();
                viewModelDataAvarImg = viewModelDataGet.getAvarImg();
            }

            // safeUnbox turns a null count into 0, so the comparisons and subtraction below never
            // unbox a null Integer.
            viewModelDataApplyCountUnboxed = ViewDataBinding.safeUnbox(viewModelDataApplyCount);
            java.lang.String applyCountString = viewModelDataApplyCount != null ? viewModelDataApplyCount.toString() : null;

            if (viewModelDataAvarImg != null) {
                viewModelDataAvarImgSize = viewModelDataAvarImg.size();
            }

            // the fifth slot appears once five or more have applied
            showFifthAvatar = viewModelDataApplyCountUnboxed >= 5;
            // count beyond the four avatars shown
            int remainingCount = viewModelDataApplyCountUnboxed - 4;
            // A fixed text suffix is appended to the count string, and mboundView10 displays the
            // result.
            applyCountText = applyCountString + "\u4eba\u5df2\u53c2\u4e0e";
            // Each hasN flag means the avatar list holds at least N entries, which keeps get(N-1)
            // below in range. For example, a list of three gives hasFirst, hasSecond and hasThird
            // true and hasFourth false.
            hasSecond = viewModelDataAvarImgSize >= 2;
            hasThird = viewModelDataAvarImgSize >= 3;
            hasFourth = viewModelDataAvarImgSize >= 4;
            hasFirst = viewModelDataAvarImgSize >= 1;

            // These extra bits exist only in the local copy: each pair records which branch of a
            // ternary was taken, and the avatar reads below test the taken-branch bit. The inner
            // mask test always passes, because the enclosing block already required it.
            if ((dirtyFlags & 0x7L) != 0) {
                if (showFifthAvatar) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasSecond) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasThird) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasFourth) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasFirst) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                }
            }

            // For example, an apply count of 7 makes the fifth slot VISIBLE and sets the remaining
            // text to 3, while a count of 4 hides the fifth slot.
            fifthVisibility = showFifthAvatar ? View.VISIBLE : View.GONE;
            // String concatenation turns the int into its decimal text, negative values included.
            remainingCountText = "" + remainingCount;
            secondVisibility = hasSecond ? View.VISIBLE : View.GONE;
            firstVisibility = hasFirst ? View.VISIBLE : View.GONE;
            thirdVisibility = hasThird ? View.VISIBLE : View.GONE;
            fourthVisibility = hasFourth ? View.VISIBLE : View.GONE;
        }
        // Index 2 is read only when hasThird set 0x40000, so get(2) runs only on lists of three or
        // more; the next three blocks do the same for indexes 1, 3 and 0.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModelDataAvarImg != null) {
                // read viewModel.data.get().avarImg.get(2)
                avatar2 = viewModelDataAvarImg.get(2);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModelDataAvarImg != null) {
                // read viewModel.data.get().avarImg.get(1)
                avatar1 = viewModelDataAvarImg.get(1);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelDataAvarImg != null) {
                // read viewModel.data.get().avarImg.get(3)
                avatar3 = viewModelDataAvarImg.get(3);
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModelDataAvarImg != null) {
                // read viewModel.data.get().avarImg.get(0)
                avatar0 = viewModelDataAvarImg.get(0);
            }
        }

        // A slot whose hasN is false is forced to null, so a hidden view's loader receives no
        // entry; when no recompute happened, the else branch leaves all four null.
        if ((dirtyFlags & 0x7L) != 0) {
            avatar1 = hasSecond ? avatar1 : null;
            avatar3 = hasFourth ? avatar3 : null;
            avatar2 = hasThird ? avatar2 : null;
            avatar0 = hasFirst ? avatar0 : null;
        } else {
            avatar0 = null;
            avatar1 = null;
            avatar3 = null;
            avatar2 = null;
        }

        // Each avatar gets its visibility before its image, ivAvatat05 gets only a visibility, and
        // the icon is loaded from the data path together with the home_icon_other_context01
        // drawable.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivAvatat01.setVisibility(firstVisibility);
            ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat01, avatar0);
            this.ivAvatat02.setVisibility(secondVisibility);
            ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat02, avatar1);
            this.ivAvatat03.setVisibility(thirdVisibility);
            ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat03, avatar2);
            this.ivAvatat04.setVisibility(fourthVisibility);
            ActivitiesPageBean.loadActivitesCircleImageViewUrl(this.ivAvatat04, avatar3);
            this.ivAvatat05.setVisibility(fifthVisibility);
            HomeDetailInfo.ActivitiesDTO.activityiesImageUrl(this.ivIcon, viewModelDataPath,
                    AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.home_icon_other_context01));
            TextViewBindingAdapter.setText(this.mboundView10, applyCountText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataActivitiesTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDataActivitiesDeadline);
            TextViewBindingAdapter.setText(this.mboundView9, remainingCountText);
        }
        // The row root and the button receive the commands read above; a null view model hands
        // both views null commands.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelCommentCommand, false);
        }
    }
}
