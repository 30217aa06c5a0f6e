/*
 * Concrete binding that links a ViewProcessNoticeDialogVM to the notice dialog in both directions.
 * Title, remark and button text flow from three ObservableField<String> fields into the views, and
 * the submit button runs the model's submitOnClickCommand. Text typed into the remark field is
 * written back to viewModel.remark. mDirtyFlags drives this: bits 0x1, 0x2 and 0x4 mark changes to
 * title, remark and btStr, 0x8 a new model and 0x10 a full invalidate. setViewModel and
 * onFieldChange set bits and request a rebind, and executeBindings takes the bits, re-registers
 * the observers and applies the values.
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

import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.melrito.copms.anshun.bean.EventBean;
import com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.bean.uploadFileBean;

public class AsDialogViewProcessNoticeBindingImpl extends AsDialogViewProcessNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        // iv_close fills slot 4 and grid_views slot 5. Slots 1 to 3 are the title, remark and
        // button, which carry expressions, and slot 0 is the root: six in all.
        sViewsWithIds.put(R.id.grid_views, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AsDialogViewProcessNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AsDialogViewProcessNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, title, remark and btStr in that order. They match ids 0 to 2 in
        // executeBindings and the bound of 3 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.melrito.copms.base.utils.AllShowGridView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.tvTitle.setTag(null);
        this.etRemark.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit and the only one that attaches the remark text
                // watcher. The constructor's call replaces the all-ones start value with it.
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
        // Only BR.viewModel is accepted; every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new model; under the 0x1f mask it redoes all three texts and the click
            // command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 map to bits 0x1, 0x2 and 0x4, so a title change sets 0x1. Returning true
        // tells the caller the change needs a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM viewModel = mViewModel;
        ObservableField<String> viewModelTitle = viewModel != null ? viewModel.title : null;
        // Each observer is re-registered on every pass, before the early return. A new model's
        // fields are therefore observed and the old model's are dropped even when no bit is set.
        updateRegistration(0, viewModelTitle);
        ObservableField<String> viewModelRemark = viewModel != null ? viewModel.remark : null;
        updateRegistration(1, viewModelRemark);
        ObservableField<String> viewModelBtStr = viewModel != null ? viewModel.btStr : null;
        updateRegistration(2, viewModelBtStr);
        // 0x1f covers all five bits. Any one of them, even a single field change such as 0x4,
        // redoes all three texts and the click command below.
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toText(safe(() -> viewModelTitle.get())));
        // An edit in the remark field sets viewModel.remark through the listener below, which sets
        // bit 0x2 and rebinds this same text. TextViewBindingAdapter.setText leaves a view alone
        // when its text already matches, which stops the round trip there.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, toText(safe(() -> viewModelRemark.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSubmit, toText(safe(() -> viewModelBtStr.get())));
        // safe yields a null command when the model is null; the button text and command are
        // reapplied on every pass that gets past the mask.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, safe(() -> viewModel.submitOnClickCommand), false);
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full invalidate, and later passes leave it in
            // place. It reports each edit through etRemarkandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit. It reads the EditText's current text and writes
        // it into viewModel.remark.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get() is viewModel.remark.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // The model is read from mViewModel at call time, so edits go to whichever model is
            // bound then. Nothing is written if there is no model or its remark field is null.
            com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM viewModel = mViewModel;
            if (viewModel != null && viewModel.remark != null) {
                viewModel.remark.set(callbackArg_0);
            }
        }
    };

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
     * Keeps null as null and passes a CharSequence through; any other object becomes
     * String.valueOf text, e.g. 12 becomes "12".
     */
    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    /**
     * true gives View.VISIBLE and false gives View.GONE. An Integer is returned unchanged, and
     * null or another type gives View.GONE.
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
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.btStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
