/*
 * Binds one list row to a PolicyRlType01VM. The constructor collects the row's six views into an
 * array, passes five of them to the base class, keeps the root RelativeLayout, and forces a full
 * first bind. Setting the view model, or a change to its observable bean field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then copies the bean's image, name, responsibility, phone and job into the icon and four
 * text views. The click command on the row root is reattached only when the view model or the
 * whole binding is dirty.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

public class AsPolicyItemType01BindingImpl extends AsPolicyItemType01Binding  {

    /**
     * Both tables are null because the row has no included layouts and no views found by id alone,
     * so mapBindings places all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AsPolicyItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of binding slots, and indexes 0 to 5 are all cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AsPolicyItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, viewModel.bean, is tracked under local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find the views leaves each view's tag free
        // for other code.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // This sets flag 2 so the first executeBindings pass writes every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits. 0x4 falls inside both the 0x7 and 0x6
                // masks, so every branch of executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs here. Any other id returns false, which tells the
        // caller this binding did not take it.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.profile.vm.PolicyRlType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.profile.vm.PolicyRlType01VM ViewModel) {
        // The field is assigned before the flag is set, so the next executeBindings pass reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x1 from a bean change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration that executeBindings makes for viewModel.bean, and no
        // other id is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.CommitteeMemberBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.CommitteeMemberBean> ViewModelBean, int fieldId) {
        // Only the BR._all notification marks the bean dirty. Any other property id returns false
        // and schedules nothing.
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
        // The flags are copied and zeroed inside the lock, so a change that arrives mid-bind sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.profile.vm.PolicyRlType01VM viewModel = mViewModel;
        java.lang.String viewModelBeanImg = null;
        java.lang.String viewModelBeanName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.CommitteeMemberBean> viewModelBean = null;
        com.melrito.copms.anshun.bean.CommitteeMemberBean viewModelBeanGet = null;
        java.lang.String viewModelBeanResponsibility = null;
        java.lang.String viewModelBeanPhone = null;
        java.lang.String viewModelBeanJob = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
            // This moves the listener at id 0 onto the current bean field. With a null view model
            // or a null bean field, it drops the old listener.
            updateRegistration(0, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }

                // With no bean, all five strings stay null and the icon and text views are given
                // null.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().img
                    viewModelBeanImg = viewModelBeanGet.getImg();
                    // read viewModel.bean.get().name
                    viewModelBeanName = viewModelBeanGet.getName();
                    // read viewModel.bean.get().responsibility
                    viewModelBeanResponsibility = viewModelBeanGet.getResponsibility();
                    // read viewModel.bean.get().phone
                    viewModelBeanPhone = viewModelBeanGet.getPhone();
                    // read viewModel.bean.get().job
                    viewModelBeanJob = viewModelBeanGet.getJob();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melrito.copms.anshun.bean.CommitteeMemberBean.setASCommitteeImageUrl(this.ivIcon, viewModelBeanImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelBeanResponsibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelBeanJob);
        }
        // A bean-only change skips this. For example, bean.set(...) gives dirtyFlags 0x1: 0x1 &
        // 0x7 is nonzero so the texts update, but 0x1 & 0x6 is zero, so itemClick is not
        // reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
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
