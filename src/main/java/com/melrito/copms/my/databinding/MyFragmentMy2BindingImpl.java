/*
 * Binds a scrolling screen's 35 tagged views to a MyViewModel. It wires 22 click commands from the
 * view model onto image views and layouts and shows the name and phone text. It also shows five
 * order counts as text, hiding each count's row when the count is null or not above zero. Setting
 * the view model, or a change on any of its three observed fields, ORs bits into mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears those bits and reruns only the blocks
 * whose masks they hit. Bit 0x10 from invalidateAll and bit 0x8 from setViewModel fall inside
 * every block mask, so either one forces a full pass, while extra bits from the null and
 * greater-than-zero tests on the counts live only in that pass's local copy.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

/**
 * Each view field is fixed at construction. The state that changes afterwards is the view model
 * reference stored by setViewModel and the dirty bit mask, which is read and written only while
 * synchronized on this instance.
 */
public class MyFragmentMy2BindingImpl extends MyFragmentMy2Binding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and every bound view comes
     * from this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array; the tagged views fill slots 0 to 34, so these two take 35 and 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // rl_head_top lands in slot 35, which the private constructor casts to RelativeLayout and
        // hands to the superclass.
        sViewsWithIds.put(R.id.rl_head_top, 35);
        // rl_set lands in slot 36 and is cast to LinearLayout, so the layout must declare that
        // view type there or construction fails with ClassCastException.
        sViewsWithIds.put(R.id.rl_set, 36);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Image view whose click runs the view model's ivSetOnClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the nonpay count as a string, while the row holding it is mboundView9, which is hidden
     * when that count is not above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Row for the unfilled count, shown only when the count is non-null and above zero;
     * mboundView13 carries its text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView23 to mboundView28 only get click commands: the advertisement command first, then
     * the five bank commands in order.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * Shows the current value of viewModel.nameField.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the current value of viewModel.phoneField.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Its only binding is visibility from the nonpay count: VISIBLE when above zero, GONE
     * otherwise, including when the count or the whole order bean is null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks root and fills a 37-slot array with the tagged views at their tag indices
     * and the id-only views at 35 and 36. The private constructor then casts the slots it needs.
     */
    public MyFragmentMy2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private MyFragmentMy2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding may register, matching the ids 0
        // to 2 used by updateRegistration and onFieldChange; slots 35 and 36 become the
        // superclass's two typed views.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            );
        // Each tagged view is cast to the type the layout declares for its slot, and its tag is
        // then cleared so the marker mapBindings used to find it does not stay on the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes after every field is assigned because it schedules the first bind, which reads
        // those fields.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x10; every block mask in executeBindings
     * includes 0x10, so the next pass recomputes all values. Assigning instead of OR-ing drops any
     * pending bits, which loses nothing because 0x10 already covers every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The rebind request is made after the lock is released; the base class then schedules
        // executeBindings.
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the mask at the start
     * of its pass.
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
     * Only BR.viewModel is accepted. Any other id leaves the state untouched and returns false,
     * telling the caller this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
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
     * Stores the new view model, null included, and sets bit 0x8, which every block mask includes,
     * so commands, texts and counts are all read again from it on the next pass. Listeners of the
     * viewModel property are notified before the rebind is requested.
     */
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the registration id given to updateRegistration: 0 is phoneField, 1 is
     * orderOrderNum, 2 is nameField. Unknown ids return false, so no rebind follows.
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
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) sets bit 0x1; any
     * other property id is ignored and returns false. Bit 0x1 hits masks 0x1f and 0x19, so only
     * the phone text is redone.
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
     * Sets bit 0x2, which hits masks 0x1f and 0x1a: the order bean is read again and all five
     * counts, their strings and their row visibilities are redone, while commands, name and phone
     * stay as they are.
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
     * Sets bit 0x4, which hits masks 0x1f and 0x1c, so only the name text is redone.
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
     * Applies view model values to the views for every block whose mask meets the snapshot of
     * dirty bits; the base class runs it after a rebind request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.melrito.copms.my.viewmodel.MyViewModel viewModel = mViewModel;
        // viewModel.phoneField
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
        // viewModel.phoneField.get()
        java.lang.String viewModelPhoneFieldGet = null;
        // viewModel.nameField
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        // viewModel.nameField.get()
        java.lang.String viewModelNameFieldGet = null;
        // viewModel.orderOrderNum
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.mallOrderOrderNumBean> viewModelOrderOrderNum = null;
        // viewModel.orderOrderNum.get()
        com.melrito.copms.my.bean.mallOrderOrderNumBean viewModelOrderOrderNumGet = null;
        // viewModel.orderOrderNum.get().noEvaluation
        java.lang.Integer viewModelOrderOrderNumNoEvaluation = null;
        // viewModel.orderOrderNum.get().unfilled
        java.lang.Integer viewModelOrderOrderNumUnfilled = null;
        // viewModel.orderOrderNum.get().aftersale
        java.lang.Integer viewModelOrderOrderNumAftersale = null;
        // viewModel.orderOrderNum.get().nonpay
        java.lang.Integer viewModelOrderOrderNumNonpay = null;
        // viewModel.orderOrderNum.get().notReceive
        java.lang.Integer viewModelOrderOrderNumNotReceive = null;
        // viewModel.orderOrderNum.get().noEvaluation != null
        boolean viewModelOrderOrderNumNoEvaluationJavaLangObjectNull = false;
        // viewModel.orderOrderNum.get().unfilled != null
        boolean viewModelOrderOrderNumUnfilledJavaLangObjectNull = false;
        // viewModel.orderOrderNum.get().aftersale != null
        boolean viewModelOrderOrderNumAftersaleJavaLangObjectNull = false;
        // viewModel.orderOrderNum.get().nonpay != null
        boolean viewModelOrderOrderNumNonpayJavaLangObjectNull = false;
        // viewModel.orderOrderNum.get().notReceive != null
        boolean viewModelOrderOrderNumNotReceiveJavaLangObjectNull = false;
        // viewModelOrderOrderNumNoEvaluationString
        java.lang.String viewModelOrderOrderNumNoEvaluationString = null;
        // viewModelOrderOrderNumUnfilledString
        java.lang.String viewModelOrderOrderNumUnfilledString = null;
        // viewModelOrderOrderNumAftersaleString
        java.lang.String viewModelOrderOrderNumAftersaleString = null;
        // viewModelOrderOrderNumNonpayString
        java.lang.String viewModelOrderOrderNumNonpayString = null;
        // viewModelOrderOrderNumNotReceiveString
        java.lang.String viewModelOrderOrderNumNotReceiveString = null;
        // viewModel.orderOrderNum.get().noEvaluation > 0
        boolean viewModelOrderOrderNumNoEvaluationInt0 = false;
        // viewModel.orderOrderNum.get().unfilled > 0
        boolean viewModelOrderOrderNumUnfilledInt0 = false;
        // viewModel.orderOrderNum.get().aftersale > 0
        boolean viewModelOrderOrderNumAftersaleInt0 = false;
        // viewModel.orderOrderNum.get().nonpay > 0
        boolean viewModelOrderOrderNumNonpayInt0 = false;
        // viewModel.orderOrderNum.get().notReceive > 0
        boolean viewModelOrderOrderNumNotReceiveInt0 = false;

        // Each command starts null. It stays null when the view model is null, and when the
        // command block does not run the click wiring below is skipped as well.
        me.goldze.mvvmhabit.binding.command.BindingCommand ivInfoOnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBottom02OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand funtion05OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand funtion01OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand funtion02OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBank04OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBank01OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBottom03OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBank05OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBottom04OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBank03OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivCollectionOnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivAdvertisementOnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBottom01OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivActivitiesOnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivMyInfoOnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand funtion03OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand funtion04OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivSetOnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBottom05OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivBank02OnClickAndroidDatabindingCollectionsArrayCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivCouponOnClickAndroidDatabindingCollectionsArrayCommand = null;

        // 0x1f is the union of the five source bits. The derived bits tested after this block are
        // set only inside it, so when it is skipped nothing else reads the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs only for a new view model (0x8) or invalidateAll (0x10); a change to a single
            // ObservableField never rereads the commands.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model all 22 commands stay null and are still passed to the
                    // click adapter below.
                    if (viewModel != null) {
                        // read viewModel.ivSetOnClickCommand
                        ivSetOnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivSetOnClickCommand;
                        // read viewModel.funtion02OnClickCommand
                        funtion02OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.funtion02OnClickCommand;
                        // read viewModel.funtion03OnClickCommand
                        funtion03OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.funtion03OnClickCommand;
                        // read viewModel.funtion04OnClickCommand
                        funtion04OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.funtion04OnClickCommand;
                        // read viewModel.ivInfoOnClickCommand
                        ivInfoOnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivInfoOnClickCommand;
                        // read viewModel.funtion05OnClickCommand
                        funtion05OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.funtion05OnClickCommand;
                        // read viewModel.ivAdvertisementOnClickCommand
                        ivAdvertisementOnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivAdvertisementOnClickCommand;
                        // read viewModel.ivBank01OnClickCommand
                        ivBank01OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBank01OnClickCommand;
                        // read viewModel.ivBank02OnClickCommand
                        ivBank02OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBank02OnClickCommand;
                        // read viewModel.ivBank03OnClickCommand
                        ivBank03OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBank03OnClickCommand;
                        // read viewModel.ivBank04OnClickCommand
                        ivBank04OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBank04OnClickCommand;
                        // read viewModel.ivBank05OnClickCommand
                        ivBank05OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBank05OnClickCommand;
                        // read viewModel.ivBottom01OnClickCommand
                        ivBottom01OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBottom01OnClickCommand;
                        // read viewModel.ivMyInfoOnClickCommand
                        ivMyInfoOnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivMyInfoOnClickCommand;
                        // read viewModel.ivBottom02OnClickCommand
                        ivBottom02OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBottom02OnClickCommand;
                        // read viewModel.ivActivitiesOnClickCommand
                        ivActivitiesOnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivActivitiesOnClickCommand;
                        // read viewModel.ivBottom03OnClickCommand
                        ivBottom03OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBottom03OnClickCommand;
                        // read viewModel.ivBottom04OnClickCommand
                        ivBottom04OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBottom04OnClickCommand;
                        // read viewModel.ivBottom05OnClickCommand
                        ivBottom05OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivBottom05OnClickCommand;
                        // read viewModel.ivCouponOnClickCommand
                        ivCouponOnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivCouponOnClickCommand;
                        // read viewModel.ivCollectionOnClickCommand
                        ivCollectionOnClickAndroidDatabindingCollectionsArrayCommand = viewModel.ivCollectionOnClickCommand;
                        // read viewModel.funtion01OnClickCommand
                        funtion01OnClickAndroidDatabindingCollectionsArrayCommand = viewModel.funtion01OnClickCommand;
                    }
            }


            // 0x19 is the phone bit 0x1 together with 0x8 and 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneField
                        viewModelPhoneField = viewModel.phoneField;
                    }
                    // Moves registration slot 0 onto the current phoneField, so after a view model
                    // swap the old field no longer reports here; a null field just releases the
                    // slot.
                    updateRegistration(0, viewModelPhoneField);

                        // A null field leaves the phone text null.
                        if (viewModelPhoneField != null) {
                            // read viewModel.phoneField.get()
                            viewModelPhoneFieldGet = viewModelPhoneField.get();
                        }
            }
            // 0x1a is the order bit 0x2 together with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderOrderNum
                        viewModelOrderOrderNum = viewModel.orderOrderNum;
                    }
                    // Slot 1 follows the current orderOrderNum field; only notifications from that
                    // ObservableField reach this binding through onFieldChange.
                    updateRegistration(1, viewModelOrderOrderNum);

                        if (viewModelOrderOrderNum != null) {
                            // read viewModel.orderOrderNum.get()
                            viewModelOrderOrderNumGet = viewModelOrderOrderNum.get();
                        }


                        // A null bean leaves all five counts null, which the steps below turn into
                        // null text and GONE rows.
                        if (viewModelOrderOrderNumGet != null) {
                            // read viewModel.orderOrderNum.get().noEvaluation
                            viewModelOrderOrderNumNoEvaluation = viewModelOrderOrderNumGet.getNoEvaluation();
                            // read viewModel.orderOrderNum.get().unfilled
                            viewModelOrderOrderNumUnfilled = viewModelOrderOrderNumGet.getUnfilled();
                            // read viewModel.orderOrderNum.get().aftersale
                            viewModelOrderOrderNumAftersale = viewModelOrderOrderNumGet.getAftersale();
                            // read viewModel.orderOrderNum.get().nonpay
                            viewModelOrderOrderNumNonpay = viewModelOrderOrderNumGet.getNonpay();
                            // read viewModel.orderOrderNum.get().notReceive
                            viewModelOrderOrderNumNotReceive = viewModelOrderOrderNumGet.getNotReceive();
                        }


                        // read viewModel.orderOrderNum.get().noEvaluation != null
                        viewModelOrderOrderNumNoEvaluationJavaLangObjectNull = (viewModelOrderOrderNumNoEvaluation) != (null);
                        // read viewModel.orderOrderNum.get().unfilled != null
                        viewModelOrderOrderNumUnfilledJavaLangObjectNull = (viewModelOrderOrderNumUnfilled) != (null);
                        // read viewModel.orderOrderNum.get().aftersale != null
                        viewModelOrderOrderNumAftersaleJavaLangObjectNull = (viewModelOrderOrderNumAftersale) != (null);
                        // read viewModel.orderOrderNum.get().nonpay != null
                        viewModelOrderOrderNumNonpayJavaLangObjectNull = (viewModelOrderOrderNumNonpay) != (null);
                        // read viewModel.orderOrderNum.get().notReceive != null
                        viewModelOrderOrderNumNotReceiveJavaLangObjectNull = (viewModelOrderOrderNumNotReceive) != (null);


                        // Each count's null test is recorded as a true bit or a false bit in the
                        // local copy of the mask only; mDirtyFlags never sees these bits. This
                        // test repeats the enclosing block's guard.
                        if((dirtyFlags & 0x1aL) != 0) {
                            // noEvaluation: 0x40 when non-null, 0x20 when null.
                            if(viewModelOrderOrderNumNoEvaluationJavaLangObjectNull) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            // unfilled: 0x1000000 when non-null, 0x800000 when null.
                            if(viewModelOrderOrderNumUnfilledJavaLangObjectNull) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            // aftersale: 0x1000 when non-null, 0x800 when null.
                            if(viewModelOrderOrderNumAftersaleJavaLangObjectNull) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            // nonpay: 0x10000 when non-null, 0x8000 when null.
                            if(viewModelOrderOrderNumNonpayJavaLangObjectNull) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            // notReceive: 0x100000 when non-null, 0x80000 when null.
                            if(viewModelOrderOrderNumNotReceiveJavaLangObjectNull) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read viewModel.orderOrderNum.get().noEvaluation != null ? viewModel.orderOrderNum.get().noEvaluation.toString() : null
                        viewModelOrderOrderNumNoEvaluationString = ((viewModelOrderOrderNumNoEvaluationJavaLangObjectNull) ? (viewModelOrderOrderNumNoEvaluation.toString()) : (null));
                        // read viewModel.orderOrderNum.get().unfilled != null ? viewModel.orderOrderNum.get().unfilled.toString() : null
                        viewModelOrderOrderNumUnfilledString = ((viewModelOrderOrderNumUnfilledJavaLangObjectNull) ? (viewModelOrderOrderNumUnfilled.toString()) : (null));
                        // read viewModel.orderOrderNum.get().aftersale != null ? viewModel.orderOrderNum.get().aftersale.toString() : null
                        viewModelOrderOrderNumAftersaleString = ((viewModelOrderOrderNumAftersaleJavaLangObjectNull) ? (viewModelOrderOrderNumAftersale.toString()) : (null));
                        // read viewModel.orderOrderNum.get().nonpay != null ? viewModel.orderOrderNum.get().nonpay.toString() : null
                        viewModelOrderOrderNumNonpayString = ((viewModelOrderOrderNumNonpayJavaLangObjectNull) ? (viewModelOrderOrderNumNonpay.toString()) : (null));
                        // read viewModel.orderOrderNum.get().notReceive != null ? viewModel.orderOrderNum.get().notReceive.toString() : null
                        viewModelOrderOrderNumNotReceiveString = ((viewModelOrderOrderNumNotReceiveJavaLangObjectNull) ? (viewModelOrderOrderNumNotReceive.toString()) : (null));
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameField
                        viewModelNameField = viewModel.nameField;
                    }
                    updateRegistration(2, viewModelNameField);

                        if (viewModelNameField != null) {
                            // read viewModel.nameField.get()
                            viewModelNameFieldGet = viewModelNameField.get();
                        }
            }
        }
        // the "> 0" checks only run for counts that are not null
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewModel.orderOrderNum.get().nonpay > 0
                viewModelOrderOrderNumNonpayInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderOrderNumNonpay)) > (0);
            // Example: nonpay = 3 set 0x10000 above, so this runs, 3 > 0 is true and 0x400000 is
            // added; nonpay = 0 also runs and adds 0x200000. safeUnbox never meets null here
            // because 0x10000 is set only for a non-null count.
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelOrderOrderNumNonpayInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // notReceive uses 0x100000 as its non-null bit, with 0x100 for above zero and 0x80
        // otherwise.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel.orderOrderNum.get().notReceive > 0
                viewModelOrderOrderNumNotReceiveInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderOrderNumNotReceive)) > (0);
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelOrderOrderNumNotReceiveInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // noEvaluation uses 0x40 as its non-null bit, with 0x4000 for above zero and 0x2000
        // otherwise.
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel.orderOrderNum.get().noEvaluation > 0
                viewModelOrderOrderNumNoEvaluationInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderOrderNumNoEvaluation)) > (0);
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelOrderOrderNumNoEvaluationInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // aftersale uses 0x1000 as its non-null bit, with 0x40000 for above zero and 0x20000
        // otherwise.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.orderOrderNum.get().aftersale > 0
                viewModelOrderOrderNumAftersaleInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderOrderNumAftersale)) > (0);
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelOrderOrderNumAftersaleInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // unfilled uses 0x1000000 as its non-null bit, with 0x400 for above zero and 0x200
        // otherwise. The boolean results, not these bits, drive the visibility calls below.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read viewModel.orderOrderNum.get().unfilled > 0
                viewModelOrderOrderNumUnfilledInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderOrderNumUnfilled)) > (0);
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelOrderOrderNumUnfilledInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

            // Pairs views with commands: 1 set, 2 info, 3 my-info, 6 coupon, 7 collection, 8, 11,
            // 14, 17 and 20 funtion01 to 05, 23 advertisement, 24 to 28 bank 01 to 05, 29, 30, 32,
            // 33 and 34 bottom 01 to 05, and 31 activities.
            if ((dirtyFlags & 0x18L) != 0) {

                    // Every call passes false as the last argument, so all 22 views are wired the
                    // same way.
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ivSetOnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, funtion02OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, funtion03OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, funtion04OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ivInfoOnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, funtion05OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, ivAdvertisementOnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, ivBank01OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, ivBank02OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, ivBank03OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, ivBank04OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, ivBank05OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, ivBottom01OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ivMyInfoOnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, ivBottom02OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, ivActivitiesOnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, ivBottom03OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, ivBottom04OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, ivBottom05OnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, ivCouponOnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, ivCollectionOnClickAndroidDatabindingCollectionsArrayCommand, false);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, funtion01OnClickAndroidDatabindingCollectionsArrayCommand, false);
            }
        // Phone text is set on any pass that dirtied 0x1, 0x8 or 0x10, and is null when the view
        // model or its field is null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneFieldGet);
        }
        // Name text follows the same rule with bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameFieldGet);
        }
        // Each count drives a text view and the row around it. Example: unfilled = 2 gives text
        // "2" and VISIBLE; unfilled = 0 gives "0" and GONE; a null unfilled gives null text and
        // GONE, because its greater-than-zero check was skipped and the flag kept its false
        // default.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The nonpay text goes to mboundView10, while its visibility is applied last, to
            // mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderOrderNumNonpayString);
            this.mboundView12.setVisibility(((viewModelOrderOrderNumUnfilledInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderOrderNumUnfilledString);
            this.mboundView15.setVisibility(((viewModelOrderOrderNumNotReceiveInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderOrderNumNotReceiveString);
            this.mboundView18.setVisibility(((viewModelOrderOrderNumNoEvaluationInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOrderOrderNumNoEvaluationString);
            this.mboundView21.setVisibility(((viewModelOrderOrderNumAftersaleInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelOrderOrderNumAftersaleString);
            // Each setter here touches a different view, so their order does not change the
            // result.
            this.mboundView9.setVisibility(((viewModelOrderOrderNumNonpayInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneField
        flag 1 (0x2L): viewModel.orderOrderNum
        flag 2 (0x4L): viewModel.nameField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.orderOrderNum.get().noEvaluation != null == false
        flag 6 (0x40L): viewModel.orderOrderNum.get().noEvaluation != null == true
        flag 7 (0x80L): viewModel.orderOrderNum.get().notReceive > 0 == false
        flag 8 (0x100L): viewModel.orderOrderNum.get().notReceive > 0 == true
        flag 9 (0x200L): viewModel.orderOrderNum.get().unfilled > 0 == false
        flag 10 (0x400L): viewModel.orderOrderNum.get().unfilled > 0 == true
        flag 11 (0x800L): viewModel.orderOrderNum.get().aftersale != null == false
        flag 12 (0x1000L): viewModel.orderOrderNum.get().aftersale != null == true
        flag 13 (0x2000L): viewModel.orderOrderNum.get().noEvaluation > 0 == false
        flag 14 (0x4000L): viewModel.orderOrderNum.get().noEvaluation > 0 == true
        flag 15 (0x8000L): viewModel.orderOrderNum.get().nonpay != null == false
        flag 16 (0x10000L): viewModel.orderOrderNum.get().nonpay != null == true
        flag 17 (0x20000L): viewModel.orderOrderNum.get().aftersale > 0 == false
        flag 18 (0x40000L): viewModel.orderOrderNum.get().aftersale > 0 == true
        flag 19 (0x80000L): viewModel.orderOrderNum.get().notReceive != null == false
        flag 20 (0x100000L): viewModel.orderOrderNum.get().notReceive != null == true
        flag 21 (0x200000L): viewModel.orderOrderNum.get().nonpay > 0 == false
        flag 22 (0x400000L): viewModel.orderOrderNum.get().nonpay > 0 == true
        flag 23 (0x800000L): viewModel.orderOrderNum.get().unfilled != null == false
        flag 24 (0x1000000L): viewModel.orderOrderNum.get().unfilled != null == true
    flag mapping end*/
}
