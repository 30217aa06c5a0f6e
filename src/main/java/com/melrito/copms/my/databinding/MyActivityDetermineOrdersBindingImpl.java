/*
 * Binds a layout of 27 views to a DetermineOrdersViewModels instance and copies its observable
 * fields into those views. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. Each observed field that changes reaches onFieldChange, which sets that field's own bit.
 * executeBindings then takes a snapshot of the bits, clears them, and refreshes only the views
 * whose masks overlap the snapshot. The message EditText also writes back: its inverse listener
 * pushes typed text into viewModel.ofMessage, which comes round again as an ordinary field change.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

/**
 * Every bit mask in this class includes 0x800 (full invalidation) and 0x400 (new view model).
 * Replacing the view model or calling invalidateAll therefore refreshes every view, while a change
 * to one field refreshes only the views that read it.
 */
public class MyActivityDetermineOrdersBindingImpl extends MyActivityDetermineOrdersBinding  {

    /**
     * Stays null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19–26 of the bindings array. These views have ids but no binding
        // expressions, so they can only be found by id and are handed to the superclass as plain
        // references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.ll_position, 20);
        sViewsWithIds.put(R.id.ll_top, 21);
        sViewsWithIds.put(R.id.ll_address, 22);
        sViewsWithIds.put(R.id.tv_position, 23);
        sViewsWithIds.put(R.id.tv_03, 24);
        sViewsWithIds.put(R.id.iv_01, 25);
        sViewsWithIds.put(R.id.rl_bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText in slot 10 reports a text change, through the watcher attached in
        // executeBindings under bit 0x800. It copies the current text into viewModel.ofMessage.
        @Override
        public void onChange() {
            // Inverse of viewModel.ofMessage.get()
            //         is viewModel.ofMessage.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.ofMessage != null
            boolean viewModelOfMessageJavaLangObjectNull = false;
            // viewModel.ofMessage
            androidx.databinding.ObservableField<java.lang.String> viewModelOfMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.my.viewmodel.orders.DetermineOrdersViewModels viewModel = mViewModel;

            // With no view model, or no ofMessage field, the typed text is dropped and nothing is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOfMessage = viewModel.ofMessage;

                viewModelOfMessageJavaLangObjectNull = (viewModelOfMessage) != (null);
                if (viewModelOfMessageJavaLangObjectNull) {

                    // Setting the field triggers onFieldChange case 5, which sets bit 0x20 and
                    // feeds the same text back to the EditText. The library's setText leaves the
                    // view untouched when the text is already equal, so the echo does not loop.
                    viewModelOfMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * These views carry binding expressions but are not exposed by the superclass, so they are
     * held here and set only from executeBindings.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.RelativeLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings walks the inflated hierarchy and fills an array of 27 slots. Tagged views with
     * expressions land in slots 0–18 and the id-only views from sViewsWithIds land in 19–26.
     */
    public MyActivityDetermineOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MyActivityDetermineOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can register, ids 0 through 8. It
        // must match the cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared after lookup, because mapBindings used that tag only to
        // locate the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvAddressPhone.setTag(null);
        this.tvAddressUser.setTag(null);
        this.tvDefault.setTag(null);
        this.tvLabel.setTag(null);
        this.tvOfCouponPrice.setTag(null);
        this.tvSumPrice.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x800, discarding any pending field bits. Every refresh mask includes
     * 0x800, so the next pass rebinds all views. It also reattaches the text watcher and the
     * layout manager, which are set only under this bit.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from listeners and setters and read in executeBindings, so every
        // access is made under the lock on this object.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by invalidateAll, setViewModel or onFieldChange has not yet
     * been consumed by executeBindings.
     */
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
     * Dispatches a generic variable id to its typed setter. It returns false for any id other than
     * adapter or viewModel, leaving the variable unset.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.DetermineOrdersViewModels) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. No dirty bit is set and no rebind is requested here.
     */
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Marks bit 0x400 and requests a rebind. executeBindings then re-reads every field of the new
     * view model and moves each observable registration onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.DetermineOrdersViewModels ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property has changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Examples are 0 for
     * ofTotalSumPrice, 5 for ofMessage and 6 for the observable list. The return value tells the
     * framework whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOfTotalSumPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOfCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponListSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressData((androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBean.ListDTO>) object, fieldId);
            case 4 :
                return onChangeViewModelOfFreightPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOfMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelOfCouponPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOfSumPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–8 is not a registration made by this class, so it is ignored.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true. A notification for any
     * other property id returns false and causes no rebind. The other eight handlers below follow
     * the same rule with their own bits, 0x2 through 0x100.
     */
    private boolean onChangeViewModelOfTotalSumPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOfTotalSumPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOfCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponListSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponListSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressData(androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBean.ListDTO> ViewModelAddressData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfFreightPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOfFreightPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelOfMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the list of item view models arrive here. Setting bit 0x40 makes executeBindings
     * pass the list to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfCouponPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOfCouponPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfSumPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOfSumPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the pending dirty bits in one pass. It reads values from the view model into
     * locals, then writes them to views in a second phase, so every view update in the batch uses
     * values read together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a field that changes during this
        // pass sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOfTotalSumPrice = null;
        java.lang.String viewModelOfTotalSumPriceGet = null;
        java.lang.String viewModelOfCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeGetJavaLangInteger0Intt = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeGetJavaLangInteger0Intt2131231040System2131230773 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddressDataGetViewModelAddressDataGetIsDefault = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfFreightPrice = null;
        java.lang.String viewModelOfFreightPriceGet = null;
        java.lang.String addressLaberToStringLengthJavaLangStringTrim = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBean.ListDTO> viewModelAddressData = null;
        com.melrito.copms.my.bean.ReceAddressBean.ListDTO viewModelAddressDataGet = null;
        java.lang.String addressLaberString = null;
        int addressLaberToStringLengthJavaLangStringTrim0 = 0;
        java.lang.String viewModelAddressDataGetAddressPhone = null;
        java.lang.String viewModelAddressDataGetAddressPath = null;
        java.lang.Boolean viewModelAddressDataGetIsDefault = null;
        java.lang.String viewModelAddressDataGetAddressDetail = null;
        java.lang.String viewModelAddressDataGetAddressName = null;
        boolean addressPhoneNotNull = false;
        boolean addressDetailNotNull = false;
        boolean addressLaberNotNull = false;
        boolean addressPathNotNull = false;
        boolean addressNameNotNull = false;
        com.melrito.copms.my.viewmodel.orders.DetermineOrdersViewModels viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfMessage = null;
        java.lang.String viewModelOfMessageGet = null;
        int viewModelOfCouponPriceEquals000VISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfCouponPrice = null;
        java.lang.String viewModelOfCouponPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfSumPrice = null;
        java.lang.String viewModelOfSumPriceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddressDataGetViewModelAddressDataGetIsDefaultBooleanViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectAddressCommand = null;
        int viewModelOfCouponPriceEquals000VISIBLEViewGONE0 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelOfCountGetMboundView16AndroidStringLabelNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponListSize = null;
        java.lang.Integer viewModelCouponListSizeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOrdersCommand = null;
        int addressLaberToStringLengthJavaLangStringTrim2 = 0;
        int addressLaberLengthVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfCount = null;
        java.lang.String viewModelOfCouponPriceEquals000TvOfCouponPriceAndroidStringSymbolRmbViewModelOfCouponPriceGet = null;
        boolean viewModelOfCouponPriceGetEquals0000 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectCouponCommand = null;
        java.lang.String viewModelAddressDataLaber = null;

        // 0xdff covers bits 0x1 through 0x100 plus 0x400 and 0x800. If none of them is set, every
        // read below is skipped.
        if ((dirtyFlags & 0xdffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofTotalSumPrice
                    viewModelOfTotalSumPrice = viewModel.ofTotalSumPrice;
                }
                // Registering under id 0 also swaps the observed field. A new view model's field
                // replaces the old one, and a null field just drops the registration.
                updateRegistration(0, viewModelOfTotalSumPrice);


                if (viewModelOfTotalSumPrice != null) {
                    // read viewModel.ofTotalSumPrice.get()
                    viewModelOfTotalSumPriceGet = viewModelOfTotalSumPrice.get();
                }
            }
            // The four click commands are plain fields, not observables. They are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectAddressCommand
                    viewModelSelectAddressCommand = viewModel.selectAddressCommand;
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.selectCouponCommand
                    viewModelSelectCouponCommand = viewModel.selectCouponCommand;
                    // read viewModel.submitOrdersCommand
                    viewModelSubmitOrdersCommand = viewModel.submitOrdersCommand;
                }
            }
            // If ofCount or its value is null, viewModelOfCountGet stays null. The label then
            // contains the literal text "null" between its fixed prefix and suffix, because the
            // string is built by concatenation.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofCount
                    viewModelOfCount = viewModel.ofCount;
                }
                updateRegistration(1, viewModelOfCount);


                if (viewModelOfCount != null) {
                    // read viewModel.ofCount.get()
                    viewModelOfCountGet = viewModelOfCount.get();
                }


                // item count label around viewModel.ofCount.get()
                viewModelOfCountGetMboundView16AndroidStringLabelNum = "\u5171" + viewModelOfCountGet + "\u4ef6";
            }
            // The item binding and the list are read together, because the adapter at the end of
            // this pass needs both. Only the list is registered, under id 6.
            if ((dirtyFlags & 0xc40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }


                    updateRegistration(6, viewModelObservableList);
            }
            // safeUnbox turns a null Integer into 0. A null size therefore counts as no coupons
            // and selects the second of the two hint strings. A size of 3 gives true and selects
            // the first.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponListSize
                    viewModelCouponListSize = viewModel.couponListSize;
                }
                updateRegistration(2, viewModelCouponListSize);


                if (viewModelCouponListSize != null) {
                    // read viewModel.couponListSize.get()
                    viewModelCouponListSizeGet = viewModelCouponListSize.get();
                }


                // read viewModel.couponListSize.get() > 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeGetJavaLangInteger0Intt = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponListSizeGet)) > (0);
                // The high bits set here record in the local copy which branch was taken. They
                // never reach mDirtyFlags, because that field was already cleared.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeGetJavaLangInteger0Intt) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // coupon hint depending on whether any coupons are available
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeGetJavaLangInteger0Intt2131231040System2131230773 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeGetJavaLangInteger0Intt) ? ("\u8bf7\u9009\u62e9\u4f18\u60e0\u5238") : ("\u6682\u65e0\u4f18\u60e0\u5238"));
            }
            // Runs when addressData changes, or on a full or view-model refresh. It reads every
            // address field once, then records which of them were null.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressData
                    viewModelAddressData = viewModel.addressData;
                }
                // The same field is registered again under id 3 in the label block below. Both
                // calls pass the same object, so the registration does not change.
                updateRegistration(3, viewModelAddressData);


                if (viewModelAddressData != null) {
                    // read viewModel.addressData.get()
                    viewModelAddressDataGet = viewModelAddressData.get();
                }


                // If addressData or its value is null, every address local stays null. All NotNull
                // flags then end up false, so the text views show empty strings and the default
                // marker is hidden.
                if (viewModelAddressDataGet != null) {
                    // read viewModel.addressData.get().getAddressPhone()
                    viewModelAddressDataGetAddressPhone = viewModelAddressDataGet.getAddressPhone();
                    // read viewModel.addressData.get().getAddressDetail()
                    viewModelAddressDataGetAddressDetail = viewModelAddressDataGet.getAddressDetail();
                    // read viewModel.addressData.get().getAddressLaber()
                    viewModelAddressDataLaber = viewModelAddressDataGet.getAddressLaber();
                    // read viewModel.addressData.get().getAddressPath()
                    viewModelAddressDataGetAddressPath = viewModelAddressDataGet.getAddressPath();
                    // read viewModel.addressData.get().getIsDefault()
                    viewModelAddressDataGetIsDefault = viewModelAddressDataGet.getIsDefault();
                    // read viewModel.addressData.get().getAddressName()
                    viewModelAddressDataGetAddressName = viewModelAddressDataGet.getAddressName();
                }


                // These null checks feed both the branch bits below and the empty-string
                // substitution that runs after the read phase.
                addressPhoneNotNull = (viewModelAddressDataGetAddressPhone) != (null);
                addressDetailNotNull = (viewModelAddressDataGetAddressDetail) != (null);
                addressLaberNotNull = (viewModelAddressDataLaber) != (null);
                addressPathNotNull = (viewModelAddressDataGetAddressPath) != (null);
                // read viewModel.addressData.get().getIsDefault()
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddressDataGetViewModelAddressDataGetIsDefault = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressDataGetIsDefault);
                addressNameNotNull = (viewModelAddressDataGetAddressName) != (null);

                // The six blocks that follow record each null check as a pair of mutually
                // exclusive local bits, for example 0x800000000 when the phone is present and
                // 0x400000000 when it is missing.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(addressPhoneNotNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(addressDetailNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Bits 0x20000000 and 0x80000000 are set only for a non-null label. Together they
                // form the 0xa0000000 mask that lets the label-length block below run.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(addressLaberNotNull) {
                            dirtyFlags |= 0x20000000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L | 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(addressPathNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(addressNameNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // A null isDefault was already unboxed to false, so tvDefault is shown only for an
                // explicit true.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAddressDataGetViewModelAddressDataGetIsDefault) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read viewModel.addressData.get().getIsDefault() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddressDataGetViewModelAddressDataGetIsDefaultBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAddressDataGetViewModelAddressDataGetIsDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The freight price is passed through as text with no formatting; a null field or
            // value clears the view.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofFreightPrice
                    viewModelOfFreightPrice = viewModel.ofFreightPrice;
                }
                updateRegistration(4, viewModelOfFreightPrice);


                if (viewModelOfFreightPrice != null) {
                    // read viewModel.ofFreightPrice.get()
                    viewModelOfFreightPriceGet = viewModelOfFreightPrice.get();
                }
            }
            // The message value read here goes to the EditText in slot 10. The EditText's own
            // edits travel the other way through the inverse listener.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofMessage
                    viewModelOfMessage = viewModel.ofMessage;
                }
                updateRegistration(5, viewModelOfMessage);


                if (viewModelOfMessage != null) {
                    // read viewModel.ofMessage.get()
                    viewModelOfMessageGet = viewModelOfMessage.get();
                }
            }
            // The coupon price is compared to the exact string "0.00". A price such as "0", "0.0"
            // or null leaves the flag false and counts as a non-zero discount.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofCouponPrice
                    viewModelOfCouponPrice = viewModel.ofCouponPrice;
                }
                updateRegistration(7, viewModelOfCouponPrice);


                if (viewModelOfCouponPrice != null) {
                    // read viewModel.ofCouponPrice.get()
                    viewModelOfCouponPriceGet = viewModelOfCouponPrice.get();
                }


                // The equality test is skipped for a null price, so the flag keeps its false
                // default.
                if (viewModelOfCouponPriceGet != null) {
                    // read viewModel.ofCouponPrice.get().equals("0.00")
                    viewModelOfCouponPriceGetEquals0000 = viewModelOfCouponPriceGet.equals("0.00");
                }
                // Records the equality result in local branch bits; as above, these bits stay in
                // the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelOfCouponPriceGetEquals0000) {
                            dirtyFlags |= 0x8000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x1000000L;
                    }
                }


                // read "-¥" + viewModel.ofCouponPrice.get()
                viewModelOfCouponPriceEquals000TvOfCouponPriceAndroidStringSymbolRmbViewModelOfCouponPriceGet = "-\u00a5" + viewModelOfCouponPriceGet;


                // The two visibilities are opposites. For "0.00", mboundView14 (the coupon hint)
                // is shown and tvOfCouponPrice is hidden. For "5.00", the hint is hidden and
                // tvOfCouponPrice shows the prefix followed by "5.00". A null price shows the
                // prefix followed by "null".
                viewModelOfCouponPriceEquals000VISIBLEViewGONE = ((viewModelOfCouponPriceGetEquals0000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelOfCouponPriceEquals000VISIBLEViewGONE0 = ((viewModelOfCouponPriceGetEquals0000) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The 0xd00 mask adds bit 0x100 to the two refresh bits; this is the only mask in the
            // pass that uses 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofSumPrice
                    viewModelOfSumPrice = viewModel.ofSumPrice;
                }
                updateRegistration(8, viewModelOfSumPrice);


                if (viewModelOfSumPrice != null) {
                    // read viewModel.ofSumPrice.get()
                    viewModelOfSumPriceGet = viewModelOfSumPrice.get();
                }
            }
        }

        // Substitution happens after the read phase, so a missing field clears its view instead of
        // leaving stale text from an earlier address.
        if ((dirtyFlags & 0xc08L) != 0) {
            // missing address fields are shown as empty text
            viewModelAddressDataGetAddressPhone = ((addressPhoneNotNull) ? (viewModelAddressDataGetAddressPhone) : (""));
            viewModelAddressDataGetAddressPath = ((addressPathNotNull) ? (viewModelAddressDataGetAddressPath) : (""));
            viewModelAddressDataGetAddressName = ((addressNameNotNull) ? (viewModelAddressDataGetAddressName) : (""));
            viewModelAddressDataGetAddressDetail = ((addressDetailNotNull) ? (viewModelAddressDataGetAddressDetail) : (""));
        }
        // Runs only when the label was non-null, since both bits in 0xa0000000 come from that
        // branch. It re-reads the same addressData value to measure the label.
        if ((dirtyFlags & 0xa0000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressData
                    viewModelAddressData = viewModel.addressData;
                }
                updateRegistration(3, viewModelAddressData);

                if (viewModelAddressData != null) {
                    // read viewModel.addressData.get()
                    viewModelAddressDataGet = viewModelAddressData.get();
                }
                if (viewModelAddressDataGet != null) {
                    // read viewModel.addressData.get().getAddressLaber()
                    viewModelAddressDataLaber = viewModelAddressDataGet.getAddressLaber();
                }
                // The length is taken from toString() without trimming. A label of one space has
                // length 1, so it counts as non-empty and stays visible.
                if (viewModelAddressDataLaber != null) {
                    addressLaberString = viewModelAddressDataLaber.toString();
                }

                // read viewModel.addressData.get().getAddressLaber().toString().length()
                addressLaberToStringLengthJavaLangStringTrim0 = (addressLaberString != null) ? (addressLaberString.length()) : (0);
            // Records whether the label is empty or not in local branch bits, used below to pick
            // its visibility and text.
            if((dirtyFlags & 0x80000000L) != 0) {
                if((addressLaberToStringLengthJavaLangStringTrim0) > (0)) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if((addressLaberToStringLengthJavaLangStringTrim0) > (0)) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // an empty label hides the label view
                addressLaberLengthVisibility = ((dirtyFlags & 0x80000000L) != 0 && !((addressLaberToStringLengthJavaLangStringTrim0) > (0))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Combines the two label cases into one visibility. A null label gives GONE. A non-null
        // label is GONE when its length is 0 and VISIBLE otherwise, so "ab" is shown and "" is
        // hidden.
        if ((dirtyFlags & 0xc08L) != 0) {
            addressLaberToStringLengthJavaLangStringTrim2 = (addressLaberNotNull) ? (addressLaberLengthVisibility) : (android.view.View.GONE);
        }
        // A non-empty label is shown as its own string, and an empty one becomes "".
        if ((dirtyFlags & 0x20000000L) != 0) {
            addressLaberToStringLengthJavaLangStringTrim = ((addressLaberToStringLengthJavaLangStringTrim0) > (0)) ? (addressLaberString) : ("");
        }
        // A null label skips the length block, so its text is forced to "" here. Without an
        // address change, tvLabel is not touched below, so the null in the else branch is never
        // written to a view.
        if ((dirtyFlags & 0xc08L) != 0) {
            if (!addressLaberNotNull) {
                addressLaberToStringLengthJavaLangStringTrim = "";
            }
        }
        else {
            addressLaberToStringLengthJavaLangStringTrim = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // mboundView17 shows ofTotalSumPrice, kept separate from ofSumPrice, which goes to
            // tvSumPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelOfTotalSumPriceGet);
        }
        // The commands are rebound on every full or view-model refresh. A null command, for
        // example when there is no view model, is passed through as it is.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSelectCouponCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelSubmitOrdersCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectAddressCommand, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOfMessageGet);
        }
        // The text watcher and the linear layout manager are attached only on a full invalidation,
        // normally once from the constructor. A change to a field or to the view model alone
        // leaves them in place.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOfFreightPriceGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Visibility is applied before the text, and mboundView14's text is set separately
            // under the coupon-count mask, so its hint and its visibility come from different
            // fields.
            this.mboundView14.setVisibility(viewModelOfCouponPriceEquals000VISIBLEViewGONE);
            this.tvOfCouponPrice.setVisibility(viewModelOfCouponPriceEquals000VISIBLEViewGONE0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfCouponPrice, viewModelOfCouponPriceEquals000TvOfCouponPriceAndroidStringSymbolRmbViewModelOfCouponPriceGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Displays one of the two fixed hint strings chosen earlier from couponListSize.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeGetJavaLangInteger0Intt2131231040System2131230773);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The count label is rebuilt from ofCount on each change; see the note on null values
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOfCountGetMboundView16AndroidStringLabelNum);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // No adapter instance, item-id provider or view-holder factory is passed, so the
            // library supplies its own defaults for this RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // All address views are written together under the address mask, using the
        // null-substituted strings, the label visibility and the default-marker visibility
        // computed above.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetail, viewModelAddressDataGetAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, viewModelAddressDataGetAddressPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, viewModelAddressDataGetAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressUser, viewModelAddressDataGetAddressName);
            this.tvDefault.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddressDataGetViewModelAddressDataGetIsDefaultBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, addressLaberToStringLengthJavaLangStringTrim);
            this.tvLabel.setVisibility(addressLaberToStringLengthJavaLangStringTrim2);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // tvSumPrice shows ofSumPrice as given. A null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumPrice, viewModelOfSumPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
