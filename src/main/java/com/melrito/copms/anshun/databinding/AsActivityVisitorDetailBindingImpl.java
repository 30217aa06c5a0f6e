/*
 * Concrete binding for the visitor detail layout that finds the layout's views once. On each
 * rebind it wires the back text and two action buttons to commands of VisitorInApprovalDetailVM,
 * and shows or hides a LinearLayout from the view model's btStatus field. setViewModel,
 * invalidateAll and a change notification from btStatus each set a bit in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock before updating the views.
 * btStatus is the only observed field and sits in local slot 0.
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
import com.melrito.copms.base.bean.ApplicationData;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import org.json.JSONException;
import org.json.JSONObject;
import okhttp3.MediaType;
import com.kongzue.dialogx.dialogs.MessageDialog;
import androidx.databinding.ObservableField;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import okhttp3.RequestBody;
import me.goldze.mvvmhabit.bus.RxBus;
import com.melrito.copms.base.bean.RxEventBean;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.module.visitor.vm.VisitorInApprovalDetailVM;
import com.melrito.copms.anshun.module.visitor.bean.VisitorInvitationApprovaBean;
import com.kongzue.dialogx.dialogs.WaitDialog;

public class AsActivityVisitorDetailBindingImpl extends AsActivityVisitorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 5 to 16; slots 0 to 4 are the tagged views with binding
        // expressions, such as the two Buttons at 3 and 4.
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.tv_title00, 6);
        sViewsWithIds.put(R.id.view_001, 7);
        sViewsWithIds.put(R.id.view_002, 8);
        sViewsWithIds.put(R.id.view_003, 9);
        sViewsWithIds.put(R.id.view_004, 10);
        sViewsWithIds.put(R.id.view_005, 11);
        sViewsWithIds.put(R.id.view_006, 12);
        sViewsWithIds.put(R.id.view_008, 13);
        sViewsWithIds.put(R.id.view_009, 14);
        sViewsWithIds.put(R.id.view_010, 15);
        sViewsWithIds.put(R.id.view_011, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public AsActivityVisitorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, one per index 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AsActivityVisitorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: btStatus in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // These tagged views have no public field in the base class, so they are kept here; their
        // binding tags are cleared once found.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-refresh bit, replacing any pending bits, which a
                // full refresh covers anyway.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.viewModel returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.visitor.vm.VisitorInApprovalDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.visitor.vm.VisitorInApprovalDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Marks bit 0x1 only for slot 0 on a BR._all notification; anything else returns false.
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
            // Reading and clearing inside one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.visitor.vm.VisitorInApprovalDetailVM viewModel = mViewModel;
        ObservableField<Boolean> viewModelBtStatus = viewModel != null ? viewModel.btStatus : null;
        // Re-registered on every pass before the early return, so slot 0 tracks the btStatus of
        // whichever view model is current.
        updateRegistration(0, viewModelBtStatus);
        // 0x7 is all three bits; if none is set, no view is touched.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        // Example: btStatus true shows the LinearLayout; false, null or a null view model gives
        // GONE.
        this.mboundView2.setVisibility(visibility(safe(() -> viewModelBtStatus.get())));
        // itemClick01 and itemClick02 go to the two Buttons; with no view model, both get a null
        // command.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, safe(() -> viewModel.itemClick01), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, safe(() -> viewModel.itemClick02), false);
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        try {
            // Only NullPointerException becomes null; other exceptions propagate to
            // executeBindings.
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // Null stays null, a CharSequence is kept, and anything else goes through String.valueOf.
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        if (value instanceof Boolean) {
            // true maps to VISIBLE and false to GONE.
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        // An Integer passes through as a visibility constant; null or other types give GONE.
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
