/*
 * Renders one left-hand category row: the title from the view model's bean name, a background
 * color chosen by selectFlag, and a click command on the root. Changes arrive through setViewModel
 * (bit 0x4), invalidateAll (bit 0x8), or callbacks from the two observable fields held in local
 * slots 0 and 1 (bits 0x1 and 0x2). executeBindings masks the pending bits so each view is touched
 * only when an input it reads has changed. updateRegistration keeps the slot listeners on
 * whichever observable fields the current view model holds.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeItemSmTypePageRvLeftBindingImpl extends HomeItemSmTypePageRvLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view this class keeps is found through its binding tag: slot 0 is
        // the root RelativeLayout and slot 1 is the title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeItemSmTypePageRvLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemSmTypePageRvLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 watches viewModel.selectFlag and 1 watches viewModel.bean.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks (0xd, 0xe and 0xc), so the first pass sets the
                // background, the click command and the title.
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
        // Returns false for any variable id other than viewModel, so a caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.SMTypePageReLeftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.SMTypePageReLeftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also inside every mask, so replacing the view model rebinds all three
            // outputs and re-registers both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings; unknown
        // slots report no change and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallCategoryGetL1Bean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectFlag, int fieldId) {
        // Only BR._all, which an ObservableField reports on set(), marks the flag bit; any other
        // field id returns false and leaves the bits unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallCategoryGetL1Bean> ViewModelBean, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a field change during the pass sets new bits
            // and requests another pass.
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.viewmodel.SMTypePageReLeftViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFlagGet = false;
        java.lang.String viewModelBeanGetName = null;
        com.melrito.copms.home.bean.MallCategoryGetL1Bean viewModelBeanGet = null;
        androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallCategoryGetL1Bean> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectFlag = null;
        int viewModelSelectFlagInt0xffColorHomeItemSmTypePageRvLeftColor = 0;
        boolean viewModelBeanGetNameJavaLangObjectNull = false;
        BindingCommand viewModelItemClick = null;

        // 0xf covers all four input bits; when none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines selectFlag 0x1, viewModel 0x4 and initial 0x8. For example, a
            // selectFlag change alone gives dirty 0x1: 0x1 & 0xd is nonzero, but 0x1 & 0xe and 0x1
            // & 0xc are 0, so only the background is redrawn.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectFlag
                        viewModelSelectFlag = viewModel.selectFlag;
                    }
                    // Moves slot 0's listener to the current selectFlag field, so later set()
                    // calls on it reach onFieldChange.
                    updateRegistration(0, viewModelSelectFlag);


                    if (viewModelSelectFlag != null) {
                        // read viewModel.selectFlag.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectFlag.get());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // Records the branch taken, 0x80 for white and 0x40 otherwise, as flags 7 and
                    // 6 of the mapping describe.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFlagGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // Resolves the color through the root view's resources: white when selected,
                    // home_item_sm_type_page_rv_left_color otherwise.
                    viewModelSelectFlagInt0xffColorHomeItemSmTypePageRvLeftColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFlagGet) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.home_item_sm_type_page_rv_left_color)));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Moves slot 1's listener to the current bean field, so replacing the bean
                    // inside the field triggers the 0x2 bit.
                    updateRegistration(1, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getName()
                        viewModelBeanGetName = viewModelBeanGet.getName();
                    }

                    // True when the name is non-null; it decides between the name and the empty
                    // string below.
                    viewModelBeanGetNameJavaLangObjectNull = (viewModelBeanGetName) != (null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelBeanGetNameJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // A null view model, bean or name all end as an empty title rather than null.
                viewModelBeanGetName = ((viewModelBeanGetNameJavaLangObjectNull) ? (viewModelBeanGetName) : (""));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Converts the chosen color int into a ColorDrawable and sets it as the root's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectFlagInt0xffColorHomeItemSmTypePageRvLeftColor));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Binds the view model's itemClick command to the root through the mvvmhabit adapter;
            // with a null view model, a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs under the same 0xe mask as the name read, so the title is set only when the
            // bean, the view model or the initial state changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBeanGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectFlag
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.bean.get().getName() != null ? viewModel.bean.get().getName() : ""
        flag 5 (0x20L): viewModel.bean.get().getName() != null ? viewModel.bean.get().getName() : ""
        flag 6 (0x40L): viewModel.selectFlag.get() ? white : home_item_sm_type_page_rv_left_color
        flag 7 (0x80L): viewModel.selectFlag.get() ? white : home_item_sm_type_page_rv_left_color
    flag mapping end*/
}
