/*
 * Binds an after-sales order detail screen to its view model: a title, a time text with three
 * status icons, two record lists, labelled reason, time and number texts, an address, a back
 * control and a bottom button. The constructor takes views out of the inflated tree by slot number
 * and then marks everything dirty, so the first pass fills every view. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock, then rewrites only the views whose bits are
 * set. Each observable the view model exposes has a local slot from 0 to 8, used both by
 * updateRegistration and by onFieldChange, so the two must stay in step.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyActivityAfterSalesOrderDeterminceBindingImpl extends MyActivityAfterSalesOrderDeterminceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 19 to 25 in the bindings
        // array, and the superclass receives them by those slots. sIncludes is null because the
        // layout has no included layouts to map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.rl_top, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.rl_status_refresh, 22);
        sViewsWithIds.put(R.id.my_scrollview, 23);
        sViewsWithIds.put(R.id.msv, 24);
        sViewsWithIds.put(R.id.ll_title, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    /**
     * Views that are bound only through expressions are kept here under their slot number in the
     * bindings array, so mboundView10 is slot 10 and mboundView17 is slot 17; any slot used by
     * executeBindings must have a field here or in the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.melrito.copms.base.view.NoScrollRecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and fills an array of 26 slots (0 to 25). It finds
     * id-bearing views through sViewsWithIds and the other bound views through the tags the layout
     * gave them.
     */
    public MyActivityAfterSalesOrderDeterminceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MyActivityAfterSalesOrderDeterminceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observable slots the base class tracks, which matches
        // cases 0 to 8 in onFieldChange; raising the number of observed fields means changing
        // both.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (com.kennyc.view.MultiStateView) bindings[24]
            , (com.melrito.copms.base.view.GradualChangeScrollView) bindings[23]
            , (com.melrito.copms.base.view.NoScrollRecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        // Each bound view's tag is reset to null once the view has been found, since the tag was
        // only needed to locate it in the tree.
        this.btBottom.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.melrito.copms.base.view.NoScrollRecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView01.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties this binding to the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // Starts the first bind: the full-refresh bit is set and a rebind is scheduled, so
        // executeBindings will run every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11, and every mask tested in executeBindings (0xdff, 0xc00, 0xc01
                // through 0xd00 and 0x800) contains it. Setting this one bit re-runs every branch,
                // so replacing the pending bits instead of OR-ing them drops no work. It is also
                // the only bit that installs the linear layout managers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the setters and callbacks use, so a bit set on
        // another thread just before this call is seen.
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
        // Dispatches on the BR id. Ids other than adapter and viewModel change nothing and return
        // false, and a value of the wrong type fails at the cast.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderDeterminceViewModel) variable);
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
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderDeterminceViewModel ViewModel) {
        // Bit 10 (0x400) is in every read mask, so a new view model makes the next pass re-read
        // all its fields and move every listener to its observables. notifyPropertyChanged lets
        // anyone observing this binding see the swap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 timeStr, 1
        // addressStr, 2 btContentStr, 3 observableList01, 4 aftersaleField, 5 observableList, 6
        // typeFld, 7 timeFld, 8 titleStr. The result tells the base class whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBtContentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList01((androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAftersaleField((androidx.databinding.ObservableField<com.melrito.copms.my.bean.MallAftersaleDetailBean.AftersaleDTO>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderRecycleType01ViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStr, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other property id returns false
        // and leaves the flags unchanged. The handlers below follow the same pattern, each with
        // its own bit from 0x2 up to 0x100, matching the slot order above.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtContentStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBtContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList01(androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel> ViewModelObservableList01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAftersaleField(androidx.databinding.ObservableField<com.melrito.copms.my.bean.MallAftersaleDetailBean.AftersaleDTO> ViewModelAftersaleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderRecycleType01ViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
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
        // The flags are copied and zeroed in one synchronized step, so a bit that a callback sets
        // during this pass stays in mDirtyFlags and causes the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so the whole pass uses one instance even if
        // setViewModel runs in the meantime.
        com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderDeterminceViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommentOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStr = null;
        java.lang.String viewModelTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressStr = null;
        java.lang.String viewModelAddressStrGet = null;
        boolean viewModelAddressStrGetNotNull = false;
        java.lang.String addressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtContentStr = null;
        java.lang.String viewModelBtContentStrGet = null;
        boolean viewModelBtContentStrNotEmpty = false;
        int btBottomVisibility = 0;
        androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel> viewModelObservableList01 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding01 = null;
        androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderRecycleType01ViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.MallAftersaleDetailBean.AftersaleDTO> viewModelAftersaleField = null;
        com.melrito.copms.my.bean.MallAftersaleDetailBean.AftersaleDTO viewModelAftersaleFieldGet = null;
        java.lang.String viewModelAftersaleFieldAftersaleSn = null;
        java.lang.String viewModelAftersaleFieldAddTime = null;
        java.lang.String viewModelAftersaleFieldReason = null;
        boolean haveAftersaleSn = false;
        boolean haveAddTime = false;
        boolean haveReason = false;
        java.lang.String aftersaleSnText = null;
        java.lang.String addTimeText = null;
        java.lang.String reasonText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeFld = null;
        int viewModelTypeFldGet = 0;
        boolean viewModelTypeFldGetInt1 = false;
        boolean viewModelTypeFldGetInt0 = false;
        int mboundView16Visibility = 0;
        java.lang.String reasonLabel = null;
        java.lang.String recordLabel = null;
        java.lang.String infoLabel = null;
        java.lang.String numberLabel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeFld = null;
        int viewModelTimeFldGet = 0;
        boolean viewModelTimeFldGetInt0 = false;
        boolean viewModelTimeFldGetInt1 = false;
        boolean viewModelTimeFldGetInt2 = false;
        int viewModelTimeFldGetInt0Visibility = 0;
        int viewModelTimeFldGetInt1Visibility = 0;
        int viewModelTimeFldGetInt2Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGet = null;

        // 0xdff combines bits 0 to 8, 10 and 11. When none of these is set there is nothing to
        // read from the view model, and the write blocks below cannot match either, because their
        // masks fall inside this one.
        if ((dirtyFlags & 0xdffL) != 0) {


            // The two commands are plain fields, not observables, so they are read again only on a
            // view-model change or a full refresh (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.commentOnClickCommand
                        viewModelCommentOnClickCommand = viewModel.commentOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.timeStr;
                    }
                    // updateRegistration moves the slot-0 listener from the previous observable to
                    // this one. With no view model it gets null, which only drops the old
                    // listener, and the time text is then written as null.
                    updateRegistration(0, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.get()
                        viewModelTimeStrGet = viewModelTimeStr.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressStr
                        viewModelAddressStr = viewModel.addressStr;
                    }
                    updateRegistration(1, viewModelAddressStr);


                    if (viewModelAddressStr != null) {
                        // read viewModel.addressStr.get()
                        viewModelAddressStrGet = viewModelAddressStr.get();
                    }


                    // read viewModel.addressStr.get() != null
                    viewModelAddressStrGetNotNull = (viewModelAddressStrGet) != (null);
                // The branch taken is recorded as a bit in the local copy only. For example, a
                // non-null address adds 0x80000000, and a null address adds 0x40000000.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelAddressStrGetNotNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // btBottom's visibility comes from !"".equals(text). This is true for null as well as
            // for any non-empty text, so only an exact empty string hides the button: "" gives 8
            // (GONE), while "abc" or null gives 0 (VISIBLE).
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btContentStr
                        viewModelBtContentStr = viewModel.btContentStr;
                    }
                    updateRegistration(2, viewModelBtContentStr);


                    if (viewModelBtContentStr != null) {
                        // read viewModel.btContentStr.get()
                        viewModelBtContentStrGet = viewModelBtContentStr.get();
                    }


                    // read viewModel.btContentStr.get() != ""
                    viewModelBtContentStrNotEmpty = !"".equals(viewModelBtContentStrGet);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelBtContentStrNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.btContentStr.get() != "" ? View.VISIBLE : View.GONE
                    btBottomVisibility = ((viewModelBtContentStrNotEmpty) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList01
                        viewModelObservableList01 = viewModel.observableList01;
                        // read viewModel.itemBinding01
                        viewModelItemBinding01 = viewModel.itemBinding01;
                    }
                    // Registering slot 3 means a change to observableList01 calls onFieldChange
                    // with slot 3 and sets 0x8. That bit re-runs only this read and the setAdapter
                    // call for recyclerView01 further down.
                    updateRegistration(3, viewModelObservableList01);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 5 belongs to observableList, which feeds mboundView10. Blocks that read
                    // different fields can run in any order, because each one fills only its own
                    // locals.
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aftersaleField
                        viewModelAftersaleField = viewModel.aftersaleField;
                    }
                    updateRegistration(4, viewModelAftersaleField);


                    if (viewModelAftersaleField != null) {
                        // read viewModel.aftersaleField.get()
                        viewModelAftersaleFieldGet = viewModelAftersaleField.get();
                    }


                    // When aftersaleField is missing or holds null, all three strings stay null.
                    // The have* tests below then lead to empty text for the reason, time and
                    // number views.
                    if (viewModelAftersaleFieldGet != null) {
                        // read viewModel.aftersaleField.get().getAftersaleSn()
                        viewModelAftersaleFieldAftersaleSn = viewModelAftersaleFieldGet.getAftersaleSn();
                        // read viewModel.aftersaleField.get().getAddTime()
                        viewModelAftersaleFieldAddTime = viewModelAftersaleFieldGet.getAddTime();
                        // read viewModel.aftersaleField.get().getReason()
                        viewModelAftersaleFieldReason = viewModelAftersaleFieldGet.getReason();
                    }


                    haveAftersaleSn = (viewModelAftersaleFieldAftersaleSn) != (null);
                    haveAddTime = (viewModelAftersaleFieldAddTime) != (null);
                    haveReason = (viewModelAftersaleFieldReason) != (null);
                // The three identical mask checks each record one null test as a branch bit in the
                // local flags. Because they fall inside a block already guarded by 0xc10, the
                // checks always pass here.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(haveAftersaleSn) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(haveAddTime) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(haveReason) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFld
                        viewModelTypeFld = viewModel.typeFld;
                    }
                    // safeUnbox turns a null Integer into 0, so a missing typeFld, or one holding
                    // null, takes the same path as the value 0.
                    updateRegistration(6, viewModelTypeFld);


                    // read viewModel.typeFld.get()
                    viewModelTypeFldGet = ViewDataBinding.safeUnbox(viewModelTypeFld != null ? viewModelTypeFld.get() : null);


                    // Worked values: 0 gives the first set of four labels and hides mboundView16
                    // (8). A value of 1 gives the second set and shows mboundView16 (0). A value
                    // of 2 also gives the second set, but mboundView16 stays hidden, because
                    // visibility needs exactly 1 while the labels only test for 0.
                    viewModelTypeFldGetInt1 = (viewModelTypeFldGet) == (1);
                    viewModelTypeFldGetInt0 = (viewModelTypeFldGet) == (0);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelTypeFldGetInt1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelTypeFldGetInt0) {
                            dirtyFlags |= 0x2000L | 0x20000000L | 0x200000000L | 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x10000000L | 0x100000000L | 0x1000000000L;
                    }
                }


                    // read viewModel.typeFld.get() == 1 ? View.VISIBLE : View.GONE
                    mboundView16Visibility = ((viewModelTypeFldGetInt1) ? (0) : (8));
                    // read viewModel.typeFld.get() == 0 ? "退货原因:" : "换货原因:"
                    reasonLabel = ((viewModelTypeFldGetInt0) ? ("退货原因:") : ("换货原因:"));
                    // read viewModel.typeFld.get() == 0 ? "退货记录" : "换货记录"
                    recordLabel = ((viewModelTypeFldGetInt0) ? ("退货记录") : ("换货记录"));
                    // read viewModel.typeFld.get() == 0 ? "退货信息" : "换货信息"
                    infoLabel = ((viewModelTypeFldGetInt0) ? ("退货信息") : ("换货信息"));
                    // read viewModel.typeFld.get() == 0 ? "退货编号:" : "换货编号:"
                    numberLabel = ((viewModelTypeFldGetInt0) ? ("退货编号:") : ("换货编号:"));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeFld
                        viewModelTimeFld = viewModel.timeFld;
                    }
                    updateRegistration(7, viewModelTimeFld);


                    // read viewModel.timeFld.get()
                    viewModelTimeFldGet = ViewDataBinding.safeUnbox(viewModelTimeFld != null ? viewModelTimeFld.get() : null);


                    // timeFld picks one of three icons. A value of 0 shows mboundView2 and also
                    // tvTime, 1 shows only mboundView3, and 2 shows only mboundView4. Any other
                    // value, such as 3, hides all four views. A null value is unboxed to 0.
                    viewModelTimeFldGetInt0 = (viewModelTimeFldGet) == (0);
                    viewModelTimeFldGetInt2 = (viewModelTimeFldGet) == (2);
                    viewModelTimeFldGetInt1 = (viewModelTimeFldGet) == (1);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelTimeFldGetInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelTimeFldGetInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelTimeFldGetInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.timeFld.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelTimeFldGetInt0Visibility = ((viewModelTimeFldGetInt0) ? (0) : (8));
                    // read viewModel.timeFld.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelTimeFldGetInt2Visibility = ((viewModelTimeFldGetInt2) ? (0) : (8));
                    // read viewModel.timeFld.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelTimeFldGetInt1Visibility = ((viewModelTimeFldGetInt1) ? (0) : (8));
            }
            // 0xd00 is the titleStr bit (0x100) together with the view-model and full-refresh
            // bits, so only these three cause the title to be re-read.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.titleStr;
                    }
                    updateRegistration(8, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read viewModel.titleStr.get()
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
        }
        // These fallbacks run outside the read block but under the same mask 0xc10, so the have*
        // flags they test were computed in this same pass. A null field becomes "" instead of
        // being passed to the view as null.
        if ((dirtyFlags & 0xc10L) != 0) {

                // null values of the after-sale record are shown as empty text
                addTimeText = ((haveAddTime) ? (viewModelAftersaleFieldAddTime) : (""));
                reasonText = ((haveReason) ? (viewModelAftersaleFieldReason) : (""));
                aftersaleSnText = ((haveAftersaleSn) ? (viewModelAftersaleFieldAftersaleSn) : (""));
        }
        // Same null-to-empty rule for the address: a null addressStr value, or no view model,
        // writes "" to mboundView17.
        if ((dirtyFlags & 0xc02L) != 0) {

                // read viewModel.addressStr.get() != null ? viewModel.addressStr.get() : ""
                addressText = ((viewModelAddressStrGetNotNull) ? (viewModelAddressStrGet) : (""));
        }
        // From here on the code writes to the views. Each write block uses the same mask as the
        // read block that filled its locals, so a view is set only in a pass that actually
        // computed its value.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btBottom, viewModelBtContentStrGet);
            // The value is either 0 (VISIBLE) or 8 (GONE), taken from the empty-string test above.
            this.btBottom.setVisibility(btBottomVisibility);
        }
        // The bottom button gets commentOnClickCommand and mboundView1 gets backOnClickCommand.
        // With no view model both commands are null.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btBottom, viewModelCommentOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
        // Only the full-refresh bit installs the linear layout managers. They are set at
        // construction and on a later invalidateAll, but not when the view model is swapped.
        if ((dirtyFlags & 0x800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView01, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // mboundView10 shows observableList with itemBinding. No adapter, item ids or view-holder
        // factory are supplied here, so those arguments are null.
        if ((dirtyFlags & 0xc20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelObservableList,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // All typeFld-driven outputs are written together: the reason, number, record and info
        // labels, and the visibility of the mboundView16 row.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, reasonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, numberLabel);
            this.mboundView16.setVisibility(mboundView16Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, recordLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoLabel);
        }
        // The after-sale record's reason, add time and number go to mboundView12, mboundView13 and
        // mboundView15. Missing values were already turned into empty text.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, addTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, aftersaleSnText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addressText);
        }
        // tvTime reuses the value-0 visibility, so the time text is visible only together with
        // mboundView2, when timeFld is 0.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView2.setVisibility(viewModelTimeFldGetInt0Visibility);
            this.mboundView3.setVisibility(viewModelTimeFldGetInt1Visibility);
            this.mboundView4.setVisibility(viewModelTimeFldGetInt2Visibility);
            this.tvTime.setVisibility(viewModelTimeFldGetInt0Visibility);
        }
        // The title text is written as read, so a null titleStr value is passed to the view as
        // null.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleStrGet);
        }
        // recyclerView01 is given observableList01 with itemBinding01, in the same way that
        // mboundView10 is given the other list.
        if ((dirtyFlags & 0xc08L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView01, viewModelItemBinding01, viewModelObservableList01,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // tvTime's text follows timeStr, while its visibility follows timeFld, so the text can
        // change while the view is hidden.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeStr
        flag 1 (0x2L): viewModel.addressStr
        flag 2 (0x4L): viewModel.btContentStr
        flag 3 (0x8L): viewModel.observableList01
        flag 4 (0x10L): viewModel.aftersaleField
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.typeFld
        flag 7 (0x80L): viewModel.timeFld
        flag 8 (0x100L): viewModel.titleStr
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
