/*
 * Binds the party-building fragment to a PartyBuildingFragmentVM: five title click commands, a
 * text showing the first entry's title from the observed list field, and a vertical recycler list
 * fed by the view model's item binding and observable list. The view model and the list field each
 * own a bit in mDirtyFlags; setting either requests a rebind. executeBindings clears the bits
 * under the lock before rewriting the views. The constructor's invalidateAll starts the first pass
 * with the full-refresh bit, the only bit that installs the layout manager. Unlike the activity
 * binding, no back command is bound.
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
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import java.util.ArrayList;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.melrito.copms.anshun.bean.LifeBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingFragmentVM;
import com.melrito.copms.anshun.publics.PublicHandle;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import com.hjq.toast.ToastUtils;

public class AsPartybuildingFragmentBindingImpl extends AsPartybuildingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has an id but no expression; it takes slot 8 and is handed to the
        // parent untagged.
        sViewsWithIds.put(R.id.rl_status_refresh, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AsPartybuildingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8: the root, the rotating text at 1, five title texts at 2 to 6, the
        // list at 7 and the refresh layout at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsPartybuildingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally watched observables, matching the single slot
        // onFieldChange accepts.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.tvRotation.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 2 set so the first pass is a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false without changing the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass reread every expression; the layout manager is not reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all change on local id 0, the list field, marks the binding dirty; other
        // notifications return false.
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
        // Taking and zeroing the flags in one lock keeps a change that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingFragmentVM viewModel = mViewModel;
        ObservableField<ArrayList<LifeBean>> viewModelListUrlObf = viewModel != null ? viewModel.listUrlObf : null;
        // Done before the early return so the watched observable always follows the list field of
        // the current view model.
        updateRegistration(0, viewModelListUrlObf);
        // None of bits 0 to 2 set means the views are already current.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // Example: entries titled "Notice" then "Event" show "Notice"; an empty list gives null
        // text since isEmpty is checked before get(0); a null view model, field or list is turned
        // into null by safe.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRotation, toText(safe(() -> viewModelListUrlObf.get().isEmpty() ? null : viewModelListUrlObf.get().get(0).getTitle())));
        // Title texts in slots 2 to 6 take title00 to title04 in order; with no view model each
        // gets a null command.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, safe(() -> viewModel.title00OnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, safe(() -> viewModel.title01OnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, safe(() -> viewModel.title02OnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, safe(() -> viewModel.title03OnClickCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, safe(() -> viewModel.title04OnClickCommand), false);
        // Only the full-refresh pass sets the manager; a view model swap (0x2) skips this.
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Rebinds the adapter each pass from the current item binding and list; the null arguments
        // leave the adapter, item ids and holder factory to the library.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, safe(() -> viewModel.itemBinding), safe(() -> viewModel.observableList), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }


    /**
     * Lambda target so safe can run each expression inside its try.
     */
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
        // Null stays null, text passes through, other values use String.valueOf, e.g. 3 becomes
        // "3".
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
        flag 0 (0x1L): viewModel.listUrlObf
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
