/*
 * Binds a logistics-details screen by pulling a view model's back command, a logistics bean and
 * two observable lists into a back button, four text views and two RecyclerViews. Setters and
 * observable callbacks only OR bits into the shared mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes just the views whose masks
 * match. Bit 0x20 stands for a full refresh, 0x10 for a new view model, and 0x1, 0x2 and 0x4 for
 * the three observables registered in slots 0 to 2. Every read or write of mDirtyFlags is guarded
 * by synchronizing on this.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyActivityOrderLogisticsInfoBindingImpl extends MyActivityOrderLogisticsInfoBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 13 of the bindings array, so mapBindings places those views
        // there by id; slots 0 to 7 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.rl_status_refresh, 9);
        sViewsWithIds.put(R.id.sv_main_content, 10);
        sViewsWithIds.put(R.id.msv, 11);
        sViewsWithIds.put(R.id.tv_top_2_1, 12);
        sViewsWithIds.put(R.id.tv_order_logistics_code, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Views held only in this class rather than the base class, each taken from a fixed slot of
     * the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvShipperCode;
    @NonNull
    private final android.widget.TextView tvShipTime;
    @NonNull
    private final android.widget.TextView tvAddress;

    /**
     * mapBindings walks root once and returns a 14-slot array (indexes 0 to 13), which the private
     * constructor unpacks by fixed index.
     */
    public MyActivityOrderLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots, matching the ids 0, 1 and 2 used
     * with updateRegistration and handled in onFieldChange.
     */
    private MyActivityOrderLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.kennyc.view.MultiStateView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root layout itself.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags were only needed to locate views in mapBindings, so each is cleared once the view
        // is held in a field.
        this.rootLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvShipperCode = (android.widget.TextView) bindings[2];
        this.tvShipperCode.setTag(null);
        this.tvShipTime = (android.widget.TextView) bindings[4];
        this.tvShipTime.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[5];
        this.tvAddress.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView01.setTag(null);
        this.tvTop22.setTag(null);
        // Stores this binding on the root view so later lookups from the root can find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any earlier bits; 0x20 alone is enough because every
        // mask tested in executeBindings (0x37, 0x30, 0x31, 0x32, 0x34, 0x20) contains it, so this
        // one bit refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones start value before
        // invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id; any id other than adapter and viewModel returns false and changes
     * nothing, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderLogisticsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter: no dirty bit is set and no rebind is requested, so this call by
     * itself does not refresh any view.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x10 lies in masks 0x30, 0x31, 0x32 and 0x34, so a new view model refreshes the back
     * command, both lists and all four texts. With a null view model every value read stays null,
     * texts become empty and updateRegistration is passed null for all three slots.
     */
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderLogisticsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners of this binding hear about the viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered under with updateRegistration: 0 is
     * observableList01, 1 is logisticsBean and 2 is observableList. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList01((androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.orders.MyItemLogisticsInfoViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLogisticsBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.OrderLogisticsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs its own bit (0x1, 0x2 or 0x4) only when fieldId is BR._all; any other field
     * id returns false and marks nothing. Returning true tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelObservableList01(androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.orders.MyItemLogisticsInfoViewModel> ViewModelObservableList01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in masks 0x32 and 0x37, so a change to the logistics field updates the
     * four text views without touching the lists or the click handler.
     */
    private boolean onChangeViewModelLogisticsBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.OrderLogisticsBean> ViewModelLogisticsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in masks 0x34 and 0x37, so a change to observableList re-reads it and
     * resets only recyclerView's adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value from the view model into locals first, then applies them to the
     * views block by block, each block gated by its bit mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while views are being updated
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogisticsBean$shipperCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelLogisticsBean$address = null;
        com.melrito.copms.my.viewmodel.orders.MyOrderLogisticsInfoViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding01 = null;
        com.melrito.copms.home.bean.OrderLogisticsBean viewModelLogisticsBeanGet = null;
        androidx.databinding.ObservableList viewModelObservableList01 = null;
        boolean viewModelLogisticsBean$addressJavaLangObjectNull = false;
        int viewModelObservableList01SizeInt0RecyclerViewAndroidVisibi = 0;
        java.lang.String viewModelLogisticsBean$logisticsLogisticCode = null;
        int viewModelObservableList01Size = 0;
        boolean viewModelObservableList01SizeInt0 = false;
        com.melrito.copms.home.bean.OrderLogisticsBean.LogisticsDTO viewModelLogisticsBeanGetLogistics = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelLogisticsBean$shipTime = null;
        boolean viewModelLogisticsBean$shipperCodeJavaLangObjectNull = false;
        androidx.databinding.ObservableField viewModelLogisticsBean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelLogisticsBean$shipTimeJavaLangObjectNull = false;
        boolean viewModelLogisticsBean$logisticsLogisticCodeJavaLangO = false;

        // 0x37 is the union of all input bits (0x1, 0x2, 0x4, 0x10, 0x20); when none is set,
        // nothing is read from the view model.
        if ((dirtyFlags & 0x37L) != 0) {

            // Only a new view model or a full refresh re-reads the back command; list or bean
            // changes leave it unread and unapplied.
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel.backOnClickCommand
                viewModelBackOnClickCommand = ((viewModel != null) ? viewModel.backOnClickCommand : null);
            }
            // Example: observableList01 going from empty to three items sets 0x1, so this block
            // reads size 3, the test gives true and recyclerView01 becomes VISIBLE. A null view
            // model or null list leaves the size at 0 and gives GONE.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList01
                    viewModelObservableList01 = viewModel.observableList01;
                    // read viewModel.itemBinding01
                    viewModelItemBinding01 = viewModel.itemBinding01;
                }
                // Registering on every pass moves the slot 0 listener to whatever list the view
                // model now holds, or drops it when the list is null.
                updateRegistration(0, viewModelObservableList01);

                if (viewModelObservableList01 != null) {
                    // read viewModel.observableList01.size()
                    viewModelObservableList01Size = viewModelObservableList01.size();
                }

                // read viewModel.observableList01.size() > 0
                viewModelObservableList01SizeInt0 = (viewModelObservableList01Size) > (0);
                // The 0x2000 and 0x1000 bits record which side of the size test was taken and are
                // set on the local copy only, so they do not outlive this call.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelObservableList01SizeInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.observableList01.size() > 0 ? View.VISIBLE : View.GONE
                viewModelObservableList01SizeInt0RecyclerViewAndroidVisibi = ((viewModelObservableList01SizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // itemBinding and observableList are read together, and the list re-registered in slot
            // 2, whenever 0x4, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(2, viewModelObservableList);
            }
            // Each step of the logisticsBean chain is null-checked, so a null view model, field,
            // bean or logistics object makes every later value null instead of throwing.
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.logisticsBean
                viewModelLogisticsBean = ((viewModel != null) ? viewModel.logisticsBean : null);
                // Slot 1 watches the ObservableField itself, so replacing the bean it holds
                // reaches onChangeViewModelLogisticsBean.
                updateRegistration(1, viewModelLogisticsBean);

                // read viewModel.logisticsBean.get()
                viewModelLogisticsBeanGet = ((com.melrito.copms.home.bean.OrderLogisticsBean)((viewModelLogisticsBean != null) ? viewModelLogisticsBean.get() : null));
                // read viewModel.logisticsBean.get().logistics
                viewModelLogisticsBeanGetLogistics = ((viewModelLogisticsBeanGet != null) ? viewModelLogisticsBeanGet.getLogistics() : null);
                // read viewModel.logisticsBean.get().address
                viewModelLogisticsBean$address = ((viewModelLogisticsBeanGet != null) ? viewModelLogisticsBeanGet.getAddress() : null);
                // read viewModel.logisticsBean.get().shipTime
                viewModelLogisticsBean$shipTime = ((viewModelLogisticsBeanGet != null) ? viewModelLogisticsBeanGet.getShipTime() : null);
                // read viewModel.logisticsBean.get().logistics.shipperCode
                viewModelLogisticsBean$shipperCode = ((viewModelLogisticsBeanGetLogistics != null) ? viewModelLogisticsBeanGetLogistics.getShipperCode() : null);
                // read viewModel.logisticsBean.get().logistics.logisticCode
                viewModelLogisticsBean$logisticsLogisticCode = ((viewModelLogisticsBeanGetLogistics != null) ? viewModelLogisticsBeanGetLogistics.getLogisticCode() : null);

                // read viewModel.logisticsBean.get().address != null
                viewModelLogisticsBean$addressJavaLangObjectNull = (viewModelLogisticsBean$address) != (null);
                // read viewModel.logisticsBean.get().shipTime != null
                viewModelLogisticsBean$shipTimeJavaLangObjectNull = (viewModelLogisticsBean$shipTime) != (null);
                // Paired bits here and in the blocks below follow the flag mapping at the end of
                // the class, one bit for each side of a null test, and live only in the local
                // copy.
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelLogisticsBean$shipTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.logisticsBean.get().logistics.shipperCode != null
                viewModelLogisticsBean$shipperCodeJavaLangObjectNull = (viewModelLogisticsBean$shipperCode) != (null);
                // read viewModel.logisticsBean.get().logistics.logisticCode != null
                viewModelLogisticsBean$logisticsLogisticCodeJavaLangO = (viewModelLogisticsBean$logisticsLogisticCode) != (null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelLogisticsBean$addressJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelLogisticsBean$shipperCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelLogisticsBean$logisticsLogisticCodeJavaLangO) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Null strings become empty strings before reaching the views; for example, a bean with
        // shipTime null and an address set shows an empty tvShipTime and the address in tvAddress.
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.logisticsBean.get().address ? viewModel.logisticsBean.get().address : ""
            viewModelLogisticsBean$address = (viewModelLogisticsBean$addressJavaLangObjectNull) ? viewModelLogisticsBean$address : "";
            // read viewModel.logisticsBean.get().logistics.shipperCode ? viewModel.logisticsBean.get().logistics.shipperCode : ""
            viewModelLogisticsBean$shipperCode = (viewModelLogisticsBean$shipperCodeJavaLangObjectNull) ? viewModelLogisticsBean$shipperCode : "";
            // read viewModel.logisticsBean.get().shipTime ? viewModel.logisticsBean.get().shipTime : ""
            viewModelLogisticsBean$shipTime = (viewModelLogisticsBean$shipTimeJavaLangObjectNull) ? viewModelLogisticsBean$shipTime : "";
            // read viewModel.logisticsBean.get().logistics.logisticCode ? viewModel.logisticsBean.get().logistics.logisticCode : ""
            viewModelLogisticsBean$logisticsLogisticCode = (viewModelLogisticsBean$logisticsLogisticCodeJavaLangO) ? viewModelLogisticsBean$logisticsLogisticCode : "";
        }

        // The back click handler is rebound only when the view model is new or everything is
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClickCommand, false);
        }
        // tvShipperCode receives the shipper code and tvTop22 the logistic code, both taken from
        // the nested logistics object and both falling back to an empty string.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipperCode, viewModelLogisticsBean$shipperCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipTime, viewModelLogisticsBean$shipTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelLogisticsBean$address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop22, viewModelLogisticsBean$logisticsLogisticCode);
        }
        // Layout managers are set only on a full refresh (0x20), so data changes alone never
        // replace them.
        if ((dirtyFlags & 0x20L) != 0) {

            // staggeredGrid(2, 1) gives two spans with orientation 1, which
            // StaggeredGridLayoutManager defines as VERTICAL; recyclerView01 gets a linear
            // manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(2, 1));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView01, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the item binding and items are supplied; the adapter, item ids and view holder
            // factory arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Visibility and adapter of recyclerView01 both come from observableList01, so they change
        // in the same pass.
        if ((dirtyFlags & 0x31L) != 0) {

            this.recyclerView01.setVisibility(viewModelObservableList01SizeInt0RecyclerViewAndroidVisibi);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView01, viewModelItemBinding01, viewModelObservableList01, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList01
        flag 1 (0x2L): viewModel.logisticsBean
        flag 2 (0x4L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.logisticsBean.get().shipTime != null ? viewModel.logisticsBean.get().shipTime : ""
        flag 7 (0x80L): viewModel.logisticsBean.get().shipTime != null ? viewModel.logisticsBean.get().shipTime : ""
        flag 8 (0x100L): viewModel.logisticsBean.get().logistics.shipperCode != null ? viewModel.logisticsBean.get().logistics.shipperCode : ""
        flag 9 (0x200L): viewModel.logisticsBean.get().logistics.shipperCode != null ? viewModel.logisticsBean.get().logistics.shipperCode : ""
        flag 10 (0x400L): viewModel.logisticsBean.get().logistics.logisticCode != null ? viewModel.logisticsBean.get().logistics.logisticCode : ""
        flag 11 (0x800L): viewModel.logisticsBean.get().logistics.logisticCode != null ? viewModel.logisticsBean.get().logistics.logisticCode : ""
        flag 12 (0x1000L): viewModel.observableList01.size() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.observableList01.size() > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.logisticsBean.get().address != null ? viewModel.logisticsBean.get().address : ""
        flag 15 (0x8000L): viewModel.logisticsBean.get().address != null ? viewModel.logisticsBean.get().address : ""
    flag mapping end*/
}
