/*
 * Concrete binding for the registration layout: it finds eleven views, wires each clickable view
 * to a BindingCommand on RegistersViewModdel, and keeps the phone and code fields in two-way sync
 * with the model's account and password ObservableFields. setViewModel and field notices set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-registers the two fields, and pushes model values and commands into the views. Text the user
 * types flows back through two InverseBindingListeners, and their writes raise another dirty bit.
 */
package com.melrito.copms.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;

import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import com.melrito.copms.login.retrofit.CheckCodeObserver;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.utils.KLog;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import io.reactivex.Observable;
import androidx.databinding.ObservableField;
import com.melrito.copms.login.viewmodel.RegistersViewModdel;
import me.goldze.mvvmhabit.bus.RxBus;
import io.reactivex.schedulers.Schedulers;
import com.melrito.copms.login.eventbean.SelectFmEventBean;
import com.melrito.copms.login.retrofit.SendMCObserver;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.login.eventbean.TypeEventBean;

public class LoginFragmentRegistersBindingImpl extends LoginFragmentRegistersBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found by id, so mapBindings
     * finds all eleven views by their binding tags.
     */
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
    /**
     * These private view fields are kept only so executeBindings can set their click commands;
     * each number is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;

    public LoginFragmentRegistersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns an 11-slot array, slots 0 to 10, with one slot
        // per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginFragmentRegistersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding registers: account as id 0 and
        // password as id 1. Slots 4 to 7 hold the public views.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the view
        // is captured.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.etPhone.setTag(null);
        this.etCode.setTag(null);
        this.btPhonePossword.setTag(null);
        this.cbAgreement.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // The last step of construction marks the binding dirty, so the first executeBindings
        // fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 3 alone. That bit passes the 0xf check in
                // executeBindings and is also the bit that attaches the text watchers, so earlier
                // pending bits need not be kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; this stays true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id leaves the binding unchanged and
        // returns false, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.login.viewmodel.RegistersViewModdel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.login.viewmodel.RegistersViewModdel ViewModel) {
        // The model is stored before bit 2 is raised, so the pass that sees the bit also reads the
        // new model. Null is accepted: that pass then drops both registrations and binds null text
        // and null commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all) from the two registered fields count. For example, a
        // set on account arrives as localFieldId 0 and raises bit 0x1; anything else returns
        // false.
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
        // The bits are read and zeroed together under the lock, so a change that arrives during
        // binding sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.login.viewmodel.RegistersViewModdel viewModel = mViewModel;
        ObservableField<String> viewModelAccount = viewModel != null ? viewModel.account : null;
        // This runs on every pass, before the dirty check. It moves the listener to the current
        // model's field, or drops it when the model or the field is null.
        updateRegistration(0, viewModelAccount);
        ObservableField<String> viewModelPassword = viewModel != null ? viewModel.password : null;
        updateRegistration(1, viewModelPassword);
        // Any of bits 0 to 3 forces a full rebind: every view below is reset, not only the one
        // whose source changed.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // safe turns a null model into a null command instead of throwing.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.leftBackOnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, safe(() -> viewModel.registerLoginOnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, safe(() -> viewModel.accountTitleLoginOnClickCommand), false);
        // Phone text comes from account and code text from password; a missing model, field or
        // value gives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, toText(safe(() -> viewModelAccount.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, toText(safe(() -> viewModelPassword.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btPhonePossword, safe(() -> viewModel.getVCodeLoginOnClickCommand), false);
        // The checkbox reports its checked-state changes to the model's command.
        me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.cbAgreement, (me.goldze.mvvmhabit.binding.command.BindingCommand) safe(() -> viewModel.isExistingCheckedChangeCommand));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, safe(() -> viewModel.serviceAgreementLoginOnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, safe(() -> viewModel.privacyLoginOnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, safe(() -> viewModel.accountLoginOnClickCommand), false);
        // Bit 3 comes from invalidateAll, so the watchers are attached on the first pass and after
        // a full invalidation, not on each field change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change slot gets a listener: the inverse listener that copies the
            // text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etPhone and stores the current text in account. That set comes
        // back through onFieldChange as bit 0 and queues a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get() is viewModel.account.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.melrito.copms.login.viewmodel.RegistersViewModdel viewModel = mViewModel;
            // Nothing is written while there is no model or no account field, so typing before
            // setViewModel leaves the model untouched.
            if (viewModel != null && viewModel.account != null) {
                viewModel.account.set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etCode: it writes password and raises bit 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get() is viewModel.password.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.melrito.copms.login.viewmodel.RegistersViewModdel viewModel = mViewModel;
            if (viewModel != null && viewModel.password != null) {
                viewModel.password.set(callbackArg_0);
            }
        }
    };

    /**
     * Lets safe take a binding expression as a lambda and evaluate it inside its try block.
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
        // Null stays null and a CharSequence passes through; anything else goes through
        // String.valueOf, for example Integer 42 becomes "42".
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    /**
     * Boolean true maps to VISIBLE and false to GONE; an Integer is returned as the visibility
     * itself; anything else, null included, gives GONE.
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
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
