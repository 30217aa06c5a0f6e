/*
 * Fills the change-address screen from a view model: consignee, mobile and address text from an
 * ObservableField bean, click commands for the back, add-address and payment views, and a linear
 * layout manager for the list. Setters and the bean listener OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings snapshots and clears those bits, reads values from the
 * view model and updates only the views whose masks match. Bit 0x8 means a full refresh, 0x4 a new
 * view model and 0x1 a change to the bean.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyActivityOrdersChangeAddressBindingImpl extends MyActivityOrdersChangeAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id, in slot 8; slots 0 to 7 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.rl_title, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvConsignee;
    @NonNull
    private final android.widget.TextView tvMobile;
    @NonNull
    private final android.widget.TextView tvAddAddress;

    public MyActivityOrdersChangeAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-slot array, indexes 0 to 8, unpacked by fixed index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyActivityOrdersChangeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 used for viewModel.bean.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.btPayment.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[2];
        this.tvAddress.setTag(null);
        this.tvConsignee = (android.widget.TextView) bindings[3];
        this.tvConsignee.setTag(null);
        this.tvMobile = (android.widget.TextView) bindings[4];
        this.tvMobile.setTag(null);
        this.tvAddAddress = (android.widget.TextView) bindings[5];
        this.tvAddAddress.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is in every mask tested by executeBindings (0xd, 0xc, 0x8), so this bit alone
        // refreshes all views.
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

    /**
     * Any id other than adapter or viewModel returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.OrdersChangeAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter only; no dirty bit is set and no rebind is requested.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x4 belongs to masks 0xd and 0xc, so a new view model rebinds the three click commands
     * and re-reads the bean and its text.
     */
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.OrdersChangeAddressViewModel ViewModel) {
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
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1; because 0x1 is in 0xd but not in 0xc, a bean change re-reads the
     * text without rebinding the click commands.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model into locals and then pushes them into the views in blocks gated by the
     * snapshot bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.bean.MyMallOrderPage.ListDTO viewModelBeanGet = null;
        boolean viewModelBeanGetAddressJavaLangObjectNull = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddAddressOnClickCommand = null;
        java.lang.String viewModelBeanGetConsignee = null;
        boolean viewModelBeanGetMobileJavaLangObjectNull = false;
        java.lang.String viewModelBeanGetAddress = null;
        com.melrito.copms.my.viewmodel.orders.OrdersChangeAddressViewModel viewModel = mViewModel;
        boolean viewModelBeanGetConsigneeJavaLangObjectNull = false;
        androidx.databinding.ObservableField viewModelBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
        java.lang.String viewModelBeanGetMobile = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;

        if ((dirtyFlags & 0xdL) != 0) {

            // Commands are read only when 0x4 or 0x8 is set; for a bean-only change they stay null
            // but are also not applied, since the click block needs 0xc.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.addAddressOnClickCommand
                    viewModelAddAddressOnClickCommand = viewModel.addAddressOnClickCommand;
                    // read viewModel.submitOnClickCommand
                    viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                }
            }
            // read viewModel.bean
            viewModelBean = ((viewModel != null) ? viewModel.bean : null);
            // The bean is read and re-registered in slot 0 on every pass through this block, so
            // the listener follows whichever ObservableField the current view model holds.
            updateRegistration(0, viewModelBean);
            // read viewModel.bean.get()
            viewModelBeanGet = ((com.melrito.copms.my.bean.MyMallOrderPage.ListDTO)((viewModelBean != null) ? viewModelBean.get() : null));

            // With no view model or no bean, mobile, address and consignee stay null and so show
            // as empty strings below.
            if (viewModelBeanGet != null) {
                // read viewModel.bean.get().mobile
                viewModelBeanGetMobile = viewModelBeanGet.getMobile();
                // read viewModel.bean.get().address
                viewModelBeanGetAddress = viewModelBeanGet.getAddress();
                // read viewModel.bean.get().consignee
                viewModelBeanGetConsignee = viewModelBeanGet.getConsignee();
            }

            // read viewModel.bean.get().mobile != null
            viewModelBeanGetMobileJavaLangObjectNull = (viewModelBeanGetMobile) != (null);
            // read viewModel.bean.get().address != null
            viewModelBeanGetAddressJavaLangObjectNull = (viewModelBeanGetAddress) != (null);
            // read viewModel.bean.get().consignee != null
            viewModelBeanGetConsigneeJavaLangObjectNull = (viewModelBeanGetConsignee) != (null);
            // Paired bits record which side of each null test was taken, in the local copy only.
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelBeanGetMobileJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelBeanGetAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelBeanGetConsigneeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: a bean with consignee set, mobile null and address set shows the consignee, an
        // empty tvMobile and the address.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.bean.get().mobile ? viewModel.bean.get().mobile : ""
            viewModelBeanGetMobile = (viewModelBeanGetMobileJavaLangObjectNull) ? viewModelBeanGetMobile : "";
            // read viewModel.bean.get().address ? viewModel.bean.get().address : ""
            viewModelBeanGetAddress = (viewModelBeanGetAddressJavaLangObjectNull) ? viewModelBeanGetAddress : "";
            // read viewModel.bean.get().consignee ? viewModel.bean.get().consignee : ""
            viewModelBeanGetConsignee = (viewModelBeanGetConsigneeJavaLangObjectNull) ? viewModelBeanGetConsignee : "";
        }


        if ((dirtyFlags & 0xcL) != 0) {

            // Payment, back and add-address views each get their own command from the view model;
            // a null view model passes null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btPayment, viewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddAddress, viewModelAddAddressOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelBeanGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsignee, viewModelBeanGetConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelBeanGetMobile);
        }
        // The linear layout manager is set only on a full refresh; no adapter is bound to this
        // RecyclerView in this method.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.bean.get().consignee != null ? viewModel.bean.get().consignee : ""
        flag 5 (0x20L): viewModel.bean.get().consignee != null ? viewModel.bean.get().consignee : ""
        flag 6 (0x40L): viewModel.bean.get().mobile != null ? viewModel.bean.get().mobile : ""
        flag 7 (0x80L): viewModel.bean.get().mobile != null ? viewModel.bean.get().mobile : ""
        flag 8 (0x100L): viewModel.bean.get().address != null ? viewModel.bean.get().address : ""
        flag 9 (0x200L): viewModel.bean.get().address != null ? viewModel.bean.get().address : ""
    flag mapping end*/
}
