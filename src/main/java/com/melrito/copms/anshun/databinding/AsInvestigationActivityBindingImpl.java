/*
 * Binds an InvestigationActivityVM to a screen made of a title bar, a house selector and a list.
 * The first text view forwards taps to the back command, and the title view forwards taps to the
 * select-house command while showing the observable houseInfoTitle. The recycler view is fed from
 * the view model's itemBinding and observableList. Three flags track why a rebind is needed: a
 * houseInfoTitle change (0x1), a new view model (0x2) and a full invalidation (0x4).
 * executeBindings rewrites everything for any of them, but sets the layout manager only on a full
 * invalidation. Views used only by id, such as the multi-state view and the refresh layout, go to
 * the parent type and are never written here.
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
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import me.goldze.mvvmhabit.base.AppManager;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.view.dialog.BaseDialog;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.anshun.bean.InverstigatListBean;
import com.melrito.copms.anshun.module.investigation.vm.InvestigationActivityVM;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import org.json.JSONException;
import org.json.JSONObject;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.hjq.toast.ToastUtils;

public class AsInvestigationActivityBindingImpl extends AsInvestigationActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 9 of the bindings array; these views carry no expressions
        // and are found by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.rl_title_arrow, 5);
        sViewsWithIds.put(R.id.iv_house, 6);
        sViewsWithIds.put(R.id.iv_house_arrow, 7);
        sViewsWithIds.put(R.id.msv, 8);
        sViewsWithIds.put(R.id.rl_status_refresh, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AsInvestigationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 3 for the tagged views that take expressions, and 4 to 9 for the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AsInvestigationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets the views it exposes in its own parameter order, not slot order; for
        // example, slot 3, the RecyclerView, is the fourth argument.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvTitle and recyclerView were assigned by the parent from slots 2 and 3; like the other
        // expression views, their binding tags are cleared.
        this.tvTitle.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first pass also installs the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it still triggers a full rewrite, because
                // executeBindings acts on any bit in 0x7.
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
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.investigation.vm.InvestigationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.investigation.vm.InvestigationActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model marks 0x2 but not 0x4, so the recycler view keeps its layout
            // manager and only gets a new adapter source.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whole-object changes of slot 0, the title field, are the only ones that mark the screen
        // dirty.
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
            // Taking and clearing the flags in one locked step means changes made during the view
            // writes set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.investigation.vm.InvestigationActivityVM viewModel = mViewModel;
        ObservableField<String> viewModelHouseInfoTitle = viewModel != null ? viewModel.houseInfoTitle : null;
        // Registering at slot 0 routes a later houseInfoTitle change to onFieldChange, which sets
        // bit 0x1, so the title refreshes without replacing the view model.
        updateRegistration(0, viewModelHouseInfoTitle);
        // All three flags share this gate: 0x1 alone still reapplies both click commands and the
        // adapter.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        // A null view model or a null title gives the title view null text through safe and
        // toText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toText(safe(() -> viewModelHouseInfoTitle.get())));
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, safe(() -> viewModel.selectHouseOnClickCommand), false);
        // Only flag 2 is tested here. dirtyFlags 0x2 after setViewModel skips this step, while 0x4
        // from invalidateAll, including the constructor's first pass, applies a linear layout
        // manager.
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Null adapter, item ids and view holder factory leave those choices to the library. Both
        // itemBinding and observableList arrive as null when the view model is null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, safe(() -> viewModel.itemBinding), safe(() -> viewModel.observableList), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }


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

    private static CharSequence toText(Object value) {
        // A String title passes through unchanged; null stays null rather than becoming the text
        // "null".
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
        flag 0 (0x1L): viewModel.houseInfoTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
