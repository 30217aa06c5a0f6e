/*
 * Binds the account login fragment's views to an AccountViewModdel. Two EditTexts stay in step in
 * both directions with the account and password fields, and eight views run the view model's click
 * commands. Listeners on the two observable fields, setViewModel and invalidateAll each set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates
 * only the views they select. The text watchers that push user edits back into the view model are
 * attached only on a full refresh.
 */
package com.melrito.copms.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.viewmodel.AccountViewModdel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LoginFragmentAccountBindingImpl extends LoginFragmentAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views found by id go into slots 11 to 16, after the tagged slots 0 to 10. They get
        // no binding expressions and are only passed to the superclass.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_phone_num, 11);
        sViewsWithIds.put(R.id.tv_phone_num, 12);
        sViewsWithIds.put(R.id.v_phone_num, 13);
        sViewsWithIds.put(R.id.rl_phone_password, 14);
        sViewsWithIds.put(R.id.tv_phone_password, 15);
        sViewsWithIds.put(R.id.v_phone_password, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Runs leftBackOnClickCommand on click.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Runs shortInfoLoginOnClickCommand on click.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Runs accountTitleLoginOnClickCommand on click.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Runs registerLoginOnClickCommand on click.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Two-way bound to viewModel.account, just as etPhonePossword is to viewModel.password.
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Runs forgetPswLoginOnClickCommand on click.
     */
    @NonNull
    private final TextView mboundView9;

    public LoginFragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: 0 to 10 come from binding tags, and 11 to 16 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LoginFragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for account and slot 1 for password. btLogin, etPhonePossword,
        // ibPhone and ivPhonePossword come from tagged slots 8, 7, 4 and 6 because they carry
        // bindings.
        super(bindingComponent, root, 2
            , (Button) bindings[8]
            , (EditText) bindings[7]
            , (ImageButton) bindings[4]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (View) bindings[13]
            , (View) bindings[16]
            );
        this.btLogin.setTag(null);
        this.etPhonePossword.setTag(null);
        this.ibPhone.setTag(null);
        this.ivPhonePossword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8 so the first pass fills every view and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every block in executeBindings, since each mask tested there
                // includes it.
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
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((AccountViewModdel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountViewModdel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the eight commands and both fields from the new
            // view model, and moves the field listeners to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is account and 1 is password, matching the updateRegistration slots. Returning true
        // asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(ObservableField<String> ViewModelAccount, int fieldId) {
        // Only BR._all, which ObservableField.set reports, counts as a change; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets changes made during this pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values stay null when there is no view model, so the EditTexts get null text and null
        // commands are handed to ViewAdapter.onClickCommand.
        String viewModelPasswordGet = null;
        BindingCommand viewModelShortInfoLoginOnClickCommand = null;
        BindingCommand viewModelForgetPswLoginOnClickCommand = null;
        String viewModelAccountGet = null;
        ObservableField<String> viewModelAccount = null;
        BindingCommand viewModelPswShowLoginOnClickCommand = null;
        BindingCommand viewModelRegisterLoginOnClickCommand = null;
        BindingCommand viewModelAccountTitleLoginOnClickCommand = null;
        BindingCommand viewModelSelectNumLoginOnClickCommand = null;
        BindingCommand viewModelAccountLoginOnClickCommand = null;
        ObservableField<String> viewModelPassword = null;
        BindingCommand viewModelLeftBackOnClickCommand = null;
        AccountViewModdel viewModel = mViewModel;

        // 0xf is every bit, and the inner tests narrow it. 0xc (viewModel or full refresh) selects
        // the commands, 0xd adds the account bit and 0xe adds the password bit.
        if ((dirtyFlags & 0xfL) != 0) {


                // Commands are plain fields, so only a new view model or a full refresh re-reads
                // them.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.shortInfoLoginOnClickCommand
                    viewModelShortInfoLoginOnClickCommand = viewModel.shortInfoLoginOnClickCommand;
                    // read viewModel.forgetPswLoginOnClickCommand
                    viewModelForgetPswLoginOnClickCommand = viewModel.forgetPswLoginOnClickCommand;
                    // read viewModel.pswShowLoginOnClickCommand
                    viewModelPswShowLoginOnClickCommand = viewModel.pswShowLoginOnClickCommand;
                    // read viewModel.registerLoginOnClickCommand
                    viewModelRegisterLoginOnClickCommand = viewModel.registerLoginOnClickCommand;
                    // read viewModel.accountTitleLoginOnClickCommand
                    viewModelAccountTitleLoginOnClickCommand = viewModel.accountTitleLoginOnClickCommand;
                    // read viewModel.selectNumLoginOnClickCommand
                    viewModelSelectNumLoginOnClickCommand = viewModel.selectNumLoginOnClickCommand;
                    // read viewModel.accountLoginOnClickCommand
                    viewModelAccountLoginOnClickCommand = viewModel.accountLoginOnClickCommand;
                    // read viewModel.leftBackOnClickCommand
                    viewModelLeftBackOnClickCommand = viewModel.leftBackOnClickCommand;
                }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    // A null field clears this slot's earlier listener, so the old view model's
                    // account field stops dirtying this binding.
                    updateRegistration(0, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            // For example, typing in the password box sets password and bit 0x2. Then 0x2 & 0xe is
            // nonzero while 0x2 & 0xc and 0x2 & 0xd are zero, so only the password is re-read and
            // written back.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // Each of the eight views gets the command read under the same mask, so all of them switch
        // together when the view model changes.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.btLogin, viewModelAccountLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ibPhone, viewModelSelectNumLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivPhonePossword, viewModelPswShowLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelLeftBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelShortInfoLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelAccountTitleLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelRegisterLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelForgetPswLoginOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText skips the update when the text is unchanged, so the echo of a user edit does
            // not overwrite what is being typed.
            TextViewBindingAdapter.setText(this.etPhonePossword, viewModelPasswordGet);
        }
        // The watchers are attached only on a full refresh. They read mViewModel on each edit, so
        // a later setViewModel needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPhonePossword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhonePosswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelAccountGet);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhonePosswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPhonePossword's text into viewModel.password after each edit; nothing is
        // written while the view model or its password field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhonePossword);
            // localize variables for thread safety
            // viewModel
            AccountViewModdel viewModel = mViewModel;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;

            if (viewModel != null) {


                viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {

                    // set fires the slot-1 listener, which sets bit 0x2 and schedules the rebind
                    // that writes the same text back.
                    viewModelPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Works like the password listener, but for mboundView5 and viewModel.account, whose set
        // fires slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            AccountViewModdel viewModel = mViewModel;
            // viewModel.account
            ObservableField<String> viewModelAccount = null;

            if (viewModel != null) {


                viewModelAccount = viewModel.account;
                if (viewModelAccount != null) {

                    viewModelAccount.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
