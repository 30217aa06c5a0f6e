/*
 * Binds one top-function list item: the item's view model supplies an observable entity whose logo
 * and name fill the image and text views, plus a click command wired to the root layout. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and refreshes just the views whose inputs changed. The one local
 * observable slot (0) tracks viewModel.entity, so a new value set on that field redraws the logo
 * and name without touching the click handler.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class AsHomeItemTopFunctionBindingImpl extends AsHomeItemTopFunctionBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills the array from the
     * binding tags in the layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AsHomeItemTopFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views into an array indexed by tag number: 0 is the root
        // layout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsHomeItemTopFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves one observable slot, which updateRegistration(0, ...) and
        // onFieldChange case 0 both use for viewModel.entity.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Once the views are captured their binding tags are no longer needed, so each one is
        // cleared.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 is part of both masks tested
                // in executeBindings (0xd and 0xc), so every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not use, telling the caller the value
        // was ignored.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.melrito.copms.anshun.bean.ASTopFunctionBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.melrito.copms.anshun.bean.ASTopFunctionBean Entity) {
        this.mEntity = Entity;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model itself as changed, and both masks include it, so the name,
            // logo and click command are all read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds viewModel.entity, the only observable registered here.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ASTopFunctionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ASTopFunctionBean> ViewModelEntity, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the entity dirty; any
        // other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM viewModel = mViewModel;
        java.lang.String viewModelEntityAppName = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ASTopFunctionBean> viewModelEntity = null;
        com.melrito.copms.anshun.bean.ASTopFunctionBean viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // 0xd covers entity (0x1), view model (0x4) and invalidate-all (0x8). Example: the entity
        // field changes, so dirty is 0x1; 0x1 & 0xd = 0x1 and this block runs, while 0x1 & 0xc = 0
        // leaves the click command alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Keeps slot 0 listening to whatever entity field the current view model holds;
                // with no view model the field passed is null.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null view model, field or bean leaves the name null, and null then reaches
                // both the logo setter and setText.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().appName
                    viewModelEntityAppName = viewModelEntityGet.getAppName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // Views are written only after all the reads, using the values gathered above under the
        // same masks.
        if ((dirtyFlags & 0xdL) != 0) {

            com.melrito.copms.anshun.bean.ASTopFunctionBean.setTopFunctionBeanLogo(this.iv, viewModelEntityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityAppName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click is rebound only on the view model or invalidate-all bits, because an
            // entity change does not alter the command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.entity
        0x4L: viewModel
        0x8L: invalidate all
    flag mapping end*/
}
