/*
 * Implements the type02 binding. It shows a face image in iv, the person name in one TextView and
 * a role label in another, and wires a click command onto the root layout. The role label is
 * chosen by testing the bean's identityType against "0", "2", "1" and "3" in turn, and each later
 * test runs only when the earlier ones failed. executeBindings records those outcomes as extra
 * bits in its local copy of the dirty flags. The bean field is observed through local slot 0,
 * while the click command is read only when the view model changed or everything was invalidated.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;

public class MyItemHousePropertyType02BindingImpl extends MyItemHousePropertyType02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With neither includes nor id-only views, only tagged views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public MyItemHousePropertyType02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 4 slots: 0 is the root layout, 1 the image, 2 the name text and 3
        // the role text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyItemHousePropertyType02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the bean; bindings[1] becomes the public iv field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone means a full refresh, because every update block tests a mask
                // that includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.HousePropertyType02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.HousePropertyType02ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced. This also re-reads OnClickCommand, whose mask
            // is 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.HousePropertyInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.HousePropertyInfoBean> ViewModelBean, int fieldId) {
        // Only a whole-value change of the bean field (BR._all) sets flag 0x1; other ids return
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
            // Snapshots and clears the flags under the lock; bits set afterwards trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelBeanIdentityTypeEqual0 = false;
        java.lang.String viewModelBeanPersonName = null;
        com.melrito.copms.my.viewmodel.HousePropertyType02ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.HousePropertyInfoBean> viewModelBean = null;
        java.lang.String viewModelBeanFace = null;
        boolean viewModelBeanIdentityTypeEqual2 = false;
        boolean viewModelBeanIdentityTypeEqual1 = false;
        boolean viewModelBeanIdentityTypeEqual3 = false;
        com.melrito.copms.my.bean.HousePropertyInfoBean viewModelBeanGet = null;
        java.lang.String viewModelBeanIdentityType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand OnClickCommand = null;
        java.lang.String otherRoleText = null;
        java.lang.String roleText = null;

        // Mask 0x7 covers the bean, the view model and invalidateAll. Mask 0x6 omits the bean bit,
        // because the click command does not come from the bean.
        if ((dirtyFlags & 0x7L) != 0) {



                // OnClickCommand stays null when only the bean changed, and the click wiring at
                // the end is skipped in that case as well.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.OnClickCommand
                    OnClickCommand = viewModel.OnClickCommand;
                }
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Re-registering keeps slot 0 pointed at whichever bean field object the view
                // model holds now; null drops the observation.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // With no bean, name, face and identityType all stay null. Every equality test
                // below is then false, so the role text becomes empty.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().identityType
                    viewModelBeanIdentityType = viewModelBeanGet.getIdentityType();
                    // read viewModel.bean.get().personName
                    viewModelBeanPersonName = viewModelBeanGet.getPersonName();
                    // read viewModel.bean.get().face
                    viewModelBeanFace = viewModelBeanGet.getFace();
                }


                if (viewModelBeanIdentityType != null) {
                    // read viewModel.bean.get().identityType.equals("0")
                    viewModelBeanIdentityTypeEqual0 = viewModelBeanIdentityType.equals("0");
                }
                // Bits 0x100 and 0x80 exist only in this local copy. 0x80 means identityType was
                // not "0" and enables the "2" test.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanIdentityTypeEqual0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }


        // Re-reads the bean chain before testing for "2".
        if ((dirtyFlags & 0x80L) != 0) {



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
                    // read viewModel.bean.get().identityType
                    viewModelBeanIdentityType = viewModelBeanGet.getIdentityType();
                }


                if (viewModelBeanIdentityType != null) {
                    // read viewModel.bean.get().identityType.equals("2")
                    viewModelBeanIdentityTypeEqual2 = viewModelBeanIdentityType.equals("2");
                }
                // 0x20 marks that identityType was neither "0" nor "2", and it enables the "1"
                // test.
                if(viewModelBeanIdentityTypeEqual2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }


        if ((dirtyFlags & 0x20L) != 0) {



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
                    // read viewModel.bean.get().identityType
                    viewModelBeanIdentityType = viewModelBeanGet.getIdentityType();
                }


                if (viewModelBeanIdentityType != null) {
                    // read viewModel.bean.get().identityType.equals("1")
                    viewModelBeanIdentityTypeEqual1 = viewModelBeanIdentityType.equals("1");
                }
                // 0x8 marks that none of "0", "2" and "1" matched, so "3" is tried last.
                if(viewModelBeanIdentityTypeEqual1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }


        if ((dirtyFlags & 0x8L) != 0) {



                // Uses the identityType read in the 0x20 block, since reaching this block requires
                // 0x8, which only that block sets.
                if (viewModelBeanIdentityType != null) {
                    // read viewModel.bean.get().identityType.equals("3")
                    viewModelBeanIdentityTypeEqual3 = viewModelBeanIdentityType.equals("3");
                }
                // 0x400 and 0x200 record the outcome but are never tested afterwards.
                if(viewModelBeanIdentityTypeEqual3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read viewModel.bean.get().identityType.equals("3") ? "租户成员" : ""
                otherRoleText = ((viewModelBeanIdentityTypeEqual3) ? ("租户成员") : (""));
        }


        // Labels resolve back up the chain, so each earlier test that matched overrides the text
        // chosen by the later ones. Example: identityType "1" fails "0" and "2", which sets 0x80
        // and then 0x20. It then matches "1", so otherRoleText takes the "1" label and 0x8 is
        // never set.
        if ((dirtyFlags & 0x20L) != 0) {


                // read viewModel.bean.get().identityType.equals("1") ? "租户" : ...
                otherRoleText = ((viewModelBeanIdentityTypeEqual1) ? ("租户") : (otherRoleText));
        }


        if ((dirtyFlags & 0x80L) != 0) {


                // read viewModel.bean.get().identityType.equals("2") ? "业主成员" : ...
                otherRoleText = ((viewModelBeanIdentityTypeEqual2) ? ("业主成员") : (otherRoleText));
        }


        // The final choice is the "0" label if that test matched. Otherwise it is whatever the
        // later tests produced, which is the empty string when nothing matched or identityType is
        // null.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.bean.get().identityType.equals("0") ? "业主" : ...
                roleText = ((viewModelBeanIdentityTypeEqual0) ? ("业主") : (otherRoleText));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // loadHousePropertyhead is a static helper on the bean type. It receives the image
            // view and the face value, which may be null.
            com.melrito.copms.my.bean.HousePropertyInfoBean.loadHousePropertyhead(this.iv, viewModelBeanFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roleText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the view model changed or on a full refresh, so a bean-only change
            // leaves the click wiring untouched.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, OnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
