/*
 * Binds a goods row whose picture, goods name, specifications, price and count come from five
 * observable fields of the view model. A click anywhere on the llGoods container runs the view
 * model's itemClick command. Each observable owns one slot (0 to 4) with a matching dirty bit,
 * setting the view model sets bit 0x20 and invalidateAll sets 0x40. executeBindings snapshots the
 * bits under the lock, re-registers all five listeners against the current view model and, when
 * any bit is set, rewrites every view.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import com.alibaba.android.arouter.launcher.ARouter;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type02ViewModel;
import androidx.databinding.ObservableField;

public class MyItemOrderDeterminceType01Type02BindingImpl extends MyItemOrderDeterminceType01Type02Binding  {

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
    private final android.widget.LinearLayout mboundView0;

    public MyItemOrderDeterminceType01Type02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 the image, 2 the goods container, 3 the name, 4 the
        // specifications, 5 the price and 6 the count; the private constructor reorders them into
        // the parent's argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyItemOrderDeterminceType01Type02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, one for each updateRegistration slot below.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsPic.setTag(null);
        this.llGoods.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSpecifications.setTag(null);
        this.tvPrice.setTag(null);
        this.tvCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the refresh bit, placed above the five field bits and the view-model
                // bit.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type02ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is bit 5, the view-model bit, which leaves bits 0 to 4 for the fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object changes from slots 0 to 4; for example, a specificationsCount
        // set arrives as slot 4 and sets 1L << 4 = 0x10.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type02ViewModel viewModel = mViewModel;
        ObservableField<String> viewModelPicUrl = viewModel != null ? viewModel.picUrl : null;
        // Each registration runs before the early return so the listeners move with the view
        // model, and the slot numbers must match the flag bits in the mapping below.
        updateRegistration(0, viewModelPicUrl);
        ObservableField<String> viewModelGoodsName = viewModel != null ? viewModel.goodsName : null;
        updateRegistration(1, viewModelGoodsName);
        ObservableField<String> viewModelSpecifications = viewModel != null ? viewModel.specifications : null;
        updateRegistration(2, viewModelSpecifications);
        ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> viewModelBean = viewModel != null ? viewModel.bean : null;
        updateRegistration(3, viewModelBean);
        ObservableField<String> viewModelSpecificationsCount = viewModel != null ? viewModel.specificationsCount : null;
        updateRegistration(4, viewModelSpecificationsCount);
        // 0x7f is the union of all seven bits, so any change rewrites every view, not just the one
        // whose field changed.
        if ((dirtyFlags & 0x7fL) == 0) {
            return;
        }
        // The URL, or null when the view model or field is missing, goes to
        // BindingAdapterUtrls.MyImageUrlRounded.
        com.melrito.copms.utils.BindingAdapterUtrls.MyImageUrlRounded(this.ivGoodsPic, safe(() -> viewModelPicUrl.get()));
        // The click command sits on the whole goods container rather than on one text view; with
        // no view model, a null command is passed.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoods, safe(() -> viewModel.itemClick), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, toText(safe(() -> viewModelGoodsName.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecifications, toText(safe(() -> viewModelSpecifications.get())));
        // The price is read from the bean held in viewModel.bean and prefixed with ¥; a missing
        // view model, field or bean throws inside the lambda and leaves the text null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, toText(safe(() -> "¥" + viewModelBean.get().getPrice())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, toText(safe(() -> viewModelSpecificationsCount.get())));
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Only NullPointerException becomes null; other exceptions from an expression are not
        // caught.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // Maps true to VISIBLE and false to GONE, passes an Integer through as a visibility
        // constant and gives GONE for anything else, null included.
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picUrl
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.specifications
        flag 3 (0x8L): viewModel.bean
        flag 4 (0x10L): viewModel.specificationsCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
