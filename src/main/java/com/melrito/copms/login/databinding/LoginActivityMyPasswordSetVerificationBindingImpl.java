/*
 * Binds the password-set verification screen to a MyPosswordSetVerificationViewModel. It shows the
 * view model's phone text and keeps an EditText and the verificationCode field in step in both
 * directions. It also drives one button's label, clickability and click command from the view
 * model. Changes arrive through setViewModel or through listeners on the four observable fields;
 * each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set, attaching the text
 * watcher for user edits only on a full refresh.
 */
package com.melrito.copms.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.viewmodel.securityset.MyPosswordSetVerificationViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LoginActivityMyPasswordSetVerificationBindingImpl extends LoginActivityMyPasswordSetVerificationBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only views that carry binding tags or
     * appear in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 6 and 7 of the bindings
        // array, after the tagged slots 0 to 5. They receive no binding expressions and are only
        // handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_verification, 7);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Layout that runs the view model's backOnClickCommand when clicked.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Shows viewModel.phoneStr and is rewritten whenever bit 0x2, 0x10 or 0x20 is set.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Two-way bound to viewModel.verificationCode. It is set from the field on bits 0x4, 0x10 or
     * 0x20, and mboundView4androidTextAttrChanged writes edits back into the field.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Runs viewModel.btDetermineCommand on click.
     */
    @NonNull
    private final Button mboundView5;

    public LoginActivityMyPasswordSetVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 5 come from the layout's binding tags, and
        // slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginActivityMyPasswordSetVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 3 in updateRegistration and onFieldChange. Slot 3 is the verification button that
        // receives text, clickability and a command.
        super(bindingComponent, root, 4
            , (Button) bindings[3]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            );
        // Clearing each tag removes the binding tag the layout left on the view, so the tag is
        // free again once the view has been found.
        this.btVerification.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first executeBindings fills every view and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // includes 0x20, so any other pending bits would select nothing extra.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false and leaves the binding
        // unchanged, and an object of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyPosswordSetVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyPosswordSetVerificationViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind this call schedules reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read all four observable fields and the three
            // commands, and moves the field listeners to the new view model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own bindable properties that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 btClickState, 1 phoneStr, 2
        // verificationCode, 3 btStr. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtClickState((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneStr((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationCode((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBtStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtClickState(ObservableField<Boolean> ViewModelBtClickState, int fieldId) {
        // Only a whole-value change counts: BR._all is what ObservableField.set reports. Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneStr(ObservableField<String> ViewModelPhoneStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(ObservableField<String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtStr(ObservableField<String> ViewModelBtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or false. With no view model, the views therefore get null
        // text, a non-clickable button and null commands.
        boolean viewModelBtClickStateSafeUnbox = false;
        Boolean viewModelBtClickStateGet = null;
        BindingCommand viewModelBackOnClickCommand = null;
        String viewModelPhoneStrGet = null;
        BindingCommand viewModelBtDetermineCommand = null;
        ObservableField<Boolean> viewModelBtClickState = null;
        String viewModelVerificationCodeGet = null;
        ObservableField<String> viewModelPhoneStr = null;
        BindingCommand viewModelGetVCodeLoginOnClickCommand = null;
        ObservableField<String> viewModelVerificationCode = null;
        String viewModelBtStrGet = null;
        ObservableField<String> viewModelBtStr = null;
        MyPosswordSetVerificationViewModel viewModel = mViewModel;

        // 0x3f covers every bit. The nested 0x31 test limits the clickable-state read to bit 0
        // (btClickState), bit 4 (viewModel) and bit 5 (full refresh).
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btClickState
                    viewModelBtClickState = viewModel.btClickState;
                }
                // Registering at slot 0 moves the listener to the current field. A null field
                // clears the earlier registration, so an old view model's field stops triggering
                // rebinds.
                updateRegistration(0, viewModelBtClickState);


                // safeUnbox turns a missing field or a null value into false, so the button is
                // clickable only when btClickState holds true.
                if (viewModelBtClickState != null) {
                    // read viewModel.btClickState.get()
                    viewModelBtClickStateGet = viewModelBtClickState.get();
                }
                // read safeUnbox(viewModel.btClickState.get())
                viewModelBtClickStateSafeUnbox = ViewDataBinding.safeUnbox(viewModelBtClickStateGet);
            }
        }
        // Commands are plain fields, not observables, so they are re-read only when the view model
        // is replaced or everything is refreshed.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.btDetermineCommand
                    viewModelBtDetermineCommand = viewModel.btDetermineCommand;
                    // read viewModel.getVCodeLoginOnClickCommand
                    viewModelGetVCodeLoginOnClickCommand = viewModel.getVCodeLoginOnClickCommand;
                }
        }
        // For example, a change to phoneStr alone sets 0x2. Then 0x2 & 0x32 is nonzero while 0x2 &
        // 0x31, 0x34 and 0x38 are zero, so only this read and its setText run.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneStr
                    viewModelPhoneStr = viewModel.phoneStr;
                }
                updateRegistration(1, viewModelPhoneStr);


                if (viewModelPhoneStr != null) {
                    // read viewModel.phoneStr.get()
                    viewModelPhoneStrGet = viewModelPhoneStr.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.verificationCode;
                }
                // Slot 2 is the field the inverse listener writes to, so a user edit comes back
                // here as bit 0x4.
                updateRegistration(2, viewModelVerificationCode);


                if (viewModelVerificationCode != null) {
                    // read viewModel.verificationCode.get()
                    viewModelVerificationCodeGet = viewModelVerificationCode.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btStr
                    viewModelBtStr = viewModel.btStr;
                }
                updateRegistration(3, viewModelBtStr);


                if (viewModelBtStr != null) {
                    // read viewModel.btStr.get()
                    viewModelBtStrGet = viewModelBtStr.get();
                }
        }
        // The view writes follow all the reads, and each is gated by the same mask that produced
        // its value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btVerification.setClickable(viewModelBtClickStateSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.btVerification, viewModelBtStrGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // On bit 0x10 or 0x20, the three click commands are reattached; the button in slot 3
            // runs getVCodeLoginOnClickCommand.
            ViewAdapter.onClickCommand(this.btVerification, viewModelGetVCodeLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelBtDetermineCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneStrGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches, so a user edit echoed back through verificationCode does not reset the
            // text.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelVerificationCodeGet);
        }
        // The watcher is attached only on a full refresh (bit 0x20). It reads mViewModel at each
        // edit, so replacing the view model needs no new watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView4 and copies the text into
        // viewModel.verificationCode. While the view model or its field is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.get()
            //         is viewModel.verificationCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            MyPosswordSetVerificationViewModel viewModel = mViewModel;
            // viewModel.verificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;
            // viewModel.verificationCode
            ObservableField<String> viewModelVerificationCode = null;

            // The same boolean serves both null checks: first the view model, then its
            // verificationCode field.
            viewModelVerificationCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelVerificationCodeJavaLangObjectNull) {


                viewModelVerificationCode = viewModel.verificationCode;
                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {




                    // set fires the slot-2 listener, which sets bit 0x4 and schedules a rebind
                    // that writes the same text back into the EditText.
                    viewModelVerificationCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btClickState
        flag 1 (0x2L): viewModel.phoneStr
        flag 2 (0x4L): viewModel.verificationCode
        flag 3 (0x8L): viewModel.btStr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
