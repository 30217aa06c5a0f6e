/*
 * Fills the my_activity_my_phone_num_set views from a MyPhoneNumSetViewModel and keeps the two
 * edit boxes in step in both directions. The constructor maps the inflated tree into an eight-slot
 * array, stores the views and calls invalidateAll. Later, setViewModel and changes in the three
 * watched ObservableFields set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, re-registers the current view model's fields, and pushes text
 * and click commands into the views. Edits in etPhoneNum and etVeriNum flow back through the
 * inverse listeners into phoneNum and veriNum.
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.utils.KLog;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import io.reactivex.Observable;
import androidx.databinding.ObservableField;
import io.reactivex.schedulers.Schedulers;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;

public class MyActivityMyPhoneNumSetBindingImpl extends MyActivityMyPhoneNumSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that have ids but no expressions get fixed slots,
        // rl_title at 6 and tv_title at 7, after slots 0 to 5, which hold the bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MyActivityMyPhoneNumSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 8 slots: 0 to 5 for views tagged for
        // binding, plus 6 and 7 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyActivityMyPhoneNumSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches, matching local ids 0 to 2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that were used to find bound views during mapping.
        this.mboundView1.setTag(null);
        this.etPhoneNum.setTag(null);
        this.etVeriNum.setTag(null);
        this.btVerification.setTag(null);
        this.btDetermine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag, where DataBindingUtil.getBinding looks it
        // up.
        setRootTag(root);
        // Leaves only flag 4 set, so the first executeBindings sets all text and click commands
        // and also attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them. Flag 4 alone is enough, because
                // executeBindings redoes every value whenever any bit is set and attaches the
                // watchers only when 0x10 is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial all-ones value, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3, the view model itself. notifyPropertyChanged then tells outside
            // observers of this binding that the value changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all) for local ids 0 to 2 count. For example, a change in
        // veriNum arrives as id 1 and sets 1L << 1 = 0x2.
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
        // The bits are read and cleared under one lock, so a change reported during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel viewModel = mViewModel;
        // Each field is read from the current view model and re-registered under its local id
        // before the early return. This moves the listeners off the old view model's fields when
        // it is replaced or set to null. Id 0 is phoneNum, 1 is veriNum and 2 is btStr.
        ObservableField<String> viewModelPhoneNum = viewModel != null ? viewModel.phoneNum : null;
        updateRegistration(0, viewModelPhoneNum);
        ObservableField<String> viewModelVeriNum = viewModel != null ? viewModel.veriNum : null;
        updateRegistration(1, viewModelVeriNum);
        ObservableField<String> viewModelBtStr = viewModel != null ? viewModel.btStr : null;
        updateRegistration(2, viewModelBtStr);
        // 0x1f covers flags 0 to 4, so the method returns here only when nothing was marked.
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        // Every bound value is set again on any dirty bit. safe turns a missing view model or
        // field into null, so a null command or null text is passed to the adapter.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        // TextViewBindingAdapter.setText skips text equal to what is shown. This stops the cursor
        // from being reset when an edit written back by the inverse listener triggers a rebind.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, toText(safe(() -> viewModelPhoneNum.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVeriNum, toText(safe(() -> viewModelVeriNum.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btVerification, toText(safe(() -> viewModelBtStr.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btVerification, safe(() -> viewModel.btVerificationCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btDetermine, safe(() -> viewModel.btDetermineCommand), false);
        // The watchers are attached only on a full invalidation (flag 4), so view model and field
        // changes alone skip reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVeriNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVeriNumandroidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etPhoneNum. It copies the current text into phoneNum,
        // which notifies this binding and schedules a rebind whose setText finds the text already
        // equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get() is viewModel.phoneNum.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel viewModel = mViewModel;
            // With no view model, or a null phoneNum, the edit stays only in the view.
            if (viewModel != null && viewModel.phoneNum != null) {
                viewModel.phoneNum.set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etVeriNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for etVeriNum, writing into veriNum.
        @Override
        public void onChange() {
            // Inverse of viewModel.veriNum.get() is viewModel.veriNum.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVeriNum);
            com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.veriNum != null) {
                viewModel.veriNum.set(callbackArg_0);
            }
        }
    };

    /**
     * Lets safe take a lambda whose body may dereference a null view model or field.
     */
    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Any NullPointerException raised during the read, including one thrown inside the field's
        // own get(), is turned into null.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * Null stays null so setText can treat it as empty text. Other values that are not text go
     * through String.valueOf; for example, 42 becomes "42".
     */
    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    /**
     * Maps a Boolean to VISIBLE or GONE and passes an Integer through as a visibility constant.
     * Anything else, null included, gives GONE.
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
        flag 0 (0x1L): viewModel.phoneNum
        flag 1 (0x2L): viewModel.veriNum
        flag 2 (0x4L): viewModel.btStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
