/*
 * Fills one comment row from a GoodsAllCommentRecycleItemViewModel: the reviewer avatar, name,
 * time and text, five star images driven by a star count, and up to six photo slots driven by an
 * image count, each with its own click command. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * recomputes only the values whose inputs are marked, and pushes them to the views. Three
 * observable fields of the view model (bean, starCount, imgCount) are watched through registration
 * slots 0, 1 and 2. Bits above 0x10 are never stored: executeBindings sets them on its local copy
 * to record which side of each condition was taken, so later blocks run only for the branch that
 * needs them.
 */
package com.melrito.copms.my.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.AllCommentTypeBean;
import com.melrito.copms.my.bean.MallOrderPage2;
import com.melrito.copms.my.viewmodel.orders.GoodsAllCommentRecycleItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MyItemGoodAllCommentBindingImpl extends MyItemGoodAllCommentBinding  {

    /**
     * No layouts are included in this row, so the include table passed to mapBindings is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is reached only through an id; all 18 views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Container at index 10 that takes the first photo's visibility, so the whole first photo row
     * disappears when there are no photos.
     */
    private final LinearLayout mboundView10;
    private final ImageView mboundView11;
    private final ImageView mboundView12;
    private final ImageView mboundView13;
    /**
     * Container at index 14 that takes the fourth photo's visibility, so the second photo row
     * disappears when fewer than four photos exist.
     */
    private final LinearLayout mboundView14;
    private final ImageView mboundView15;
    private final ImageView mboundView16;
    private final ImageView mboundView17;
    /**
     * Shows the nickname, or the fixed placeholder for anonymous items or empty nicknames.
     */
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Indices 4 to 8 hold the five star images, filled from left to right by executeBindings.
     */
    private final ImageView mboundView4;
    private final ImageView mboundView5;
    private final ImageView mboundView6;
    private final ImageView mboundView7;
    private final ImageView mboundView8;
    /**
     * Shows the comment content, or the fixed fallback text when the item has no content.
     */
    private final TextView mboundView9;
    // dirty bits: 0x1 bean, 0x2 starCount, 0x4 imgCount, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and returns an 18-slot array indexed by binding tag,
     * which the private constructor casts into the view fields.
     */
    public MyItemGoodAllCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MyItemGoodAllCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots (0 bean, 1 starCount, 2 imgCount) that
        // onFieldChange dispatches on; bindings[1] becomes the inherited circleView.
        super(bindingComponent, root, 3
            , (CircleImageView) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, leaving the
        // view's tag free once it is bound.
        this.circleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then replaces the all-ones
        // starting flags with 0x10, so the first executeBindings recomputes every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything for recomputation by setting only the invalidate bit 0x10, which every mask
     * in executeBindings includes, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is unprocessed; executeBindings zeroes the field, so this turns
     * false after each pass until the next change arrives.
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
     * Only BR.viewModel is accepted; any other id returns false so the caller knows this layout
     * has no such variable, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GoodsAllCommentRecycleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before setting bit 0x8, so the pending pass reads the new object.
     * Because 0x8 is in every mask, the bean, both counts and all click commands are re-read, and
     * the observable fields are registered against the new model.
     */
    @Override
    public void setViewModel(@Nullable GoodsAllCommentRecycleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is the
     * bean field, 1 the star count and 2 the image count; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((ObservableField<AllCommentTypeBean.ListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelStarCount((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImgCount((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all), which an ObservableField reports when set, marks the
     * bean bit 0x1; returning true tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelBean(ObservableField<AllCommentTypeBean.ListDTO> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the bean handler; bit 0x2 makes the next pass redo only the five star
     * drawables.
     */
    private boolean onChangeViewModelStarCount(ObservableField<Integer> ViewModelStarCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again; bit 0x4 makes the next pass redo photo visibility and, through mask 0x1d,
     * the photo URLs.
     */
    private boolean onChangeViewModelImgCount(ObservableField<Integer> ViewModelImgCount, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model may be null; every read below is guarded, leaving the derived values
        // null, false or 0.
        GoodsAllCommentRecycleItemViewModel viewModel = mViewModel;
        ObservableField<AllCommentTypeBean.ListDTO> viewModelBean = null;
        AllCommentTypeBean.ListDTO viewModelBeanGet = null;
        String viewModelBeanGetContent = null;
        String viewModelBeanGetAddTime = null;
        String viewModelBeanGetNickName = null;
        boolean contentNotNull = false;
        boolean addTimeNotNull = false;
        boolean notAnonymous = false;
        boolean nickNameNotEmpty = false;
        BindingCommand img01Click = null;
        BindingCommand img02Click = null;
        BindingCommand img03Click = null;
        BindingCommand img04Click = null;
        BindingCommand img05Click = null;
        BindingCommand img06Click = null;
        Drawable star1Drawable = null;
        Drawable star2Drawable = null;
        Drawable star3Drawable = null;
        Drawable star4Drawable = null;
        Drawable star5Drawable = null;
        boolean imgCountAtLeast1 = false;
        boolean imgCountAtLeast2 = false;
        boolean imgCountAtLeast3 = false;
        boolean imgCountAtLeast4 = false;
        boolean imgCountAtLeast5 = false;
        boolean imgCountAtLeast6 = false;
        int img1Visibility = 0;
        int img2Visibility = 0;
        int img3Visibility = 0;
        int img4Visibility = 0;
        int img5Visibility = 0;
        int img6Visibility = 0;
        String img1Url = null;
        String img2Url = null;
        String img3Url = null;
        String img4Url = null;
        String img5Url = null;
        String img6Url = null;

        // 0x1f covers the five stored bits; the whole first stage is skipped when none of them is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 (bean, view model, invalidate) covers the values read straight from the bean
            // item: anonymity, content and add time.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Slot 0 now watches whichever bean field the current view model holds, so a later
                // set on it reaches onChangeViewModelBean and marks 0x1.
                updateRegistration(0, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }
                Integer viewModelBeanGetIsAnonymity = null;
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().isAnonymity
                    viewModelBeanGetIsAnonymity = viewModelBeanGet.getIsAnonymity();
                    // read viewModel.bean.get().content
                    viewModelBeanGetContent = viewModelBeanGet.getContent();
                    // read viewModel.bean.get().addTime
                    viewModelBeanGetAddTime = viewModelBeanGet.getAddTime();
                }
                // read viewModel.bean.get().content != null
                contentNotNull = viewModelBeanGetContent != null;
                // read viewModel.bean.get().addTime != null
                addTimeNotNull = viewModelBeanGetAddTime != null;
                // Branch bits: content picks 0x100 or 0x80, add time 0x400 or 0x200, anonymity
                // 0x40000 or 0x20000. Of these, only 0x40000 is tested later, to decide whether
                // the nickname has to be read.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (contentNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (addTimeNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModel.bean.get().isAnonymity == 0
                notAnonymous = ViewDataBinding.safeUnbox(viewModelBeanGetIsAnonymity) == 0;
                // safeUnbox turns a null isAnonymity into 0, so an item without an anonymity value
                // counts as not anonymous and shows its nickname.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (notAnonymous) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            // Click commands depend only on which view model is bound (0x18), so a bean or count
            // change leaves the listeners untouched.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img02Click
                        img02Click = viewModel.img02Click;
                        // read viewModel.img04Click
                        img04Click = viewModel.img04Click;
                        // read viewModel.img06Click
                        img06Click = viewModel.img06Click;
                        // read viewModel.img03Click
                        img03Click = viewModel.img03Click;
                        // read viewModel.img01Click
                        img01Click = viewModel.img01Click;
                        // read viewModel.img05Click
                        img05Click = viewModel.img05Click;
                    }
            }
            // 0x1a runs this block when the star count, the view model or the invalidate bit is
            // marked.
            if ((dirtyFlags & 0x1aL) != 0) {

                ObservableField<Integer> viewModelStarCount = null;
                    if (viewModel != null) {
                        // read viewModel.starCount
                        viewModelStarCount = viewModel.starCount;
                    }
                    // Slot 1 watches the current starCount field, so setting it later marks 0x2
                    // through onChangeViewModelStarCount.
                    updateRegistration(1, viewModelStarCount);

                // read viewModel.starCount.get()
                int starCount = ViewDataBinding.safeUnbox(viewModelStarCount != null ? viewModelStarCount.get() : null);
                // Star i is filled when starCount >= i. For starCount 3, the stars at indices 4, 5
                // and 6 get the first drawable and those at 7 and 8 the second; a null count
                // unboxes to 0, so all five get the second.
                boolean starCountAtLeast5 = starCount >= 5;
                boolean starCountAtLeast1 = starCount >= 1;
                boolean starCountAtLeast4 = starCount >= 4;
                boolean starCountAtLeast3 = starCount >= 3;
                boolean starCountAtLeast2 = starCount >= 2;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (starCountAtLeast5) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (starCountAtLeast1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (starCountAtLeast4) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (starCountAtLeast3) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (starCountAtLeast2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read (viewModel.starCount.get() >= 5) ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing
                    star5Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), starCountAtLeast5 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing);
                    // read (viewModel.starCount.get() >= 1) ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing
                    star1Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), starCountAtLeast1 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing);
                    // read (viewModel.starCount.get() >= 4) ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing
                    star4Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), starCountAtLeast4 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing);
                    // read (viewModel.starCount.get() >= 3) ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing
                    star3Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), starCountAtLeast3 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing);
                    // read (viewModel.starCount.get() >= 2) ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing
                    star2Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), starCountAtLeast2 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing);
            }

            // 0x1d adds the bean bit to the image-count triggers because the photo URLs come from
            // the bean's image list, while visibility (0x1c) depends on the count alone.
            if ((dirtyFlags & 0x1dL) != 0) {

                ObservableField<Integer> viewModelImgCount = null;
                    if (viewModel != null) {
                        // read viewModel.imgCount
                        viewModelImgCount = viewModel.imgCount;
                    }
                    // Slot 2 watches the current imgCount field, so setting it later marks 0x4
                    // through onChangeViewModelImgCount.
                    updateRegistration(2, viewModelImgCount);

                // read viewModel.imgCount.get()
                int imgCount = ViewDataBinding.safeUnbox(viewModelImgCount != null ? viewModelImgCount.get() : null);
                // Photo slot i is shown when imgCount >= i; a null count unboxes to 0 and hides
                // all six slots.
                imgCountAtLeast4 = imgCount >= 4;
                imgCountAtLeast6 = imgCount >= 6;
                imgCountAtLeast3 = imgCount >= 3;
                imgCountAtLeast2 = imgCount >= 2;
                imgCountAtLeast1 = imgCount >= 1;
                imgCountAtLeast5 = imgCount >= 5;
                // Each threshold records a 0x1c-gated branch bit for visibility and a 0x1d-gated
                // one for the URL. The true-side URL bits mark which list index must be read:
                // 0x100000000 slot 1, 0x4000000000 slot 2, 0x400000 slot 3, 0x4000000 slot 4,
                // 0x400000000000 slot 5, 0x400000000 slot 6.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (imgCountAtLeast4) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (imgCountAtLeast4) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (imgCountAtLeast6) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (imgCountAtLeast6) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (imgCountAtLeast3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (imgCountAtLeast3) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (imgCountAtLeast2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (imgCountAtLeast2) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (imgCountAtLeast1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (imgCountAtLeast1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (imgCountAtLeast5) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (imgCountAtLeast5) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                // Example: imgCount 4 makes slots 1 to 4 VISIBLE and slots 5 and 6 GONE, and GONE
                // also removes their space from the row.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read (viewModel.imgCount.get() >= 2) ? View.VISIBLE : View.GONE
                    img2Visibility = imgCountAtLeast2 ? View.VISIBLE : View.GONE;
                    // read (viewModel.imgCount.get() >= 5) ? View.VISIBLE : View.GONE
                    img5Visibility = imgCountAtLeast5 ? View.VISIBLE : View.GONE;
                    // read (viewModel.imgCount.get() >= 4) ? View.VISIBLE : View.GONE
                    img4Visibility = imgCountAtLeast4 ? View.VISIBLE : View.GONE;
                    // read (viewModel.imgCount.get() >= 1) ? View.VISIBLE : View.GONE
                    img1Visibility = imgCountAtLeast1 ? View.VISIBLE : View.GONE;
                    // read (viewModel.imgCount.get() >= 6) ? View.VISIBLE : View.GONE
                    img6Visibility = imgCountAtLeast6 ? View.VISIBLE : View.GONE;
                    // read (viewModel.imgCount.get() >= 3) ? View.VISIBLE : View.GONE
                    img3Visibility = imgCountAtLeast3 ? View.VISIBLE : View.GONE;
                }
            }
        }
        String addTimeText = null;
        String contentText = null;
        // A missing add time becomes an empty string and missing content becomes the fixed
        // fallback text, so these two text views are not handed null from these fields.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.bean.get().addTime != null ? viewModel.bean.get().addTime : ""
                addTimeText = addTimeNotNull ? viewModelBeanGetAddTime : "";
                // read viewModel.bean.get().content != null ? viewModel.bean.get().content : "此用户没有填写评价。"
                contentText = contentNotNull ? viewModelBeanGetContent : "此用户没有填写评价。";
        }
        // 0x404504440000 is the union of the notAnonymous bit 0x40000 and the six slot bits. The
        // bean is read again here because the first stage reads it only under 0x19; when only
        // imgCount changed (0x4), the item is still needed for its image list.
        if ((dirtyFlags & 0x404504440000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(0, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }
            // The nickname is read only for items that are not anonymous; anonymous items never
            // look at it. An empty nickname sets 0x2000, anything else 0x4000.
            if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().nickName
                    viewModelBeanGetNickName = viewModelBeanGet.getNickName();
                }
                // read viewModel.bean.get().nickName != ""
                nickNameNotEmpty = !"".equals(viewModelBeanGetNickName);
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (nickNameNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x404504400000 is the union of the six slot bits, so the image list is fetched only
            // when at least one slot is shown.
            if ((dirtyFlags & 0x404504400000L) != 0) {

                List<String> viewModelBeanGetImgList = null;
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().imgList
                    viewModelBeanGetImgList = viewModelBeanGet.getImgList();
                }
                // Each URL is taken only when its slot bit is set, so for imgCount 2 only get(0)
                // and get(1) run; a null image list leaves the URLs null.
                if ((dirtyFlags & 0x100000000L) != 0 && viewModelBeanGetImgList != null) {
                    // read viewModel.bean.get().imgList.get(0)
                    img1Url = viewModelBeanGetImgList.get(0);
                }
                if ((dirtyFlags & 0x4000000000L) != 0 && viewModelBeanGetImgList != null) {
                    // read viewModel.bean.get().imgList.get(1)
                    img2Url = viewModelBeanGetImgList.get(1);
                }
                if ((dirtyFlags & 0x400000L) != 0 && viewModelBeanGetImgList != null) {
                    // read viewModel.bean.get().imgList.get(2)
                    img3Url = viewModelBeanGetImgList.get(2);
                }
                if ((dirtyFlags & 0x400000000L) != 0 && viewModelBeanGetImgList != null) {
                    // read viewModel.bean.get().imgList.get(5)
                    img6Url = viewModelBeanGetImgList.get(5);
                }
                if ((dirtyFlags & 0x4000000L) != 0 && viewModelBeanGetImgList != null) {
                    // read viewModel.bean.get().imgList.get(3)
                    img4Url = viewModelBeanGetImgList.get(3);
                }
                if ((dirtyFlags & 0x400000000000L) != 0 && viewModelBeanGetImgList != null) {
                    // read viewModel.bean.get().imgList.get(4)
                    img5Url = viewModelBeanGetImgList.get(4);
                }
            }
        }
        // This runs after the list reads, so for imgCount 4 slots 5 and 6 end with "" while slots
        // 1 to 4 keep the list entries read above.
        if ((dirtyFlags & 0x1dL) != 0) {
                // images beyond imgCount get an empty url
                if (!imgCountAtLeast3) {
                    img3Url = "";
                }
                if (!imgCountAtLeast4) {
                    img4Url = "";
                }
                if (!imgCountAtLeast1) {
                    img1Url = "";
                }
                if (!imgCountAtLeast6) {
                    img6Url = "";
                }
                if (!imgCountAtLeast2) {
                    img2Url = "";
                }
                if (!imgCountAtLeast5) {
                    img5Url = "";
                }
        }
        // An empty nickname is replaced with the same fixed placeholder that anonymous items show.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read viewModel.bean.get().nickName != "" ? viewModel.bean.get().nickName : "匿名用户"
                if (!nickNameNotEmpty) {
                    viewModelBeanGetNickName = "匿名用户";
                }
        }
        String nickNameText = null;
        // Anonymous items (isAnonymity not 0) show the placeholder whatever their nickname;
        // otherwise the nickname from above, possibly already replaced, is used.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.bean.get().isAnonymity == 0 ? nickName : "匿名用户"
                nickNameText = notAnonymous ? viewModelBeanGetNickName : "匿名用户";
        }
        // The bean-derived views update together under 0x19; the avatar helper receives the whole
        // item, which is null when there is no view model or no bean value.
        if ((dirtyFlags & 0x19L) != 0) {

            AllCommentTypeBean.ListDTO.loadCircleImageViewUrl(this.circleView, viewModelBeanGet);
            TextViewBindingAdapter.setText(this.mboundView2, nickNameText);
            TextViewBindingAdapter.setText(this.mboundView3, addTimeText);
            TextViewBindingAdapter.setText(this.mboundView9, contentText);
        }
        // Containers 10 and 14 follow slots 1 and 4, the first photo of each row of three. For
        // imgCount 2, container 14 is GONE along with slots 4 to 6.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView10.setVisibility(img1Visibility);
            this.mboundView11.setVisibility(img1Visibility);
            this.mboundView12.setVisibility(img2Visibility);
            this.mboundView13.setVisibility(img3Visibility);
            this.mboundView14.setVisibility(img4Visibility);
            this.mboundView15.setVisibility(img4Visibility);
            this.mboundView16.setVisibility(img5Visibility);
            this.mboundView17.setVisibility(img6Visibility);
        }
        // URLs are pushed under 0x1d, so hidden slots also receive their "" value; the photo views
        // at indices 11 to 13 and 15 to 17 are the six slots in order.
        if ((dirtyFlags & 0x1dL) != 0) {

            MallOrderPage2.ListDTO.OrderGoodsDTO.imageUrl(this.mboundView11, img1Url);
            MallOrderPage2.ListDTO.OrderGoodsDTO.imageUrl(this.mboundView12, img2Url);
            MallOrderPage2.ListDTO.OrderGoodsDTO.imageUrl(this.mboundView13, img3Url);
            MallOrderPage2.ListDTO.OrderGoodsDTO.imageUrl(this.mboundView15, img4Url);
            MallOrderPage2.ListDTO.OrderGoodsDTO.imageUrl(this.mboundView16, img5Url);
            MallOrderPage2.ListDTO.OrderGoodsDTO.imageUrl(this.mboundView17, img6Url);
        }
        // Each photo view gets its own command from the view model, and the listeners are replaced
        // only when the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView11, img01Click, false);
            ViewAdapter.onClickCommand(this.mboundView12, img02Click, false);
            ViewAdapter.onClickCommand(this.mboundView13, img03Click, false);
            ViewAdapter.onClickCommand(this.mboundView15, img04Click, false);
            ViewAdapter.onClickCommand(this.mboundView16, img05Click, false);
            ViewAdapter.onClickCommand(this.mboundView17, img06Click, false);
        }
        // The star drawables are applied as view backgrounds, under the same 0x1a mask that
        // computed them.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView4, star1Drawable);
            ViewBindingAdapter.setBackground(this.mboundView5, star2Drawable);
            ViewBindingAdapter.setBackground(this.mboundView6, star3Drawable);
            ViewBindingAdapter.setBackground(this.mboundView7, star4Drawable);
            ViewBindingAdapter.setBackground(this.mboundView8, star5Drawable);
        }
    }
}
