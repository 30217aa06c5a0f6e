/*
 * Binds a MultiRecycleHeadVM to the head item. The model's bean list goes to banner1 through
 * ASHomeBean.setASHomeBannerUrl, and its itemClick command goes to the root LinearLayout.
 * setViewModel and a change on the observed bean set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. Bit 0x1 means the bean changed, 0x2 means the model was replaced,
 * and 0x4 means a full rebind.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

public class AsHomeItemMultiHeadBindingImpl extends AsHomeItemMultiHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed; mapBindings finds both views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AsHomeItemMultiHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AsHomeItemMultiHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, used for viewModel.bean.
        super(bindingComponent, root, 1
            , (com.recker.flybanner.FlyBanner) bindings[1]
            );
        this.banner1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, so the next pass treats every input as
                // changed.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.home.vm.MultiRecycleHeadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies listeners of BR.viewModel, then schedules a rebind that rereads bean
     * and itemClick.
     */
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.home.vm.MultiRecycleHeadVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the bean registered in executeBindings; a true result means the change needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<java.util.List<com.melrito.copms.anshun.bean.ASHomeBean.BannerDTO.ContentsDTO>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets bit 0x1; any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<java.util.List<com.melrito.copms.anshun.bean.ASHomeBean.BannerDTO.ContentsDTO>> ViewModelBean, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change made while the views update
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melrito.copms.anshun.bean.ASHomeBean.BannerDTO.ContentsDTO> javaLangStringArrayList = null;
        androidx.databinding.ObservableField<java.util.List<com.melrito.copms.anshun.bean.ASHomeBean.BannerDTO.ContentsDTO>> viewModelBean = null;
        com.melrito.copms.anshun.module.home.vm.MultiRecycleHeadVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickAndroidViewViewOnClickListenerCommand = null;

        // 0x7 covers all three bits, so any change rereads the model.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, the list and command stay null and are still pushed to the
                // views below.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClickAndroidViewViewOnClickListenerCommand = viewModel.itemClick;
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Moves the slot-0 listener to the current bean, or drops it when the bean is
                // null, so a set() on a replaced bean no longer triggers onFieldChange.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    javaLangStringArrayList = viewModelBean.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melrito.copms.anshun.bean.ASHomeBean.setASHomeBannerUrl(this.banner1, javaLangStringArrayList);
        }
        // 0x6 leaves out the bean bit: when only the bean changed, 0x1 & 0x6 is 0, so the banner
        // is updated but the click command is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickAndroidViewViewOnClickListenerCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
