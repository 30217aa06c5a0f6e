/*
 * Binds the send-conference-hall screen in both directions: the back text and the submit button
 * get the view model's commands, a text view shows the conference bean's title, and an EditText
 * shows viewModel.context and writes user edits back into it. Changes to the view model, the bean
 * field or the context field set bits in mDirtyFlags and request a rebind. executeBindings clears
 * the bits and writes the current values. The EditText's text watcher is installed on the initial
 * pass and sends typing through mboundView3androidTextAttrChanged into context.set.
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
import com.melrito.copms.anshun.bean.AddConferenceCommentBean;
import com.melrito.copms.base.bean.ApplicationData;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.anshun.bean.ConferenceListBean;
import com.melrito.copms.base.utils.FileUtils;
import me.goldze.mvvmhabit.utils.KLog;
import androidx.databinding.ObservableField;
import com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.melrito.copms.anshun.bean.uploadFileBean;

public class AsSendConferenceHallActivityBindingImpl extends AsSendConferenceHallActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        // Neither view has a binding expression, so mapBindings finds them by id: rl_title goes in
        // slot 5 and grid_views in slot 6.
        sViewsWithIds.put(R.id.grid_views, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public AsSendConferenceHallActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, then the back text, title text, input field and submit
        // button at 1 to 4, then the two id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsSendConferenceHallActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for conferenceListBean and 1 for context.
        super(bindingComponent, root, 2
            , (com.melrito.copms.base.utils.AllShowGridView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the bit that also installs the text watcher; the all-ones field
                // initializer is replaced here during construction.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model takes bit 0x4 here, not 0x2 as in the other bindings, because the two
            // observed fields occupy bits 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts slots 0 and 1; for example, context.set on the view model reports slot 1, which
        // sets 1L<<1 = 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps an edit that arrives mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM viewModel = mViewModel;
        ObservableField<ConferenceListBean> viewModelConferenceListBean = viewModel != null ? viewModel.conferenceListBean : null;
        // Both registrations run before the early return, so a newly set view model's fields are
        // observed and an old model's fields stop being observed.
        updateRegistration(0, viewModelConferenceListBean);
        ObservableField<String> viewModelContext = viewModel != null ? viewModel.context : null;
        updateRegistration(1, viewModelContext);
        // 0xf spans all four bits; any set bit rewrites every view, not just the one that changed.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toText(safe(() -> viewModelConferenceListBean.get().getTitle())));
        // When a context change came from typing, setText receives the text the field already
        // shows and leaves the view as it is, so the cursor is not reset.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toText(safe(() -> viewModelContext.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, safe(() -> viewModel.submitOnClickCommand), false);
        // Only the initial bit installs the watcher, so later passes do not add it again; the
        // three null arguments mean no before, on or after callbacks, only the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.context.get() is viewModel.context.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM viewModel = mViewModel;
            // With no view model or no context field, the edit is dropped; otherwise context.set
            // triggers onFieldChange for slot 1 and then a rebind.
            if (viewModel != null && viewModel.context != null) {
                viewModel.context.set(callbackArg_0);
            }
        }
    };

    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // A NullPointerException from anywhere in the read, a getter included, yields null.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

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
        flag 0 (0x1L): viewModel.conferenceListBean
        flag 1 (0x2L): viewModel.context
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
