/*
 * Connects the house payment bill screen's views to a HousePayBillViewModel. The selected house
 * name and the amount appear in two text views, and the back view, the house selector, the history
 * link and the submit button run the view model's commands when clicked. Setting the view model,
 * or a whole-object change in either of its two observable string fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes the current values into the views. The recycler view gets its linear layout
 * manager only on a full invalidation.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.bean.ApplicationData;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeWXCommunityObserver;
import com.melrito.copms.home.retrofit.HouseItemListBaseObserver;
import com.melrito.copms.home.retrofit.HouseItemListBaseResponse;
import com.melrito.copms.home.retrofit.HouseListBaseResponse;
import com.melrito.copms.home.viewmodel.housepay.HousePayBillViewModel;
import com.melrito.copms.home.bean.HousePayOrderBean;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;
import androidx.databinding.ObservableField;
import com.melrito.copms.home.bean.OwnerHouseBean;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;

public class HomeActivityHousePayBillBindingImpl extends HomeActivityHousePayBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no expressions to their slots in the bindings array.
        // Slots 0 to 6 hold the bound views and slots 7 to 13 hold these, which is why mapBindings
        // is asked for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.msv, 9);
        sViewsWithIds.put(R.id.rl_status_refresh, 10);
        sViewsWithIds.put(R.id.tv_refresh_header, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_amount_label, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeActivityHousePayBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeActivityHousePayBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches: slot 0 is
        // selectOwnerHouseName and slot 1 is ofAmount, matching the slot checks in onFieldChange.
        // The views are passed in the order the superclass constructor declares, not in index
        // order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.kennyc.view.MultiStateView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHouse.setTag(null);
        this.tvHistory.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAmount.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-bind bit set, so the first executeBindings applies every value,
        // including the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 3 (0x8), the bit that gates the
                // layout manager. That bit also passes the 0xf check, so every other view is
                // refreshed as well.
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
            setViewModel((com.melrito.copms.home.viewmodel.housepay.HousePayBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 2 (0x4). A null view model is allowed: executeBindings then passes null commands
     * and null texts to the views.
     */
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.housepay.HousePayBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) in slot 0 or 1 count. For example, localFieldId 1
        // sets 1L << 1 = 0x2, the ofAmount bit; any other change returns false and schedules
        // nothing.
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
        // Copying and clearing the flags in one synchronized block means a change that arrives
        // while the views are being updated sets a fresh bit and causes another pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.viewmodel.housepay.HousePayBillViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSelectOwnerHouseName = viewModel != null ? viewModel.selectOwnerHouseName : null;
        // Registration runs before the dirty check, so the listeners always follow the fields of
        // the view model currently set, even on a pass that then returns early.
        updateRegistration(0, viewModelSelectOwnerHouseName);
        ObservableField<String> viewModelOfAmount = viewModel != null ? viewModel.ofAmount : null;
        updateRegistration(1, viewModelOfAmount);
        // 0xf covers all four bits, and with none set there is nothing to redo. A single change
        // such as 0x1 still rebinds every view below, not only the one whose source changed.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backClick), false);
        // A null view model or field yields null through safe, and toText keeps it null, so the
        // text view is cleared instead of throwing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouse, toText(safe(() -> viewModelSelectOwnerHouseName.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHouse, safe(() -> viewModel.selectRoomCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHistory, safe(() -> viewModel.historyBillCommand), false);
        // Only the full-bind bit installs the layout manager, so it is set after construction or
        // invalidateAll and not on view model or field changes.
        if ((dirtyFlags & 0x8L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, safe(() -> me.tatarka.bindingcollectionadapter2.LayoutManagers.linear()));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, toText(safe(() -> viewModelOfAmount.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, safe(() -> viewModel.submitClick), false);
    }


    /**
     * Lambda target that lets each expression be evaluated lazily inside safe's try block.
     */
    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // null stays null, a CharSequence passes through unchanged, and anything else goes through
        // String.valueOf, e.g. Integer 12 becomes "12".
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // Boolean true gives VISIBLE and false gives GONE; an Integer is used as the visibility
        // value as is, and null or any other type gives GONE.
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectOwnerHouseName
        flag 1 (0x2L): viewModel.ofAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
