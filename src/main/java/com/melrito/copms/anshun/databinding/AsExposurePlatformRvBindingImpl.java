/*
 * Fills the exposure entry layout from an ExposurePlatformRvVM. Three text views show the
 * description, address and creation time from the view model's observable bean, and the first also
 * takes the item click command. The nested RecyclerView gets a three-column grid and an adapter
 * from the view model's item binding and list. mDirtyFlags records the bean (0x1), the view model
 * (0x2) and the initial pass (0x4), and any of them triggers a pass. The grid is installed only on
 * the initial pass; the adapter is reapplied on every pass.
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

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import com.melrito.copms.anshun.bean.ExposureBean;
import com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvVM;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

public class AsExposurePlatformRvBindingImpl extends AsExposurePlatformRvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all five slots (root, three text views, recycler view) come from
        // the views the expressions touch.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AsExposurePlatformRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsExposurePlatformRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: viewModel.bean at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass installs the grid and fills the texts even when no view model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies the 0x7 check and the grid branch, so all bindings run.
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
        // Only the viewModel variable is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is set before the flag so the next pass reads the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 (the bean) is valid; a whole-object change of the bean sets bit 0x1 and
        // returns true.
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
            // Copying and zeroing under the lock keeps changes arriving mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvVM viewModel = mViewModel;
        ObservableField<ExposureBean> viewModelBean = viewModel != null ? viewModel.bean : null;
        // Registering before the early return keeps the listener on the current view model's bean
        // even when nothing is dirty.
        updateRegistration(0, viewModelBean);
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // safe turns a null view model, bean field or bean content into null, clearing the text
        // instead of throwing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toText(safe(() -> viewModelBean.get().getDescription())));
        // The description text also carries the item click command; it is null when no view model
        // is set.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.itemClick), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toText(safe(() -> viewModelBean.get().getAddress())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toText(safe(() -> viewModelBean.get().getCreateTime())));
        // Example: a bean change (0x1) or a new view model (0x2) skips the layout manager; only
        // the initial pass (0x4) installs the three-column grid.
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        // Runs without a flag check, so even a bean-only change reapplies the adapter with the
        // view model's item binding and list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, safe(() -> viewModel.itemBinding), safe(() -> viewModel.observableList), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }


    /**
     * Lets each expression be passed as a lambda so safe can evaluate it inside its try block.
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
        // Null stays null; an Integer 7, for example, becomes "7".
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // Boolean true gives VISIBLE and false gives GONE; an Integer passes through; anything
        // else gives GONE.
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
