/*
 * Connects the return-logistics screen's views to AfterSalesReturnLogisticsViewModel. The
 * constructor casts the views found by mapBindings into the base class, clears their tags and
 * queues a full pass through invalidateAll. After that, setViewModel and changes in five
 * observable fields set bits in mDirtyFlags, and executeBindings copies and clears those bits
 * under a lock, re-registers the fields, and pushes their values and click commands into the
 * views. The inverse listeners on etShipCp, etShipSn and etRemark copy typed text back into the
 * matching fields, making those three bindings two-way.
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

import com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melrito.copms.my.bean.MallAftersaleDetailBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import androidx.databinding.ObservableField;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.bean.uploadSingleFileBean;

public class MyActivityAfterSalesReturnLogisticsBindingImpl extends MyActivityAfterSalesReturnLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have no binding expression, with their slots in the bindings array
        // (7 to 11); slots 0 to 6 hold the views tagged for expressions, as the constructor's
        // indices show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.mult_state_view, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.grid_views, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyActivityAfterSalesReturnLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one per listed view: 0 to 6 are tagged views and 7 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyActivityAfterSalesReturnLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of tracked observables, matching flags 0 to 4 and the range
        // onFieldChange accepts; each cast relies on the slot mapBindings gave that view, e.g.
        // slot 6 is the submit button.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.melrito.copms.base.utils.AllShowGridView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.melrito.copms.base.view.multiState.view.MultiStateView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.tvBack.setTag(null);
        this.tvShipCpType.setTag(null);
        this.etShipCp.setTag(null);
        this.etShipSn.setTag(null);
        this.etRemark.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; until it runs, the views show only what the layout itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 6 alone and replaces all other bits. That is enough, since
                // executeBindings redoes every view for any bit in 0x7f, and flag 6 also makes it
                // install the three text watchers.
                mDirtyFlags = 0x40L;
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
        // Any id other than BR.viewModel returns false, telling the caller this layout has no such
        // variable; an object of the wrong type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 only marks the view model as changed; the views pick up the new object's
            // fields in the next executeBindings, not here.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all, as ObservableField.set sends) from registrations 0
        // to 4 count, and each sets its own bit. For example, a change in shipSnField, registered
        // as 3, sets 1L << 3 = 0x8, and returning true asks for a rebind.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel viewModel = mViewModel;
        // Each read allows a null view model; updateRegistration ties the field to a slot from 0
        // to 4, matching the flag bits, and for a null field it only drops the old listener.
        ObservableField<String> viewModelShipCpTypeField = viewModel != null ? viewModel.shipCpTypeField : null;
        updateRegistration(0, viewModelShipCpTypeField);
        ObservableField<String> viewModelShipCpField = viewModel != null ? viewModel.shipCpField : null;
        updateRegistration(1, viewModelShipCpField);
        ObservableField<Boolean> viewModelLogisticsFlag = viewModel != null ? viewModel.logisticsFlag : null;
        updateRegistration(2, viewModelLogisticsFlag);
        ObservableField<String> viewModelShipSnField = viewModel != null ? viewModel.shipSnField : null;
        updateRegistration(3, viewModelShipSnField);
        ObservableField<String> viewModelRemarkField = viewModel != null ? viewModel.remarkField : null;
        updateRegistration(4, viewModelRemarkField);
        // 0x7f covers flags 0 to 6, so any change reapplies every view below rather than only the
        // one that changed.
        if ((dirtyFlags & 0x7fL) == 0) {
            return;
        }
        // safe() passes null instead of throwing when the view model is null.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBack, safe(() -> viewModel.backOnClickCommand), false);
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps the cursor in place when the two-way fields below echo typed text back.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipCpType, toText(safe(() -> viewModelShipCpTypeField.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShipCpType, safe(() -> viewModel.selectLogisticsOnClickCommand), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShipCp, toText(safe(() -> viewModelShipCpField.get())));
        // Shown only when logisticsFlag holds true; false or null gives GONE through visibility().
        this.etShipCp.setVisibility(visibility(safe(() -> viewModelLogisticsFlag.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShipSn, toText(safe(() -> viewModelShipSnField.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, toText(safe(() -> viewModelRemarkField.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, safe(() -> viewModel.submitOnClickCommand), false);
        // Flag 6 comes only from invalidateAll, so the watchers are installed on the first pass
        // and after a full invalidate, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the after-change slot gets a listener; it fires the inverse handler that writes
            // the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShipCp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShipCpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShipSn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShipSnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etShipCpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shipCpField.get() is viewModel.shipCpField.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShipCp);
            com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel viewModel = mViewModel;
            // Typing before setViewModel, or while the field is null, writes nothing.
            if (viewModel != null && viewModel.shipCpField != null) {
                // The set sends a change for slot 1, so onFieldChange marks 0x2 and a rebind
                // follows; setText then finds the same text and does nothing, which ends the loop.
                viewModel.shipCpField.set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etShipSnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shipSnField.get() is viewModel.shipSnField.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShipSn);
            com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.shipSnField != null) {
                // Same round trip as for etShipCp, through slot 3 and flag 0x8.
                viewModel.shipSnField.set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarkField.get() is viewModel.remarkField.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.remarkField != null) {
                // Same round trip, through slot 4 and flag 0x10.
                viewModel.remarkField.set(callbackArg_0);
            }
        }
    };

    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Any NullPointerException thrown during the read becomes null, not only one caused by a
        // null link in the chain.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // Null stays null, a CharSequence passes through, and anything else becomes its
        // String.valueOf text, e.g. Boolean.TRUE gives true.
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // A Boolean maps true to VISIBLE and false to GONE; an Integer is used as a visibility
        // constant as is; anything else, null included, gives GONE.
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shipCpTypeField
        flag 1 (0x2L): viewModel.shipCpField
        flag 2 (0x4L): viewModel.logisticsFlag
        flag 3 (0x8L): viewModel.shipSnField
        flag 4 (0x10L): viewModel.remarkField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
