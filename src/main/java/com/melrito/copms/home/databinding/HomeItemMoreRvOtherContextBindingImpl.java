/*
 * Binds one row of the "more" list. A MoreRecycleItemViewModel exposes an ObservableField of
 * MoreBean, whose name, price, distance and place fill four text views, and an itemClick command
 * is set on the row root. setViewModel, invalidateAll and a change of the observed field each set
 * a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and
 * updates only what they cover.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * - 页面布局 home_item_more_rv_other_context.xml
 */
public class HomeItemMoreRvOtherContextBindingImpl extends HomeItemMoreRvOtherContextBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_yingye has an id but no expression, so it gets slot 5, after the bound views 0 to 4
        // of the six-slot array.
        sViewsWithIds.put(R.id.tv_yingye, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive the name, price, distance and place, in that order.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills six slots from the root; slot 5 comes from the id table above.
     */
    public HomeItemMoreRvOtherContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemMoreRvOtherContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable, viewModel.entity, is tracked as local field 0, and slot 5 goes to the
        // superclass as tvYingye.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting at bit 0x4 makes the first pass fill the texts and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so the next pass redoes everything.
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

    /**
     * Any id other than BR.viewModel returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.MoreRecycleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 covers both the texts and the click command, since the whole model may differ.
     */
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreRecycleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the entity field registered in executeBindings.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.melrito.copms.home.bean.MoreBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.melrito.copms.home.bean.MoreBean> ViewModelEntity, int fieldId) {
        // Only a whole-field change sets bit 0x1, which refreshes the texts but not the click
        // command.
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so updates that arrive during
            // binding start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetDistance = null;
        com.melrito.copms.home.bean.MoreBean viewModelEntityGet = null;
        com.melrito.copms.home.viewmodel.MoreRecycleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGetPrice = null;
        java.lang.String viewModelEntityGetPlace = null;
        androidx.databinding.ObservableField<com.melrito.copms.home.bean.MoreBean> viewModelEntity = null;
        java.lang.String viewModelEntityGetName = null;
        BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read mViewModel.entity
                viewModelEntity = viewModel.entity;
            }

            // Re-registers on each recompute so that onFieldChange follows whichever entity field
            // the current model holds, or none when it is null.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                // read mViewModel.entity.get()
                viewModelEntityGet = viewModelEntity.get();
            }


            // A null entity leaves all four strings null, and setText then receives null for each
            // view.
            if (viewModelEntityGet != null) {
                // read mViewModel.entity.get().distance
                viewModelEntityGetDistance = viewModelEntityGet.getDistance();
                // read mViewModel.entity.get().price
                viewModelEntityGetPrice = viewModelEntityGet.getPrice();
                // read mViewModel.entity.get().name
                viewModelEntityGetName = viewModelEntityGet.getName();
                // read mViewModel.entity.get().place
                viewModelEntityGetPlace = viewModelEntityGet.getPlace();
            }

            // The command is re-read only on a model change or a full invalidation.
            if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                // read mViewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox of Boolean.FALSE is simply false, the same third argument the sign-up row
            // passes.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetPlace);
        }
    }
}
