/*
 * Binds a TimelimitType02ContentItem02ViewModel to the item's views: the goods bean drives the
 * image, name, limit text, progress bar and two price texts, and the integer status drives tvQg's
 * text, background and colour plus two visibility toggles. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the lock and works in two passes. The first pass reads the view model and records
 * which side of each null check or status test applies as high bits in its local flag copy; the
 * second pass computes only the values those bits select, and the final blocks push the results to
 * the views.
 */
package com.melrito.copms.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallLimitGoodsBean;
import com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean;
import com.melrito.copms.home.viewmodel.TimelimitType02ContentItem02ViewModel;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemTimelimitType02ContentBindingImpl extends HomeItemTimelimitType02ContentBinding  {

    /**
     * Both are null, so mapBindings expands no included layouts and collects only the views that
     * carry binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a ten-slot array; slot 9 is tvQg, which the base class
     * stores as its public field.
     */
    public HomeItemTimelimitType02ContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeItemTimelimitType02ContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots: slot 0 for beans, slot 1 for
        // statusFld, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvQg.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every group mask in executeBindings (0xc, 0xd, 0xe)
                // includes it, so assigning it instead of ORing loses nothing that 0x1, 0x2 or 0x4
                // would have triggered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is handled; any other id returns false to tell the caller
        // nothing was set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.TimelimitType02ContentItem02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.TimelimitType02ContentItem02ViewModel ViewModel) {
        // 0x4 falls inside masks 0xc, 0xd and 0xe, so a new view model refreshes the click
        // commands, the goods views and the status views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeans((androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallLimitGoodsBean.ListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeans(androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallLimitGoodsBean.ListDTO> ViewModelBeans, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other property id is ignored and
        // reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a changed bean repaints the goods views but
                    // not the click commands or status views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a status change repaints tvQg and the two
                    // toggled views but leaves the goods views alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // binding sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; this pass uses the local copy even if setViewModel runs
        // meanwhile.
        TimelimitType02ContentItem02ViewModel viewModel = mViewModel;
        // Each local stays at null, false or 0 unless its group is dirty; the flag tests below
        // decide which of them reach a view.
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelRemindItemClick = null;
        ObservableField<MallLimitGoodsBean.ListDTO> viewModelBeans = null;
        MallLimitGoodsBean.ListDTO viewModelBeansGet = null;
        BigDecimal viewModelBeansGetDiscountPrice = null;
        BigDecimal viewModelBeansGetRetailPrice = null;
        String viewModelBeansGetGoodsName = null;
        Integer viewModelBeansGetOriginalNum = null;
        String viewModelBeansGetGoodsUrl = null;
        Integer viewModelBeansGetActivityNum = null;
        boolean viewModelBeansGetDiscountPriceNotNull = false;
        boolean viewModelBeansGetRetailPriceNotNull = false;
        boolean viewModelBeansGetGoodsNameNotNull = false;
        boolean viewModelBeansGetOriginalNumNotNull = false;
        boolean viewModelBeansGetGoodsUrlNotNull = false;
        boolean viewModelBeansGetActivityNumNotNull = false;
        int viewModelBeansGetOriginalNumValue = 0;
        int viewModelSoldProgress = 0;
        ObservableField<Integer> viewModelStatusFld = null;
        Integer viewModelStatusFldGet = null;
        boolean viewModelStatusFldGet0 = false;
        boolean viewModelStatusFldGet3 = false;
        int viewModelRemindItemClickTextColor = 0;

        // 0xf covers all four request bits, so this block runs whenever anything was requested.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was replaced or everything was invalidated; the click
            // commands are plain fields and are re-read only then.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.remindItemClick
                        viewModelRemindItemClick = viewModel.remindItemClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beans
                        viewModelBeans = viewModel.beans;
                    }
                    // Moves listener slot 0 to the current beans field; passing null unregisters,
                    // so a replaced view model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelBeans);


                    if (viewModelBeans != null) {
                        // read viewModel.beans.get()
                        viewModelBeansGet = viewModelBeans.get();
                    }


                    // A null bean leaves every field null, which later turns into empty strings
                    // and zero counts.
                    if (viewModelBeansGet != null) {
                        // read viewModel.beans.get().discountPrice
                        viewModelBeansGetDiscountPrice = viewModelBeansGet.getDiscountPrice();
                        // read viewModel.beans.get().retailPrice
                        viewModelBeansGetRetailPrice = viewModelBeansGet.getRetailPrice();
                        // read viewModel.beans.get().goodsName
                        viewModelBeansGetGoodsName = viewModelBeansGet.getGoodsName();
                        // read viewModel.beans.get().originalNum
                        viewModelBeansGetOriginalNum = viewModelBeansGet.getOriginalNum();
                        // read viewModel.beans.get().goodsUrl
                        viewModelBeansGetGoodsUrl = viewModelBeansGet.getGoodsUrl();
                        // read viewModel.beans.get().activityNum
                        viewModelBeansGetActivityNum = viewModelBeansGet.getActivityNum();
                    }

                    viewModelBeansGetDiscountPriceNotNull = viewModelBeansGetDiscountPrice != null;
                    viewModelBeansGetRetailPriceNotNull = viewModelBeansGetRetailPrice != null;
                    viewModelBeansGetGoodsNameNotNull = viewModelBeansGetGoodsName != null;
                    // safeUnbox maps null to 0, so a missing originalNum yields a bar maximum of
                    // 0.
                    viewModelBeansGetOriginalNumValue = ViewDataBinding.safeUnbox(viewModelBeansGetOriginalNum);
                    viewModelBeansGetOriginalNumNotNull = viewModelBeansGetOriginalNum != null;
                    viewModelBeansGetGoodsUrlNotNull = viewModelBeansGetGoodsUrl != null;
                    viewModelBeansGetActivityNumNotNull = viewModelBeansGetActivityNum != null;
                    int viewModelBeansGetActivityNumValue = ViewDataBinding.safeUnbox(viewModelBeansGetActivityNum);
                // Each test records the outcome of a null check as a high bit in the local
                // dirtyFlags only; these bits never reach mDirtyFlags and steer what the second
                // pass builds.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBeansGetDiscountPriceNotNull) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBeansGetRetailPriceNotNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBeansGetGoodsNameNotNull) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBeansGetOriginalNumNotNull) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBeansGetGoodsUrlNotNull) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // Gated on 0x800000 (originalNum present): 0x80 means both counts exist, the only
                // case in which the sold-count text is built.
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelBeansGetActivityNumNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x8000000 marks a present activityNum, the only case in which the limit text is
                // built from originalNum.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBeansGetActivityNumNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.beans.get().originalNum - viewModel.beans.get().activityNum
                    viewModelSoldProgress = ViewDataBinding.safeUnbox(viewModelBeansGetOriginalNumValue - viewModelBeansGetActivityNumValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusFld
                        viewModelStatusFld = viewModel.statusFld;
                    }
                    // Listener slot 1 follows the current statusFld the same way slot 0 follows
                    // beans.
                    updateRegistration(1, viewModelStatusFld);


                    if (viewModelStatusFld != null) {
                        // read viewModel.statusFld.get()
                        viewModelStatusFldGet = viewModelStatusFld.get();
                    }


                    // A null statusFld or a null value unboxes to 0, so the item then takes the
                    // status 0 branches.
                    int viewModelStatusFldGetValue = ViewDataBinding.safeUnbox(viewModelStatusFldGet);


                    // The status values tested here are 0, 3 and 10, with 11 tested in the second
                    // pass; any other value takes the fallback branches.
                    boolean viewModelStatusFldGet10 = (viewModelStatusFldGetValue) == (10);
                    viewModelStatusFldGet0 = (viewModelStatusFldGetValue) == (0);
                    viewModelStatusFldGet3 = (viewModelStatusFldGetValue) == (3);
                if((dirtyFlags & 0x100L) != 0) {
                    if(viewModelStatusFldGet10) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStatusFldGet10) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(viewModelStatusFldGet10) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(viewModelStatusFldGet10) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // The three bits for "not 0" gate the status 11 check (0x400000000), the status 3
                // background check (0x4000000000) and the status 3 text check (0x10000000).
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStatusFldGet0) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStatusFldGet3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // For a status other than 0, 0x100 then means neither 0 nor 3, the case that
                // chooses between the status02 and status03 backgrounds.
                if((dirtyFlags & 0x4000000000L) != 0) {
                    if(viewModelStatusFldGet3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // For a status other than 0, 0x4000 means neither 0 nor 3, the case that picks the
                // label by status 10.
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(viewModelStatusFldGet3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Status 10 gets the grey text colour; every other value, including a null
                    // status, gets white.
                    viewModelRemindItemClickTextColor = getColorFromResource(this.tvQg, viewModelStatusFldGet10 ? R.color.base_text_grey_color01 : R.color.white);
            }
        }
        String viewModelBeansGetDiscountPriceToString = null;
        // The discount text is built only when the price is non-null (bit 0x200000); otherwise the
        // later step substitutes "".
        if ((dirtyFlags & 0x200000L) != 0 && viewModelBeansGetDiscountPrice != null) {
            viewModelBeansGetDiscountPriceToString = viewModelBeansGetDiscountPrice.toString();
        }
        String viewModelGoodsName = null;
        String viewModelGoodsUrl = null;
        // A missing name or URL becomes "" before it reaches setText or loadImage.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.beans.get().goodsName != null ? viewModel.beans.get().goodsName : ""
            viewModelGoodsName = viewModelBeansGetGoodsNameNotNull ? viewModelBeansGetGoodsName : "";
            // read viewModel.beans.get().goodsUrl != null ? viewModel.beans.get().goodsUrl : ""
            viewModelGoodsUrl = viewModelBeansGetGoodsUrlNotNull ? viewModelBeansGetGoodsUrl : "";
        }
        String viewModelBeansGetRetailPriceToString = null;
        if ((dirtyFlags & 0x800L) != 0 && viewModelBeansGetRetailPrice != null) {
            viewModelBeansGetRetailPriceToString = viewModelBeansGetRetailPrice.toString();
        }
        String viewModelOriginalNumPrefix = null;
        String viewModelSoldNumText = null;
        String viewModelRemindItemClickText = null;
        Drawable viewDrawable = null;
        int viewModelStatusFldGet11Visibility = 0;
        int viewModelStatusFldGet10Visibility = 0;
        // This mask collects every bit that needs the second pass: 0x80 and 0x8000000 for the
        // count texts, and 0x10, 0x100, 0x4000 and 0x400000000 for the status outputs.
        if ((dirtyFlags & 0x408004190L) != 0) {

            if ((dirtyFlags & 0x8000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beans
                        viewModelBeans = viewModel.beans;
                    }
                    updateRegistration(0, viewModelBeans);

                    if (viewModelBeans != null) {
                        // read viewModel.beans.get()
                        viewModelBeansGet = viewModelBeans.get();
                    }

                    // A fresh read from the bean is preferred; the first-pass value is used only
                    // when no bean is present.
                    Integer viewModelBeansGetOriginalNumRead = viewModelBeansGet != null ? viewModelBeansGet.getOriginalNum() : viewModelBeansGetOriginalNum;
                if ((dirtyFlags & 0x80L) != 0) {
                    viewModelBeansGetOriginalNumValue = ViewDataBinding.safeUnbox(viewModelBeansGetOriginalNumRead);
                }
                // The original count is concatenated between two fixed strings; for example, 50
                // sits between the prefix and the suffix.
                if ((dirtyFlags & 0x8000000L) != 0) {
                    // read "\u9650\u91cf" + viewModel.beans.get().originalNum + "\u4ef6\u62a2\u8d2d"
                    viewModelOriginalNumPrefix = "\u9650\u91cf" + viewModelBeansGetOriginalNumRead + "\u4ef6\u62a2\u8d2d";
                }
                // The sold count is originalNum minus activityNum between two fixed strings; for
                // example, 50 and 20 put 30 in the text.
                if ((dirtyFlags & 0x80L) != 0) {
                    // read "\u5df2\u62a2" + (viewModel.beans.get().originalNum - viewModel.beans.get().activityNum) + "\u4ef6"
                    viewModelSoldNumText = "\u5df2\u62a2" + (viewModelBeansGetOriginalNumValue - ViewDataBinding.safeUnbox(viewModelBeansGet != null ? viewModelBeansGet.getActivityNum() : viewModelBeansGetActivityNum)) + "\u4ef6";
                }
            }
            if ((dirtyFlags & 0x400004110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusFld
                        viewModelStatusFld = viewModel.statusFld;
                    }
                    updateRegistration(1, viewModelStatusFld);

                    // The same null-to-0 rule applies here as in the first pass.
                    int viewModelStatusFldGetValue = ViewDataBinding.safeUnbox(viewModelStatusFld != null ? viewModelStatusFld.get() : viewModelStatusFldGet);
                if ((dirtyFlags & 0x400000000L) != 0) {
                        boolean viewModelStatusFldGet11 = (viewModelStatusFldGetValue) == (11);
                    if((dirtyFlags & 0x400000000L) != 0) {
                        if(viewModelStatusFldGet11) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                        // 0 and 8 are View.VISIBLE and View.GONE; for a status other than 0,
                        // mboundView4 is shown only at status 11.
                        viewModelStatusFldGet11Visibility = viewModelStatusFldGet11 ? 0 : 8;
                }
                if ((dirtyFlags & 0x4110L) != 0) {
                        boolean viewModelStatusFldGet10 = (viewModelStatusFldGetValue) == (10);
                    if((dirtyFlags & 0x100L) != 0) {
                        if(viewModelStatusFldGet10) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelStatusFldGet10) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(viewModelStatusFldGet10) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x10L) != 0) {
                        if(viewModelStatusFldGet10) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        // For a status other than 0 or 3, status 10 gets the status02 background
                        // and every other value gets status03.
                        viewDrawable = AppCompatResources.getDrawable(this.tvQg.getContext(),
                                viewModelStatusFldGet10 ? R.drawable.home_bg_item_timelimit_btn_status02
                                : R.drawable.home_bg_item_timelimit_btn_status03);
                    }
                    if ((dirtyFlags & 0x4000L) != 0) {
                        // For a status other than 0 or 3, status 10 gets one fixed label and every
                        // other value gets another.
                        viewModelRemindItemClickText = viewModelStatusFldGet10 ? "\u5df2\u8bbe\u7f6e\u63d0\u9192" : "\u5df2\u62a2\u5b8c";
                    }
                    if ((dirtyFlags & 0x10L) != 0) {
                        viewModelStatusFldGet10Visibility = viewModelStatusFldGet10 ? 0 : 8;
                    }
                }
            }
        }
        int viewModelStatusFldGetValue2 = 0;
        int viewModelRemindItemClickTextGetValue = 0;
        if ((dirtyFlags & 0xeL) != 0) {
            // mboundView3 is visible at status 3 or 10 and gone otherwise; for example, status 11
            // is not 3, and its status-10 visibility is 8, so the view is gone.
            viewModelRemindItemClickTextGetValue = viewModelStatusFldGet3 ? 0 : viewModelStatusFldGet10Visibility;
            // mboundView4 is visible at status 0 or 11 and gone for every other value.
            viewModelStatusFldGetValue2 = viewModelStatusFldGet0 ? 0 : viewModelStatusFldGet11Visibility;
        }
        // With originalNum present, a missing activityNum empties the sold text, or else the text
        // built above is kept; without originalNum it is null here and becomes "" further down.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (!viewModelBeansGetActivityNumNotNull) {
                viewModelSoldNumText = "";
            }
        }
        else {
            viewModelSoldNumText = null;
        }
        // Status 3 gets the status01 background, while other non-zero statuses keep the status02
        // or status03 choice. Status 0 is cleared here and given its own background at the status
        // 0 step below.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (viewModelStatusFldGet3) {
                viewDrawable = AppCompatResources.getDrawable(this.tvQg.getContext(),
                        R.drawable.home_bg_item_timelimit_btn_status01);
            }
        }
        else {
            viewDrawable = null;
        }
        String viewModelDiscountPriceToStringParse = null;
        String viewModelParseRetailPriceToStringParse = null;
        String viewModelOriginalNumPrefixActivityNumRemained = null;
        if ((dirtyFlags & 0xdL) != 0) {
            // Missing prices become "", so the price helpers always receive a string when the
            // goods group is dirty.
            viewModelDiscountPriceToStringParse = viewModelBeansGetDiscountPriceNotNull ? viewModelBeansGetDiscountPriceToString : "";
            viewModelParseRetailPriceToStringParse = viewModelBeansGetRetailPriceNotNull ? viewModelBeansGetRetailPriceToString : "";
            // Without activityNum, the limit view shows a fixed string instead of the text built
            // from originalNum.
            viewModelOriginalNumPrefixActivityNumRemained = viewModelBeansGetActivityNumNotNull ? viewModelOriginalNumPrefix : "\u9650\u91cf0\u4ef6\u62a2\u8d2d";
        }
        // Status 3 gets a fixed label, and other non-zero statuses keep the label picked by status
        // 10; status 0 is replaced just below.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewModelStatusFldGet3) {
                viewModelRemindItemClickText = "\u63d0\u9192\u6211";
            }
        }
        else {
            viewModelRemindItemClickText = null;
        }
        // When the goods group is dirty, a missing originalNum gives "", and otherwise the sold
        // text resolved above is used.
        String viewModelBeansGetOriginalNumParseOriginalNumToStringMathSubViewModelBeansGetActivityNumValue = (dirtyFlags & 0xdL) != 0
                ? viewModelBeansGetOriginalNumNotNull ? viewModelSoldNumText : "" : null;
        String viewModelRemindItemClickTextGetParse = null;
        if ((dirtyFlags & 0xeL) != 0) {
            // Status 0 overrides both the label and the background, so it wins over the choices
            // made for the other statuses.
            viewModelRemindItemClickTextGetParse = viewModelStatusFldGet0 ? "\u7acb\u5373\u62a2\u8d2d" : viewModelRemindItemClickText;
            if (viewModelStatusFldGet0) {
                viewDrawable = AppCompatResources.getDrawable(this.tvQg.getContext(), R.drawable.home_bg_item_timelimit_btn);
            }
        }
        else {
            viewDrawable = null;
        }
        // The click commands are rebound only when the view model was replaced or everything was
        // invalidated, since a bean or status change cannot alter them.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.tvQg, viewModelRemindItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // loadImage is a static helper on ActivitiesDetailsBean; it receives "" rather than
            // null when the bean has no URL.
            ActivitiesDetailsBean.loadImage(this.mboundView1, viewModelGoodsUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOriginalNumPrefixActivityNumRemained);
            // The bar's max is originalNum, and it is 0 when originalNum is missing. It is set
            // before the progress, which the bar clamps to its current max.
            this.mboundView5.setMax(viewModelBeansGetOriginalNumValue);
            this.mboundView5.setProgress(viewModelSoldProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBeansGetOriginalNumParseOriginalNumToStringMathSubViewModelBeansGetActivityNumValue);
            // Both prices reach the MallGoodsPageBean helpers as plain strings, "" when missing;
            // formatting happens inside those helpers.
            com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView7, viewModelDiscountPriceToStringParse);
            com.melrito.copms.home.bean.MallGoodsPageBean.setOverduePriceSpannableText(this.mboundView8, viewModelParseRetailPriceToStringParse);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two visibilities and all tvQg properties are reapplied together on any status
            // change, the view model being replaced or a full invalidation.
            this.mboundView3.setVisibility(viewModelRemindItemClickTextGetValue);
            this.mboundView4.setVisibility(viewModelStatusFldGetValue2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvQg, viewDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQg, viewModelRemindItemClickTextGetParse);
            // The colour chosen in the first pass is applied last, after the text and background.
            this.tvQg.setTextColor(viewModelRemindItemClickTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
