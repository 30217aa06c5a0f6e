/*
 * Keeps the two text fields and two clickable views of this screen in step with a
 * SetNewPosswordViewModdel through AndroidX data binding. setViewModel, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-registers the two ObservableField listeners and pushes the model's text
 * and click commands into the views. The two InverseBindingListener fields carry user edits the
 * other way, from each EditText back into its ObservableField. Every method that reads or writes
 * mDirtyFlags does so while synchronized on this instance.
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

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.login.ui.dialog.LoginDialog;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import androidx.databinding.ObservableField;
import com.melrito.copms.login.retrofit.RegisterUserObserver;
import me.goldze.mvvmhabit.bus.RxBus;
import com.melrito.copms.login.eventbean.SelectFmEventBean;
import com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.hjq.toast.ToastUtils;

public class LoginFragmentSetNewPosswordBindingImpl extends LoginFragmentSetNewPosswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_title is looked up by id, into slot 5 of the bindings array; slots 0 to 4 are
        // filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;

    public LoginFragmentSetNewPosswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5: root LinearLayout, ImageView, both EditTexts,
        // Button and title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginFragmentSetNewPosswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observables registered under ids 0 and 1 in
        // executeBindings; etPassword comes from slot 2, etPassword2 from slot 3 and tvTitle from
        // slot 5.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.etPassword.setTag(null);
        this.etPassword2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from that view.
        setRootTag(root);
        // Queues the first full bind, so the views get their values and text watchers with no
        // further call from the owner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them, leaving bit 3 as the only bit set;
        // executeBindings treats bit 3 as a full refresh that also attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still due; executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel ViewModel) {
        // The reference is stored before bit 2 is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reacts only to whole-object change notices (BR._all) from local fields 0 and 1; for
        // example, a change to viewModel.password, registered as field 1, sets 1L << 1 = 0x2.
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written therefore sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel viewModel = mViewModel;
        ObservableField<String> viewModelAccount = viewModel != null ? viewModel.account : null;
        // Registration runs on every pass, before the dirty check. When the model is swapped, the
        // listener moves to the current ObservableField, and it is dropped when that field is
        // null.
        updateRegistration(0, viewModelAccount);
        ObservableField<String> viewModelPassword = viewModel != null ? viewModel.password : null;
        updateRegistration(1, viewModelPassword);
        // 0xf covers bits 0 to 3; when none of them is set, no view is touched.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // Whichever bit started the pass, both click commands and both texts are set again. safe
        // turns a null model or field into a null value instead of an exception.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backLoginOnClickCommand), false);
        // etPassword shows viewModel.account and etPassword2 shows viewModel.password; a null
        // value reaches setText as null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, toText(safe(() -> viewModelAccount.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword2, toText(safe(() -> viewModelPassword.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, safe(() -> viewModel.accountLoginOnClickCommand), false);
        // Bit 3 is set only by invalidateAll, which the constructor calls, so the watchers are
        // attached on a full refresh but not again after a field or model change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassword2androidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get() is viewModel.account.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // The model is read at the moment of the edit. If there is no model, or its account
            // field is null, the typed text is not stored anywhere.
            com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel viewModel = mViewModel;
            if (viewModel != null && viewModel.account != null) {
                viewModel.account.set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPassword2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get() is viewModel.password.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword2);
            // Same path as the listener above, writing etPassword2's text into viewModel.password.
            com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel viewModel = mViewModel;
            if (viewModel != null && viewModel.password != null) {
                viewModel.password.set(callbackArg_0);
            }
        }
    };

    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Only a NullPointerException is caught; any other exception from the read still
        // propagates.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // For example, null stays null, a String is returned as is, and an Integer 5 becomes "5".
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // true gives VISIBLE and false gives GONE; an Integer is returned unchanged; anything
        // else, null included, gives GONE.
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
