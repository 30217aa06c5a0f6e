/*
 * Binds one list row to a MyExposureRvVM. Three text views show the bean's description, address
 * and creation time, and a fourth shows a text picked from the bean's integer status. The root
 * layout runs the model's item click command, and a nested RecyclerView shows the model's
 * observableList in a three-column grid. Setting the view model, a change to the bean field or the
 * list, or a full invalidation each raise a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, reads only the values behind them and updates only the
 * views that depend on them.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ExposureBean;
import com.melrito.copms.anshun.module.exposure.vm.MyExposureRvVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Bit map used throughout: 0x1 means the bean field changed, 0x2 means observableList changed, 0x8
 * means the view model was replaced and 0x10 means full invalidation. The bits from 0x20 upward
 * are set only inside executeBindings, while the status is being classified.
 */
public class AsMyExposureRvBindingImpl extends AsMyExposureRvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The iv_time image has an id but no bound expression, so it still needs a slot and gets
        // index 6, the last of the seven slots that mapBindings fills.
        sViewsWithIds.put(R.id.iv_time, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The seven-slot array handed to the private constructor follows that numbering, so each cast
     * there must match the view type at that index in the layout.
     */
    public AsMyExposureRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsMyExposureRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed fields. It matches registrations 0 (bean) and 1
        // (observableList) in executeBindings and the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvZhuangtai.setTag(null);
        setRootTag(root);
        // This first invalidation makes the first executeBindings set every view, including the
        // grid layout manager, which is applied only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1b, 0x1a, 0x19, 0x18,
                // 0x10), so this one bit rebinds all views; it replaces the flags rather than
                // ORing into them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from a change that executeBindings has not yet handled counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.exposure.vm.MyExposureRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.exposure.vm.MyExposureRvVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1a, 0x18 and 0x19, so a new view model refreshes the list, the
            // click command and all bean-driven text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for the bean field and 1 for
        // the observable list. Returning true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ExposureBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ExposureBean> ViewModelBean, int fieldId) {
        // Only a change reported as BR._all marks the bean dirty; any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in 0x1a but not in 0x19, so a list change rebinds only the
                    // adapter and leaves the texts alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being set raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyExposureRvVM viewModel = mViewModel;
        String viewModelBeanGetDescription = null;
        ObservableList viewModelObservableList = null;
        BindingCommand viewModelItemClick = null;
        String viewModelBeanGetCreateTime = null;
        ItemBinding viewModelItemBinding = null;
        ExposureBean viewModelBeanGet = null;
        ObservableField<ExposureBean> viewModelBean = null;
        Integer viewModelBeanGetStatus = null;
        String viewModelBeanGetAddress = null;
        int viewModelBeanGetStatusInt = 0;
        boolean statusIsPending = false;
        boolean statusIsPublished = false;
        boolean statusIsRemoved = false;
        boolean statusIsReviewing = false;
        boolean statusIsRejected = false;
        String statusText = null;

        // 0x1b joins every bit that needs values read from the view model; a pure 0x10
        // invalidation also enters because 0x10 is part of it.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering index 1, even with a null list, makes later list changes call
                    // onFieldChange with id 1; if the model now holds a different list, the
                    // registration follows it.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Index 0 is registered the same way on the bean field, so replacing the bean
                    // through the ObservableField raises bit 0x1.
                    updateRegistration(0, viewModelBean);
                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().createTime
                        viewModelBeanGetCreateTime = viewModelBeanGet.getCreateTime();
                        // read viewModel.bean.get().description
                        viewModelBeanGetDescription = viewModelBeanGet.getDescription();
                        // read viewModel.bean.get().status
                        viewModelBeanGetStatus = viewModelBeanGet.getStatus();
                        // read viewModel.bean.get().address
                        viewModelBeanGetAddress = viewModelBeanGet.getAddress();
                    }

                    // read viewModel.bean.get().status == 0
                    viewModelBeanGetStatusInt = ViewDataBinding.safeUnbox(viewModelBeanGetStatus);
                    // safeUnbox turns a null status into 0, so a missing bean or a null view model
                    // is treated as status 0. Status 0 records bit 0x400 and any other value
                    // records 0x200, which leads to the next test.
                    statusIsPending = viewModelBeanGetStatusInt == 0;
                    if (statusIsPending) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
        }
        // the flags 0x20 to 0x4000 pick the branch of the status text
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(0, viewModelBean);
                if (viewModelBean != null) {
                    viewModelBeanGet = viewModelBean.get();
                }
                if (viewModelBeanGet != null) {
                    viewModelBeanGetStatus = viewModelBeanGet.getStatus();
                }

                // read viewModel.bean.get().status == 1
                viewModelBeanGetStatusInt = ViewDataBinding.safeUnbox(viewModelBeanGetStatus);
                // The bean and its status are read again here under registration 0. Status 1
                // records 0x40, and anything else records 0x20 for the status 2 test.
                statusIsPublished = viewModelBeanGetStatusInt == 1;
                if (statusIsPublished) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(0, viewModelBean);
                if (viewModelBean != null) {
                    viewModelBeanGet = viewModelBean.get();
                }
                if (viewModelBeanGet != null) {
                    viewModelBeanGetStatus = viewModelBeanGet.getStatus();
                }

                // read viewModel.bean.get().status == 2
                viewModelBeanGetStatusInt = ViewDataBinding.safeUnbox(viewModelBeanGetStatus);
                // Status 2 records 0x100; anything else records 0x80 for the status 3 test.
                statusIsRemoved = viewModelBeanGetStatusInt == 2;
                if (statusIsRemoved) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(0, viewModelBean);
                if (viewModelBean != null) {
                    viewModelBeanGet = viewModelBean.get();
                }
                if (viewModelBeanGet != null) {
                    viewModelBeanGetStatus = viewModelBeanGet.getStatus();
                }

                // read viewModel.bean.get().status == 3
                viewModelBeanGetStatusInt = ViewDataBinding.safeUnbox(viewModelBeanGetStatus);
                // Status 3 records 0x4000; anything else records 0x2000 for the final test.
                statusIsReviewing = viewModelBeanGetStatusInt == 3;
                if (statusIsReviewing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        // This step uses viewModelBeanGetStatusInt from the status 3 step, the only place 0x2000
        // is set. Status 4 gets its text, and any other value, such as 5, gets an empty string.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read viewModel.bean.get().status == 4
                statusIsRejected = viewModelBeanGetStatusInt == 4;
                if (statusIsRejected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read viewModel.bean.get().status == 4 ? "驳回" : ""
                statusText = ((statusIsRejected) ? ("驳回") : (""));
        }
        // These four checks run from the deepest test outward: a missing branch bit resets the
        // text to null, and a check overwrites it only when its own status matched. For status 2,
        // bit 0x80 is missing, so the text goes null. The 0x20 check then gives the status 2 text,
        // and the 0x200 and 0x19 checks leave it alone.
        if ((dirtyFlags & 0x80L) != 0) {
                if (statusIsReviewing) {
                    statusText = "待审核";
                }
        }
        else {
                statusText = null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (statusIsRemoved) {
                    statusText = "已下架";
                }
        }
        else {
                statusText = null;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (statusIsPublished) {
                    statusText = "已发布";
                }
        }
        else {
                statusText = null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (statusIsPending) {
                    statusText = "待发布";
                }
        }
        else {
                statusText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // itemClick is a plain field read from the model, not an observable, so it is rebound
            // only on a new view model or a full invalidation.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // All four texts depend on the bean and refresh together on 0x1, 0x8 or 0x10. A null
            // bean leaves the three texts null and shows the status 0 text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanGetDescription);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetAddress);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanGetCreateTime);
            TextViewBindingAdapter.setText(this.tvZhuangtai, statusText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The three-column grid is applied only on a full invalidation, so replacing the view
            // model keeps the current layout manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A list change or a new view model rebinds the adapter with the model's item binding
            // and list; the three trailing nulls give no custom adapter, item ids or view holder
            // factory.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
