/*
 * Binds a MyOrderDeterminceViewModel to this layout's views. It watches nine observable slots on
 * the view model and copies their values into text, visibility, background drawables, click
 * commands and two RecyclerView adapters. Changes come in through invalidateAll, setViewModel or
 * onFieldChange, and each of these only ORs a bit into mDirtyFlags under the object lock.
 * executeBindings then takes a snapshot of the bits, clears them, and updates only the views whose
 * section mask overlaps the snapshot. Bits 0x800 (invalidateAll) and 0x400 (setViewModel) are in
 * the mask of each section that first reads a view-model field, so either one refreshes
 * everything; bits 0x1 to 0x100 each refresh one observable's views.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyActivityOrderDeterminceBindingImpl extends MyActivityOrderDeterminceBinding {

    /**
     * Always null here, so mapBindings has no included layouts to resolve for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots 32 to 37 of the
     * bindings array. mapBindings stores each such view there, and the private constructor passes
     * those slots to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 32);
        sViewsWithIds.put(R.id.tv_title, 33);
        sViewsWithIds.put(R.id.rl_status_refresh, 34);
        sViewsWithIds.put(R.id.my_scrollview, 35);
        sViewsWithIds.put(R.id.msv, 36);
        sViewsWithIds.put(R.id.rl_bottom, 37);
    }
    /**
     * Views the layout exposes at bindings indexes 0 to 31; the number in each name is the view's
     * index. Indexes 4, 8 and 9 are missing here because the superclass holds them as tvTime,
     * recyclerView01 and recyclerView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root once and returns a 38-slot array. Indexes 0 to 31
     * hold the views the layout marks for binding, and 32 to 37 hold the views found through
     * sViewsWithIds.
     */
    public MyActivityOrderDeterminceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private MyActivityOrderDeterminceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 8 in onFieldChange and the updateRegistration calls. The casts must follow the
        // order of the superclass constructor's parameters.
        super(bindingComponent, root, 9
            , (com.kennyc.view.MultiStateView) bindings[36]
            , (com.melrito.copms.base.view.GradualChangeScrollView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.melrito.copms.base.view.NoScrollRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The three superclass views that expressions write to get their tags cleared as well. The
        // others passed to super (slots 32 to 37) are only referenced.
        this.recyclerView.setTag(null);
        this.recyclerView01.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // executeBindings. That pass also installs the layout managers, because their section is
        // keyed on 0x800 alone.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of ORing it. Every section mask except the two internal titleImg
     * stages contains this bit, so one pass recomputes everything and any pending per-field bits
     * add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen. The result is true while any bit is waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for when the variable id is known only at run time. BR.adapter and BR.viewModel are
     * the two ids accepted; any other id returns false and changes nothing. A value of the wrong
     * class fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in the mask of every view-model section. The next pass therefore rereads
            // all fields and moves the nine observable registrations onto the new object's fields.
            mDirtyFlags |= 0x400L;
        }
        // Tells callbacks registered on this binding that BR.viewModel changed. requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot given at registration: 0 timeStr, 1 typeStr, 2 observableList01, 3
     * bean, 4 types, 5 aftersaleStatus, 6 observableList, 7 titleImg, 8 timeFld. A true return
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList01((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO>) object, fieldId);
            case 4 :
                return onChangeViewModelTypes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAftersaleStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTimeFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 8 returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler in this group reacts only to BR._all; any other field id returns false and
     * causes no rebind. Each one sets the bit 1 shifted left by its slot number. Slot 0 sets 0x1,
     * which only the 0xc01 mask reads, so only tvTime's text is refreshed.
     */
    private boolean onChangeViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which the 0xc02 mask reads; only mboundView3's text is refreshed.
     */
    private boolean onChangeViewModelTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4 (mask 0xc04), so a change to observableList01 reinstalls recyclerView01's
     * adapter.
     */
    private boolean onChangeViewModelObservableList01(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 (mask 0xc08). Only the ObservableField holding the bean is registered, so
     * replacing the bean refreshes consignee, mobile and address, but changing a field inside the
     * same bean object does not.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 (mask 0xc10), which recomputes the visibility of all seven type panels
     * together.
     */
    private boolean onChangeViewModelTypes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 (mask 0xc20), which refreshes only mboundView31's visibility.
     */
    private boolean onChangeViewModelAftersaleStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAftersaleStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 (mask 0xc40), which reinstalls recyclerView's adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 (mask 0xc80), which recomputes mboundView2's background and visibility.
     */
    private boolean onChangeViewModelTitleImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100. Its mask is 0xd00 rather than 0xc.., because 0x100 lies in the third hex
     * digit; it refreshes tvTime's visibility only.
     */
    private boolean onChangeViewModelTimeFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A field change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModel runs in
        // the meantime.
        com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStr = null;
        java.lang.String viewModelTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeStr = null;
        java.lang.String viewModelTypeStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelXGDZCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTXFHCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQXDDCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQXSQCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQDSHCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFKCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPJCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSQSHCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCKXQCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCKWLCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSCJLCommand = null;
        androidx.databinding.ObservableList viewModelObservableList01 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding01 = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO> viewModelBean = null;
        com.melrito.copms.my.bean.MyMallOrderPage.ListDTO viewModelBeanGet = null;
        java.lang.String viewModelBeanAddress = null;
        java.lang.String viewModelBeanMobile = null;
        java.lang.String viewModelBeanConsignee = null;
        boolean viewModelBeanAddressJavaLangObjectNull = false;
        boolean viewModelBeanMobileJavaLangObjectNull = false;
        boolean viewModelBeanConsigneeJavaLangObjectNull = false;
        java.lang.String viewModelBeanAddressJavaLangObjectNullViewModelBeanAddress = null;
        java.lang.String viewModelBeanMobileJavaLangObjectNullViewModelBeanMobile = null;
        java.lang.String viewModelBeanConsigneeJavaLangObjectNullViewModelBeanConsignee = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypes = null;
        java.lang.Integer viewModelTypesGet = null;
        int viewModelTypesSafeUnbox = 0;
        boolean viewModelTypesInt1 = false;
        boolean viewModelTypesInt2 = false;
        boolean viewModelTypesInt3 = false;
        boolean viewModelTypesInt4 = false;
        boolean viewModelTypesInt5 = false;
        boolean viewModelTypesInt6 = false;
        boolean viewModelTypesInt7 = false;
        int viewModelTypesInt1ViewVISIBLEViewGONE = 0;
        int viewModelTypesInt2ViewVISIBLEViewGONE = 0;
        int viewModelTypesInt3ViewVISIBLEViewGONE = 0;
        int viewModelTypesInt4ViewVISIBLEViewGONE = 0;
        int viewModelTypesInt5ViewVISIBLEViewGONE = 0;
        int viewModelTypesInt6ViewVISIBLEViewGONE = 0;
        int viewModelTypesInt7ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAftersaleStatus = null;
        java.lang.Integer viewModelAftersaleStatusGet = null;
        boolean viewModelAftersaleStatusInt1 = false;
        int viewModelAftersaleStatusInt1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleImg = null;
        java.lang.Integer viewModelTitleImgGet = null;
        int viewModelTitleImgSafeUnbox = 0;
        boolean viewModelTitleImgIntMinus1 = false;
        boolean viewModelTitleImgInt1 = false;
        boolean viewModelTitleImgInt2 = false;
        boolean viewModelTitleImgInt3 = false;
        int viewModelTitleImgIntMinus1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeFld = null;
        java.lang.Integer viewModelTimeFldGet = null;
        boolean viewModelTimeFldInt0 = false;
        int viewModelTimeFldInt0ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelTitleImgInt3DrawableChaDrawableTime = null;
        android.graphics.drawable.Drawable viewModelTitleImgInt2DrawableGou = null;
        android.graphics.drawable.Drawable viewModelTitleImgInt1DrawableTime = null;

        // 0xdff covers bits 0x1 to 0x100, 0x400 and 0x800. When none of them is set, every
        // view-model read is skipped and only the titleImg stage blocks below can still run.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Reached on invalidateAll (0x800), setViewModel (0x400) or a timeStr change (0x1).
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.timeStr;
                    }
                    // Registering again on each pass moves the listener when the view model's
                    // timeStr field holds a different object. Passing null, when there is no view
                    // model, drops the registration for slot 0.
                    updateRegistration(0, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.get()
                        viewModelTimeStrGet = viewModelTimeStr.get();
                    }
            }
            // The commands are plain fields, not observables, so they are reread only under mask
            // 0xc00. A command assigned to the view model later takes effect only after the next
            // invalidateAll or setViewModel.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.XGDZCommand
                        viewModelXGDZCommand = viewModel.XGDZCommand;
                        // read viewModel.TXFHCommand
                        viewModelTXFHCommand = viewModel.TXFHCommand;
                        // read viewModel.QXDDCommand
                        viewModelQXDDCommand = viewModel.QXDDCommand;
                        // read viewModel.QXSQCommand
                        viewModelQXSQCommand = viewModel.QXSQCommand;
                        // read viewModel.QDSHCommand
                        viewModelQDSHCommand = viewModel.QDSHCommand;
                        // read viewModel.FKCommand
                        viewModelFKCommand = viewModel.FKCommand;
                        // read viewModel.PJCommand
                        viewModelPJCommand = viewModel.PJCommand;
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.SQSHCommand
                        viewModelSQSHCommand = viewModel.SQSHCommand;
                        // read viewModel.CKXQCommand
                        viewModelCKXQCommand = viewModel.CKXQCommand;
                        // read viewModel.CKWLCommand
                        viewModelCKWLCommand = viewModel.CKWLCommand;
                        // read viewModel.SCJLCommand
                        viewModelSCJLCommand = viewModel.SCJLCommand;
                    }
            }
            // The same read-register-get pattern as timeStr, for slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeStr
                        viewModelTypeStr = viewModel.typeStr;
                    }
                    updateRegistration(1, viewModelTypeStr);


                    if (viewModelTypeStr != null) {
                        // read viewModel.typeStr.get()
                        viewModelTypeStrGet = viewModelTypeStr.get();
                    }
            }
            // Both the list and its item binding are read, but only the list is registered (slot
            // 2). A new itemBinding01 object therefore shows only after invalidateAll or
            // setViewModel.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList01
                        viewModelObservableList01 = viewModel.observableList01;
                        // read viewModel.itemBinding01
                        viewModelItemBinding01 = viewModel.itemBinding01;
                    }
                    // The ObservableList registration fires onFieldChange on list content changes,
                    // which sets 0x4 and re-runs this section.
                    updateRegistration(2, viewModelObservableList01);
            }
            // The same pattern for recyclerView: only observableList is registered (slot 6), not
            // itemBinding.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            // A null view model, a null bean field or a null bean all leave the three strings
            // null. The fallbacks at the apply step turn these into empty text.
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Registering the ObservableField (slot 3) means that setting a new bean on it
                    // triggers this section.
                    updateRegistration(3, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().address
                        viewModelBeanAddress = viewModelBeanGet.getAddress();
                        // read viewModel.bean.get().mobile
                        viewModelBeanMobile = viewModelBeanGet.getMobile();
                        // read viewModel.bean.get().consignee
                        viewModelBeanConsignee = viewModelBeanGet.getConsignee();
                    }


                    // read viewModel.bean.get().address != null
                    viewModelBeanAddressJavaLangObjectNull = (viewModelBeanAddress) != (null);
                    // read viewModel.bean.get().mobile != null
                    viewModelBeanMobileJavaLangObjectNull = (viewModelBeanMobile) != (null);
                    // read viewModel.bean.get().consignee != null
                    viewModelBeanConsigneeJavaLangObjectNull = (viewModelBeanConsignee) != (null);
                // Records the result of each null test as bits above 0x800. These bits live only
                // in the local dirtyFlags copy and are discarded when the pass ends.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelBeanAddressJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelBeanMobileJavaLangObjectNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelBeanConsigneeJavaLangObjectNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // safeUnbox turns a null Integer into 0, so a missing or null types value hides all
            // seven panels. The seven == tests are exclusive, so at most one panel becomes
            // VISIBLE. For example, types = 4 makes only viewModelTypesInt4 true, so mboundView19
            // is VISIBLE and the other six are GONE.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.types
                        viewModelTypes = viewModel.types;
                    }
                    updateRegistration(4, viewModelTypes);


                    if (viewModelTypes != null) {
                        // read viewModel.types.get()
                        viewModelTypesGet = viewModelTypes.get();
                    }


                    // read SafeUnbox.unbox(viewModel.types.get())
                    viewModelTypesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypesGet);


                    // read SafeUnbox.unbox(viewModel.types.get()) == 3
                    viewModelTypesInt3 = (viewModelTypesSafeUnbox) == (3);
                    // read SafeUnbox.unbox(viewModel.types.get()) == 6
                    viewModelTypesInt6 = (viewModelTypesSafeUnbox) == (6);
                    // read SafeUnbox.unbox(viewModel.types.get()) == 5
                    viewModelTypesInt5 = (viewModelTypesSafeUnbox) == (5);
                    // read SafeUnbox.unbox(viewModel.types.get()) == 7
                    viewModelTypesInt7 = (viewModelTypesSafeUnbox) == (7);
                    // read SafeUnbox.unbox(viewModel.types.get()) == 2
                    viewModelTypesInt2 = (viewModelTypesSafeUnbox) == (2);
                    // read SafeUnbox.unbox(viewModel.types.get()) == 1
                    viewModelTypesInt1 = (viewModelTypesSafeUnbox) == (1);
                    // read SafeUnbox.unbox(viewModel.types.get()) == 4
                    viewModelTypesInt4 = (viewModelTypesSafeUnbox) == (4);
                // The branch bits set by this group are recorded for the pass but do not change
                // which views are updated; that is governed by mask 0xc10 alone.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelTypesInt3) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelTypesInt6) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelTypesInt5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelTypesInt7) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelTypesInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelTypesInt1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelTypesInt4) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read SafeUnbox.unbox(viewModel.types.get()) == 3 ? View.VISIBLE : View.GONE
                viewModelTypesInt3ViewVISIBLEViewGONE = ((viewModelTypesInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read SafeUnbox.unbox(viewModel.types.get()) == 6 ? View.VISIBLE : View.GONE
                viewModelTypesInt6ViewVISIBLEViewGONE = ((viewModelTypesInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read SafeUnbox.unbox(viewModel.types.get()) == 5 ? View.VISIBLE : View.GONE
                viewModelTypesInt5ViewVISIBLEViewGONE = ((viewModelTypesInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read SafeUnbox.unbox(viewModel.types.get()) == 7 ? View.VISIBLE : View.GONE
                viewModelTypesInt7ViewVISIBLEViewGONE = ((viewModelTypesInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read SafeUnbox.unbox(viewModel.types.get()) == 2 ? View.VISIBLE : View.GONE
                viewModelTypesInt2ViewVISIBLEViewGONE = ((viewModelTypesInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read SafeUnbox.unbox(viewModel.types.get()) == 1 ? View.VISIBLE : View.GONE
                viewModelTypesInt1ViewVISIBLEViewGONE = ((viewModelTypesInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read SafeUnbox.unbox(viewModel.types.get()) == 4 ? View.VISIBLE : View.GONE
                viewModelTypesInt4ViewVISIBLEViewGONE = ((viewModelTypesInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the value 1 shows mboundView31. A null value unboxes to 0 and hides it, and so
            // does any other number.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aftersaleStatus
                        viewModelAftersaleStatus = viewModel.aftersaleStatus;
                    }
                    updateRegistration(5, viewModelAftersaleStatus);


                    if (viewModelAftersaleStatus != null) {
                        // read viewModel.aftersaleStatus.get()
                        viewModelAftersaleStatusGet = viewModelAftersaleStatus.get();
                    }


                    // read SafeUnbox.unbox(viewModel.aftersaleStatus.get()) == 1
                    viewModelAftersaleStatusInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAftersaleStatusGet)) == (1);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelAftersaleStatusInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read SafeUnbox.unbox(viewModel.aftersaleStatus.get()) == 1 ? View.VISIBLE : View.GONE
                viewModelAftersaleStatusInt1ViewVISIBLEViewGONE = ((viewModelAftersaleStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Computes the visibility of mboundView2 and the first stage of its drawable choice.
            // Any value other than -1 shows the view, including null, which unboxes to 0. When the
            // value is not 1, bit 0x4000000000 is set so that the == 2 stage below runs.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleImg
                        viewModelTitleImg = viewModel.titleImg;
                    }
                    updateRegistration(7, viewModelTitleImg);


                    if (viewModelTitleImg != null) {
                        // read viewModel.titleImg.get()
                        viewModelTitleImgGet = viewModelTitleImg.get();
                    }


                    // read SafeUnbox.unbox(viewModel.titleImg.get())
                    viewModelTitleImgSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleImgGet);


                    // read SafeUnbox.unbox(viewModel.titleImg.get()) != -1
                    viewModelTitleImgIntMinus1 = (viewModelTitleImgSafeUnbox) != (-1);
                    // read SafeUnbox.unbox(viewModel.titleImg.get()) == 1
                    viewModelTitleImgInt1 = (viewModelTitleImgSafeUnbox) == (1);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelTitleImgIntMinus1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x8000000000 marks "titleImg is 1" and 0x4000000000 marks "is not 1". Only the
                // latter is tested later, to decide whether the == 2 stage must be computed.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelTitleImgInt1) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read SafeUnbox.unbox(viewModel.titleImg.get()) != -1 ? View.VISIBLE : View.GONE
                viewModelTitleImgIntMinus1ViewVISIBLEViewGONE = ((viewModelTitleImgIntMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvTime is shown only when timeFld unboxes to 0, so a null value also shows it and
            // any other number hides it. For example, timeFld = 1 gives GONE.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeFld
                        viewModelTimeFld = viewModel.timeFld;
                    }
                    updateRegistration(8, viewModelTimeFld);


                    if (viewModelTimeFld != null) {
                        // read viewModel.timeFld.get()
                        viewModelTimeFldGet = viewModelTimeFld.get();
                    }


                    // read SafeUnbox.unbox(viewModel.timeFld.get()) == 0
                    viewModelTimeFldInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeFldGet)) == (0);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelTimeFldInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read SafeUnbox.unbox(viewModel.timeFld.get()) == 0 ? View.VISIBLE : View.GONE
                viewModelTimeFldInt0ViewVISIBLEViewGONE = ((viewModelTimeFldInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Null-to-empty fallbacks for the three bean strings, so each TextView receives an empty
        // string rather than null.
        if ((dirtyFlags & 0xc08L) != 0) {

                // read viewModel.bean.get().consignee != null ? viewModel.bean.get().consignee : ""
                viewModelBeanConsigneeJavaLangObjectNullViewModelBeanConsignee = ((viewModelBeanConsigneeJavaLangObjectNull) ? (viewModelBeanConsignee) : (""));
                // read viewModel.bean.get().address != null ? viewModel.bean.get().address : ""
                viewModelBeanAddressJavaLangObjectNullViewModelBeanAddress = ((viewModelBeanAddressJavaLangObjectNull) ? (viewModelBeanAddress) : (""));
                // read viewModel.bean.get().mobile != null ? viewModel.bean.get().mobile : ""
                viewModelBeanMobileJavaLangObjectNullViewModelBeanMobile = ((viewModelBeanMobileJavaLangObjectNull) ? (viewModelBeanMobile) : (""));
        }
        // Second stage of the drawable choice. It runs only when titleImg is not 1 (the bit set at
        // 707). It reads and registers slot 7 the same way the 0xc80 section does, then tests ==
        // 2; a false result sets 0x1000000000 so the == 3 stage runs.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleImg
                    viewModelTitleImg = viewModel.titleImg;
                }
                updateRegistration(7, viewModelTitleImg);


                if (viewModelTitleImg != null) {
                    // read viewModel.titleImg.get()
                    viewModelTitleImgGet = viewModelTitleImg.get();
                }


                // read SafeUnbox.unbox(viewModel.titleImg.get())
                viewModelTitleImgSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleImgGet);


                // read SafeUnbox.unbox(viewModel.titleImg.get()) == 2
                viewModelTitleImgInt2 = (viewModelTitleImgSafeUnbox) == (2);
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(viewModelTitleImgInt2) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // Third stage, reached only when titleImg is neither 1 nor 2. The value 3 picks
        // my_icon_order_determince_cha, and any other value, including -1 or 0 from null, picks
        // my_icon_order_determince_time. Both drawables load through AppCompatResources with
        // mboundView2's context.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read SafeUnbox.unbox(viewModel.titleImg.get()) == 3
                viewModelTitleImgInt3 = (viewModelTitleImgSafeUnbox) == (3);
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(viewModelTitleImgInt3) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read SafeUnbox.unbox(viewModel.titleImg.get()) == 3 ? cha : time
                viewModelTitleImgInt3DrawableChaDrawableTime = ((viewModelTitleImgInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.my_icon_order_determince_cha)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.my_icon_order_determince_time)));
        }

        // Must run after the == 3 stage, because its else branch uses that stage's result. The
        // value 2 picks my_icon_order_determince_gou.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                // read SafeUnbox.unbox(viewModel.titleImg.get()) == 2 ? gou : (== 3 ? cha : time)
                viewModelTitleImgInt2DrawableGou = ((viewModelTitleImgInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.my_icon_order_determince_gou)) : (viewModelTitleImgInt3DrawableChaDrawableTime));
        }
        // Final choice under mask 0xc80: the value 1 picks the time icon, otherwise the result of
        // the stages above is used. Trace for titleImg = 3: "not 1" sets 0x4000000000, "not 2"
        // sets 0x1000000000, == 3 picks cha, and both outer ternaries pass cha through.
        // mboundView2 gets the cha background and stays VISIBLE, since 3 != -1.
        if ((dirtyFlags & 0xc80L) != 0) {

                // read SafeUnbox.unbox(viewModel.titleImg.get()) == 1 ? time : (== 2 ? gou : (== 3 ? cha : time))
                viewModelTitleImgInt1DrawableTime = ((viewModelTitleImgInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.my_icon_order_determince_time)) : (viewModelTitleImgInt2DrawableGou));
        }
        // Click bindings are applied only on invalidateAll or setViewModel. With no view model,
        // every command passed here is null.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelQXDDCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelXGDZCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelFKCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelTXFHCommand, false);
            // Several views share one command: CKWLCommand is on mboundView17, 21 and 26,
            // SQSHCommand on 20 and 24, and SCJLCommand on 25 and 28. Changing one of these
            // handlers in the view model affects every view that shares it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelCKWLCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelQDSHCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelSQSHCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelCKWLCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelPJCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelSQSHCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelSCJLCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelCKWLCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelSCJLCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelCKXQCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, viewModelQXSQCommand, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The pairs are fixed: types 1 to 7 map, in order, to mboundView10, 14, 16, 19, 23, 27
            // and 30.
            this.mboundView10.setVisibility(viewModelTypesInt1ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelTypesInt2ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelTypesInt3ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelTypesInt4ViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewModelTypesInt5ViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelTypesInt6ViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(viewModelTypesInt7ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Background and visibility are applied together. When the value is -1 the view is
            // GONE, but it still gets the time background, because -1 falls through every stage to
            // the last default.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelTitleImgInt1DrawableTime);
            this.mboundView2.setVisibility(viewModelTitleImgIntMinus1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // typeStr goes to mboundView3 as it is, with no empty-string fallback, unlike the bean
            // strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeStrGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView31 is the view bound to QXSQCommand, so that action is reachable only
            // while aftersaleStatus is 1.
            this.mboundView31.setVisibility(viewModelAftersaleStatusInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Order of the views: mboundView5 shows the consignee, mboundView6 the mobile and
            // mboundView7 the address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanConsigneeJavaLangObjectNullViewModelBeanConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBeanMobileJavaLangObjectNullViewModelBeanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanAddressJavaLangObjectNullViewModelBeanAddress);
        }
        // The layout managers depend on nothing in the view model, so they are set only on
        // invalidateAll (0x800), not on setViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            // recyclerView gets a staggered grid with two spans and orientation 1, which is
            // StaggeredGridLayoutManager.VERTICAL. recyclerView01 gets a linear manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(2, 1));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView01, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Installs the adapter from the item binding and the list. The adapter, item-ids and
        // view-holder-factory arguments are passed as explicit nulls.
        if ((dirtyFlags & 0xc40L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The same as above for recyclerView01, driven by slot 2 and mask 0xc04.
        if ((dirtyFlags & 0xc04L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView01, viewModelItemBinding01, viewModelObservableList01, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // tvTime's text follows timeStr (slot 0), while its visibility below follows timeFld (slot
        // 8), so the two are refreshed independently of each other.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeStrGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Uses the value computed in the 0xd00 section; with no view model, the 0 from
            // safeUnbox leaves tvTime VISIBLE.
            this.tvTime.setVisibility(viewModelTimeFldInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
