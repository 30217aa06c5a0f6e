/*
 * Binds the coupon header of the list to a RecomtType02ItemHeadViewModel. The view model's two
 * observable fields, couponState and bean, along with setViewModel and invalidateAll, each set
 * their own bit in mDirtyFlags. executeBindings consumes those bits and rewrites only the views
 * whose inputs changed. The coupon button's text, background and color follow couponState; the
 * discount, threshold and name texts follow bean; the back and receive click commands follow the
 * view model itself. Both fields are registered again on every pass that reads them, so their
 * set() calls keep arriving through onFieldChange.
 */
package com.melrito.copms.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.NewCouponBean;
import com.melrito.copms.home.viewmodel.RecomtType02ItemHeadViewModel;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemRecomType02HeadBindingImpl extends HomeItemRecomType02HeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 hold the id-only views passed to the base class, and slots 0 to 5 hold the
        // tagged views bound below, which gives the 9 entries mapped by the public constructor.
        sViewsWithIds.put(R.id.rl_top, 6);
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.ll_left, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public HomeItemRecomType02HeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeItemRecomType02HeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for couponState and 1 for bean, matching the updateRegistration
        // calls and the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means couponState changed, 0x2 bean changed, 0x4 a new view
                // model, and 0x8 a full refresh. 0x8 falls inside every mask used in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RecomtType02ItemHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecomtType02ItemHeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks 0xc, 0xd and 0xe, so a new view model rereads click
            // commands, coupon state and bean together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number tells which field fired; it must match the index given to
                // updateRegistration for that field.
                return onChangeViewModelCouponState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.NewCouponBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCouponState, int fieldId
) {
        switch (fieldId) {
            // Only BR._all sets the bit, and returning true lets the base class schedule a rebind;
            // other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.NewCouponBean> ViewModelBean, int fieldId
) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass raises new bits
        // for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecomtType02ItemHeadViewModel viewModel = mViewModel;
        BindingCommand viewModelBackOnClickCommandAndroidViewViewOnClickListenerCommand = null;
        BindingCommand viewModelReceiveCouponClickAndroidViewViewOnClickListenerCommand = null;
        ObservableField<java.lang.Boolean> viewModelCouponState = null;
        java.lang.Boolean viewModelCouponStateGet = null;
        boolean viewModelCouponStateGetBoolean = false;
        Drawable viewModelCouponStateReceiveBackground = null;
        java.lang.String viewModelCouponStateReceiveText = null;
        int viewModelCouponStateReceiveTextColor = 0;
        ObservableField<NewCouponBean> viewModelBean = null;
        NewCouponBean viewModelBeanGet = null;
        java.lang.String viewModelBeanDesc = null;
        BigDecimal viewModelBeanDiscount = null;
        java.lang.String viewModelBeanName = null;
        java.lang.Integer viewModelBeanMin = null;
        java.lang.String viewModelBeanDiscountString = null;
        java.lang.String viewModelBeanMinText = null;

        // Example: a couponState set gives flags 0x1. 0x1 & 0xc is 0, 0x1 & 0xd is nonzero and 0x1
        // & 0xe is 0, so only the button is restyled; the bean texts and click listeners stay
        // untouched.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backOnClickCommand
                            viewModelBackOnClickCommandAndroidViewViewOnClickListenerCommand = viewModel.backOnClickCommand;
                            // read viewModel.receiveCouponClick
                            viewModelReceiveCouponClickAndroidViewViewOnClickListenerCommand = viewModel.receiveCouponClick;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponState
                            viewModelCouponState = viewModel.couponState;
                        }
                        // Registering even a null field drops the listener on an earlier view
                        // model's field.
                        updateRegistration(0, viewModelCouponState);

                        if (viewModelCouponState != null) {
                            // read viewModel.couponState.get()
                            viewModelCouponStateGet = viewModelCouponState.get();
                        }
                        // a missing state counts as false
                        viewModelCouponStateGetBoolean = ViewDataBinding.safeUnbox(viewModelCouponStateGet);

                        // read viewModel.couponState.get() ? @drawable/home_bg_new_people_type_quan_select : @drawable/home_bg_new_people_type_quan_default
                        viewModelCouponStateReceiveBackground = viewModelCouponStateGetBoolean
                                ? AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.home_bg_new_people_type_quan_select)
                                : AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.home_bg_new_people_type_quan_default);
                        // read viewModel.couponState.get() ? 立即领取 : 已领取
                        viewModelCouponStateReceiveText = viewModelCouponStateGetBoolean ? "立即领取" : "已领取";
                        // read viewModel.couponState.get() ? @color/home_item_recom_type02_tv_color01 : @color/home_item_recom_type02_tv_color02
                        viewModelCouponStateReceiveTextColor = viewModelCouponStateGetBoolean
                                ? getColorFromResource(this.mboundView5, R.color.home_item_recom_type02_tv_color01)
                                : getColorFromResource(this.mboundView5, R.color.home_item_recom_type02_tv_color02);
                }
                // The bean texts are recomputed for a bean change, a new view model or a full
                // refresh (0x2, 0x4 or 0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bean
                            viewModelBean = viewModel.bean;
                        }
                        updateRegistration(1, viewModelBean);

                        if (viewModelBean != null) {
                            // read viewModel.bean.get()
                            viewModelBeanGet = viewModelBean.get();
                        }

                        // With no bean every value stays null and is turned below into "", so the
                        // texts are cleared.
                        if (viewModelBeanGet != null) {
                            // read viewModel.bean.get().desc
                            viewModelBeanDesc = viewModelBeanGet.getDesc();
                            // read viewModel.bean.get().discount
                            viewModelBeanDiscount = viewModelBeanGet.getDiscount();
                            // read viewModel.bean.get().name
                            viewModelBeanName = viewModelBeanGet.getName();
                        }

                        // read viewModel.bean.get().discount != null ? viewModel.bean.get().discount.toString() : ""
                        viewModelBeanDiscountString = viewModelBeanDiscount != null ? viewModelBeanDiscount.toString() : "";
                        // read viewModel.bean.get().desc != null ? "满" + viewModel.bean.get().min + "可用" : ""
                        if (viewModelBeanDesc != null) {
                            // The threshold text depends on desc being non-null but takes its
                            // number from min. For example, min 100 gives the fixed prefix, "100"
                            // and the fixed suffix joined with no spaces.
                            if (viewModelBeanGet != null) {
                                // read viewModel.bean.get().min
                                viewModelBeanMin = viewModelBeanGet.getMin();
                            }
                            viewModelBeanMinText = "满" + (viewModelBeanMin != null ? viewModelBeanMin.toString() : null) + "可用";
                        }
                        else {
                            viewModelBeanMinText = "";
                        }
                        // read viewModel.bean.get().name != null ? viewModel.bean.get().name : ""
                        viewModelBeanName = viewModelBeanName != null ? viewModelBeanName : "";
                }
        }
        // Click commands are rebound only for a new view model or a full refresh, since neither
        // observable field holds them.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommandAndroidViewViewOnClickListenerCommand, false);
            // safeUnbox(Boolean.FALSE) is plain false, so both click bindings pass the same third
            // argument.
            ViewAdapter.onClickCommand(this.mboundView5, viewModelReceiveCouponClickAndroidViewViewOnClickListenerCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        // Runs for 0x2, 0x4 or 0x8, the same bits that filled these three strings above.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanDiscountString);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanMinText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanName);
        }
        // Text, background and color are computed together in the 0xd block, so they always show
        // the same coupon state.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelCouponStateReceiveText);
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelCouponStateReceiveBackground);
            // getColorFromResource already resolved the color int, so it is passed directly rather
            // than as a resource id.
            this.mboundView5.setTextColor(viewModelCouponStateReceiveTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
