/*
 * Renders one right-hand category cell: the icon image and title from the view model's bean, and a
 * click command on the root. setViewModel sets bit 0x2, invalidateAll sets bit 0x4, and changes to
 * the observable bean field in local slot 0 set bit 0x1. executeBindings clears the bits under the
 * lock and then applies each output only under the mask of the inputs it reads. Null bean values
 * become empty strings before they reach the image loader and the text view.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeItemSmTypePageRvRightBindingImpl extends HomeItemSmTypePageRvRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three kept views come from binding tags: 0 the root LinearLayout, 1
        // the icon ImageView and 2 the title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HomeItemSmTypePageRvRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemSmTypePageRvRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x6 and 0x7, so the first pass sets the click
                // command, the image and the title.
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
        // Accepts only the viewModel id and returns false for any other id; a wrong value type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.SMTypePageReRightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.SMTypePageReRightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model rebinds every output and moves the
            // bean listener to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean field registered in executeBindings; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallCategoryGetL2Bean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallCategoryGetL2Bean> ViewModelBean, int fieldId) {
        // Only BR._all, sent when the field's value is set, marks bit 0x1; other field ids return
        // false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a bean change during this pass sets fresh bits and
            // requests another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanGetName = null;
        com.melrito.copms.home.bean.MallCategoryGetL2Bean viewModelBeanGet = null;
        androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallCategoryGetL2Bean> viewModelBean = null;
        java.lang.String viewModelBeanGetIconUrl = null;
        java.lang.String viewModelBeanGetIconUrlJavaLangObjectNullViewModelBeanGetIconUrl = null;
        boolean viewModelBeanGetIconUrlJavaLangObjectNull = false;
        boolean viewModelBeanGetNameJavaLangObjectNull = false;
        com.melrito.copms.home.viewmodel.SMTypePageReRightViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;

        // 0x7 covers all three input bits; if none is set, the pass does nothing.
        if ((dirtyFlags & 0x7L) != 0) {


            // The click command depends only on the view model and the initial state (0x6). A bean
            // change alone (dirty 0x1) gives 0x1 & 0x6 = 0, so the command is left as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

                // Runs under the outer 0x7 mask alone, because the image and the title both depend
                // on the bean.
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Keeps slot 0's listener on the current bean field; a null view model leaves the
                // slot pointing at nothing.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().getIconUrl()
                    viewModelBeanGetIconUrl = viewModelBeanGet.getIconUrl();
                    // read viewModel.bean.get().getName()
                    viewModelBeanGetName = viewModelBeanGet.getName();
                }

                // Each flag is true when its value is non-null and selects between that value and
                // the empty string below.
                viewModelBeanGetIconUrlJavaLangObjectNull = (viewModelBeanGetIconUrl) != (null);
                viewModelBeanGetNameJavaLangObjectNull = (viewModelBeanGetName) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                // Records the icon branch, 0x10 for a non-null URL and 0x8 for the empty string,
                // as flags 4 and 3 describe.
                if(viewModelBeanGetIconUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Records the name branch, 0x40 for a non-null name and 0x20 for the empty string,
                // as flags 6 and 5 describe.
                if(viewModelBeanGetNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: a bean with a null icon URL and name "Tea" gives an image URL of "" and
                // a title of "Tea".
                viewModelBeanGetIconUrlJavaLangObjectNullViewModelBeanGetIconUrl = ((viewModelBeanGetIconUrlJavaLangObjectNull) ? (viewModelBeanGetIconUrl) : (""));
                viewModelBeanGetName = ((viewModelBeanGetNameJavaLangObjectNull) ? (viewModelBeanGetName) : (""));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Binds the view model's itemClick to the root LinearLayout through the mvvmhabit
            // adapter; a null view model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon goes through the static loadImage on ActivitiesDetailsBean, always with a
            // non-null string.
            com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean.loadImage(this.mboundView1, viewModelBeanGetIconUrlJavaLangObjectNullViewModelBeanGetIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBeanGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.bean.get().getIconUrl() != null ? viewModel.bean.get().getIconUrl() : ""
        flag 4 (0x10L): viewModel.bean.get().getIconUrl() != null ? viewModel.bean.get().getIconUrl() : ""
        flag 5 (0x20L): viewModel.bean.get().getName() != null ? viewModel.bean.get().getName() : ""
        flag 6 (0x40L): viewModel.bean.get().getName() != null ? viewModel.bean.get().getName() : ""
    flag mapping end*/
}
