/*
 * Concrete binding for as_social_gove_activity. It maps the view tree into an array, keeps the
 * expression-bound views privately, and copies text and click commands from SocialGoveActivityVM
 * into them. Changes are tracked in one long bitmask, mDirtyFlags: setViewModel, invalidateAll and
 * field callbacks set bits, requestRebind schedules a pass, and executeBindings takes and clears
 * the mask under the object lock before touching views. The model's comDetailBean and
 * houseInfoTitle fields are registered as local slots 0 and 1, so their changes mark bits 0x1 and
 * 0x2.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import me.goldze.mvvmhabit.base.AppManager;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.view.dialog.BaseDialog;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.anshun.bean.CommitteeDetailBean;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import androidx.databinding.ObservableField;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.melrito.copms.anshun.module.socialgove.vm.SocialGoveActivityVM;
import com.hjq.toast.ToastUtils;

public class AsSocialGoveActivityBindingImpl extends AsSocialGoveActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are placed after the bound ones. Indices 6 to 9
        // feed the four public fields, while slots 0 to 5 hold the root and the expression-bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rl_status_refresh, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public AsSocialGoveActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of 10 entries, one per slot from 0 to 9, before
        // the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AsSocialGoveActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observable fields registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding so it can be found from that view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is flag 3, the catch-all bit that passes the check
                // in executeBindings even while no model is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value left before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was ignored. An object of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.socialgove.vm.SocialGoveActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.socialgove.vm.SocialGoveActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is flag 2, the model itself. It is ORed in so that pending field bits stay
            // set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 are tracked, and only for BR._all, which ObservableField.set reports.
        // For example, a change in slot 1 yields the mask 1L << 1 = 0x2.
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
            // Snapshotting and clearing under the lock means a change that arrives during the pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.socialgove.vm.SocialGoveActivityVM viewModel = mViewModel;
        ObservableField<CommitteeDetailBean> viewModelComDetailBean = viewModel != null ? viewModel.comDetailBean : null;
        // Registration runs before the early return so that listeners follow the current model's
        // fields even when nothing is dirty. Passing null drops the previous listener.
        updateRegistration(0, viewModelComDetailBean);
        ObservableField<String> viewModelHouseInfoTitle = viewModel != null ? viewModel.houseInfoTitle : null;
        updateRegistration(1, viewModelHouseInfoTitle);
        // 0xf covers all four flags; with the mask at zero, no view is touched.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // With a null model, every safe read returns null, so the texts are set to null and the
        // click adapters receive null commands.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        // For example, a bean whose getName returns null, or a field holding no bean, sets null
        // text rather than throwing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toText(safe(() -> viewModelComDetailBean.get().getName())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toText(safe(() -> viewModelHouseInfoTitle.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, safe(() -> viewModel.selectHouseOnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, safe(() -> viewModel.title01OnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, safe(() -> viewModel.title02OnClickCommand), false);
    }


    /**
     * Lets a binding expression be passed as a lambda so that safe can evaluate it inside a try
     * block.
     */
    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Any NullPointerException thrown inside the getter becomes null, not only one caused by a
        // null step in the chain.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // A CharSequence is kept as it is. Other values go through String.valueOf, so Integer 3
        // becomes "3", and null stays null.
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    /**
     * Boolean true maps to VISIBLE and false to GONE. An Integer is used unchanged as a visibility
     * value. Anything else, null included, gives GONE.
     */
    private static int visibility(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comDetailBean
        flag 1 (0x2L): viewModel.houseInfoTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
