/*
 * Generated data-binding class that fills one list card from a
 * ZNRecycleItemContentShowCardViewModel. The constructor captures five views from the root, clears
 * their tags and schedules a first bind. setViewModel stores the model and marks it dirty, and
 * executeBindings later reads the model's bean and pushes its selection icon, background, facility
 * name and click command onto the views. All pending work lives in the mDirtyFlags bit mask,
 * guarded by synchronizing on this object: setters only set bits and request a rebind, and
 * executeBindings takes and clears them.
 */
package com.melrito.copms.zn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;

public class ZnItemRvContentShowCardBindingImpl extends ZnItemRvContentShowCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title text view is found by id, and mapBindings stores it at index 4; indices 0
        // to 3 hold the tagged views that expressions write to.
        sViewsWithIds.put(R.id.tv_card_mh, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZnItemRvContentShowCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: the root layout plus the four child views handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZnItemRvContentShowCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the views are captured.
        this.ivCardSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCard01.setTag(null);
        this.tvCardLd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with 0x2, and because executeBindings tests
                // the mask 0x3, this still forces a full re-read even when no view model has been
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.zn.viewmodel.ZNRecycleItemContentShowCardViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.ZNRecycleItemContentShowCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; requestRebind schedules executeBindings rather
            // than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model never trigger a
        // rebind; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelBeanSelectDrawable = 0;
        int viewModelBeanDrawable = 0;
        java.lang.String viewModelBeanFacilityName = null;
        com.melrito.copms.zn.viewmodel.ZNRecycleItemContentShowCardViewModel viewModel = mViewModel;
        com.melrito.copms.zn.bean.DoorRecordInfo viewModelBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // Copying and clearing together means a setter that runs during the bind sets fresh bits
        // and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model or a null bean, the locals keep their defaults: a null
                // command, null text and resource ids of 0.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.bean
                    viewModelBean = viewModel.getBean();
                }


                if (viewModelBean != null) {
                    // read viewModel.bean.facilityName
                    viewModelBeanFacilityName = viewModelBean.getFacilityName();
                    // read viewModel.bean.selectDrawable
                    viewModelBeanSelectDrawable = viewModelBean.getSelectDrawable();
                    // read viewModel.bean.drawable
                    viewModelBeanDrawable = viewModelBean.getDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both checks use the same mask, so every dirty bind writes all four view properties
            // together.
            com.melrito.copms.zn.bean.DoorRecordInfo.setImageViewResource(this.ivCardSelect, viewModelBeanSelectDrawable);
            com.melrito.copms.zn.bean.DoorRecordInfo.setRelativeLayoutResource(this.rlCard01, viewModelBeanDrawable);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCard01, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardLd, viewModelBeanFacilityName);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
