/*
 * Drives the SMTypePageViewModel's page layout: a back image, a linear list (recyclerView), a
 * three-column grid (recyclerViewRight) and a content title. setViewModel and setAdapter record
 * changes as bits in mDirtyFlags under the object lock and request a rebind. The model's
 * contentTitle is observed as local field 0, so its updates come in through onFieldChange.
 * executeBindings then takes the bits and pushes the click command, both lists with their item
 * bindings, and the title into the views, setting the layout managers only after a full
 * invalidate.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.home.retrofit.HomeObserver;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.melrito.copms.home.bean.MallCategoryGetL1Bean;
import com.melrito.copms.home.bean.MallCategoryGetL2Bean;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import com.melrito.copms.home.viewmodel.SMTypePageReLeftViewModel;
import com.melrito.copms.home.viewmodel.SMTypePageReRightViewModel;
import com.melrito.copms.home.viewmodel.shoppingmall.SMTypePageViewModel;

public class HomeFragmentSmTypepageBindingImpl extends HomeFragmentSmTypepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 5 to 7; the tagged views bound below fill slots 0 to 4.
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_search_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentSmTypepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the root, the back image, both lists, the content title, the title bar,
        // the title text and the search bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSmTypepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observation slot for contentTitle, and each cast
        // must match the view mapped to that slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivLeftBack.setTag(null);
        this.recyclerView.setTag(null);
        this.tvContentTitle.setTag(null);
        this.recyclerViewRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). That bit alone lets executeBindings install the layout
                // managers, and the 0xf mask then admits the full pass.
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
            setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.SMTypePageViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            // The adapter is also accepted by its BR id; this value is a
            // BindingRecyclerViewAdapter and reaches only the first list.
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMTypePageViewModel ViewModel) {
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
            // Flag 2 (0x4) marks a new adapter, which goes only into the first list's setAdapter
            // call, while the grid always receives a null adapter argument.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only local id 0 (contentTitle) and only whole-object changes; for example,
        // contentTitle.set("Shoes") ORs in 0x1 and returns true so a rebind follows.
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
            // Snapshot and reset happen under one lock, so changes that arrive during the pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.viewmodel.shoppingmall.SMTypePageViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        // Re-registered on every pass before the dirty check, so switching the model moves the
        // listener to the new field, and clearing the model drops it.
        ObservableField<String> viewModelContentTitle = viewModel != null ? viewModel.contentTitle : null;
        updateRegistration(0, viewModelContentTitle);
        // 0xf spans all four flags, so any one of them, for example 0x4 alone from setAdapter,
        // reruns every setter below except the layout-manager ones.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLeftBack, safe(() -> viewModel.backOnClickCommand), false);
        // Gated on 0x8 only: a pass carrying just 0x2 after setViewModel skips this and keeps the
        // layout manager installed on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The item binding and list come from the model through safe, so both are null while no
        // model is set; the adapter set from outside is passed for this list alone.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, safe(() -> viewModel.itemBinding), safe(() -> viewModel.observableList), adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentTitle, toText(safe(() -> viewModelContentTitle.get())));
        if ((dirtyFlags & 0x8L) != 0) {
            // grid(3) lays the right list out three columns wide, and like the linear manager
            // above it is installed only on a 0x8 pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerViewRight, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        // Passes a null adapter, so the choice of adapter for the right list is left to the
        // library's setAdapter.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewRight, safe(() -> viewModel.itemBindingRight), safe(() -> viewModel.observableListRight), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }


    /**
     * Defers a field chain so that safe can evaluate it inside its try block, where a null link
     * throws NullPointerException.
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

    /**
     * Null stays null, any CharSequence is returned as is, and other values go through
     * String.valueOf; for example, 3 becomes "3".
     */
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
        flag 0 (0x1L): viewModel.contentTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
