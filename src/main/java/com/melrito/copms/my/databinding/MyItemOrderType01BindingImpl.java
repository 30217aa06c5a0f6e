/*
 * Binds an order row to a MyOrderRecycleType01ViewModel. tv01 shows typeStr and sends clicks to
 * itemClick, tvPrice shows actualPriceStr followed by actualPrice, and the RecyclerView gets a
 * linear layout manager plus an adapter built from itemBinding and observableList. Each of the
 * three observable fields owns a bit in mDirtyFlags, as do the view model and the constant
 * bindings; changes set bits and request a rebind, and executeBindings drains the mask and
 * reapplies. The layout manager is set only when the constant bit is set, while the adapter is
 * reapplied on every pass.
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
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.goldze.mvvmhabit.utils.KLog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.bean.MallOrderPage;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.viewmodel.MyOrderContentViewModel;
import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01ViewModel;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.hjq.toast.ToastUtils;

public class MyItemOrderType01BindingImpl extends MyItemOrderType01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout takes part in a binding, so none needs an id lookup and both
        // tables stay null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyItemOrderType01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts in the private constructor: 0 is the root layout, 1 tv01,
        // 2 recyclerView and 3 tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyItemOrderType01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are watched: typeStr is 0, actualPriceStr 1 and actualPrice 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.tv01.setTag(null);
        this.recyclerView.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10, which is the bit that installs the layout
        // manager, so the first pass sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 stands for the constant bindings. Apart from the initial value, only this
                // method sets it, so only a full invalidation installs the layout manager again.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) marks a new view model. It makes every binding rerun except the layout
            // manager, which waits for bit 4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 map to the three fields. For example, actualPrice.set(...) arrives as
        // localFieldId 2 and sets 1L << 2 = 0x4.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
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
            // Copy and clear under the lock, so a change that arrives mid-update sets a fresh bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01ViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTypeStr = viewModel != null ? viewModel.typeStr : null;
        // Each field is registered again on every pass, so the listeners follow the current view
        // model. A null view model gives null fields and drops the old listeners.
        updateRegistration(0, viewModelTypeStr);
        ObservableField<String> viewModelActualPriceStr = viewModel != null ? viewModel.actualPriceStr : null;
        updateRegistration(1, viewModelActualPriceStr);
        ObservableField<String> viewModelActualPrice = viewModel != null ? viewModel.actualPrice : null;
        updateRegistration(2, viewModelActualPrice);
        // 0x1f covers bits 0 to 4; when none of them is set, the views are left as they are.
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, toText(safe(() -> viewModelTypeStr.get())));
        // The click is attached to tv01 itself, not to the row root.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv01, safe(() -> viewModel.itemClick), false);
        // Only bit 4 gates this, so a new view model or a field change keeps the existing layout
        // manager.
        if ((dirtyFlags & 0x10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Reapplied with the current itemBinding and observableList. Passing null for the adapter,
        // item ids and view holder factory leaves those choices to the library.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, safe(() -> viewModel.itemBinding), safe(() -> viewModel.observableList), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        // The two fields are joined with no separator. For example, actualPriceStr "Total: " and
        // actualPrice "12.50" give "Total: 12.50". A null view model makes the first get() throw
        // inside safe, so the text becomes null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, toText(safe(() -> viewModelActualPriceStr.get() + viewModelActualPrice.get())));
    }


    /**
     * Defers an expression so that safe can evaluate it inside its try block.
     */
    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Only NullPointerException is caught, including one thrown inside a getter; any other
        // exception reaches the caller.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // A CharSequence is kept as it is; other values go through String.valueOf.
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeStr
        flag 1 (0x2L): viewModel.actualPriceStr
        flag 2 (0x4L): viewModel.actualPrice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
