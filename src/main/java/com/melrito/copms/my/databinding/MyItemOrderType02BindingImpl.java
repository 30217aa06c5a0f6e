/*
 * Binds one order list item to a MyOrderRecycleType02ViewModel. It finds the item's views once,
 * listens to nine observable fields of the view model, and on each rebind pushes into those views
 * their texts, price texts, visibilities, click commands and a nested list. All change tracking
 * goes through one bit set, mDirtyFlags: setViewModel, invalidateAll and the onChange handlers
 * only set bits and request a rebind, while executeBindings later takes and clears the bits and
 * touches only the views whose bits are set. Bits 0 to 8 stand for the observable slots, bit 9 for
 * a new view model and bit 10 for a full refresh, so every mask tested in executeBindings includes
 * bit 10.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyItemOrderType02BindingImpl extends MyItemOrderType02Binding  {

    /**
     * No included layouts are passed to mapBindings for this item.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives three views with ids but no expressions fixed slots 13 to 15 in the mapped array,
        // after the expression views in slots 0 to 12, which is why mapBindings is asked for 16
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearlayout, 13);
        sViewsWithIds.put(R.id.iv_shops, 14);
        sViewsWithIds.put(R.id.ll_01, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from the private constructor, so N is the view's
     * slot in the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 and mboundView12 receive QXSQCommand and CKXQCommand as click commands, and
     * mboundView11 is also shown only when aftersaleStatus is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the nested list adapter from viewModel.observableList and a linear layout manager
     * in executeBindings.
     */
    @NonNull
    private final com.melrito.copms.my.view.NoTouchRecyclerView mboundView4;
    /**
     * mboundView5 is visible only when aftersaleFlag is -1, and mboundView8 only when it is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 16-slot array with the views found by
     * tag or by the ids in sViewsWithIds, and the private constructor then takes views out of that
     * array by slot.
     */
    public MyItemOrderType02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyItemOrderType02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, 0 to 8, and it has to match the slot
        // numbers used by updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each located view's tag is set to null once the view is held in a field.
        this.ivShopsName.setTag(null);
        this.llLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.melrito.copms.my.view.NoTouchRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv01.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it
        // again.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, including the layout manager, which
        // is bound only under the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setViewModel and the onChange handlers also write.
        // Plain assignment drops other pending bits, but nothing is lost, because every mask in
        // executeBindings contains bit 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the all-ones start value of the field
            // before the constructor's invalidateAll replaces it with 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout takes; a value of another type fails the cast
        // with ClassCastException, and null is accepted and clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType02ViewModel) variable);
        }
        else {
            // Returning false tells the caller that this variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType02ViewModel ViewModel) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners registered on this binding for the BR.viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. For example, a change to
        // typeStr arrives as slot 1, sets bit 0x2, and only the blocks masked with 0x602 run
        // again.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAftersaleFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActualPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAftersaleStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelDataDTO((androidx.databinding.ObservableField<com.melrito.copms.my.bean.MallAftersalePageBean.ListDTO>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeViewModelAftersaleFlag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAftersaleFlag, int fieldId) {
        // Only whole-value notices (BR._all) mark the slot dirty. Returning true asks the base
        // class to rebind, and any other fieldId returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelActualPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAftersaleStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAftersaleStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs the setAdapter call for mboundView4 with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the whole chain from dataDTO down to the shop name shown in ivShopsName.
     */
    private boolean onChangeViewModelDataDTO(androidx.databinding.ObservableField<com.melrito.copms.my.bean.MallAftersalePageBean.ListDTO> ViewModelDataDTO, int fieldId) {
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
        // The pending bits are copied and cleared under the lock, so a change that arrives while
        // this method runs sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A read block that does not run leaves them at that value, but
        // its apply step below is gated by the same mask, so these defaults never reach a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountPrice = null;
        com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType02ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAftersaleStatus = null;
        java.lang.Integer viewModelAftersaleStatusGet = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.MallAftersalePageBean.ListDTO> viewModelDataDTO = null;
        java.lang.String viewModelActualPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeStr = null;
        java.lang.String viewModelTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAftersaleFlag = null;
        java.lang.Integer viewModelAftersaleFlagGet = null;
        androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActualPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPrice = null;
        java.lang.String viewModelOrderPriceGet = null;
        java.lang.String viewModelAmountPriceGet = null;
        com.melrito.copms.my.bean.MallAftersalePageBean.ListDTO viewModelDataDTOGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQXSQCommand = null;
        int viewModelAftersaleStatusGetJavaLangObjectNullSafe = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelOrderPriceText = null;
        java.lang.String viewModelShopNameGetAftersaleInfo = null;
        int aftersaleStatusInt = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShopClick = null;
        com.melrito.copms.my.bean.MallAftersalePageBean.ListDTO.AftersaleInfoDTO viewModelDataDTOGetAftersaleInfo = null;
        java.lang.String viewModelAmountPriceText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCKXQCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypes = null;
        java.lang.Integer viewModelTypesGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel> viewModelItemBinding = null;
        int viewModelAftersaleFlagInt = 0;
        int mboundView5Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;

        // 0x7ff covers bits 0 to 10; with none of them set there is nothing to read, and every
        // apply mask below is a subset of it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 means the aftersaleFlag field changed, the view model was replaced, or a full
            // refresh is pending.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the observable stays null, which also drops the listener
                    // at the next line.
                    if (viewModel != null) {
                        // read viewModel.aftersaleFlag
                        viewModelAftersaleFlag = viewModel.aftersaleFlag;
                    }
                    // Moves the slot 0 listener to the current observable; the previous one stops
                    // reporting, and null just unregisters.
                    updateRegistration(0, viewModelAftersaleFlag);


                    if (viewModelAftersaleFlag != null) {
                        // read viewModel.aftersaleFlag.get()
                        viewModelAftersaleFlagGet = viewModelAftersaleFlag.get();
                    }

                // safeUnbox turns null into 0, so a missing flag counts as 0: mboundView8 becomes
                // VISIBLE and mboundView5 GONE.
                viewModelAftersaleFlagInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAftersaleFlagGet);
                // The two checks exclude each other: -1 shows mboundView5, 0 shows mboundView8,
                // and any other value such as 2 hides both.
                boolean aftersaleFlagEqualsMinus1 = false;
                boolean aftersaleFlagEquals0 = false;

                    // read aftersaleFlag.intValue() == -1
                    aftersaleFlagEqualsMinus1 = (viewModelAftersaleFlagInt) == (-1);
                    // read aftersaleFlag.intValue() == 0
                    aftersaleFlagEquals0 = (viewModelAftersaleFlagInt) == (0);
                if((dirtyFlags & 0x601L) != 0) {
                    if(aftersaleFlagEqualsMinus1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(aftersaleFlagEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read aftersaleFlag.intValue() == -1 ? View.VISIBLE : View.GONE
                    mboundView5Visibility = ((aftersaleFlagEqualsMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read aftersaleFlag.intValue() == 0 ? View.VISIBLE : View.GONE
                    mboundView8Visibility = ((aftersaleFlagEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // typeStr goes to tv01 unchanged, with no prefix or formatting.
            if ((dirtyFlags & 0x602L) != 0) {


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
            // Bit 0x4 and slot 2 track viewModel.types, which controls the visibility of
            // mboundView10.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.types
                        viewModelTypes = viewModel.types;
                    }
                    updateRegistration(2, viewModelTypes);


                    if (viewModelTypes != null) {
                        // read viewModel.types.get()
                        viewModelTypesGet = viewModelTypes.get();
                    }

                // For example, types 7 shows mboundView10, while null unboxes to 0 and leaves it
                // GONE.
                boolean typesEquals7 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypesGet) == 7;
                if((dirtyFlags & 0x604L) != 0) {
                        if(typesEquals7) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }

                    // read types.intValue() == 7 ? View.VISIBLE : View.GONE
                    mboundView10Visibility = ((typesEquals7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x8 and slot 3 track amountPrice, shown in mboundView9 behind a fixed prefix.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amountPrice
                        viewModelAmountPrice = viewModel.amountPrice;
                    }
                    updateRegistration(3, viewModelAmountPrice);


                    if (viewModelAmountPrice != null) {
                        // read viewModel.amountPrice.get()
                        viewModelAmountPriceGet = viewModelAmountPrice.get();
                    }


                    // Java string concatenation turns a null amount into the text "null" after the
                    // prefix, so a missing value does not produce an empty string.
                    viewModelAmountPriceText = "\u9000\u6b3e\u00a5" + (viewModelAmountPriceGet);
            }
            // actualPrice reaches mboundView7 as the raw string, without a prefix.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.actualPrice
                        viewModelActualPrice = viewModel.actualPrice;
                    }
                    updateRegistration(4, viewModelActualPrice);


                    if (viewModelActualPrice != null) {
                        // read viewModel.actualPrice.get()
                        viewModelActualPriceGet = viewModelActualPrice.get();
                    }
            }
            // Bit 0x20 and slot 5 track aftersaleStatus, which controls mboundView11.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.aftersaleStatus
                        viewModelAftersaleStatus = viewModel.aftersaleStatus;
                    }
                    updateRegistration(5, viewModelAftersaleStatus);


                    if (viewModelAftersaleStatus != null) {
                        // read viewModel.aftersaleStatus.get()
                        viewModelAftersaleStatusGet = viewModelAftersaleStatus.get();
                    }

                // null unboxes to 0, so only an explicit status of 1 makes mboundView11 visible.
                viewModelAftersaleStatusGetJavaLangObjectNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAftersaleStatusGet);

                aftersaleStatusInt = (viewModelAftersaleStatusGetJavaLangObjectNullSafe);
                boolean aftersaleStatusInt1 = false;

                    // read aftersaleStatus.intValue() == 1
                    aftersaleStatusInt1 = (aftersaleStatusInt) == (1);
                if((dirtyFlags & 0x620L) != 0) {
                    if(aftersaleStatusInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read aftersaleStatus.intValue() == 1 ? View.VISIBLE : View.GONE
                    mboundView11Visibility = ((aftersaleStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x40 and slot 6 track orderPrice, shown in mboundView6.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderPrice
                        viewModelOrderPrice = viewModel.orderPrice;
                    }
                    updateRegistration(6, viewModelOrderPrice);


                    if (viewModelOrderPrice != null) {
                        // read viewModel.orderPrice.get()
                        viewModelOrderPriceGet = viewModelOrderPrice.get();
                    }


                    // Uses the same null rule as the amount text: a null price appears as "null"
                    // after its own fixed prefix.
                    viewModelOrderPriceText = "\u603b\u4ef7\u00a5" + (viewModelOrderPriceGet);
            }
            // itemBinding is read along with the list but is not registered. Only the list holds
            // slot 7, so a new itemBinding is picked up only when the list changes, the model is
            // replaced or a full refresh runs.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(7, viewModelObservableList);
            }
            // Bit 0x100 and slot 8 track dataDTO, whose nested aftersale info supplies the shop
            // name.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dataDTO
                        viewModelDataDTO = viewModel.dataDTO;
                    }
                    updateRegistration(8, viewModelDataDTO);


                    // Each link of dataDTO, aftersale info and shop name is null-checked, so a
                    // null at any step leaves the shop name null.
                    if (viewModelDataDTO != null) {
                        // read viewModel.dataDTO.get()
                        viewModelDataDTOGet = viewModelDataDTO.get();
                    }


                    if (viewModelDataDTOGet != null) {
                        // read viewModel.dataDTO.get().getAftersaleInfo()
                        viewModelDataDTOGetAftersaleInfo = viewModelDataDTOGet.getAftersaleInfo();
                    }


                    if (viewModelDataDTOGetAftersaleInfo != null) {
                        // read viewModel.dataDTO.get().getAftersaleInfo().getShopName()
                        viewModelShopNameGetAftersaleInfo = viewModelDataDTOGetAftersaleInfo.getShopName();
                    }
            }
            // The click commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or a full refresh runs.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onShopClick
                        viewModelOnShopClick = viewModel.onShopClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.CKXQCommand
                        viewModelCKXQCommand = viewModel.CKXQCommand;
                        // read viewModel.QXSQCommand
                        viewModelQXSQCommand = viewModel.QXSQCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {

            // The shop name is written only when the dataDTO chain, the view model or a full
            // refresh changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopsName, viewModelShopNameGetAftersaleInfo);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Wires llLeft, the root mboundView0, mboundView11 and mboundView12 to their commands
            // through the mvvmhabit view adapter, which receives the command read above.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llLeft, viewModelOnShopClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelQXSQCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCKXQCommand, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Visibility computed from types == 7.
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Visibility computed from aftersaleStatus == 1.
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        // Only the full-refresh bit sets the layout manager, so a linear manager is installed at
        // construction or on invalidateAll, not when the view model is swapped.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, layoutManagerFactory);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // null is passed for the adapter and the two trailing arguments, so the library's
            // defaults decide them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel> bindingRecyclerViewAdapter = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, bindingRecyclerViewAdapter, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Both visibilities come from the same aftersaleFlag read and are applied together
            // under mask 0x601.
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // setSpannablePriceTexts is used as the setter for all three price views; here it
            // receives the prefixed order price.
            com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView6, viewModelOrderPriceText);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The actual price is passed without a prefix, unlike the order price and the amount.
            com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView7, viewModelActualPriceGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView9, viewModelAmountPriceText);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tv01 gets typeStr as read, which may be null when the view model or its field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelTypeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aftersaleFlag
        flag 1 (0x2L): viewModel.typeStr
        flag 2 (0x4L): viewModel.types
        flag 3 (0x8L): viewModel.amountPrice
        flag 4 (0x10L): viewModel.actualPrice
        flag 5 (0x20L): viewModel.aftersaleStatus
        flag 6 (0x40L): viewModel.orderPrice
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.dataDTO
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.aftersaleFlag == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.aftersaleFlag == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.aftersaleStatus == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.aftersaleStatus == 1 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.types == 7 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.types == 7 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.aftersaleFlag == -1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.aftersaleFlag == -1 ? View.VISIBLE : View.GONE
    flag mapping end
    */
}
