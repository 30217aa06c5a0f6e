/*
 * Fills the my_activity_my_realname_authen views from a MyRealNameAuthenViewModel and syncs the
 * two edit boxes both ways. Construction maps the tree into seven slots and calls invalidateAll.
 * setViewModel and changes in the name and idNumber fields then mark bits in mDirtyFlags and
 * request a rebind. executeBindings clears the bits under the lock, re-registers the fields, and
 * sets text and click commands. Typing in etName or etIdNumber is written back into the view model
 * by the inverse listeners.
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

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel;
import androidx.databinding.ObservableField;
import me.goldze.mvvmhabit.utils.StringUtils;
import com.hjq.toast.ToastUtils;

public class MyActivityMyRealnameAuthenBindingImpl extends MyActivityMyRealnameAuthenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. rl_title and tv_title have ids but no expressions, so
        // they take slots 5 and 6, after the bound views in 0 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MyActivityMyRealnameAuthenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: 0 to 4 for tagged views and 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyActivityMyRealnameAuthenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched observables, name as local id 0 and idNumber as id 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags used to locate bound views while mapping.
        this.mboundView1.setTag(null);
        this.etName.setTag(null);
        this.etIdNumber.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root's tag, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Leaves only flag 3 set, so the first pass sets everything and attaches both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds: 0x8 alone makes executeBindings redo all values and
                // attach the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable here; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is flag 2, the view model. notifyPropertyChanged lets observers of this binding
            // see the swap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only BR._all notices for local ids 0 and 1. For example, an idNumber change
        // arrives as id 1 and sets 1L << 1 = 0x2.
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
        // Reading and clearing under one lock means a change during this pass sets fresh bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel viewModel = mViewModel;
        // Registration happens before the early return, so a new or null view model moves the
        // listeners off the old fields.
        ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
        updateRegistration(0, viewModelName);
        ObservableField<String> viewModelIdNumber = viewModel != null ? viewModel.idNumber : null;
        updateRegistration(1, viewModelIdNumber);
        // 0xf covers flags 0 to 3; the method returns here only when no bit was marked.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // Any dirty bit rebinds all values. safe yields null when the view model or a field is
        // missing, so null commands and null text reach the adapters.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        // setText ignores text equal to what is shown, so an edit written back by the inverse
        // listener does not reset the cursor.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, toText(safe(() -> viewModelName.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, toText(safe(() -> viewModelIdNumber.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, safe(() -> viewModel.submitOnClickCommand), false);
        // The watchers are attached only on full invalidation, so later field or view model
        // changes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdNumberandroidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etName, copying the text into name, which then notifies
        // this binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get() is viewModel.name.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel viewModel = mViewModel;
            // Without a view model or a name field, the edit stays only in the view.
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path from etIdNumber into idNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.idNumber.get() is viewModel.idNumber.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.idNumber != null) {
                viewModel.idNumber.set(callbackArg_0);
            }
        }
    };

    /**
     * Lets safe take a lambda that may dereference a null view model or field.
     */
    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Any NullPointerException in the read, even one thrown inside the field's get(), becomes
        // null.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * Null stays null; non-text values become strings through String.valueOf, for example 7
     * becomes "7".
     */
    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    /**
     * A Boolean maps to VISIBLE or GONE, an Integer passes through, and anything else, null
     * included, gives GONE.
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
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.idNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
