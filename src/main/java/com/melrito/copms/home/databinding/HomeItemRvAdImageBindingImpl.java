/*
 * Binds one image-ad list item: a LinearLayout root that runs the view model's itemClick command
 * and an ImageView that shows the file path of the PathDTO held in the view model's bean.
 * setViewModel and changes to the observable bean mark bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, and uses them to choose which
 * views to refresh. A change to the bean alone reloads only the image and leaves the click command
 * as it is.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeItemRvAdImageBindingImpl extends HomeItemRvAdImageBinding {

    /**
     * Both are null, so the layout has no included layouts and no views that are found by id
     * alone; each view is reached by its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means viewModel.bean changed, 0x2 means a new view model was set, and 0x4 means a
     * full invalidate; -1L marks everything dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HomeItemRvAdImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of view slots mapBindings fills: index 0 is the root LinearLayout and
        // index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeItemRvAdImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is slot 0 in updateRegistration and
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with every bit that executeBindings tests, so the first pass writes both views
        // even when no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because 0x4 alone matches both the 0x7 mask and the 0x6
            // mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setViewModel((com.melrito.copms.home.viewmodel.ADRecycleImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * notifyPropertyChanged tells observers of this binding about the new value; requestRebind
     * schedules executeBindings with the 0x2 bit set.
     */
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.ADRecycleImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean.PathDTO>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bean bit; any other field id returns
     * false and is ignored.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean.PathDTO> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanFilePath = null;
        com.melrito.copms.home.viewmodel.ADRecycleImageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean.PathDTO> viewModelBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean.PathDTO viewModelBeanGet = null;

        // Example: if only the bean changed, dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so the
        // bean is read again and the image reloads.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Moves the listener in slot 0 to the current bean, so a later change to that
                // field reaches onFieldChange; a null bean leaves nothing registered.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().filePath
                    viewModelBeanFilePath = viewModelBeanGet.getFilePath();
                }
        }
        // With dirtyFlags 0x1, 0x1 & 0x6 is 0, so a change to the bean alone does not rebind the
        // click command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // filePath may be null when the view model, bean or DTO is missing; the drawable
                // home_icon_other_context01 is always passed to loadImage along with it.
                com.melrito.copms.home.retrofit.bean.MoveFunctionBean.AppListDTO.loadImage(this.mboundView1, viewModelBeanFilePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.home_icon_other_context01));
        }
    }
}
