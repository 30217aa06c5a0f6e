/*
 * Binds the profile home fragment layout to a ProfileHomeFragmentVM. Two text views forward clicks
 * to the view model's back and committee-selection commands. tvName and tvIntroduce show the name
 * and introduction of the committee detail held in the view model's comDetailBean field. Setting
 * the view model, or a change of that observable field, sets a bit in mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears the bits and reapplies all four bindings at once.
 * The constructor ends with invalidateAll, so the first bind is scheduled without any further
 * call.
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
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import androidx.databinding.ObservableField;
import com.melrito.copms.anshun.module.profile.vm.ProfileHomeFragmentVM;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.hjq.toast.ToastUtils;

public class AsProfileHomeFragmentBindingImpl extends AsProfileHomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by their id, mapped to their slots in the bindings array; slots 0 to 4 are
     * the views whose binding tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.ll_open, 6);
        sViewsWithIds.put(R.id.tv_open, 7);
        sViewsWithIds.put(R.id.iv_open, 8);
        sViewsWithIds.put(R.id.stl_policy_info, 9);
        sViewsWithIds.put(R.id.vp_policy_info, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AsProfileHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 slots, 0 to 10, the
        // highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AsProfileHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observable slots; slot 0 holds viewModel.comDetailBean,
        // as the updateRegistration call in executeBindings shows.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvIntroduce.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; until that runs, the
        // views show no bound data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it replaces, rather than adds to, any pending bits,
                // which loses nothing because any set bit makes executeBindings reapply every
                // binding.
                mDirtyFlags = 0x4L;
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
        // Only viewModel belongs to this layout; any other id returns false so the caller can tell
        // the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.profile.vm.ProfileHomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.profile.vm.ProfileHomeFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; the next pass reads its commands and its
            // comDetailBean field anew.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications for slot 0 count; a set on comDetailBean arrives as
        // localFieldId 0 and adds 1L << 0 = 0x1. Returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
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
        // Taking and clearing the flags in one locked step means a change arriving while the views
        // update sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.profile.vm.ProfileHomeFragmentVM viewModel = mViewModel;
        ObservableField<CommitteeDetailBean> viewModelComDetailBean = viewModel != null ? viewModel.comDetailBean : null;
        // Registration runs before the early return, so slot 0 always follows the field of the
        // current view model; with a null view model it gets null and stops observing.
        updateRegistration(0, viewModelComDetailBean);
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // Commands are read only here; replacing a command object on the view model shows only
        // after the next rebind.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, safe(() -> viewModel.selectCommitteeOnClickCommand), false);
        // If the view model, its field or the field's value is null, the text view is given null
        // text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, toText(safe(() -> viewModelComDetailBean.get().getName())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, toText(safe(() -> viewModelComDetailBean.get().getIntroduce())));
    }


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

    /**
     * Non-text values become their String.valueOf form, e.g. an Integer 12 shows as "12"; null
     * stays null.
     */
    private static CharSequence toText(Object value) {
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
        flag 0 (0x1L): viewModel.comDetailBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
