/*
 * Binds a profile-style layout to a MyViewModel. It fills the name and phone texts, five
 * order-count badges and a message-count badge, and wires 24 views to the view model's click
 * commands. Changes arrive in two ways: setViewModel and invalidateAll mark the whole binding
 * dirty, while four observable fields of the view model report changes through onFieldChange, each
 * setting its own bit in mDirtyFlags. A later pass of executeBindings takes and clears those bits
 * under the object lock, recomputes only the values whose bits are set, and then pushes them into
 * the views. Inside that pass, extra bits are ORed into a local copy to record which way each null
 * or range test went, and later steps read those bits to decide what to compute.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.mallOrderOrderNumBean;
import com.melrito.copms.my.viewmodel.MyViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MyFragmentMyBindingImpl extends MyFragmentMyBinding  {

    /**
     * No other layouts are included, so the view scan has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
     * so the scan in the public constructor can still place them; slots 38 to 43 are filled only
     * this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These six slots are handed, with type casts, to the superclass constructor below and
        // become inherited named view fields.
        sViewsWithIds.put(R.id.twinklingRefreshLayout, 38);
        sViewsWithIds.put(R.id.my_scrollview, 39);
        sViewsWithIds.put(R.id.rl_head_top, 40);
        sViewsWithIds.put(R.id.rl_title, 41);
        sViewsWithIds.put(R.id.ll_title, 42);
        sViewsWithIds.put(R.id.tv_message, 43);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Containers at indexes 7, 10, 13, 16 and 19 are shown or hidden for the five order counts,
     * and the TextViews at 8, 11, 14, 17 and 20 hold the matching numbers; the pairing is set in
     * the write blocks at the end of executeBindings.
     */
    private final android.widget.RelativeLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.RelativeLayout mboundView12;
    private final android.widget.RelativeLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.RelativeLayout mboundView15;
    private final android.widget.RelativeLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.RelativeLayout mboundView18;
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Receives the display name, which is either the name value or a fixed greeting.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.ImageView mboundView21;
    private final android.widget.ImageView mboundView22;
    private final android.widget.ImageView mboundView23;
    private final android.widget.ImageView mboundView24;
    private final android.widget.ImageView mboundView25;
    private final android.widget.ImageView mboundView26;
    private final android.widget.RelativeLayout mboundView27;
    private final android.widget.RelativeLayout mboundView28;
    private final android.widget.RelativeLayout mboundView29;
    /**
     * Receives the raw phone value; a null field or a null view model writes null text.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.RelativeLayout mboundView30;
    private final android.widget.RelativeLayout mboundView31;
    private final android.widget.RelativeLayout mboundView32;
    private final android.widget.RelativeLayout mboundView33;
    private final android.widget.RelativeLayout mboundView34;
    /**
     * Message badge: its text is the count or a capped label, and it is hidden unless the count is
     * above zero.
     */
    private final android.widget.TextView mboundView36;
    /**
     * Click target for the settings command; the ImageViews at 21 to 26 and most of the
     * RelativeLayouts are click targets too.
     */
    private final android.widget.ImageView mboundView37;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.RelativeLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.RelativeLayout mboundView9;

    /**
     * Entry point after inflation: mapBindings walks the root view tree into a 44-slot array
     * (indexes 0 to 43), using the markers on bound views and the id table above, then passes the
     * array to the private constructor.
     */
    public MyFragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Takes every needed view out of the bindings array; each cast must match the view type in the
     * layout, or a ClassCastException is thrown here.
     */
    private MyFragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four registration slots, 0 to 3, that executeBindings fills for
        // the observable fields and that onFieldChange switches on; the remaining arguments become
        // the inherited named view fields.
        super(bindingComponent, root, 4
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.melrito.copms.base.view.GradualChangeScrollView) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[38]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, because
        // the scan has already used it.
        this.ivHeadPortrait.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlMessage.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass. Until this call, mDirtyFlags still holds its all-ones initial
        // value, which invalidateAll replaces with 0x20.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of ORing it in. 0x20 is contained in every section
     * mask of executeBindings (0x30, 0x31, 0x32, 0x34, 0x38 and 0x3f), so the next pass recomputes
     * and rewrites every view, and bits set earlier are already covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change or invalidation until the pass that clears mDirtyFlags; the read takes
     * the same lock that every writer of the flags uses.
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
     * Setter keyed by BR id. Only BR.viewModel is accepted and forwarded to setViewModel; any
     * other id leaves the binding untouched and returns false, telling the caller the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, and sets bit 0x10 so the next pass rereads all
     * commands and fields. With null, the phone and message texts become null, the name becomes
     * the fixed greeting, every badge is hidden and every click command passed on is null.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Asks for a pass instead of running executeBindings directly, so several setter calls
        // made before the pass are handled together by their ORed bits.
        super.requestRebind();
    }

    /**
     * Called when the observable registered in slot 0 to 3 fires; the slot number picks the
     * handler, and an unknown slot returns false. A true result tells the framework to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderOrderNum((androidx.databinding.ObservableField<com.melrito.copms.my.bean.mallOrderOrderNumBean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the phone field. Only a whole-value change, signalled with BR._all as
     * ObservableField.set does, sets bit 0x1; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the order-count bean. Bit 0x2 reruns the order section and rewrites all five badges
     * and their counts.
     */
    private boolean onChangeViewModelOrderOrderNum(androidx.databinding.ObservableField<com.melrito.copms.my.bean.mallOrderOrderNumBean> ViewModelOrderOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the name field. Bit 0x4 reruns the null and empty tests behind the display name.
     */
    private boolean onChangeViewModelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the message count. Bit 0x8 reruns the 99 and 0 thresholds for the badge text and its
     * visibility.
     */
    private boolean onChangeViewModelMessageCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Bits 0x1 to 0x20 in the snapshot say what changed; higher bits are
     * added to the local copy only, each pair recording whether a test came out true or false. All
     * values are computed into locals first and written to views in the blocks at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change that arrives while this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block in this pass works from the same view model, even if
        // setViewModel runs meanwhile.
        MyViewModel viewModel = mViewModel;
        ObservableField<String> phoneFieldObservableField = null;
        String viewModelPhoneFieldGet = null;
        ObservableField<mallOrderOrderNumBean> orderOrderNumObservableField = null;
        mallOrderOrderNumBean viewModelOrderOrderNum = null;
        Integer viewModelOrderOrderNumNoEvaluation = null;
        Integer viewModelOrderOrderNumUnfilled = null;
        Integer viewModelOrderOrderNumAftersale = null;
        Integer viewModelOrderOrderNumNonpay = null;
        Integer viewModelOrderOrderNumNotReceive = null;
        String viewModelOrderOrderNumNoEvaluationToString = null;
        String viewModelOrderOrderNumUnfilledToString = null;
        String viewModelOrderOrderNumAftersaleToString = null;
        String viewModelOrderOrderNumNonpayToString = null;
        String viewModelOrderOrderNumNotReceiveToString = null;
        boolean viewModelOrderOrderNumNoEvaluationNotNull = false;
        boolean viewModelOrderOrderNumUnfilledNotNull = false;
        boolean viewModelOrderOrderNumAftersaleNotNull = false;
        boolean viewModelOrderOrderNumNonpayNotNull = false;
        boolean viewModelOrderOrderNumNotReceiveNotNull = false;
        // Visibilities start at 0, which is View.VISIBLE. A null count never reaches its
        // greater-than-zero block and would keep this value, so the 0x32 block near the end has to
        // set GONE for it.
        int viewModelOrderOrderNumNoEvaluationVisibility = 0;
        int viewModelOrderOrderNumUnfilledVisibility = 0;
        int viewModelOrderOrderNumAftersaleVisibility = 0;
        int viewModelOrderOrderNumNonpayVisibility = 0;
        int viewModelOrderOrderNumNotReceiveVisibility = 0;
        ObservableField<String> nameFieldObservableField = null;
        String viewModelNameFieldGet = null;
        boolean viewModelNameFieldGetNotNull = false;
        boolean viewModelNameFieldGetEmpty = false;
        String viewModelNameFieldText = null;
        ObservableField<Integer> messageCountObservableField = null;
        Integer viewModelMessageCount = null;
        boolean viewModelMessageCountInt99 = false;
        boolean viewModelMessageCountInt0 = false;
        String viewModelMessageCountText = null;
        int viewModelMessageCountVisibility = 0;
        BindingCommand viewModelIvInfoOnClickCommand = null;
        BindingCommand viewModelIvBottom01OnClickCommand = null;
        BindingCommand viewModelFuntion04OnClickCommand = null;
        BindingCommand viewModelIvBottom03OnClickCommand = null;
        BindingCommand viewModelIvBank02OnClickCommand = null;
        BindingCommand viewModelFuntion03OnClickCommand = null;
        BindingCommand viewModelIvBottom04OnClickCommand = null;
        BindingCommand viewModelIvAdvertisementOnClickCommand = null;
        BindingCommand viewModelFuntion05OnClickCommand = null;
        BindingCommand viewModelFuntion02OnClickCommand = null;
        BindingCommand viewModelIvMyInfoOnClickCommand = null;
        BindingCommand viewModelIvCouponOnClickCommand = null;
        BindingCommand viewModelIvBottom07OnClickCommand = null;
        BindingCommand viewModelIvBank05OnClickCommand = null;
        BindingCommand viewModelFuntion01OnClickCommand = null;
        BindingCommand viewModelIvBank04OnClickCommand = null;
        BindingCommand viewModelIvActivitiesOnClickCommand = null;
        BindingCommand viewModelIvSetOnClickCommand = null;
        BindingCommand viewModelIvBottom06OnClickCommand = null;
        BindingCommand viewModelIvBottom02OnClickCommand = null;
        BindingCommand viewModelIvCollectionOnClickCommand = null;
        BindingCommand viewModelIvBottom05OnClickCommand = null;
        BindingCommand viewModelIvBank03OnClickCommand = null;
        BindingCommand viewModelIvBank01OnClickCommand = null;

        // 0x3f is the union of the six change bits. When none is set, no locals are computed and
        // no branch bits are added, so nothing is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The click commands are plain fields, not observables. They are read only when the
            // view model is replaced (0x10) or everything is invalidated (0x20), so swapping a
            // command object on the same view model is not picked up until one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ivBottom07OnClickCommand
                    viewModelIvBottom07OnClickCommand = viewModel.ivBottom07OnClickCommand;
                    // read viewModel.ivAdvertisementOnClickCommand
                    viewModelIvAdvertisementOnClickCommand = viewModel.ivAdvertisementOnClickCommand;
                    // read viewModel.funtion02OnClickCommand
                    viewModelFuntion02OnClickCommand = viewModel.funtion02OnClickCommand;
                    // read viewModel.funtion05OnClickCommand
                    viewModelFuntion05OnClickCommand = viewModel.funtion05OnClickCommand;
                    // read viewModel.ivInfoOnClickCommand
                    viewModelIvInfoOnClickCommand = viewModel.ivInfoOnClickCommand;
                    // read viewModel.ivBottom04OnClickCommand
                    viewModelIvBottom04OnClickCommand = viewModel.ivBottom04OnClickCommand;
                    // read viewModel.ivBottom01OnClickCommand
                    viewModelIvBottom01OnClickCommand = viewModel.ivBottom01OnClickCommand;
                    // read viewModel.ivBank05OnClickCommand
                    viewModelIvBank05OnClickCommand = viewModel.ivBank05OnClickCommand;
                    // read viewModel.ivBottom06OnClickCommand
                    viewModelIvBottom06OnClickCommand = viewModel.ivBottom06OnClickCommand;
                    // read viewModel.ivBank02OnClickCommand
                    viewModelIvBank02OnClickCommand = viewModel.ivBank02OnClickCommand;
                    // read viewModel.ivBottom03OnClickCommand
                    viewModelIvBottom03OnClickCommand = viewModel.ivBottom03OnClickCommand;
                    // read viewModel.ivCollectionOnClickCommand
                    viewModelIvCollectionOnClickCommand = viewModel.ivCollectionOnClickCommand;
                    // read viewModel.ivMyInfoOnClickCommand
                    viewModelIvMyInfoOnClickCommand = viewModel.ivMyInfoOnClickCommand;
                    // read viewModel.ivBank03OnClickCommand
                    viewModelIvBank03OnClickCommand = viewModel.ivBank03OnClickCommand;
                    // read viewModel.funtion03OnClickCommand
                    viewModelFuntion03OnClickCommand = viewModel.funtion03OnClickCommand;
                    // read viewModel.ivBottom02OnClickCommand
                    viewModelIvBottom02OnClickCommand = viewModel.ivBottom02OnClickCommand;
                    // read viewModel.ivSetOnClickCommand
                    viewModelIvSetOnClickCommand = viewModel.ivSetOnClickCommand;
                    // read viewModel.funtion01OnClickCommand
                    viewModelFuntion01OnClickCommand = viewModel.funtion01OnClickCommand;
                    // read viewModel.funtion04OnClickCommand
                    viewModelFuntion04OnClickCommand = viewModel.funtion04OnClickCommand;
                    // read viewModel.ivCouponOnClickCommand
                    viewModelIvCouponOnClickCommand = viewModel.ivCouponOnClickCommand;
                    // read viewModel.ivActivitiesOnClickCommand
                    viewModelIvActivitiesOnClickCommand = viewModel.ivActivitiesOnClickCommand;
                    // read viewModel.ivBottom05OnClickCommand
                    viewModelIvBottom05OnClickCommand = viewModel.ivBottom05OnClickCommand;
                    // read viewModel.ivBank01OnClickCommand
                    viewModelIvBank01OnClickCommand = viewModel.ivBank01OnClickCommand;
                    // read viewModel.ivBank04OnClickCommand
                    viewModelIvBank04OnClickCommand = viewModel.ivBank04OnClickCommand;
                }
            }

            // Phone section, run for 0x1, 0x10 or 0x20. updateRegistration moves slot 0's listener
            // onto the current field, or detaches it when the view model is null, so later set
            // calls on that field reach onChangeViewModelPhoneField.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneField
                        phoneFieldObservableField = viewModel.phoneField;
                    }
                    updateRegistration(0, phoneFieldObservableField);


                    if (phoneFieldObservableField != null) {
                        // read viewModel.phoneField.get()
                        viewModelPhoneFieldGet = phoneFieldObservableField.get();
                    }
            }
            // Order section, run for 0x2, 0x10 or 0x20. It registers slot 1, reads the bean, then
            // reads its five Integer counts.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderOrderNum
                        orderOrderNumObservableField = viewModel.orderOrderNum;
                    }
                    updateRegistration(1, orderOrderNumObservableField);


                    if (orderOrderNumObservableField != null) {
                        // read viewModel.orderOrderNum.get()
                        viewModelOrderOrderNum = orderOrderNumObservableField.get();
                    }


                    // Without a bean, all five counts stay null, which later hides every order
                    // badge and leaves every count text null.
                    if (viewModelOrderOrderNum != null) {
                        // read viewModel.orderOrderNum.get().getNoEvaluation()
                        viewModelOrderOrderNumNoEvaluation = viewModelOrderOrderNum.getNoEvaluation();
                        // read viewModel.orderOrderNum.get().getUnfilled()
                        viewModelOrderOrderNumUnfilled = viewModelOrderOrderNum.getUnfilled();
                        // read viewModel.orderOrderNum.get().getAftersale()
                        viewModelOrderOrderNumAftersale = viewModelOrderOrderNum.getAftersale();
                        // read viewModel.orderOrderNum.get().getNonpay()
                        viewModelOrderOrderNumNonpay = viewModelOrderOrderNum.getNonpay();
                        // read viewModel.orderOrderNum.get().getNotReceive()
                        viewModelOrderOrderNumNotReceive = viewModelOrderOrderNum.getNotReceive();
                    }


                    // A badge's text is the count's toString, so 3 gives "3"; it stays null when
                    // the count is null.
                    if (viewModelOrderOrderNumNoEvaluation != null) {
                        // read viewModel.orderOrderNum.get().getNoEvaluation().toString()
                        viewModelOrderOrderNumNoEvaluationToString = viewModelOrderOrderNumNoEvaluation.toString();
                    }


                    // read viewModel.orderOrderNum.get().getNoEvaluation() != null
                    viewModelOrderOrderNumNoEvaluationNotNull = ((viewModelOrderOrderNumNoEvaluation) != (null));
                    // read viewModel.orderOrderNum.get().getUnfilled() != null
                    viewModelOrderOrderNumUnfilledNotNull = ((viewModelOrderOrderNumUnfilled) != (null));
                    // read viewModel.orderOrderNum.get().getAftersale() != null
                    viewModelOrderOrderNumAftersaleNotNull = ((viewModelOrderOrderNumAftersale) != (null));
                    // read viewModel.orderOrderNum.get().getNonpay() != null
                    viewModelOrderOrderNumNonpayNotNull = ((viewModelOrderOrderNumNonpay) != (null));
                    // read viewModel.orderOrderNum.get().getNotReceive() != null
                    viewModelOrderOrderNumNotReceiveNotNull = ((viewModelOrderOrderNumNotReceive) != (null));
                // Each of the five null tests becomes a bit pair; for example, a non-null
                // NoEvaluation sets 0x80 and a null one sets 0x40. The non-null bits 0x80,
                // 0x200000000, 0x8000, 0x800000 and 0x20000000 later gate the greater-than-zero
                // visibility for their counts.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOrderOrderNumNoEvaluationNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOrderOrderNumUnfilledNotNull) {
                            // 0x200000000 lies above bit 31, which is why the flags are a long and
                            // the literal carries the L suffix.
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOrderOrderNumAftersaleNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOrderOrderNumNonpayNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOrderOrderNumNotReceiveNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // The other four counts get their text the same way as NoEvaluation above.
                    if (viewModelOrderOrderNumUnfilled != null) {
                        // read viewModel.orderOrderNum.get().getUnfilled().toString()
                        viewModelOrderOrderNumUnfilledToString = viewModelOrderOrderNumUnfilled.toString();
                    }
                    if (viewModelOrderOrderNumAftersale != null) {
                        // read viewModel.orderOrderNum.get().getAftersale().toString()
                        viewModelOrderOrderNumAftersaleToString = viewModelOrderOrderNumAftersale.toString();
                    }
                    if (viewModelOrderOrderNumNonpay != null) {
                        // read viewModel.orderOrderNum.get().getNonpay().toString()
                        viewModelOrderOrderNumNonpayToString = viewModelOrderOrderNumNonpay.toString();
                    }
                    if (viewModelOrderOrderNumNotReceive != null) {
                        // read viewModel.orderOrderNum.get().getNotReceive().toString()
                        viewModelOrderOrderNumNotReceiveToString = viewModelOrderOrderNumNotReceive.toString();
                    }
            }
            // Name section, run for 0x4, 0x10 or 0x20. It registers slot 2 and records in 0x200000
            // (non-null) or 0x100000 (null) which way the name test went; the emptiness test and
            // the final text depend on that bit.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameField
                        nameFieldObservableField = viewModel.nameField;
                    }
                    updateRegistration(2, nameFieldObservableField);


                    if (nameFieldObservableField != null) {
                        // read viewModel.nameField.get()
                        viewModelNameFieldGet = nameFieldObservableField.get();
                    }


                    // read viewModel.nameField.get() != null
                    viewModelNameFieldGetNotNull = (viewModelNameFieldGet) != (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelNameFieldGetNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Message section, run for 0x8, 0x10 or 0x20. safeUnbox turns a null count into 0, so
            // a null count fails both tests, being neither above 99 nor above 0.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageCount
                        messageCountObservableField = viewModel.messageCount;
                    }
                    // Slot 3 follows the current messageCount field, so replacing the view model
                    // moves the listener to the new model's field.
                    updateRegistration(3, messageCountObservableField);


                    if (messageCountObservableField != null) {
                        // read viewModel.messageCount.get()
                        viewModelMessageCount = messageCountObservableField.get();
                    }


                    // read viewModel.messageCount.get() > 99
                    viewModelMessageCountInt99 = ViewDataBinding.safeUnbox(viewModelMessageCount) > 99;
                    // read viewModel.messageCount.get() > 0
                    viewModelMessageCountInt0 = ViewDataBinding.safeUnbox(viewModelMessageCount) > 0;
                // Above 99 sets 0x20000, otherwise 0x10000. The plain number text is built only
                // under 0x10000, and the capped label is used only above 99. For example, 150 ends
                // up as "99+" and 42 as "42".
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMessageCountInt99) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Above zero sets 0x8000000 and the badge is VISIBLE (0x0); zero, a negative
                // number or null sets 0x4000000 and it is GONE (0x8). So a count of 0 gets the
                // text "0" but stays hidden.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMessageCountInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read (viewModel.messageCount.get() > 0) ? View.VISIBLE : View.GONE
                    viewModelMessageCountVisibility = ((viewModelMessageCountInt0) ? (0x0) : (0x8));
            }
        }
        // Runs only for a non-null Nonpay. A count above 0 shows its container, so 3 gives
        // VISIBLE, while 0 or a negative number gives GONE.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read viewModel.orderOrderNum.get().getNonpay() > 0
                boolean viewModelOrderOrderNumNonpayInt0 = ViewDataBinding.safeUnbox(viewModelOrderOrderNumNonpay) > 0;
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelOrderOrderNumNonpayInt0) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                viewModelOrderOrderNumNonpayVisibility = ((viewModelOrderOrderNumNonpayInt0) ? (0x0) : (0x8));
        }
        // Same rule for NotReceive, gated on its non-null bit 0x20000000.
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.orderOrderNum.get().getNotReceive() > 0
                boolean viewModelOrderOrderNumNotReceiveInt0 = ViewDataBinding.safeUnbox(viewModelOrderOrderNumNotReceive) > 0;
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelOrderOrderNumNotReceiveInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                viewModelOrderOrderNumNotReceiveVisibility = ((viewModelOrderOrderNumNotReceiveInt0) ? (0x0) : (0x8));
        }
        // Plain count text, built only when the count is not above 99; a null count leaves the
        // text null.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModelMessageCount != null) {
                    // read viewModel.messageCount.get().toString()
                    viewModelMessageCountText = viewModelMessageCount.toString();
                }
        }
        // Same greater-than-zero rule for NoEvaluation, gated on 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.orderOrderNum.get().getNoEvaluation() > 0
                boolean viewModelOrderOrderNumNoEvaluationInt0 = ViewDataBinding.safeUnbox(viewModelOrderOrderNumNoEvaluation) > 0;
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelOrderOrderNumNoEvaluationInt0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                viewModelOrderOrderNumNoEvaluationVisibility = ((viewModelOrderOrderNumNoEvaluationInt0) ? (0x0) : (0x8));
        }
        // Same rule for Aftersale, gated on 0x8000.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read viewModel.orderOrderNum.get().getAftersale() > 0
                boolean viewModelOrderOrderNumAftersaleInt0 = ViewDataBinding.safeUnbox(viewModelOrderOrderNumAftersale) > 0;
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelOrderOrderNumAftersaleInt0) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                viewModelOrderOrderNumAftersaleVisibility = ((viewModelOrderOrderNumAftersaleInt0) ? (0x0) : (0x8));
        }
        // Runs only for a non-null name (0x200000). It reads the field and its value again,
        // registering slot 2 with the same field, before the emptiness test.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nameField
                    nameFieldObservableField = viewModel.nameField;
                }
                updateRegistration(2, nameFieldObservableField);


                if (nameFieldObservableField != null) {
                    // read viewModel.nameField.get()
                    viewModelNameFieldGet = nameFieldObservableField.get();
                }


                // Only the exact empty string counts as empty, so a name made only of spaces is
                // treated as a real name; the result sets 0x800 (empty) or 0x400 (not empty).
                if (viewModelNameFieldGet != null) {
                    // read viewModel.nameField.get().equals("")
                    viewModelNameFieldGetEmpty = viewModelNameFieldGet.equals("");
                }
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelNameFieldGetEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Same greater-than-zero rule for Unfilled, gated on 0x200000000.
        if ((dirtyFlags & 0x200000000L) != 0) {
                // read viewModel.orderOrderNum.get().getUnfilled() > 0
                boolean viewModelOrderOrderNumUnfilledInt0 = ViewDataBinding.safeUnbox(viewModelOrderOrderNumUnfilled) > 0;
            if((dirtyFlags & 0x200000000L) != 0) {
                if(viewModelOrderOrderNumUnfilledInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                viewModelOrderOrderNumUnfilledVisibility = ((viewModelOrderOrderNumUnfilledInt0) ? (0x0) : (0x8));
        }

        // The greater-than-zero blocks above skip null counts, so without this step a null count
        // would keep its default of 0 and its container would show with null text.
        if ((dirtyFlags & 0x32L) != 0) {
                // a missing count hides its badge
                if (!viewModelOrderOrderNumNoEvaluationNotNull) {
                    viewModelOrderOrderNumNoEvaluationVisibility = 0x8;
                }
                if (!viewModelOrderOrderNumAftersaleNotNull) {
                    viewModelOrderOrderNumAftersaleVisibility = 0x8;
                }
                if (!viewModelOrderOrderNumNotReceiveNotNull) {
                    viewModelOrderOrderNumNotReceiveVisibility = 0x8;
                }
                if (!viewModelOrderOrderNumNonpayNotNull) {
                    viewModelOrderOrderNumNonpayVisibility = 0x8;
                }
                if (!viewModelOrderOrderNumUnfilledNotNull) {
                    viewModelOrderOrderNumUnfilledVisibility = 0x8;
                }
        }
        // Replaces the plain text with the capped label when the count is above 99; otherwise the
        // text from the 0x10000 block stands.
        if ((dirtyFlags & 0x38L) != 0) {
                // read (viewModel.messageCount.get() > 99) ? "99+" : viewModel.messageCount.get().toString()
                if (viewModelMessageCountInt99) {
                    viewModelMessageCountText = "99+";
                }
        }
        // For a non-null name, an empty string becomes the fixed greeting and any other value is
        // shown as is, so "abc" shows "abc".
        if ((dirtyFlags & 0x200000L) != 0) {
                // read viewModel.nameField.get().equals("") ? "你好,用户" : viewModel.nameField.get()
                viewModelNameFieldText = ((viewModelNameFieldGetEmpty) ? ("你好,用户") : (viewModelNameFieldGet));
        }
        // Final name text: a non-null name uses the result above, while a null name or a null view
        // model falls back to a fixed greeting literal.
        String viewModelNameFieldDisplay = null;
        if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.nameField.get() != null ? ... : "你好，用户"
                viewModelNameFieldDisplay = ((viewModelNameFieldGetNotNull) ? (viewModelNameFieldText) : ("你好，用户"));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Wires the 24 click targets only when the view model is replaced or everything is
            // invalidated, which matches when the commands are read. Each view keeps a fixed
            // command; for example, ivHeadPortrait takes ivMyInfoOnClickCommand and rlMessage
            // takes ivInfoOnClickCommand.
            ViewAdapter.onClickCommand(this.ivHeadPortrait, viewModelIvMyInfoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelFuntion03OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelFuntion04OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelFuntion05OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelIvAdvertisementOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelIvBank01OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelIvBank02OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView24, viewModelIvBank03OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelIvBank04OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelIvBank05OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelIvBottom01OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelIvBottom02OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView29, viewModelIvBottom07OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView30, viewModelIvActivitiesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelIvBottom03OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView32, viewModelIvBottom04OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView33, viewModelIvBottom05OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView34, viewModelIvBottom06OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView37, viewModelIvSetOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelIvCouponOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelIvCollectionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelFuntion01OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelFuntion02OnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlMessage, viewModelIvInfoOnClickCommand, false);
        }
        // Writes each order badge as a pair of container visibility and count text: Unfilled to 10
        // and 11, NotReceive to 13 and 14, NoEvaluation to 16 and 17, Aftersale to 19 and 20,
        // Nonpay to 7 and 8.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView10.setVisibility(viewModelOrderOrderNumUnfilledVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderOrderNumUnfilledToString);
            this.mboundView13.setVisibility(viewModelOrderOrderNumNotReceiveVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderOrderNumNotReceiveToString);
            this.mboundView16.setVisibility(viewModelOrderOrderNumNoEvaluationVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelOrderOrderNumNoEvaluationToString);
            this.mboundView19.setVisibility(viewModelOrderOrderNumAftersaleVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelOrderOrderNumAftersaleToString);
            this.mboundView7.setVisibility(viewModelOrderOrderNumNonpayVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderOrderNumNonpayToString);
        }
        // The name text goes to index 2 whenever the name, the view model or everything changed.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameFieldDisplay);
        }
        // The phone text is written unchanged, null included, when 0x1, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneFieldGet);
        }
        // The badge text and visibility are written together, so both come from the same reading
        // of the count.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, viewModelMessageCountText);
            this.mboundView36.setVisibility(viewModelMessageCountVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
