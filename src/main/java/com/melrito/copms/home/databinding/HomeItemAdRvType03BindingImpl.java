/*
 * Binds a twelve-view list item layout to an ADRecycleType03ItemViewModel. The root RelativeLayout
 * carries the item click command, three TextViews show nick name, create time and content, and up
 * to six ImageViews are filled from the dto's image list. Changes flow through mDirtyFlags:
 * setViewModel, invalidateAll and changes to the observed dto ObservableField each set a bit and
 * request a rebind. executeBindings later reads and clears those bits, recomputes the values and
 * writes them to the views. Image slot n is made visible and given a URL only when the list holds
 * at least n entries.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.bean.ActivitiesCommentPageBean;
import com.melrito.copms.home.viewmodel.ADRecycleType03ItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemAdRvType03BindingImpl extends HomeItemAdRvType03Binding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills the bindings array with the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView5, 6, 7, 9, 10 and 11 show list images 1 to 6 in that order. The LinearLayouts
     * mboundView4 and mboundView8 take the visibility of images 1 and 4, so each container hides
     * together with its first image.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root and collects the 12 bound views into an array whose indices match the
     * mboundView field numbers, and then hands it to the private constructor.
     */
    public HomeItemAdRvType03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeItemAdRvType03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives exactly one observed slot, index 0, which
        // updateRegistration and onFieldChange use for viewModel.dto.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's marker tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then marks everything dirty so
        // the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside both the 0x6 and 0x7 masks in
                // executeBindings, so the click command, the texts and the images are all rebound.
                // Plain assignment is enough here because a full rebind supersedes any partial
                // bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.ADRecycleType03ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.ADRecycleType03ItemViewModel ViewModel) {
        // Bit 0x2 marks a replaced view model, which rebinds the click command (mask 0x6) and all
        // content (mask 0x7). The views change only later, when executeBindings runs after
        // requestRebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and updateRegistration(0, ...) in executeBindings points it at
        // viewModel.dto.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDto((androidx.databinding.ObservableField<com.melrito.copms.home.bean.ActivitiesCommentPageBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDto(androidx.databinding.ObservableField<com.melrito.copms.home.bean.ActivitiesCommentPageBean.ListDTO> ViewModelDto, int fieldId) {
        // Only BR._all notifications set bit 0x1. That bit makes executeBindings reread the dto
        // and refresh the texts and images, but not the click command, because 0x1 lies outside
        // 0x6. Other field ids return false and cause no rebind.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on a single instance
        // even if setViewModel runs meanwhile.
        ADRecycleType03ItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        String viewModelDtoNickName = null;
        String viewModelDtoCreateTime = null;
        String viewModelDtoContent = null;
        List<String> viewModelDtoImgList = null;
        int imgCount = 0;
        boolean hasImage1 = false;
        boolean hasImage2 = false;
        boolean hasImage3 = false;
        boolean hasImage4 = false;
        boolean hasImage5 = false;
        boolean hasImage6 = false;
        int image1Visibility = 0;
        int image2Visibility = 0;
        int image3Visibility = 0;
        int image4Visibility = 0;
        int image5Visibility = 0;
        int image6Visibility = 0;

        // 0x7 covers a dto change (0x1), a new view model (0x2) and invalidate-all (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            // itemClick is reread only for a new view model or invalidate-all, not for a dto
            // change alone. With a null view model the command stays null and is still bound
            // below.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }
            // read viewModel.dto
            ObservableField<ActivitiesCommentPageBean.ListDTO> viewModelDto = viewModel != null ? viewModel.dto : null;
            // Slot 0 is re-pointed at the current dto field, or at nothing when the view model is
            // null, so later changes to that field reach onFieldChange. This runs on every content
            // pass because the view model may have been replaced.
            updateRegistration(0, viewModelDto);
            // read viewModel.dto.get()
            ActivitiesCommentPageBean.ListDTO viewModelDtoGet = viewModelDto != null ? viewModelDto.get() : null;
            // A null dto leaves every string and the list null, so imgCount stays 0 and all six
            // image slots end up GONE with null URLs.
            if (viewModelDtoGet != null) {
                viewModelDtoNickName = viewModelDtoGet.getNickName();
                viewModelDtoCreateTime = viewModelDtoGet.getCreateTime();
                viewModelDtoImgList = viewModelDtoGet.getImgList();
                viewModelDtoContent = viewModelDtoGet.getContent();
            }
            if (viewModelDtoImgList != null) {
                imgCount = viewModelDtoImgList.size();
            }
            // Example: a list of four URLs gives imgCount 4, so hasImage1 to hasImage4 are true
            // and hasImage5 and hasImage6 are false.
            hasImage1 = imgCount >= 1;
            hasImage2 = imgCount >= 2;
            hasImage3 = imgCount >= 3;
            hasImage4 = imgCount >= 4;
            hasImage5 = imgCount >= 5;
            hasImage6 = imgCount >= 6;

            // mark which list entries are read below
            if (hasImage3) {
                // Each slot gets one pair of bits when it exists and a different pair when it does
                // not. The URL reads below test only one bit of the existing-slot pair.
                dirtyFlags |= 0x40L | 0x1000000L;
            }
            else {
                dirtyFlags |= 0x20L | 0x800000L;
            }
            if (hasImage4) {
                dirtyFlags |= 0x100L | 0x1000L;
            }
            else {
                dirtyFlags |= 0x80L | 0x800L;
            }
            if (hasImage5) {
                dirtyFlags |= 0x10000L | 0x100000L;
            }
            else {
                dirtyFlags |= 0x8000L | 0x80000L;
            }
            if (hasImage1) {
                dirtyFlags |= 0x400L | 0x40000L;
            }
            else {
                dirtyFlags |= 0x200L | 0x20000L;
            }
            if (hasImage6) {
                dirtyFlags |= 0x4000L | 0x400000L;
            }
            else {
                dirtyFlags |= 0x2000L | 0x200000L;
            }
            if (hasImage2) {
                dirtyFlags |= 0x10L | 0x4000000L;
            }
            else {
                dirtyFlags |= 0x8L | 0x2000000L;
            }

            // GONE removes an absent slot from the layout instead of leaving empty space.
            image1Visibility = hasImage1 ? View.VISIBLE : View.GONE;
            image2Visibility = hasImage2 ? View.VISIBLE : View.GONE;
            image3Visibility = hasImage3 ? View.VISIBLE : View.GONE;
            image4Visibility = hasImage4 ? View.VISIBLE : View.GONE;
            image5Visibility = hasImage5 ? View.VISIBLE : View.GONE;
            image6Visibility = hasImage6 ? View.VISIBLE : View.GONE;
        }

        // The read bits 0x400, 0x10, 0x40, 0x100, 0x100000 and 0x400000 guard list indices 0 to 5,
        // and the branch above sets the bit for index n only when the list has more than n
        // entries. With the four-URL example, get(0) to get(3) run, and slots 5 and 6 read nothing
        // and stay null.
        String image2Url = (dirtyFlags & 0x10L) != 0 && viewModelDtoImgList != null ? viewModelDtoImgList.get(1) : null;
        String image3Url = (dirtyFlags & 0x40L) != 0 && viewModelDtoImgList != null ? viewModelDtoImgList.get(2) : null;
        String image4Url = (dirtyFlags & 0x100L) != 0 && viewModelDtoImgList != null ? viewModelDtoImgList.get(3) : null;
        String image1Url = (dirtyFlags & 0x400L) != 0 && viewModelDtoImgList != null ? viewModelDtoImgList.get(0) : null;
        String image5Url = (dirtyFlags & 0x100000L) != 0 && viewModelDtoImgList != null ? viewModelDtoImgList.get(4) : null;
        String image6Url = (dirtyFlags & 0x400000L) != 0 && viewModelDtoImgList != null ? viewModelDtoImgList.get(5) : null;

        // Absent slots are forced to null. Without any 0x7 bit the URLs are nulled too, but then
        // no view is touched, because the writes below also need a 0x7 bit.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!hasImage2) {
                image2Url = null;
            }
            if (!hasImage3) {
                image3Url = null;
            }
            if (!hasImage4) {
                image4Url = null;
            }
            if (!hasImage1) {
                image1Url = null;
            }
            if (!hasImage5) {
                image5Url = null;
            }
            if (!hasImage6) {
                image6Url = null;
            }
        }
        else {
            image1Url = null;
            image2Url = null;
            image3Url = null;
            image4Url = null;
            image5Url = null;
            image6Url = null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The click command goes on the whole row root, with false passed as onClickCommand's
            // third argument.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDtoNickName);
            // Visibility is set before the image call in each slot, and an absent slot receives
            // GONE together with a null URL.
            this.mboundView10.setVisibility(image5Visibility);
            ActivitiesCommentPageBean.ListDTO.uploadSingleFileUrl(this.mboundView10, image5Url);
            this.mboundView11.setVisibility(image6Visibility);
            ActivitiesCommentPageBean.ListDTO.uploadSingleFileUrl(this.mboundView11, image6Url);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDtoCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDtoContent);
            // The container mboundView4 follows image 1, so an item without images hides its whole
            // first image row. mboundView8 follows image 4 in the same way.
            this.mboundView4.setVisibility(image1Visibility);
            this.mboundView5.setVisibility(image1Visibility);
            ActivitiesCommentPageBean.ListDTO.uploadSingleFileUrl(this.mboundView5, image1Url);
            this.mboundView6.setVisibility(image2Visibility);
            ActivitiesCommentPageBean.ListDTO.uploadSingleFileUrl(this.mboundView6, image2Url);
            this.mboundView7.setVisibility(image3Visibility);
            ActivitiesCommentPageBean.ListDTO.uploadSingleFileUrl(this.mboundView7, image3Url);
            this.mboundView8.setVisibility(image4Visibility);
            this.mboundView9.setVisibility(image4Visibility);
            ActivitiesCommentPageBean.ListDTO.uploadSingleFileUrl(this.mboundView9, image4Url);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
