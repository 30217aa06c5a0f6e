/*
 * Binds a comprehensive home row whose one TextView runs the view model's item-click command. The
 * layout has no observable fields, so the only state is the view-model bit 0x1 and the invalidate
 * bit 0x2 in mDirtyFlags. setViewModel or invalidateAll sets a bit and requests a rebind;
 * executeBindings then clears the bits and reattaches the command, read through safe so that a
 * null view model gives a null command.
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
import com.melrito.copms.anshun.utils.ASDialogNotice;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import com.melrito.copms.anshun.module.home.vm.MultiRecycleComprehensiveVM;
import androidx.databinding.ObservableField;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;

public class AsHomeItemMultiComprehensiveBindingImpl extends AsHomeItemMultiComprehensiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings finds both views through their
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AsHomeItemMultiComprehensiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout at 0 and the clickable TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AsHomeItemMultiComprehensiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing in this layout is watched for changes, so only
        // setViewModel and invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so mDirtyFlags drops from all ones to the single bit
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no observable fields, bit 0 belongs to the view model and the
                // invalidate-all bit moves down to 0x2.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is recognised; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.home.vm.MultiRecycleComprehensiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.home.vm.MultiRecycleComprehensiveVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model here, not 0x2 as in the bindings that watch a field,
            // because no observable takes bit 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields the range 0 to less than 0 is empty, so this always returns false
        // and never sets a bit.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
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
            // The bits are copied and zeroed under the lock, so a setViewModel during the pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.home.vm.MultiRecycleComprehensiveVM viewModel = mViewModel;
        // 0x3 covers both bits; when neither is set, the command already attached is kept.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // Reattaches viewModel.itemClick on each pass. A null view model makes safe return null,
        // so a null command is passed to onClickCommand.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.itemClick), false);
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
     * null stays null; a CharSequence is returned as it is, and other values become strings
     * through String.valueOf.
     */
    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    /**
     * Boolean maps to VISIBLE or GONE, an Integer is used directly, and other values, null
     * included, give GONE.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
