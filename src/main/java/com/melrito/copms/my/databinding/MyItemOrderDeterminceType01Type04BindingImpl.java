/*
 * Binds the order-info block: the order number and the add, pay, ship and confirm times come from
 * the bean in the view model, and a click on tvCopy runs its itemClick command. The pay, ship and
 * confirm lines are shown only from a given orderInfoFld stage upward, and only when their time is
 * present. The bean and orderInfoFld observables take slots 0 and 1 with dirty bits 0x1 and 0x2, a
 * new view model sets 0x4 and invalidateAll sets 0x8. executeBindings clears the bits under the
 * lock and rewrites every text and visibility when any bit is set.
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

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type04ViewModel;
import androidx.databinding.ObservableField;
import com.hjq.toast.ToastUtils;

public class MyItemOrderDeterminceType01Type04BindingImpl extends MyItemOrderDeterminceType01Type04Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llSn has an id but no bound value, so mapBindings finds it by id and stores it in slot
        // 7, after the tagged views.
        sViewsWithIds.put(R.id.ll_sn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyItemOrderDeterminceType01Type04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root, 1 the order number, 2 copy, 3 add time, 4 pay time, 5 ship
        // time, 6 confirm time and 7 llSn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyItemOrderDeterminceType01Type04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the tagged bound views; llSn, found by id, is not among them.
        this.tvOrderSn.setTag(null);
        this.tvCopy.setTag(null);
        this.tvAddTime.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvShipTime.setTag(null);
        this.tvConfirmTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit, placed above the two field bits and the view-model bit.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type04ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type04ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is bean and slot 1 is orderInfoFld; an orderInfoFld set arrives as slot 1 and
        // sets 0x2.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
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
            // Snapshots and clears the flags in one locked step, so a change made during binding
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type04ViewModel viewModel = mViewModel;
        ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO> viewModelBean = viewModel != null ? viewModel.bean : null;
        // Both registrations happen before the early return so they track the current view model.
        updateRegistration(0, viewModelBean);
        ObservableField<Integer> viewModelOrderInfoFld = viewModel != null ? viewModel.orderInfoFld : null;
        updateRegistration(1, viewModelOrderInfoFld);
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // If the view model, the bean field or the bean is missing, the lambda throws and the text
        // is cleared.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, toText(safe(() -> "订单编号：" + viewModelBean.get().getOrderSn())));
        // tvCopy gets only the click command; its text is not bound.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCopy, safe(() -> viewModel.itemClick), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, toText(safe(() -> "下单时间：" + viewModelBean.get().getAddTime())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, toText(safe(() -> "付款时间：" + viewModelBean.get().getPayTime())));
        // Visible only when orderInfoFld is at least 2 and a pay time exists; if orderInfoFld
        // holds null, unboxing throws, safe returns null and visibility() turns that into GONE.
        // For example, orderInfoFld 3 with pay and ship times but no confirm time shows the pay
        // and ship lines and hides the confirm line.
        this.tvPayTime.setVisibility(visibility(safe(() -> viewModelOrderInfoFld.get() >= 2 && viewModelBean.get().getPayTime() != null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipTime, toText(safe(() -> "发货时间：" + viewModelBean.get().getShipTime())));
        // Same rule with threshold 3; with orderInfoFld 2 the && stops before the bean is read.
        this.tvShipTime.setVisibility(visibility(safe(() -> viewModelOrderInfoFld.get() >= 3 && viewModelBean.get().getShipTime() != null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmTime, toText(safe(() -> "成交时间：" + viewModelBean.get().getConfirmTime())));
        // Threshold 4; the text above is still written while the line is hidden.
        this.tvConfirmTime.setVisibility(visibility(safe(() -> viewModelOrderInfoFld.get() >= 4 && viewModelBean.get().getConfirmTime() != null)));
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Only NullPointerException is turned into null.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // null stays null, text is kept as it is and other values go through String.valueOf.
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // Receives the Boolean visibility results here, and a null from safe falls through to
        // GONE.
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.orderInfoFld
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
