/*
 * Binds one list row, made of a RelativeLayout root, a checkbox and a text view, to a
 * FormType01RvVM. The isSelect flag sets whether the checkbox is checked and whether it can be
 * clicked, the bean string fills the text view, and checkedChangeCommand becomes the checkbox's
 * change handler. Pending work is a four-bit mask in mDirtyFlags: 0x1 means isSelect changed, 0x2
 * means bean changed, 0x4 means a new view model was set and 0x8 means a full refresh. Setters and
 * callbacks only set bits and request a rebind. executeBindings then reads just the flagged values
 * and re-registers on the fields it reads.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

public class AsFormItemType01RvBindingImpl extends AsFormItemType01RvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root view and returns three views: index 0 is the root layout, 1 the
     * checkbox and 2 the text view. The private constructor casts them in that order.
     */
    public AsFormItemType01RvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsFormItemType01RvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch. They are used as id 0
        // for isSelect and id 1 for bean in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[1]
            );
        this.cbSmCheckbox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x8 alone is enough, because every mask
                // test in executeBindings (0xc, 0xd, 0xe) includes it.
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
            setViewModel((com.melrito.copms.anshun.module.other.vm.FormType01RvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.FormType01RvVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
        // Only a whole-value change, reported as BR._all, marks isSelect dirty. Any other field id
        // is ignored.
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
        // The mask is read and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = false;
        com.melrito.copms.anshun.module.other.vm.FormType01RvVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> androidxDatabindingViewAdapterCompoundButtonOnCheckedChangedViewModelCheckedChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBean = null;
        java.lang.String viewModelBeanGet = null;
        boolean viewModelIsSelectGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.checkedChangeCommand
                    androidxDatabindingViewAdapterCompoundButtonOnCheckedChangedViewModelCheckedChangeCommand = (((viewModel) != null) ? viewModel.checkedChangeCommand : null);
            }
            // Example: after setViewModel the mask is 0x4, and 0x4 & 0xd is nonzero, so isSelect
            // is read. After only a bean change the mask is 0x2, and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.isSelect
                    viewModelIsSelect = (((viewModel) != null) ? viewModel.isSelect : null);
                    // Moves the slot-0 listener onto the current isSelect field, or drops it when
                    // the field is null, so later sets on that field reach onFieldChange.
                    updateRegistration(0, viewModelIsSelect);
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsSelect != null) ? viewModelIsSelect.get() : null);
                    // the checkbox stays clickable only while it is not selected
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsSelectGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.bean
                    viewModelBean = (((viewModel) != null) ? viewModel.bean : null);
                    updateRegistration(1, viewModelBean);
                    // read viewModel.bean.get()
                    viewModelBeanGet = (viewModelBean != null) ? viewModelBean.get() : null;
            }
        }
        // With isSelect true, the checkbox shows checked and is made unclickable. With a null view
        // model or a null field, safeUnbox yields false, so the box shows unchecked and stays
        // clickable.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSmCheckbox, viewModelIsSelectGet);
            this.cbSmCheckbox.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect);
        }
        // The change handler depends only on the view model reference. It is reapplied on 0x4 or
        // 0x8, but not when only isSelect or bean changes.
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
