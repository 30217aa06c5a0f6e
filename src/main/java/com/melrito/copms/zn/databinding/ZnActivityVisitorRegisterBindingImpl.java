/*
 * Keeps the visitor-register screen in step with a HouseVisitorRegisterViewModel. The QR image
 * shows the QR code URL from the view model's bean, and the back image and submit button run the
 * view model's click commands. Setters and the bean's change callback OR bits into mDirtyFlags and
 * request a rebind; executeBindings reads and clears those bits and refreshes only the affected
 * views. Bit 0x1 marks a bean change, 0x4 a new view model and 0x8 a full invalidation; mask 0xd
 * covers the image and 0xc the click handlers, and the bean is watched through observable slot 0.
 */
package com.melrito.copms.zn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;

public class ZnActivityVisitorRegisterBindingImpl extends ZnActivityVisitorRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index of each id-only view in the eight-slot bindings array; indexes 0 to 3 are the
        // root, back image, QR image and submit button, which the constructor reads directly.
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.iv_bottom_arrow, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;

    public ZnActivityVisitorRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZnActivityVisitorRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the view model's bean field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.ivZxing.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x8 and requests the first bind, so the click handlers and image are set even with
        // no view model; in that case the image receives the empty string.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; the adapter id is accepted, but setAdapter only stores the
        // value without setting a dirty bit.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.zn.viewmodel.house.HouseVisitorRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.house.HouseVisitorRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xc, so a new view model causes the bean, the URL and both
            // commands to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever holding the bean field registered
                // in executeBindings.
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.zn.bean.HouseIdQrcodeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.zn.bean.HouseIdQrcodeBean> ViewModelBean, int fieldId) {
        // Only a notification for the whole field sets 0x1; other field ids return false and
        // change nothing.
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
            // Clearing under the lock means a bean change during binding raises new bits for a
            // later pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanQrCodeUrlViewModelBeanImageUrlIvZxingAndroidStringEmpty = null;
        com.melrito.copms.zn.viewmodel.house.HouseVisitorRegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelBeanQrCodeUrl = null;
        com.melrito.copms.zn.bean.HouseIdQrcodeBean viewModelBeanGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand submitOnClickCommand = null;
        androidx.databinding.ObservableField<com.melrito.copms.zn.bean.HouseIdQrcodeBean> viewModelBean = null;
        boolean viewModelBeanQrCodeUrlNull = false;

        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Registers the current bean field in slot 0 before reading it, so later set
                    // calls on that field report back through onFieldChange.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // Each read is guarded: a null view model, a null bean field or null bean
                    // content each leave the URL null.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getQrCodeUrl()
                        viewModelBeanQrCodeUrl = viewModelBeanGet.getQrCodeUrl();
                    }


                    // read viewModel.bean.get().getQrCodeUrl() != null
                    viewModelBeanQrCodeUrlNull = (viewModelBeanQrCodeUrl) != (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBeanQrCodeUrlNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.bean.get().getQrCodeUrl() != null ? viewModel.bean.get().getQrCodeUrl() : ""
                    viewModelBeanQrCodeUrlViewModelBeanImageUrlIvZxingAndroidStringEmpty = ((viewModelBeanQrCodeUrlNull) ? (viewModelBeanQrCodeUrl) : (""));
        }
        // A bean change alone (0x1 & 0xc = 0) does not touch the commands; only 0x4 or 0x8 cause
        // them to be read again.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    backOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.submitOnClickCommand
                    submitOnClickCommand = viewModel.submitOnClickCommand;
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a bean holding null gives a null URL, the null check yields false, and
            // imageUrl receives ""; a non-null URL is passed through unchanged.
            com.melrito.copms.zn.bean.HouseIdQrcodeBean.imageUrl(this.ivZxing, viewModelBeanQrCodeUrlViewModelBeanImageUrlIvZxingAndroidStringEmpty);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, submitOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
