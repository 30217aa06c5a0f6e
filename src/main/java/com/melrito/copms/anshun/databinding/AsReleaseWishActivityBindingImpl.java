/*
 * Binds the wish-release form to a ReleaseWishVM in both directions. Values flow out of three
 * observable fields, the AddWishBean in bean and the committeeStr and committeeGridStr strings,
 * into the title, time, address, content, committee and grid views. Six views forward clicks to
 * the view model's commands. Going back, five text watchers, attached on the full-refresh pass,
 * copy the current text of their view into the matching setter of the current bean. Each change
 * sets a bit in mDirtyFlags and requests a rebind, after which executeBindings reapplies all
 * outward bindings together.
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
import com.melrito.copms.anshun.bean.AddWishBean;
import me.goldze.mvvmhabit.base.AppManager;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.view.dialog.BaseSelectDataDialog;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.anshun.bean.CommitteeGridList;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.bigkoo.pickerview.listener.CustomListener;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import me.goldze.mvvmhabit.utils.KLog;
import androidx.databinding.ObservableField;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.melrito.copms.anshun.bean.uploadFileBean;

public class AsReleaseWishActivityBindingImpl extends AsReleaseWishActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar and the grid view are found by id, in slots 10 and 11; slots 0 to 9
        // are the tagged views.
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.grid_views, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AsReleaseWishActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AsReleaseWishActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is bean, 1 committeeStr, 2 committeeGridStr. The slot numbers
        // do not follow the parameter order, e.g. etTitle is slot 2 and etAddress slot 5, so a
        // layout change means checking each index.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.melrito.copms.base.utils.AllShowGridView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.etTitle.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.etAddress.setTag(null);
        this.tvCommittee.setTag(null);
        this.tvGrid.setTag(null);
        this.etContent.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; besides forcing every outward binding it is the
                // only bit that attaches the text watchers, so they are attached once per
                // invalidateAll, not on every pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced; the next pass registers the new view model's
            // three fields in place of the old ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are valid; a set on committeeGridStr arrives as slot 2 and adds 1L << 2 =
        // 0x4. Anything else returns false and requests no rebind.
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
            // Taking and clearing the flags under the lock means a change arriving during the pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM viewModel = mViewModel;
        ObservableField<AddWishBean> viewModelBean = viewModel != null ? viewModel.bean : null;
        // All three registrations happen before the early return, so the slots track the fields of
        // the current view model even on a pass with nothing dirty.
        updateRegistration(0, viewModelBean);
        ObservableField<String> viewModelCommitteeStr = viewModel != null ? viewModel.committeeStr : null;
        updateRegistration(1, viewModelCommitteeStr);
        ObservableField<String> viewModelCommitteeGridStr = viewModel != null ? viewModel.committeeGridStr : null;
        updateRegistration(2, viewModelCommitteeGridStr);
        // 0x1f covers the five bits 0x1 to 0x10. A set on committeeStr alone gives 0x2 & 0x1f =
        // 0x2, and the whole block below still runs, rewriting every view, not just tvCommittee.
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        // setText leaves the view alone when its text already matches, so reapplying the bean
        // after a user edit does not reset the cursor or fire the watcher again; a differing value
        // does fire it, and the watcher then writes that same value back into the bean.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, toText(safe(() -> viewModelBean.get().getTitle())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, toText(safe(() -> viewModelBean.get().getStartTime())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStartTime, safe(() -> viewModel.startTimeOnClickCommand), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, toText(safe(() -> viewModelBean.get().getEndTime())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEndTime, safe(() -> viewModel.endTimeOnClickCommand), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, toText(safe(() -> viewModelBean.get().getAddress())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommittee, toText(safe(() -> viewModelCommitteeStr.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCommittee, safe(() -> viewModel.selectCommunityOnClickCommand), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, toText(safe(() -> viewModelCommitteeGridStr.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGrid, safe(() -> viewModel.selectiGridOnClickCommand), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, toText(safe(() -> viewModelBean.get().getContent())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, safe(() -> viewModel.submitOnClickCommand), false);
        // Tested apart from the mask above, so only a full refresh reaches it; setTextWatcher
        // removes any watcher it attached to that view before, so repeated invalidateAll calls do
        // not stack watchers.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of etTitle and reads mViewModel at that moment, so it
        // follows a replaced view model without being reattached.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().getTitle() is viewModel.bean.get().setTitle(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM viewModel = mViewModel;
            // The text reaches the bean only when the view model, its bean field and the bean
            // value are all non-null; otherwise the edit stays in the view alone.
            if (viewModel != null && viewModel.bean != null && viewModel.bean.get() != null) {
                viewModel.bean.get().setTitle(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as etTitle's listener, writing through setStartTime; any change of
        // tvStartTime's text, typed or set by code, is copied into the bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().getStartTime() is viewModel.bean.get().setStartTime(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTime);
            com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM viewModel = mViewModel;
            if (viewModel != null && viewModel.bean != null && viewModel.bean.get() != null) {
                viewModel.bean.get().setStartTime(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing tvEndTime's text through setEndTime on the current bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().getEndTime() is viewModel.bean.get().setEndTime(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
            com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM viewModel = mViewModel;
            if (viewModel != null && viewModel.bean != null && viewModel.bean.get() != null) {
                viewModel.bean.get().setEndTime(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing etAddress's text through setAddress on the current bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().getAddress() is viewModel.bean.get().setAddress(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM viewModel = mViewModel;
            if (viewModel != null && viewModel.bean != null && viewModel.bean.get() != null) {
                viewModel.bean.get().setAddress(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing etContent's text through setContent on the current bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().getContent() is viewModel.bean.get().setContent(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM viewModel = mViewModel;
            if (viewModel != null && viewModel.bean != null && viewModel.bean.get() != null) {
                viewModel.bean.get().setContent(callbackArg_0);
            }
        }
    };

    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Any NullPointerException raised while evaluating becomes null, including one thrown from
        // inside a getter rather than by a null link in the chain.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // A String passes through as is; other objects such as a Long are shown through
        // String.valueOf.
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
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.committeeStr
        flag 2 (0x4L): viewModel.committeeGridStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
