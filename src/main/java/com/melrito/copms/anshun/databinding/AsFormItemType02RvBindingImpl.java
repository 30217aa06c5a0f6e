/*
 * Binds one selectable list row, a RelativeLayout root with a checkbox and a text view, to a
 * FormType02RvVM. isSelect sets the checked state, the bean string fills the text view, and
 * checkedChangeCommand becomes the checkbox's change handler. The checkbox's clickability is not
 * changed here. In mDirtyFlags, bit 0x1 records an isSelect change, 0x2 a bean change, 0x4 a new
 * view model and 0x8 a full refresh. setViewModel, the field callbacks and invalidateAll set bits
 * and request a rebind. executeBindings clears the mask under the instance lock and applies only
 * the affected groups.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

public class AsFormItemType02RvBindingImpl extends AsFormItemType02RvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AsFormItemType02RvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: 0 is the root, 1 the checkbox and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsFormItemType02RvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for isSelect and 1 for bean.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[1]
            );
        this.cbSmCheckbox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full refresh at construction makes the first pass set every view, even before a view
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains. executeBindings zeroes the mask at the start of each
        // pass.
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
            setViewModel((com.melrito.copms.anshun.module.other.vm.FormType02RvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.FormType02RvVM ViewModel) {
        // The new value is stored before the bit is set and the rebind requested, so the coming
        // pass reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding's viewModel property. This is separate from the
        // refresh of the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // Setting an ObservableField reports BR._all. Only that id marks 0x1, and the true return
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<java.lang.String> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change during the pass sets new
        // bits rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand androidxDatabindingViewAdapterCompoundButtonOnCheckedChangedViewModelCheckedChangeCommand = null;
        com.melrito.copms.anshun.module.other.vm.FormType02RvVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.String viewModelBeanGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a mask of 0x2 (only bean changed) gives 0x2 & 0xc = 0, so the command is
            // neither read nor reapplied.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedChangeCommand
                        androidxDatabindingViewAdapterCompoundButtonOnCheckedChangedViewModelCheckedChangeCommand = viewModel.checkedChangeCommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    // Moves the slot-0 listener to the current isSelect field and drops the old
                    // one. With a null field the listener is removed.
                    updateRegistration(0, viewModelIsSelect);
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsSelect != null) ? viewModelIsSelect.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(1, viewModelBean);
                    // read viewModel.bean.get()
                    viewModelBeanGet = (viewModelBean != null) ? viewModelBean.get() : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null isSelect unboxes to false, so the box shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSmCheckbox, viewModelIsSelectGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.cbSmCheckbox, androidxDatabindingViewAdapterCompoundButtonOnCheckedChangedViewModelCheckedChangeCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
