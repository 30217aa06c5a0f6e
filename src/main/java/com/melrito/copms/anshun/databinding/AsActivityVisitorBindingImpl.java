/*
 * Binds a visitor screen's layout to a VisitorVM by finding the layout's views once and then, on
 * each rebind, wiring click commands and two panel visibilities from the view model. setViewModel,
 * invalidateAll and a change notification from the observed typeFlag field each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the lock
 * and, if any are set, pushes fresh values to the views. typeFlag picks which of two LinearLayouts
 * is shown: exactly one is visible when it holds true or false, and neither when it is null.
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
import com.melrito.copms.base.retrofit.utils.BaseObserver;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.base.retrofit.bean.other.CommunityBean;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.json.JSONException;
import org.json.JSONObject;
import me.goldze.mvvmhabit.utils.KLog;
import okhttp3.MediaType;
import androidx.databinding.ObservableField;
import okhttp3.RequestBody;
import com.melrito.copms.base.retrofit.other.RequestUtils;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.module.visitor.bean.VisitorBean;
import com.melrito.copms.anshun.module.visitor.vm.VisitorVM;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.melrito.copms.anshun.bean.uploadFileBean;

public class AsActivityVisitorBindingImpl extends AsActivityVisitorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-only views to binding slots 8 to 26, while slots 0 to 7 hold the views tagged
        // for binding expressions. For example R.id.grid_views lands in bindings[26], which the
        // constructor passes on as the AllShowGridView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.view_001, 9);
        sViewsWithIds.put(R.id.view_002, 10);
        sViewsWithIds.put(R.id.view_003, 11);
        sViewsWithIds.put(R.id.view_004, 12);
        sViewsWithIds.put(R.id.view_005, 13);
        sViewsWithIds.put(R.id.view_006, 14);
        sViewsWithIds.put(R.id.view_007, 15);
        sViewsWithIds.put(R.id.view_009, 16);
        sViewsWithIds.put(R.id.view_008, 17);
        sViewsWithIds.put(R.id.view_011, 18);
        sViewsWithIds.put(R.id.view_010, 19);
        sViewsWithIds.put(R.id.view_f_001, 20);
        sViewsWithIds.put(R.id.view_f_002, 21);
        sViewsWithIds.put(R.id.view_f_003, 22);
        sViewsWithIds.put(R.id.tv_faceImage, 23);
        sViewsWithIds.put(R.id.iv_face_image, 24);
        sViewsWithIds.put(R.id.iv_face_image_cha, 25);
        sViewsWithIds.put(R.id.grid_views, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public AsActivityVisitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 27-slot array, one entry per slot index 0 to 26, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AsActivityVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single typeFlag slot used by
        // updateRegistration(0, ...). Arguments follow the base constructor's order rather than
        // slot order, which is why bindings[17] comes before bindings[16].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.melrito.copms.base.utils.AllShowGridView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // mapBindings has already found these tagged views, so their tags are cleared and the
        // fields keep the references executeBindings writes to.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass wires every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone means a full refresh, and executeBindings
                // handles any bit inside 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.viewModel is the only id this layout accepts; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if variable is not a VisitorVM; null passes
            // through.
            setViewModel((com.melrito.copms.anshun.module.visitor.vm.VisitorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.visitor.vm.VisitorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a replaced view model, so the next pass re-reads typeFlag and every
            // command from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (typeFlag) is watched, and only BR._all notifications mark it; other field
        // ids or slots return false and set nothing.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                // For slot 0 this ORs in 0x1, the typeFlag bit.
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
            // Reading and resetting inside one lock means a change arriving during this pass
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.visitor.vm.VisitorVM viewModel = mViewModel;
        // With no view model, null is what gets registered in slot 0.
        ObservableField<Boolean> viewModelTypeFlag = viewModel != null ? viewModel.typeFlag : null;
        // Runs on every pass before the dirty check, so slot 0 follows the current view model's
        // typeFlag even on a pass that returns early.
        updateRegistration(0, viewModelTypeFlag);
        // 0x7 covers the typeFlag, viewModel and full-refresh bits; with none set nothing below
        // runs.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // safe turns a null viewModel into a null command, so every click binding is still
        // applied, with null.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, safe(() -> viewModel.recordOnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, safe(() -> viewModel.typeFlag01Command), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, safe(() -> viewModel.typeFlag02Command), false);
        // Example: typeFlag holding true gives VISIBLE here and GONE on the next line; holding
        // false swaps them. A null view model or a null value gives GONE here.
        this.mboundView5.setVisibility(visibility(safe(() -> viewModelTypeFlag.get())));
        // If get() returns null, unboxing for ! throws NullPointerException, safe returns null and
        // visibility gives GONE, so both panels are hidden.
        this.mboundView6.setVisibility(visibility(safe(() -> !viewModelTypeFlag.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, safe(() -> viewModel.submitClickCommand), false);
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Only NullPointerException is turned into null; any other exception from the read reaches
        // executeBindings.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // Null stays null, a CharSequence is returned as is, and anything else becomes
        // String.valueOf(value), so 3 becomes "3".
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        if (value instanceof Boolean) {
            // true maps to VISIBLE and false to GONE.
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        // An Integer is taken as a visibility constant and returned unchanged; null or any other
        // type gives GONE.
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeFlag
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
