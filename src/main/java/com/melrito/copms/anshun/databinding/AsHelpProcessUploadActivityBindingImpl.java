/*
 * Binds the upload screen of the help process. A back TextView and the submit button run
 * view-model commands, and an EditText shows the view model's description field and writes typed
 * text back into it. The view model and a recycler adapter are settable variables with their own
 * dirty bits, and changes to the description field arrive through onFieldChange. executeBindings
 * takes a snapshot of the bits, then pushes the text and commands. The text watcher that feeds the
 * inverse listener is attached only on a full invalidate, and that listener closes the two-way
 * loop by setting descriptionFld.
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
import com.melrito.copms.base.bean.ApplicationData;
import java.util.ArrayList;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.base.view.addressselector.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.melrito.copms.anshun.module.partybuil.vm.HelpProcessUploadActivityVM;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import androidx.databinding.ObservableField;
import com.melrito.copms.base.view.addressselector.OnAddressSelectedListener;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.melrito.copms.anshun.bean.uploadFileBean;

public class AsHelpProcessUploadActivityBindingImpl extends AsHelpProcessUploadActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions; mapBindings puts them in slots 4
        // to 7, and they reach the base class as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.sv_main_content, 5);
        sViewsWithIds.put(R.id.grid_views, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    public AsHelpProcessUploadActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 3 are the tagged views (root, back text, description EditText, submit
        // button) and 4 to 7 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsHelpProcessUploadActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field (descriptionFld). The remaining arguments pass slot 3 as the
        // submit button and slots 6, 7, 4 and 5 as the grid, bottom bar, title bar and scroll
        // view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.melrito.copms.base.utils.AllShowGridView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // btExposure is the button from slot 3 that the base constructor stored; its binding tag
        // is cleared here like those of the other tagged views.
        this.btExposure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers, including the inverse listener, have already run, so this sets
        // mDirtyFlags to exactly 0x8 and the first pass both binds values and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Besides falling in the 0xf mask, it is the only
                // bit that causes the text watcher to be attached.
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
        // Two variable ids are recognised; any other id returns false so the caller knows this
        // layout does not declare it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.HelpProcessUploadActivityVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.HelpProcessUploadActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 marks the adapter. The bit lies in the 0xf mask, so setting an adapter causes a
            // full pass of the bindings below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the descriptionFld registration, is accepted with BR._all. A set on
        // that field therefore sets bit 0x1 and requests a rebind.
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
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a field change made while binding
            // leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.partybuil.vm.HelpProcessUploadActivityVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        ObservableField<String> viewModelDescriptionFld = viewModel != null ? viewModel.descriptionFld : null;
        // Re-registering on every pass keeps the listener attached to the descriptionFld of
        // whichever view model is current, and detaches it when there is none.
        updateRegistration(0, viewModelDescriptionFld);
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        // Shows the description, for example "roof leak" from descriptionFld. A null view model or
        // field yields null through safe.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toText(safe(() -> viewModelDescriptionFld.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btExposure, safe(() -> viewModel.submitOnClickCommand), false);
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only when the invalidate-all bit is set, that is, after
            // construction or invalidateAll, so ordinary passes do not add it again. Each edit
            // then reaches mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionFld.get() is viewModel.descriptionFld.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The EditText's text is read first, and only then the current view model, so the text
            // goes to whichever view model is bound when the edit happens.
            com.melrito.copms.anshun.module.partybuil.vm.HelpProcessUploadActivityVM viewModel = mViewModel;
            // With no view model or no field, the typed text is kept only in the EditText and is
            // not stored anywhere.
            if (viewModel != null && viewModel.descriptionFld != null) {
                // The set fires onFieldChange for local id 0 and so triggers a rebind. The binding
                // adapter's setText leaves text that equals the shown text alone, which stops this
                // write-back from looping.
                viewModel.descriptionFld.set(callbackArg_0);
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
     * null passes through; a CharSequence is kept as it is, and other values go through
     * String.valueOf.
     */
    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    /**
     * Boolean maps to VISIBLE or GONE; an Integer is used directly; null and other types give
     * GONE.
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
        flag 0 (0x1L): viewModel.descriptionFld
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
