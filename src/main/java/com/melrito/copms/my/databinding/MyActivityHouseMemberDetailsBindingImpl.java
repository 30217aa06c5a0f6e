/*
 * Keeps the screen for a house member's details in step with a HouseMemberDetailsViewModel, in
 * both directions. Each of the view model's eight observable fields, and the view model itself,
 * sets its own bit in mDirtyFlags when it changes, then asks for a rebind. executeBindings takes
 * those bits, reads only the fields whose bits are set and writes them to the matching views
 * (text, visibility, enabled state, backgrounds and click commands). The three edit boxes carry
 * text watchers that write typed text back into the view model's name, phone and certificate
 * number fields. Those writes set the dirty bits again, which closes the loop.
 */
package com.melrito.copms.my.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.HouseMemberDetailsBean;
import com.melrito.copms.my.bean.MyInfoBean;
import com.melrito.copms.my.viewmodel.house.HouseMemberDetailsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for one layout inflation: all view references are fixed in the constructor, and
 * afterwards only the view model and adapter variables change.
 */
public class MyActivityHouseMemberDetailsBindingImpl extends MyActivityHouseMemberDetailsBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have resource ids to slots 20 to 26 of the bindings array; slots 0
        // to 19 are filled from view tags instead, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 20);
        sViewsWithIds.put(R.id.relativeLayout, 21);
        sViewsWithIds.put(R.id.rl_content, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.tv_certificateNo, 24);
        sViewsWithIds.put(R.id.tv_phone, 25);
        sViewsWithIds.put(R.id.tv_position, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no public field of their own, each taken from the bindings slot given by its
     * number suffix; they are reached only by executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows the label that switches with the edit flag, and runs the edit-person command when
     * clicked.
     */
    private final TextView mboundView19;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCertificateNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etCertificateNo and copies the typed text into
        // viewModel.certificateNo; if the view model or its field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateNo.get()
            //         is viewModel.certificateNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCertificateNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificateNo != null
            boolean viewModelCertificateNoJavaLangObjectNull = false;
            // viewModel.certificateNo
            androidx.databinding.ObservableField<java.lang.String> viewModelCertificateNo = null;
            // viewModel
            HouseMemberDetailsViewModel viewModel = mViewModel;



            // Reads mViewModel once into a local, so a swap of the view model mid-callback cannot
            // split the null check from the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Goes through the current view model on every change, so after setViewModel the
                // edits flow to the new model without reinstalling the watcher.
                viewModelCertificateNo = viewModel.certificateNo;

                viewModelCertificateNoJavaLangObjectNull = (viewModelCertificateNo) != (null);
                if (viewModelCertificateNoJavaLangObjectNull) {




                    // Setting the field notifies its observers, which land in onFieldChange slot
                    // 2, set bit 0x4 and lead to a rebind that writes the same text back to
                    // etCertificateNo.
                    viewModelCertificateNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the certificate listener, but for etName and viewModel.name, whose change
     * comes back through slot 7 and bit 0x80.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            HouseMemberDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etPhone and viewModel.phone, which comes back through slot 1 and bit
     * 0x2.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HouseMemberDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 to 0x80 are the eight observed fields in slot order, 0x200 is a new
     * view model and 0x400 is a full refresh. Starting at -1 marks everything pending until
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 27-slot array, with
     * tagged views by tag index and id-bearing views by sViewsWithIds.
     */
    public MyActivityHouseMemberDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MyActivityHouseMemberDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 8 passed up is the count of observable slots this binding watches, matching cases 0
        // to 7 in onFieldChange and the registration indexes in executeBindings.
        super(bindingComponent, root, 8
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the binding tags that mapBindings used to find these views, so those tags are not
        // read as user data later.
        this.circleView.setTag(null);
        this.etCertificateNo.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.ivCertificateNo.setTag(null);
        this.ivName.setTag(null);
        this.llBottom.setTag(null);
        // Each private view field is taken from the bindings slot given by its numeric suffix; the
        // casts must match the layout or the constructor throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBtPhone.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty once the views are wired, so the first executeBindings fills
        // every view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Requests a full rebind; 0x400 is enough because every mask that executeBindings tests
     * includes 0x400.
     */
    @Override
    public void invalidateAll() {
        // The flags are shared with observer callbacks and the binding pass, so every read and
        // write of mDirtyFlags happens under this lock.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings; it becomes false only after
     * executeBindings zeroes mDirtyFlags.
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
     * Lets generic code set layout variables by BR id; it returns false for an unknown id, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            // The cast throws ClassCastException if a caller passes a non-adapter object under the
            // adapter id; the same holds for the view model below.
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.house.HouseMemberDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mAdapter.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {

        this.mAdapter = Adapter;
    }
    /**
     * Swapping the view model must re-read every field and command, so it sets 0x200, which every
     * mask in executeBindings includes.
     */
    public void setViewModel(@Nullable HouseMemberDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own viewModel property; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the slot number that
     * executeBindings passed to updateRegistration. For example, slot 4 is viewModel.isEidt, which
     * sets bit 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.HouseMemberDetailsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCertificateNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSexFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEidt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIdentityTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is reported as not handled, so no rebind is triggered.
        return false;
    }
    /**
     * Slot 0 handler: only a whole-value change (BR._all) marks bit 0x1 and returns true, which
     * asks for a rebind; any other property id is ignored.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.HouseMemberDetailsBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, phone: a whole-value change sets 0x2, so that the phone block re-reads and etPhone
     * is updated.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, certificate number: sets 0x4, which refreshes etCertificateNo.
     */
    private boolean onChangeViewModelCertificateNo(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, sex flag: sets 0x8, which recomputes the gender label and both gender backgrounds.
     */
    private boolean onChangeViewModelSexFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSexFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, edit flag: sets 0x10, which drives enabled states, visibilities and the edit/save
     * label.
     */
    private boolean onChangeViewModelIsEidt(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEidt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bottom bar flag: sets 0x20, which refreshes llBottom visibility.
     */
    private boolean onChangeViewModelIsShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, identity type: sets 0x40, which refreshes mboundView12.
     */
    private boolean onChangeViewModelIdentityTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentityTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, name: sets 0x80, which refreshes etName.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request: it computes values for each dirty group first,
     * then applies them to views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a change that arrives while
        // views are being written sets fresh bits and triggers another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once; a null view model leaves every derived value at its default,
        // so texts become null, flags read as false, and views with a VISIBLE/GONE pair get
        // VISIBLE for the false branch.
        HouseMemberDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelIdentityTypeFieldGet = null;
        java.lang.Boolean viewModelIsEidtGet = null;
        boolean viewModelIsEidtSafeUnbox = false;
        java.lang.Boolean viewModelSexFlagGet = null;
        boolean viewModelSexFlagSafeUnbox = false;
        ObservableField<HouseMemberDetailsBean> viewModelBean = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<java.lang.String> viewModelCertificateNo = null;
        java.lang.Boolean viewModelIsShowBottomGet = null;
        boolean viewModelIsShowBottomSafeUnbox = false;
        HouseMemberDetailsBean viewModelBeanGet = null;
        ObservableField<java.lang.Boolean> viewModelIsEidt = null;
        ObservableField<java.lang.String> viewModelIdentityTypeField = null;
        ObservableField<java.lang.Boolean> viewModelSexFlag = null;
        java.lang.String viewModelSexFlagText = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelBeanGetAddress = null;
        java.lang.String viewModelBeanGetAddressText = null;
        int viewModelIsEidtViewVISIBLEViewGONE = 0;
        int viewModelIsEidtViewGONEViewVISIBLE = 0;
        java.lang.String viewModelIsEidtText = null;
        java.lang.String viewModelCertificateNoGet = null;
        int viewModelIsShowBottomViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelPhone = null;
        ObservableField<java.lang.Boolean> viewModelIsShowBottom = null;
        Drawable viewModelSexFlagMboundView10Background = null;
        Drawable viewModelSexFlagMboundView11Background = null;
        BindingCommand viewModelRemovenPersonClickCommand = null;
        BindingCommand viewModelRgGenderFemaleCommand = null;
        java.lang.String viewModelBeanGetFaceUrl = null;
        BindingCommand viewModelBindingNumberCommand = null;
        BindingCommand viewModelEditPersonClickCommand = null;
        BindingCommand viewModelRgGenderMaleCommand = null;
        BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelNameGet = null;
        BindingCommand viewModelClick01OnClickCommand = null;

        // 0x6ff covers the eight field bits plus 0x200 and 0x400. For example, a phone-only change
        // of 0x2 passes here, matches only the 0x602 block below and leaves every other view
        // untouched.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Commands are plain fields of the view model, not observables, so they are re-read
            // only when the view model changes or on a full refresh.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.click01OnClickCommand
                        viewModelClick01OnClickCommand = viewModel.click01OnClickCommand;
                        // read viewModel.rgGenderMaleCommand
                        viewModelRgGenderMaleCommand = viewModel.rgGenderMaleCommand;
                        // read viewModel.bindingNumberCommand
                        viewModelBindingNumberCommand = viewModel.bindingNumberCommand;
                        // read viewModel.removenPersonClickCommand
                        viewModelRemovenPersonClickCommand = viewModel.removenPersonClickCommand;
                        // read viewModel.rgGenderFemaleCommand
                        viewModelRgGenderFemaleCommand = viewModel.rgGenderFemaleCommand;
                        // read viewModel.editPersonClickCommand
                        viewModelEditPersonClickCommand = viewModel.editPersonClickCommand;
                    }
            }
            // updateRegistration attaches this binding to the current bean observable as slot 0
            // and detaches any earlier one, so a new view model stops feeding changes from the old
            // one.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(0, viewModelBean);


                    // The bean field or its value may be null; then address and face URL stay
                    // null.
                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().address
                        viewModelBeanGetAddress = viewModelBeanGet.getAddress();
                        // read viewModel.bean.get().faceUrl
                        viewModelBeanGetFaceUrl = viewModelBeanGet.getFaceUrl();
                    }


                    // Records which side of the address null test was taken, as an extra bit in
                    // the local copy of the flags.
                    if ((dirtyFlags & 0x601L) != 0) {
                        if(viewModelBeanGetAddress != null) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }


                    // read (viewModel.bean.get().address) != (null) ? (viewModel.bean.get().address) : ("")
                    viewModelBeanGetAddressText = ((viewModelBeanGetAddress) != (null)) ? (viewModelBeanGetAddress) : ("");
            }
            // Phone group: it runs on bit 0x2, a new view model or a full refresh, and registers
            // viewModel.phone as slot 1 before reading it.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Certificate group: the same pattern, on slot 2 and bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateNo
                        viewModelCertificateNo = viewModel.certificateNo;
                    }
                    updateRegistration(2, viewModelCertificateNo);


                    if (viewModelCertificateNo != null) {
                        // read viewModel.certificateNo.get()
                        viewModelCertificateNoGet = viewModelCertificateNo.get();
                    }
            }
            // Sex flag group: safeUnbox turns a null Boolean into false, so an unset flag picks
            // the second label and gives mboundView10 the default drawable and mboundView11 the
            // selected one.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexFlag
                        viewModelSexFlag = viewModel.sexFlag;
                    }
                    updateRegistration(3, viewModelSexFlag);


                    if (viewModelSexFlag != null) {
                        // read viewModel.sexFlag.get()
                        viewModelSexFlagGet = viewModelSexFlag.get();
                    }


                    // read safeUnbox(viewModel.sexFlag.get())
                    viewModelSexFlagSafeUnbox = ViewDataBinding.safeUnbox(viewModelSexFlagGet);


                // Records the chosen branch of the sex flag as extra bits in the local copy of the
                // flags.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelSexFlagSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.sexFlag.get() ? "男" : "女"
                viewModelSexFlagText = ((viewModelSexFlagSafeUnbox) ? ("\u7537") : ("\u5973"));
                // read viewModel.sexFlag.get() ? @drawable/my_btn_house_info_register_sex_select : @drawable/my_btn_house_info_register_sex_default
                viewModelSexFlagMboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), (viewModelSexFlagSafeUnbox) ? (R.drawable.my_btn_house_info_register_sex_select) : (R.drawable.my_btn_house_info_register_sex_default));
                // read viewModel.sexFlag.get() ? @drawable/my_btn_house_info_register_sex_default : @drawable/my_btn_house_info_register_sex_select
                viewModelSexFlagMboundView11Background = AppCompatResources.getDrawable(mboundView11.getContext(), (viewModelSexFlagSafeUnbox) ? (R.drawable.my_btn_house_info_register_sex_default) : (R.drawable.my_btn_house_info_register_sex_select));
            }
            // Edit flag group: the one boolean yields the enabled state, two opposite visibilities
            // and the button label, so editing views and read-only views switch together.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEidt
                        viewModelIsEidt = viewModel.isEidt;
                    }
                    updateRegistration(4, viewModelIsEidt);


                    if (viewModelIsEidt != null) {
                        // read viewModel.isEidt.get()
                        viewModelIsEidtGet = viewModelIsEidt.get();
                    }


                    // read safeUnbox(viewModel.isEidt.get())
                    viewModelIsEidtSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsEidtGet);


                // Records the chosen branch of the edit flag as extra bits in the local copy of
                // the flags.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsEidtSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.isEidt.get() ? View.GONE : View.VISIBLE
                viewModelIsEidtViewGONEViewVISIBLE = ((viewModelIsEidtSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isEidt.get() ? "保存" : "编辑"
                viewModelIsEidtText = ((viewModelIsEidtSafeUnbox) ? ("\u4fdd\u5b58") : ("\u7f16\u8f91"));
                // read viewModel.isEidt.get() ? View.VISIBLE : View.GONE
                viewModelIsEidtViewVISIBLEViewGONE = ((viewModelIsEidtSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Bottom bar group: a null or false flag gives View.GONE, so llBottom is hidden until
            // the flag is true.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBottom
                        viewModelIsShowBottom = viewModel.isShowBottom;
                    }
                    updateRegistration(5, viewModelIsShowBottom);


                    if (viewModelIsShowBottom != null) {
                        // read viewModel.isShowBottom.get()
                        viewModelIsShowBottomGet = viewModelIsShowBottom.get();
                    }


                    // read safeUnbox(viewModel.isShowBottom.get())
                    viewModelIsShowBottomSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowBottomGet);


                // Records the chosen branch of the bottom bar flag as an extra bit in the local
                // copy of the flags.
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsShowBottomSafeUnbox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModel.isShowBottom.get() ? View.VISIBLE : View.GONE
                viewModelIsShowBottomViewVISIBLEViewGONE = ((viewModelIsShowBottomSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Identity type group: registers slot 6, and its text goes to mboundView12 unchanged,
            // null included.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identityTypeField
                        viewModelIdentityTypeField = viewModel.identityTypeField;
                    }
                    updateRegistration(6, viewModelIdentityTypeField);


                    if (viewModelIdentityTypeField != null) {
                        // read viewModel.identityTypeField.get()
                        viewModelIdentityTypeFieldGet = viewModelIdentityTypeField.get();
                    }
            }
            // Name group: registers slot 7 and reads the text for etName.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
            if ((dirtyFlags & 0x620L) != 0) {

                // From here on, each block writes views only when its group's bits are dirty,
                // using the values computed above.
                this.llBottom.setVisibility(viewModelIsShowBottomViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x600L) != 0) {

                // circleView and mboundView2 are bound to the same click01 command, so a tap on
                // either runs it.
                ViewAdapter.onClickCommand(this.circleView, viewModelClick01OnClickCommand, false);
                ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
                ViewAdapter.onClickCommand(this.mboundView10, viewModelRgGenderMaleCommand, false);
                ViewAdapter.onClickCommand(this.mboundView11, viewModelRgGenderFemaleCommand, false);
                ViewAdapter.onClickCommand(this.mboundView18, viewModelRemovenPersonClickCommand, false);
                ViewAdapter.onClickCommand(this.mboundView19, viewModelEditPersonClickCommand, false);
                ViewAdapter.onClickCommand(this.mboundView2, viewModelClick01OnClickCommand, false);
                ViewAdapter.onClickCommand(this.tvBtPhone, viewModelBindingNumberCommand, false);
            }
            // Both gender options get opposite drawables from one flag, so exactly one shows the
            // selected state.
            if ((dirtyFlags & 0x608L) != 0) {

                ViewBindingAdapter.setBackground(this.mboundView10, viewModelSexFlagMboundView10Background);
                ViewBindingAdapter.setBackground(this.mboundView11, viewModelSexFlagMboundView11Background);
                TextViewBindingAdapter.setText(this.mboundView8, viewModelSexFlagText);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                TextViewBindingAdapter.setText(this.etCertificateNo, viewModelCertificateNoGet);
            }
            // The image loading is handed to MyInfoBean.loadCircleImageViewUrl, and the address
            // shows "" rather than null when the bean has no address.
            if ((dirtyFlags & 0x601L) != 0) {

                MyInfoBean.loadCircleImageViewUrl(this.circleView, viewModelBeanGetFaceUrl);
                TextViewBindingAdapter.setText(this.mboundView15, viewModelBeanGetAddressText);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                // All three edit boxes accept input only while the edit flag is true.
                this.etCertificateNo.setEnabled(viewModelIsEidtSafeUnbox);
                this.etName.setEnabled(viewModelIsEidtSafeUnbox);
                this.etPhone.setEnabled(viewModelIsEidtSafeUnbox);
                this.ivCertificateNo.setVisibility(viewModelIsEidtViewVISIBLEViewGONE);
                this.ivName.setVisibility(viewModelIsEidtViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.mboundView19, viewModelIsEidtText);
                // mboundView7 takes the opposite visibility of mboundView9, tvBtPhone and the two
                // icons, so exactly one of the two sets shows.
                this.mboundView7.setVisibility(viewModelIsEidtViewGONEViewVISIBLE);
                this.mboundView9.setVisibility(viewModelIsEidtViewVISIBLEViewGONE);
                this.tvBtPhone.setVisibility(viewModelIsEidtViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView12, viewModelIdentityTypeFieldGet);
            }
            // The watchers are installed only on a full refresh, which happens at construction,
            // not on setViewModel. This is safe because the listeners look up mViewModel on each
            // change.
            if ((dirtyFlags & 0x400L) != 0) {

                // Only the after-change listener is given, which is what carries the text back
                // through the inverse listeners above.
                TextViewBindingAdapter.setTextWatcher(this.etCertificateNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCertificateNoandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            }
            // Writing the phone text back into etPhone fires its watcher again, which calls set on
            // phone with the same text.
            if ((dirtyFlags & 0x602L) != 0) {

                TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
            }
    }

}
