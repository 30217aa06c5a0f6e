/*
 * Fills one list row from a PartyPioneerRvType01VM: the view model's bean holds a WishListBean
 * whose title, source name, creation time and status go to four text views, and whose first file
 * path becomes the rounded image URL. The bean is registered as observed field 0, so a change it
 * reports sets dirty bit 0x1 and requests a rebind, while setViewModel sets 0x2 and invalidateAll
 * sets 0x4. executeBindings snapshots those bits, adds the bits 0x8 to 0x40 to its local copy to
 * choose the image path branch, and then writes the views. The click command is bound to the root
 * layout only when bit 0x2 or 0x4 is set.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.anshun.BR;

public class AsPartyPioneerItemType01BindingImpl extends AsPartyPioneerItemType01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id-only views, so all six views are
        // found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AsPartyPioneerItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers slots 0 to 5: the root RelativeLayout, then ivIcon, tv01, tv02, tv03 and
        // bt04, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AsPartyPioneerItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, viewModel.bean, at local id 0; bt04 is passed first
        // to match the superclass parameter order even though it sits in slot 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.bt04.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops other pending bits, but every 0x7 and 0x6 test in
                // executeBindings fires on 0x4, so every view is rewritten.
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
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerRvType01VM) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes both the bean and itemClick to be re-read; a bean change alone (0x1)
            // re-reads only the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is viewModel.bean, registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishListBean> ViewModelBean, int fieldId) {
        // Only BR._all marks 0x1; any other field id returns false and requests no rebind.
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
            // Copies and clears the flags under the lock, so a change made during this pass sets
            // fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false, so when any link in viewModel, bean, get() is
        // missing, the text views get null, the status gets null and the image gets the empty
        // path.
        java.lang.String viewModelBeanFilePathListIndex0FilePath = null;
        int viewModelBeanFilePathListSize = 0;
        java.lang.String viewModelBeanGetCreateTime = null;
        boolean viewModelBeanFilePathListJavaLangObjectNull = false;
        java.lang.Integer viewModelBeanGetStatus = null;
        java.lang.String viewModelBeanGetTitle = null;
        com.melrito.copms.anshun.bean.WishListBean viewModelBeanGet = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishListBean> viewModelBean = null;
        com.melrito.copms.anshun.bean.WishListBean.FilePathListDTO viewModelBeanFilePathListIndex0 = null;
        java.lang.String viewModelBeanFilePathListSizeGt0ViewModelBeanFilePathListIndex0FilePath = null;
        java.lang.String viewModelBeanGetSourceName = null;
        com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerRvType01VM viewModel = mViewModel;
        boolean viewModelBeanFilePathListSizeGt0 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.util.List<com.melrito.copms.anshun.bean.WishListBean.FilePathListDTO> viewModelBeanFilePathList = null;
        java.lang.String viewModelBeanFilePathListJavaLangObjectNullViewModelBeanFilePathListIndex0FilePath = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // itemClick is read only when the view model itself changed or after invalidateAll; a
            // bean update alone leaves the click binding untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // With no view model this registers null, which stops observing the previous bean
                // field.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().getTitle()
                    viewModelBeanGetTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.get().getCreateTime()
                    viewModelBeanGetCreateTime = viewModelBeanGet.getCreateTime();
                    // read viewModel.bean.get().getStatus()
                    viewModelBeanGetStatus = viewModelBeanGet.getStatus();
                    // read viewModel.bean.get().getSourceName()
                    viewModelBeanGetSourceName = viewModelBeanGet.getSourceName();
                    // read viewModel.bean.get().getFilePathList()
                    viewModelBeanFilePathList = viewModelBeanGet.getFilePathList();
                }
                // read viewModel.bean.get().getFilePathList() != null
                viewModelBeanFilePathListJavaLangObjectNull = (viewModelBeanFilePathList) != (null);
                // Bit 0x10 marks a non-null file path list and 0x8 a null one; both exist only in
                // the local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanFilePathListJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // Runs only for a non-null list and works out whether it has any entries.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().getFilePathList()
                    viewModelBeanFilePathList = viewModelBeanGet.getFilePathList();
                }


                if (viewModelBeanFilePathList != null) {
                    // read viewModel.bean.get().getFilePathList().size()
                    viewModelBeanFilePathListSize = viewModelBeanFilePathList.size();
                }
                // read viewModel.bean.get().getFilePathList().size() > 0
                viewModelBeanFilePathListSizeGt0 = (viewModelBeanFilePathListSize) > (0);
                // Bit 0x40 marks a non-empty list and 0x20 an empty one.
                if((dirtyFlags & 0x10L) != 0) {
                    if(viewModelBeanFilePathListSizeGt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // Reached only when size() is greater than 0, so get(0) has an entry to return.
                if (viewModelBeanFilePathList != null) {
                    // read viewModel.bean.get().getFilePathList().get(0)
                    viewModelBeanFilePathListIndex0 = viewModelBeanFilePathList.get(0);
                }


                if (viewModelBeanFilePathListIndex0 != null) {
                    // read viewModel.bean.get().getFilePathList().get(0).getFilePath()
                    viewModelBeanFilePathListIndex0FilePath = viewModelBeanFilePathListIndex0.getFilePath();
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // Example: a list of two entries with paths "a" and "b" sets 0x10 and 0x40, giving
                // "a"; an empty list sets 0x20, giving "".
                viewModelBeanFilePathListSizeGt0ViewModelBeanFilePathListIndex0FilePath = viewModelBeanFilePathListSizeGt0?viewModelBeanFilePathListIndex0FilePath:"";
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // A null list (0x8), including the case where there is no bean, gives "" as the
                // image path.
                viewModelBeanFilePathListJavaLangObjectNullViewModelBeanFilePathListIndex0FilePath = viewModelBeanFilePathListJavaLangObjectNull?viewModelBeanFilePathListSizeGt0ViewModelBeanFilePathListIndex0FilePath:"";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The status is an Integer and is passed unchanged, including null when there is no
            // bean.
            com.melrito.copms.anshun.bean.WishListBean.setASWishStatusTextView(this.bt04, viewModelBeanGetStatus);
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASRoundedImageUrl(this.ivIcon, viewModelBeanFilePathListJavaLangObjectNullViewModelBeanFilePathListIndex0FilePath);
            // tv01 gets the title, tv02 the source name and tv03 the creation time; each is null
            // when the bean is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelBeanGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelBeanGetSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelBeanGetCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Binds itemClick to taps on the whole row; when there is no view model, a null
            // command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.bean.filePathList != null ? ... : '' (false branch)
        flag 4 (0x10L): viewModel.bean.filePathList != null ? ... : '' (true branch)
        flag 5 (0x20L): viewModel.bean.filePathList.size() > 0 ? viewModel.bean.filePathList.get(0).filePath : '' (false branch)
        flag 6 (0x40L): viewModel.bean.filePathList.size() > 0 ? viewModel.bean.filePathList.get(0).filePath : '' (true branch)
    flag mapping end*/
}
