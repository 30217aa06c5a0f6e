/*
 * Binds one order row to a MyOrderRecycleType03ViewModel: prices and type text go into text views,
 * an integer type picks which one of six button panels shows, a nested list fills a recycler, and
 * the model's commands become click handlers. Changes are tracked in the bit mask mDirtyFlags.
 * setViewModel, invalidateAll and the onChange handlers set bits and request a rebind.
 * executeBindings then takes a snapshot of the mask, clears it under the object's lock, and
 * refreshes only the views whose bits are set. Each observable is registered under a slot number,
 * so its later changes come back through onFieldChange with that slot.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.base.view.NoScrollRecyclerView;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03ViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Each bound view is cached from the bindings array at a fixed index; llLeft, tv01 and the two
 * id-only views belong to the superclass.
 */
public class MyItemOrderType03BindingImpl extends MyItemOrderType03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 30 and 31. mapBindings puts
        // them there so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearlayout, 30);
        sViewsWithIds.put(R.id.ll_01, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final NoScrollRecyclerView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated tree into an array of 32 slots: the bound views at 0 through
     * 29, plus the two id-only views at 30 and 31.
     */
    public MyItemOrderType03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MyItemOrderType03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 through 6 in onFieldChange.
        // Slots 30, 31, 2 and 1 become the superclass's view fields, in that order.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag after mapBindings has used it to locate the view leaves the tags free
        // for the app.
        this.llLeft.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (NoScrollRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv01.setTag(null);
        // Tagging the root with this binding lets the static lookups on ViewDataBinding find the
        // binding again from its view.
        setRootTag(root);
        // invalidateAll must come after every view field is assigned, because the bind it
        // schedules dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, and any pending bits are overwritten. That is harmless,
                // because every mask tested in executeBindings includes 0x100, so every branch
                // runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts with all bits set, so this returns
            // true before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, which tells the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03ViewModel ViewModel) {
        // The model is stored before bit 0x80 is raised, so the next executeBindings reads the new
        // one. Every mask except the layout-manager one includes 0x80, so replacing the model
        // refreshes all model-derived views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // couponPrice, 1 actualPriceStr, 2 typeStr, 3 types, 4 actualPrice, 5 orderPrice, 6
        // observableList. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActualPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelActualPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponPrice, int fieldId) {
        // A whole-object change (BR._all) marks bit 0x1 and returns true, so the base class
        // schedules a rebind. Any other field id leaves the mask untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPriceStr(androidx.databinding.ObservableField<java.lang.String> ViewModelActualPriceStr, int fieldId) {
        // The same pattern, on bit 0x2, drives the actualPriceStr text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeStr, int fieldId) {
        // Bit 0x4 drives the tv01 type label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypes, int fieldId) {
        // Bit 0x8 reruns all six panel-visibility choices.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelActualPrice, int fieldId) {
        // Bit 0x10 refreshes the actual-price view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPrice, int fieldId) {
        // Bit 0x20 refreshes the order-price view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x40 reruns setAdapter, so the recycler follows changes to the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives during the bind
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. Each local below is assigned inside the same
        // mask branch that later writes it to a view, so the initial defaults never reach the UI.
        MyOrderRecycleType03ViewModel viewModel = mViewModel;
        int viewModelTypesValue1ViewVISIBLEViewGONE = 0;
        int viewModelTypesValue2ViewVISIBLEViewGONE = 0;
        int viewModelTypesValue3ViewVISIBLEViewGONE = 0;
        int viewModelTypesValue4ViewVISIBLEViewGONE = 0;
        int viewModelTypesValue5ViewVISIBLEViewGONE = 0;
        int viewModelTypesValue6ViewVISIBLEViewGONE = 0;
        int viewModelCouponPriceEmptyViewGONEViewVISIBLE = 0;
        BindingCommand viewModelQDSHCommand = null;
        BindingCommand viewModelTXFHCommand = null;
        BindingCommand viewModelFKCommand = null;
        BindingCommand viewModelCKWLCommand = null;
        BindingCommand viewModelXGDZCommand = null;
        BindingCommand viewModelSCJLCommand = null;
        BindingCommand viewModelQXDDCommand = null;
        BindingCommand viewModelPJCommand = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelOnShopClick = null;
        BindingCommand viewModelSQSHCommand = null;
        java.lang.String viewModelActualPriceStrGet = null;
        java.lang.String viewModelTypeStrGet = null;
        java.lang.String stringValueOfViewModelActualPrice = null;
        java.lang.String stringValueOfViewModelCouponPrice = null;
        java.lang.String stringValueOfViewModelOrderPrice = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;

        // Mask 0x181 means couponPrice changed, the model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<String> viewModelCouponPrice = null;
                if (viewModel != null) {
                    // read viewModel.couponPrice
                    viewModelCouponPrice = viewModel.couponPrice;
                }
                // Re-registering slot 0 with the current field moves the listener to the new
                // model's field when the model is replaced. A null field leaves the slot
                // unregistered.
                updateRegistration(0, viewModelCouponPrice);

                java.lang.String viewModelCouponPriceGet = null;
                if (viewModelCouponPrice != null) {
                    // read viewModel.couponPrice.get()
                    viewModelCouponPriceGet = viewModelCouponPrice.get();
                }

            // Java string concatenation turns a null value into the text "null". For example,
            // "12.50" becomes "¥12.50".
            stringValueOfViewModelCouponPrice = "¥"+viewModelCouponPriceGet;
                // read viewModel.couponPrice.get().equals("")
                boolean viewModelCouponPriceEmpty = viewModelCouponPriceGet != null && viewModelCouponPriceGet.equals("");
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelCouponPriceEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // An empty coupon hides views 6 and 7; any other value shows them.
                viewModelCouponPriceEmptyViewGONEViewVISIBLE = viewModelCouponPriceEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> viewModelActualPriceStr = null;
                if (viewModel != null) {
                    // read viewModel.actualPriceStr
                    viewModelActualPriceStr = viewModel.actualPriceStr;
                }
                // Slot 1 re-registration keeps actualPriceStr changes flowing to mboundView8.
                updateRegistration(1, viewModelActualPriceStr);

                if (viewModelActualPriceStr != null) {
                    // read viewModel.actualPriceStr.get()
                    viewModelActualPriceStrGet = viewModelActualPriceStr.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> viewModelTypeStr = null;
                if (viewModel != null) {
                    // read viewModel.typeStr
                    viewModelTypeStr = viewModel.typeStr;
                }
                // Slot 2 follows typeStr, whose value ends up on tv01.
                updateRegistration(2, viewModelTypeStr);

                if (viewModelTypeStr != null) {
                    // read viewModel.typeStr.get()
                    viewModelTypeStrGet = viewModelTypeStr.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<Integer> viewModelTypes = null;
                if (viewModel != null) {
                    // read viewModel.types
                    viewModelTypes = viewModel.types;
                }
                // Slot 3 follows types, the value that selects the visible panel.
                updateRegistration(3, viewModelTypes);

                // read viewModel.types.get()
                int viewModelTypesGet = safeUnbox(viewModelTypes != null ? viewModelTypes.get() : null);

                // Each comparison feeds one panel. For example, types = 2 sets only
                // viewModelTypesValueEquals2, so only mboundView14 ends up VISIBLE.
                boolean viewModelTypesValueEquals3 = viewModelTypesGet == 3;
                boolean viewModelTypesValueEquals2 = viewModelTypesGet == 2;
                boolean viewModelTypesValueEquals6 = viewModelTypesGet == 6;
                boolean viewModelTypesValueEquals1 = viewModelTypesGet == 1;
                boolean viewModelTypesValueEquals5 = viewModelTypesGet == 5;
                boolean viewModelTypesValueEquals4 = viewModelTypesGet == 4;
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelTypesValueEquals3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelTypesValueEquals2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelTypesValueEquals6) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelTypesValueEquals1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelTypesValueEquals5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelTypesValueEquals4) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // Values 1 through 6 show exactly one panel each: 1→mboundView10, 2→14, 3→16,
                // 4→19, 5→23, 6→27. Any other value hides them all.
                viewModelTypesValue3ViewVISIBLEViewGONE = (viewModelTypesValueEquals3) ? (View.VISIBLE) : (View.GONE);
                viewModelTypesValue2ViewVISIBLEViewGONE = (viewModelTypesValueEquals2) ? (View.VISIBLE) : (View.GONE);
                viewModelTypesValue6ViewVISIBLEViewGONE = (viewModelTypesValueEquals6) ? (View.VISIBLE) : (View.GONE);
                viewModelTypesValue1ViewVISIBLEViewGONE = (viewModelTypesValueEquals1) ? (View.VISIBLE) : (View.GONE);
                viewModelTypesValue4ViewVISIBLEViewGONE = (viewModelTypesValueEquals4) ? (View.VISIBLE) : (View.GONE);
                viewModelTypesValue5ViewVISIBLEViewGONE = (viewModelTypesValueEquals5) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> viewModelActualPrice = null;
                if (viewModel != null) {
                    // read viewModel.actualPrice
                    viewModelActualPrice = viewModel.actualPrice;
                }
                // Slot 4 follows actualPrice. Its raw string goes to mboundView9 without the "¥"
                // prefix.
                updateRegistration(4, viewModelActualPrice);

                if (viewModelActualPrice != null) {
                    // read viewModel.actualPrice.get()
                    stringValueOfViewModelActualPrice = viewModelActualPrice.get();
                }
        }
        // Commands are plain fields with no registration, so they are read again only when the
        // model is replaced or everything is invalidated. Reassigning one on the same model is not
        // picked up until setViewModel is called.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.SQSHCommand
                    viewModelSQSHCommand = viewModel.SQSHCommand;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.onShopClick
                    viewModelOnShopClick = viewModel.onShopClick;
                    // read viewModel.XGDZCommand
                    viewModelXGDZCommand = viewModel.XGDZCommand;
                    // read viewModel.TXFHCommand
                    viewModelTXFHCommand = viewModel.TXFHCommand;
                    // read viewModel.QXDDCommand
                    viewModelQXDDCommand = viewModel.QXDDCommand;
                    // read viewModel.CKWLCommand
                    viewModelCKWLCommand = viewModel.CKWLCommand;
                    // read viewModel.QDSHCommand
                    viewModelQDSHCommand = viewModel.QDSHCommand;
                    // read viewModel.FKCommand
                    viewModelFKCommand = viewModel.FKCommand;
                    // read viewModel.SCJLCommand
                    viewModelSCJLCommand = viewModel.SCJLCommand;
                    // read viewModel.PJCommand
                    viewModelPJCommand = viewModel.PJCommand;
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Slot 6 watches the list itself. itemBinding is not observed and is only re-read
                // when the list changes, the model is replaced, or everything is invalidated.
                updateRegistration(6, viewModelObservableList);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField viewModelOrderPrice = null;
                if (viewModel != null) {
                    // read viewModel.orderPrice
                    viewModelOrderPrice = viewModel.orderPrice;
                }
                // orderPrice is read as a raw ObservableField and cast to String at get, then
                // prefixed like the coupon price, so a null gives "¥null".
                updateRegistration(5, viewModelOrderPrice);

            // read '¥' + (viewModelOrderPrice != null ? viewModelOrderPrice.get() : null)
            stringValueOfViewModelOrderPrice = "¥"+(viewModelOrderPrice != null ? (String) viewModelOrderPrice.get() : null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Several views share one command because each status panel has its own copy of the
            // same action. For example, CKWLCommand backs views 17, 21, 26 and 29, and SCJLCommand
            // backs views 25 and 28.
            ViewAdapter.onClickCommand(this.llLeft, viewModelOnShopClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelQXDDCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelXGDZCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelFKCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelTXFHCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelCKWLCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelQDSHCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelSQSHCommand, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelCKWLCommand, false);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelPJCommand, false);
            ViewAdapter.onClickCommand(this.mboundView24, viewModelSQSHCommand, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelSCJLCommand, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelCKWLCommand, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelSCJLCommand, false);
            ViewAdapter.onClickCommand(this.mboundView29, viewModelCKWLCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // These six writes take the values computed together under mask 0x188, so the panels
            // always switch as a set.
            this.mboundView10.setVisibility(viewModelTypesValue1ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelTypesValue2ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelTypesValue3ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelTypesValue4ViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewModelTypesValue5ViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelTypesValue6ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The linear layout manager is set only when everything is invalidated: on the first
            // bind, or on a later invalidateAll. It is not set again when the model is replaced.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Passing null for the adapter, item ids and view-holder factory leaves those choices
            // to BindingRecyclerViewAdapters. Only the item binding and the list come from the
            // model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The "¥"-prefixed order price goes through the shared MallGoodsPageBean helper rather
            // than a plain setText.
            com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView5, stringValueOfViewModelOrderPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The coupon label and the coupon amount use the same visibility value, so they hide
            // and show together.
            this.mboundView6.setVisibility(viewModelCouponPriceEmptyViewGONEViewVISIBLE);
            com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView7, stringValueOfViewModelCouponPrice);
            this.mboundView7.setVisibility(viewModelCouponPriceEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // actualPriceStr goes in as plain text, unlike the actual price in mboundView9, which
            // goes through the price helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelActualPriceStrGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView9, stringValueOfViewModelActualPrice);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The type label text follows typeStr alone. Which panel is visible is decided
            // separately, by types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelTypeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponPrice
        flag 1 (0x2L): viewModel.actualPriceStr
        flag 2 (0x4L): viewModel.typeStr
        flag 3 (0x8L): viewModel.types
        flag 4 (0x10L): viewModel.actualPrice
        flag 5 (0x20L): viewModel.orderPrice
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.types != 5
        flag 10 (0x400L): viewModel.types == 5
        flag 11 (0x800L): viewModel.types != 6
        flag 12 (0x1000L): viewModel.types == 6
        flag 13 (0x2000L): viewModel.types != 1
        flag 14 (0x4000L): viewModel.types == 1
        flag 15 (0x8000L): viewModel.couponPrice.get() is not ""
        flag 16 (0x10000L): viewModel.couponPrice.get() is ""
        flag 17 (0x20000L): viewModel.types != 4
        flag 18 (0x40000L): viewModel.types == 4
        flag 19 (0x80000L): viewModel.types != 3
        flag 20 (0x100000L): viewModel.types == 3
        flag 21 (0x200000L): viewModel.types != 2
        flag 22 (0x400000L): viewModel.types == 2
    flag mapping end*/
}
