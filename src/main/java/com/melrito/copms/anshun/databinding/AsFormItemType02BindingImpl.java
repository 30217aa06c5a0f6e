/*
 * Binds a form section, a RelativeLayout root holding a title TextView and a RecyclerView, to a
 * FormType02VM. The title shows the formName of the FormBean held in bean, the list is filled from
 * observableList through itemBinding, and a click on the root runs itemClick. Pending work is a
 * four-bit mask in mDirtyFlags: 0x1 means the list changed, 0x2 means bean changed, 0x4 means a
 * new view model and 0x8 means a full refresh. Setters and callbacks only set bits and request a
 * rebind. executeBindings takes and clears the mask under the instance lock and applies only the
 * affected groups.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AsFormItemType02BindingImpl extends AsFormItemType02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AsFormItemType02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: 0 is the root, 1 the title TextView and 2 the
        // RecyclerView. The constructor hands them to the superclass in the order RecyclerView,
        // then TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsFormItemType02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for observableList and 1 for bean, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the only bit that sets the layout manager, and
                // it is also inside every other group mask.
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
            setViewModel((com.melrito.copms.anshun.module.other.vm.FormType02VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.FormType02VM ViewModel) {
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.anshun.module.other.vm.FormType02RvVM>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.FormBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.anshun.module.other.vm.FormType02RvVM> ViewModelObservableList, int fieldId) {
        // Returns true only for BR._all, which marks 0x1 so the next pass hands the list to the
        // adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.FormBean> ViewModelBean, int fieldId) {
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
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.anshun.module.other.vm.FormType02RvVM> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.melrito.copms.anshun.module.other.vm.FormType02RvVM> viewModelObservableList = null;
        com.melrito.copms.anshun.module.other.vm.FormType02VM viewModel = mViewModel;
        java.lang.String viewModelBeanFormName = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.FormBean> viewModelBean = null;
        com.melrito.copms.anshun.bean.FormBean viewModelBeanGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The list and itemBinding are read together, and only when the view model is
            // non-null. With a null view model both stay null and are passed on as null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registering null on slot 0 drops the listener on a previous list, so the
                    // list of a replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelObservableList);
            }
            // itemClick is a plain field with no registration. A new value is picked up only when
            // the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Example: a bean holding a FormBean yields that bean's getFormName(). A null
                    // view model, a null field or an empty field all end in a null title.
                    updateRegistration(1, viewModelBean);
                    // read viewModel.bean.get()
                    viewModelBeanGet = (viewModelBean != null) ? viewModelBean.get() : null;


                    // read ViewModelBean.formName
                    viewModelBeanFormName = (viewModelBeanGet != null) ? viewModelBeanGet.getFormName() : null;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Only the full-refresh bit sets the linear layout manager. So it runs after construction
        // or invalidateAll, but not on setViewModel, which sets only 0x4.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The three nulls leave the adapter, item ids and view holder factory to
            // BindingRecyclerViewAdapters' own handling.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelBeanFormName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
