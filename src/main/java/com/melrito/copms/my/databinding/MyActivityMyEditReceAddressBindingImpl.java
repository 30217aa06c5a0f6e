/*
 * Binds the views of an address form to a MyEditReceAddressViewModel in both directions. Each
 * change sets a bit in mDirtyFlags and requests a rebind. A change can be setting the view model,
 * a full invalidate, or one of the five observable fields the binding watches. executeBindings
 * then snapshots and clears those bits, recomputes only the values whose bits are set, and pushes
 * them into the views. Text watchers, installed only on a full invalidate, send edits in five text
 * views back into the view model or its current bean. Click and switch commands are reattached
 * whenever the view model changes.
 */
package com.melrito.copms.my.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

/**
 * The mDirtyFlags bits are shared by every setter, field handler and executeBindings. Bits 0x1 to
 * 0x10 follow the five observed fields, 0x20 the view model variable and 0x40 a full invalidate.
 * Every bind step in executeBindings is guarded by a mask built from these bits, so a narrow
 * change touches only the views that depend on it.
 */
public class MyActivityMyEditReceAddressBindingImpl extends MyActivityMyEditReceAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get slots 19 to 27, after the 19 tagged views
     * in slots 0 to 18. mapBindings uses this table to place them, and the constructor hands them
     * to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to bind, so the include table stays null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_title takes slot 19, which the private constructor casts to RelativeLayout and passes
        // to the superclass.
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_rece_name, 21);
        sViewsWithIds.put(R.id.tv_mail_list, 22);
        sViewsWithIds.put(R.id.tv_phone_num, 23);
        sViewsWithIds.put(R.id.tv_phone_num_id, 24);
        sViewsWithIds.put(R.id.tv_region, 25);
        sViewsWithIds.put(R.id.tv_detailed_address, 26);
        sViewsWithIds.put(R.id.tv_gesture_unlocking, 27);
    }
    /**
     * Slot 0 of the mapped views: the layout's root RelativeLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTextTagAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on etTextTag after each edit and copies the text into
        // viewModel.textTag. mViewModel is read at call time, so this listener follows a view
        // model set later without being reattached. With no view model or a null textTag field,
        // the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.textTag.get()
            //         is viewModel.textTag.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTextTag);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel viewModel = mViewModel;
            // viewModel.textTag
            androidx.databinding.ObservableField<java.lang.String> viewModelTextTag = null;
            // viewModel.textTag != null
            boolean viewModelTextTagJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextTag = viewModel.textTag;

                viewModelTextTagJavaLangObjectNull = (viewModelTextTag) != (null);
                if (viewModelTextTagJavaLangObjectNull) {




                    // Setting the field notifies its listeners when the value changes. That sets
                    // bit 0x1 through onChangeViewModelTextTag, and the next pass pushes the text
                    // into both etTextTag and tvTag04.
                    viewModelTextTag.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTag04AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the etTextTag listener but reads tvTag04. Both views show textTag and both write
        // it back, so an edit in either one reaches the other on the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.textTag.get()
            //         is viewModel.textTag.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTag04);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel viewModel = mViewModel;
            // viewModel.textTag
            androidx.databinding.ObservableField<java.lang.String> viewModelTextTag = null;
            // viewModel.textTag != null
            boolean viewModelTextTagJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextTag = viewModel.textTag;

                viewModelTextTagJavaLangObjectNull = (viewModelTextTag) != (null);
                if (viewModelTextTagJavaLangObjectNull) {




                    // Writes the same field as etTextTagAttrChanged, so the last view to report a
                    // change sets the stored value.
                    viewModelTextTag.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etAddressName's text into the bean currently held by viewModel.bean, using
        // setAddressName. Three levels may be null: the view model, the bean field and the bean
        // itself. A null at any level drops the edit without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().addressName
            //         is viewModel.bean.get().setAddressName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressName);
            // localize variables for thread safety
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.ReceAddressBeanInfo viewModelBeanGet = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBeanInfo> viewModelBean = null;
            // viewModel
            com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    // The bean is fetched again on every edit, so once the field holds a new bean,
                    // later edits go to the new one.
                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {




                        // Nothing here observes the bean object itself. Only a change reported by
                        // the wrapping field marks the address views dirty through bit 0x2.
                        viewModelBeanGet.setAddressName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressPhoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etAddressPhone's text into the current bean through setAddressPhone. It uses the
        // same three null checks as the name listener, and an edit is dropped if any level is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().addressPhone
            //         is viewModel.bean.get().setAddressPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressPhone);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel viewModel = mViewModel;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.ReceAddressBeanInfo viewModelBeanGet = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBeanInfo> viewModelBean = null;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {




                        viewModelBeanGet.setAddressPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressDetailAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etAddressDetail's text into the current bean through setAddressDetail. It has the
        // same null handling as the name and phone listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.get().addressDetail
            //         is viewModel.bean.get().setAddressDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel viewModel = mViewModel;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.ReceAddressBeanInfo viewModelBeanGet = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBeanInfo> viewModelBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {




                        viewModelBeanGet.setAddressDetail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * These tagged views are bound only in this class, each filled from its mapBindings slot in
     * the constructor. btDetermine, ivMailList and the three layoutTag views come from the
     * superclass instead.
     */
    private final android.widget.ImageView ivBack;
    private final android.widget.EditText etAddressDetail;
    private final android.widget.EditText etAddressName;
    private final android.widget.EditText etAddressPhone;
    private final android.widget.EditText etTextTag;
    /**
     * Slot 17. It shows the bean's isDefault value and forwards check changes to the view model's
     * default-address command.
     */
    private final android.widget.Switch switch_default;
    private final android.widget.TextView tvAddressPath;
    private final android.widget.TextView tvLayoutTag02;
    private final android.widget.TextView tvLayoutTag03;
    private final android.widget.TextView tvTag01;
    private final android.widget.TextView tvTag02;
    private final android.widget.TextView tvTag03;
    private final android.widget.TextView tvTag04;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x40. Every
     * read and write of it in this class happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree once and fills a 28-slot array. Tagged views go to
     * slots 0 to 18 by tag index, and id-only views go to slots 19 to 27 through sViewsWithIds (19
     * + 9 = 28).
     */
    public MyActivityMyEditReceAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MyActivityMyEditReceAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and in the updateRegistration calls. The casts must follow the superclass constructor's
        // parameter order; reordering the slots here would wire views to the wrong fields.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to find this view.
        this.btDetermine.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.etAddressDetail = (android.widget.EditText) bindings[6];
        this.etAddressDetail.setTag(null);
        this.etAddressName = (android.widget.EditText) bindings[2];
        this.etAddressName.setTag(null);
        this.etAddressPhone = (android.widget.EditText) bindings[4];
        this.etAddressPhone.setTag(null);
        this.etTextTag = (android.widget.EditText) bindings[12];
        this.etTextTag.setTag(null);
        this.ivMailList.setTag(null);
        this.layoutTag01.setTag(null);
        this.layoutTag02.setTag(null);
        this.layoutTag03.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switch_default = (android.widget.Switch) bindings[17];
        this.switch_default.setTag(null);
        this.tvAddressPath = (android.widget.TextView) bindings[5];
        this.tvAddressPath.setTag(null);
        this.tvLayoutTag02 = (android.widget.TextView) bindings[13];
        this.tvLayoutTag02.setTag(null);
        this.tvLayoutTag03 = (android.widget.TextView) bindings[16];
        this.tvLayoutTag03.setTag(null);
        this.tvTag01 = (android.widget.TextView) bindings[7];
        this.tvTag01.setTag(null);
        this.tvTag02 = (android.widget.TextView) bindings[8];
        this.tvTag02.setTag(null);
        this.tvTag03 = (android.widget.TextView) bindings[9];
        this.tvTag03.setTag(null);
        this.tvTag04 = (android.widget.TextView) bindings[15];
        this.tvTag04.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x40 rather than OR-ing them in. Every mask in
     * executeBindings includes 0x40, so the next pass recomputes every value. It also installs the
     * text watchers, which only the 0x40 bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings; the bits set above decide what that pass redoes.
        requestRebind();
    }

    /**
     * Returns true while any bit is pending. For example, it is true from setViewModel's 0x20
     * until executeBindings clears the flags.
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
     * Accepts only BR.viewModel. Any other id returns false and changes nothing. A value of the
     * wrong type for viewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every compute mask includes except the watcher-only 0x40 block. The
     * next pass therefore rereads all commands, fields and registrations from the new model. Null
     * is accepted: each registration is then cleared, texts become null, the switch is off, all
     * three layoutTag views are GONE and every tag shows its default style.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding itself hear that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot localFieldId to its handler: 0 textTag, 1 bean, 2
     * textTagFlag, 3 selectTag, 4 btStr. These numbers must match the updateRegistration calls in
     * executeBindings. Returning true tells the caller a rebind is needed; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBeanInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelTextTagFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectTag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all) marks bit 0x1. Any other property id is ignored
     * and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTextTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the bean field as a whole reports a change. This recomputes all four
     * address texts and the switch state.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBeanInfo> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which leads to recomputing the visibility of the three layoutTag views.
     */
    private boolean onChangeViewModelTextTagFlag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextTagFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which leads to recomputing the text colors and backgrounds of the tag views.
     */
    private boolean onChangeViewModelSelectTag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which leads to resetting only btDetermine's text.
     */
    private boolean onChangeViewModelBtStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the local copy, so changes
     * arriving during the pass set fresh bits for another pass. Values are computed in a first
     * phase and applied in a second, each guarded by its own bit plus 0x20 and 0x40. Example: if
     * only selectTag changed, dirtyFlags is 0x8, so only the two 0x68 blocks run and only tag
     * colors and backgrounds are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When a block runs but meets a null view model,
        // field or bean, its output stays at that default and the default is what gets applied.
        java.lang.String viewModelTextTagGet = null;
        int viewModelTextTagFlagGet = 0;
        com.melrito.copms.my.bean.ReceAddressBeanInfo viewModelBeanGet = null;
        java.lang.String viewModelBeanGetAddressName = null;
        android.graphics.drawable.Drawable viewModelSelectTagJavaLangInteger3TvTag03AndroidDrawableDrawableTvTag03ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag03ContextGetDrawableRIdDrawableMyBgAddressTagDefault = null;
        java.lang.String btStrGet = null;
        com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelBeanGetAddressPath = null;
        boolean viewModelBeanGetIsDefault = false;
        java.lang.Integer selectTagGet = null;
        int viewModelSelectTagGet = 0;
        boolean viewModelSelectTagJavaLangInteger4 = false;
        java.lang.String viewModelBeanGetAddressDetail = null;
        boolean viewModelSelectTagJavaLangIntegerTwo = false;
        java.lang.Integer textTagFlagGet = null;
        android.graphics.drawable.Drawable viewModelSelectTagJavaLangInteger1TvTag01AndroidDrawableDrawableTvTag01ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag01ContextGetDrawableRIdDrawableMyBgAddressTagDefault = null;
        int viewModelSelectTagJavaLangInteger1TvTag01ColorWhiteTvTag01ColorMyTvTextColor = 0;
        boolean javaLangIntegerViewModelSelectTagGetJavaLangInteger3 = false;
        boolean viewModelSelectTagJavaLangInteger1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTag = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectTag03ClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectTag = null;
        java.lang.String viewModelBeanGetAddressPhone = null;
        android.graphics.drawable.Drawable viewModelSelectTagJavaLangInteger2TvTag02AndroidDrawableDrawableTvTag02ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag02ContextGetDrawableRIdDrawableMyBgAddressTagDefault = null;
        int viewModelSelectTagJavaLangInteger2TvTag02ColorWhiteTvTag02ColorMyTvTextColor = 0;
        boolean javaLangIntegerViewModelTextTagFlagGetJavaLangInteger1 = false;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.ReceAddressBeanInfo> viewModelBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLayoutTag01ClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLayoutTag02ClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDetermineClickCommand = null;
        int viewModelTextTagFlagGetJavaLangInteger1ViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLayoutTag03ClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> textTagFlag = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectTag04ClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMailListClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        android.graphics.drawable.Drawable layoutTag03AndroidDrawableDrawableLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagSelectLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagDefault = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnDefaultAddressChangeCommand = null;
        boolean javaLangIntegerViewModelTextTagFlagGetJavaLangInteger2 = false;
        android.graphics.drawable.Drawable viewModelSelectTagJavaLangInteger4TvLayoutTag03AndroidDrawableDrawableTvLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagBtnBySelectTvLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagBtnByDefault = null;
        int viewModelTextTagFlagGetJavaLangIntegerMinus1ViewVISIBLEViewGONE = 0;
        int viewModelTextTagFlagGetJavaLangInteger2ViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegionClickCommand = null;
        boolean javaLangIntegerViewModelTextTagFlagGetJavaLangIntegerMinus1 = false;
        androidx.databinding.ObservableField<java.lang.String> btStr = null;
        int viewModelSelectTagJavaLangInteger3TvTag03ColorWhiteTvTag03ColorMyTvTextColor = 0;
        int viewModelSelectTagJavaLangInteger4TvTag04ColorWhiteTvTag04ColorMyTvTextColor = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectTag01ClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectTag02ClickCommand = null;

        // 0x7f covers all seven trigger bits. The higher bits added below only appear after this
        // test has passed.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Commands are plain fields, not observables, so they are reread only when the
                // view model changes or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                        // With a null view model every command stays null and is still passed to
                        // the view adapters below.
                        if (viewModel != null) {
                            // read viewModel.layoutTag02ClickCommand
                            viewModelLayoutTag02ClickCommand = viewModel.layoutTag02ClickCommand;
                            // read viewModel.selectTag04ClickCommand
                            viewModelSelectTag04ClickCommand = viewModel.selectTag04ClickCommand;
                            // read viewModel.regionClickCommand
                            viewModelRegionClickCommand = viewModel.regionClickCommand;
                            // read viewModel.onDefaultAddressChangeCommand
                            viewModelOnDefaultAddressChangeCommand = viewModel.onDefaultAddressChangeCommand;
                            // read viewModel.selectTag01ClickCommand
                            viewModelSelectTag01ClickCommand = viewModel.selectTag01ClickCommand;
                            // read viewModel.layoutTag01ClickCommand
                            viewModelLayoutTag01ClickCommand = viewModel.layoutTag01ClickCommand;
                            // read viewModel.selectTag02ClickCommand
                            viewModelSelectTag02ClickCommand = viewModel.selectTag02ClickCommand;
                            // read viewModel.backOnClickCommand
                            viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                            // read viewModel.selectTag03ClickCommand
                            viewModelSelectTag03ClickCommand = viewModel.selectTag03ClickCommand;
                            // read viewModel.determineClickCommand
                            viewModelDetermineClickCommand = viewModel.determineClickCommand;
                            // read viewModel.layoutTag03ClickCommand
                            viewModelLayoutTag03ClickCommand = viewModel.layoutTag03ClickCommand;
                            // read viewModel.mailListClickCommand
                            viewModelMailListClickCommand = viewModel.mailListClickCommand;
                        }
                }
                // textTag block: runs for its own bit 0x1, a new view model 0x20 or a full
                // invalidate 0x40.
                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.textTag
                            viewModelTextTag = viewModel.textTag;
                        }
                        // updateRegistration moves slot 0's listener onto the current field and
                        // drops the old one; with a null field the slot is simply cleared. Doing
                        // this on every pass keeps later textTag changes flowing to
                        // onChangeViewModelTextTag.
                        updateRegistration(0, viewModelTextTag);


                        if (viewModelTextTag != null) {
                            // read viewModel.textTag.get()
                            viewModelTextTagGet = viewModelTextTag.get();
                        }
                }
                // bean block: runs for bit 0x2, 0x20 or 0x40, and refreshes all five bean-derived
                // values together.
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.bean
                            viewModelBean = viewModel.bean;
                        }
                        // Registers slot 1 on the bean field only, not on the bean object it
                        // holds.
                        updateRegistration(1, viewModelBean);


                        if (viewModelBean != null) {
                            // read viewModel.bean.get()
                            viewModelBeanGet = viewModelBean.get();
                        }


                        // With a null bean, the four texts stay null and isDefault stays false.
                        // safeUnbox likewise turns a null getIsDefault() into false, so the switch
                        // shows off.
                        if (viewModelBeanGet != null) {
                            // read viewModel.bean.get().addressPath
                            viewModelBeanGetAddressPath = viewModelBeanGet.getAddressPath();
                            // read viewModel.bean.get().addressName
                            viewModelBeanGetAddressName = viewModelBeanGet.getAddressName();
                            // read viewModel.bean.get().addressPhone
                            viewModelBeanGetAddressPhone = viewModelBeanGet.getAddressPhone();
                            // read viewModel.bean.get().addressDetail
                            viewModelBeanGetAddressDetail = viewModelBeanGet.getAddressDetail();
                            // read viewModel.bean.get().isDefault
                            viewModelBeanGetIsDefault = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBeanGet.getIsDefault());
                        }
                }
                // textTagFlag block: picks which one of the three layoutTag views is shown.
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.textTagFlag
                            textTagFlag = viewModel.textTagFlag;
                        }
                        // Registers slot 2 so a later textTagFlag change sets bit 0x4 through
                        // onChangeViewModelTextTagFlag.
                        updateRegistration(2, textTagFlag);


                        if (textTagFlag != null) {
                            // read viewModel.textTagFlag.get()
                            textTagFlagGet = textTagFlag.get();
                        }

                        // a missing value counts as 0
                        viewModelTextTagFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(textTagFlagGet);

                        // read viewModel.textTagFlag.get() == 1
                        javaLangIntegerViewModelTextTagFlagGetJavaLangInteger1 = viewModelTextTagFlagGet == 1;
                        // read viewModel.textTagFlag.get() == -1
                        javaLangIntegerViewModelTextTagFlagGetJavaLangIntegerMinus1 = viewModelTextTagFlagGet == -1;
                        // read viewModel.textTagFlag.get() == 2
                        javaLangIntegerViewModelTextTagFlagGetJavaLangInteger2 = viewModelTextTagFlagGet == 2;
                    // These branch bits, 0x80 and up, go into the local dirtyFlags only. They lie
                    // above the 0x7f trigger range, so they never mix with the bits that callers
                    // set in mDirtyFlags.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(javaLangIntegerViewModelTextTagFlagGetJavaLangInteger1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(javaLangIntegerViewModelTextTagFlagGetJavaLangIntegerMinus1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(javaLangIntegerViewModelTextTagFlagGetJavaLangInteger2) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read viewModel.textTagFlag.get() == 1 ? View.VISIBLE : View.GONE
                        viewModelTextTagFlagGetJavaLangInteger1ViewVISIBLEViewGONE = ((javaLangIntegerViewModelTextTagFlagGetJavaLangInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.textTagFlag.get() == -1 ? View.VISIBLE : View.GONE
                        viewModelTextTagFlagGetJavaLangIntegerMinus1ViewVISIBLEViewGONE = ((javaLangIntegerViewModelTextTagFlagGetJavaLangIntegerMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.textTagFlag.get() == 2 ? View.VISIBLE : View.GONE
                        viewModelTextTagFlagGetJavaLangInteger2ViewVISIBLEViewGONE = ((javaLangIntegerViewModelTextTagFlagGetJavaLangInteger2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // selectTag block. Example: selectTag is 1, so tvTag01 gets white text and the
                // select background while tvTag02 and tvTag03 keep my_tv_text_color and the
                // default background. A null value unboxes to 0, so every tag shows its default
                // style.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.selectTag
                            selectTag = viewModel.selectTag;
                        }
                        // Registers slot 3 so a later selectTag change sets bit 0x8 through
                        // onChangeViewModelSelectTag.
                        updateRegistration(3, selectTag);


                        if (selectTag != null) {
                            // read viewModel.selectTag.get()
                            selectTagGet = selectTag.get();
                        }

                        // a missing value counts as 0
                        viewModelSelectTagGet = androidx.databinding.ViewDataBinding.safeUnbox(selectTagGet);

                        // read viewModel.selectTag.get() == 3
                        javaLangIntegerViewModelSelectTagGetJavaLangInteger3 = viewModelSelectTagGet == 3;
                        // read viewModel.selectTag.get() == 1
                        viewModelSelectTagJavaLangInteger1 = viewModelSelectTagGet == 1;
                        // read viewModel.selectTag.get() == 4
                        viewModelSelectTagJavaLangInteger4 = viewModelSelectTagGet == 4;
                        // read viewModel.selectTag.get() == 2
                        viewModelSelectTagJavaLangIntegerTwo = viewModelSelectTagGet == 2;
                    if((dirtyFlags & 0x68L) != 0) {
                        if(javaLangIntegerViewModelSelectTagGetJavaLangInteger3) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelSelectTagJavaLangInteger1) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelSelectTagJavaLangInteger4) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelSelectTagJavaLangIntegerTwo) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // tvTag03.getContext()
                        Context tvTag03Context = tvTag03.getContext();
                        // read viewModel.selectTag.get() == 3 ? @color/white : @color/my_tv_text_color
                        viewModelSelectTagJavaLangInteger3TvTag03ColorWhiteTvTag03ColorMyTvTextColor = ((javaLangIntegerViewModelSelectTagGetJavaLangInteger3) ? (getColorFromResource(tvTag03, R.color.white)) : (getColorFromResource(tvTag03, R.color.my_tv_text_color)));
                        // tvTag01.getContext()
                        Context tvTag01Context = tvTag01.getContext();
                        // read viewModel.selectTag.get() == 1 ? @color/white : @color/my_tv_text_color
                        viewModelSelectTagJavaLangInteger1TvTag01ColorWhiteTvTag01ColorMyTvTextColor = ((viewModelSelectTagJavaLangInteger1) ? (getColorFromResource(tvTag01, R.color.white)) : (getColorFromResource(tvTag01, R.color.my_tv_text_color)));
                        // read viewModel.selectTag.get() == 4 ? @color/white : @color/my_tv_text_color
                        viewModelSelectTagJavaLangInteger4TvTag04ColorWhiteTvTag04ColorMyTvTextColor = ((viewModelSelectTagJavaLangInteger4) ? (getColorFromResource(tvTag04, R.color.white)) : (getColorFromResource(tvTag04, R.color.my_tv_text_color)));
                        // tvLayoutTag03.getContext()
                        Context tvLayoutTag03Context = tvLayoutTag03.getContext();
                        // layoutTag03.getContext()
                        Context layoutTag03Context = layoutTag03.getContext();
                        // read viewModel.selectTag.get() == 2 ? @color/white : @color/my_tv_text_color
                        viewModelSelectTagJavaLangInteger2TvTag02ColorWhiteTvTag02ColorMyTvTextColor = ((viewModelSelectTagJavaLangIntegerTwo) ? (getColorFromResource(tvTag02, R.color.white)) : (getColorFromResource(tvTag02, R.color.my_tv_text_color)));
                        // tvTag02.getContext()
                        Context tvTag02Context = tvTag02.getContext();

                        // The drawables are loaded through AppCompatResources, from each view's
                        // own context.
                        viewModelSelectTagJavaLangInteger3TvTag03AndroidDrawableDrawableTvTag03ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag03ContextGetDrawableRIdDrawableMyBgAddressTagDefault =
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTag03Context, javaLangIntegerViewModelSelectTagGetJavaLangInteger3 ? R.drawable.my_bg_address_tag_select : R.drawable.my_bg_address_tag_default);
                        viewModelSelectTagJavaLangInteger1TvTag01AndroidDrawableDrawableTvTag01ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag01ContextGetDrawableRIdDrawableMyBgAddressTagDefault =
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTag01Context, viewModelSelectTagJavaLangInteger1 ? R.drawable.my_bg_address_tag_select : R.drawable.my_bg_address_tag_default);
                        // For value 4, tvLayoutTag03 gets the btn_by select/default pair and
                        // layoutTag03 gets the regular select/default pair. tvTag04 changes only
                        // its text color, because no background is set for it here.
                        viewModelSelectTagJavaLangInteger4TvLayoutTag03AndroidDrawableDrawableTvLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagBtnBySelectTvLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagBtnByDefault =
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLayoutTag03Context, viewModelSelectTagJavaLangInteger4 ? R.drawable.my_bg_address_tag_btn_by_select : R.drawable.my_bg_address_tag_btn_by_default);
                        layoutTag03AndroidDrawableDrawableLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagSelectLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagDefault =
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutTag03Context, viewModelSelectTagJavaLangInteger4 ? R.drawable.my_bg_address_tag_select : R.drawable.my_bg_address_tag_default);
                        viewModelSelectTagJavaLangInteger2TvTag02AndroidDrawableDrawableTvTag02ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag02ContextGetDrawableRIdDrawableMyBgAddressTagDefault =
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTag02Context, viewModelSelectTagJavaLangIntegerTwo ? R.drawable.my_bg_address_tag_select : R.drawable.my_bg_address_tag_default);
                }
                // btStr block: runs for bit 0x10, 0x20 or 0x40 and affects only btDetermine's
                // text.
                if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.btStr
                            btStr = viewModel.btStr;
                        }
                        // Registers slot 4 so a later btStr change sets bit 0x10 through
                        // onChangeViewModelBtStr.
                        updateRegistration(4, btStr);


                        if (btStr != null) {
                            // read viewModel.btStr.get()
                            btStrGet = btStr.get();
                        }
                }
        }

        // A null btStr field or value passes null to setText.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btDetermine, btStrGet);
        }
        // Click and switch commands are reattached only when the view model changes or on a full
        // invalidate, matching the mask that read them.
        if ((dirtyFlags & 0x60L) != 0) {

            // safeUnbox(Boolean.FALSE) is simply false, so every click binding here passes the
            // same false third argument as the lines that pass false directly.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btDetermine, viewModelDetermineClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMailList, viewModelMailListClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutTag01, viewModelLayoutTag01ClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLayoutTag02, viewModelLayoutTag02ClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTag04, viewModelSelectTag04ClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLayoutTag03, viewModelLayoutTag03ClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // The switch gets its check-change command here, separate from setSwitchState, which
            // sets its state from the bean.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.switch_default, viewModelOnDefaultAddressChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddressPath, viewModelRegionClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTag01, viewModelSelectTag01ClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTag02, viewModelSelectTag02ClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTag03, viewModelSelectTag03ClickCommand, false);
        }
        // Exactly one view is visible for flag -1, 1 or 2: -1 shows layoutTag01, 1 shows
        // layoutTag02 and 2 shows layoutTag03. Any other value, including a null that unboxes to
        // 0, hides all three.
        if ((dirtyFlags & 0x64L) != 0) {

            this.layoutTag01.setVisibility(viewModelTextTagFlagGetJavaLangIntegerMinus1ViewVISIBLEViewGONE);
            this.layoutTag02.setVisibility(viewModelTextTagFlagGetJavaLangInteger1ViewVISIBLEViewGONE);
            this.layoutTag03.setVisibility(viewModelTextTagFlagGetJavaLangInteger2ViewVISIBLEViewGONE);
        }
        // Applies the colors and drawables chosen in the 0x68 block. Every tag view is set on each
        // pass, so the previously selected tag is reset to its default style.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutTag03, layoutTag03AndroidDrawableDrawableLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagSelectLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagDefault);
            this.tvTag04.setTextColor(viewModelSelectTagJavaLangInteger4TvTag04ColorWhiteTvTag04ColorMyTvTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLayoutTag03, viewModelSelectTagJavaLangInteger4TvLayoutTag03AndroidDrawableDrawableTvLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagBtnBySelectTvLayoutTag03ContextGetDrawableRIdDrawableMyBgAddressTagBtnByDefault);
            this.tvTag01.setTextColor(viewModelSelectTagJavaLangInteger1TvTag01ColorWhiteTvTag01ColorMyTvTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTag01, viewModelSelectTagJavaLangInteger1TvTag01AndroidDrawableDrawableTvTag01ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag01ContextGetDrawableRIdDrawableMyBgAddressTagDefault);
            this.tvTag02.setTextColor(viewModelSelectTagJavaLangInteger2TvTag02ColorWhiteTvTag02ColorMyTvTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTag02, viewModelSelectTagJavaLangInteger2TvTag02AndroidDrawableDrawableTvTag02ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag02ContextGetDrawableRIdDrawableMyBgAddressTagDefault);
            this.tvTag03.setTextColor(viewModelSelectTagJavaLangInteger3TvTag03ColorWhiteTvTag03ColorMyTvTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTag03, viewModelSelectTagJavaLangInteger3TvTag03AndroidDrawableDrawableTvTag03ContextGetDrawableRIdDrawableMyBgAddressTagSelectTvTag03ContextGetDrawableRIdDrawableMyBgAddressTagDefault);
        }
        // etTextTag and tvTag04 both show textTag. TextViewBindingAdapter.setText skips text that
        // already matches, which keeps a watcher echo from resetting the view being edited.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextTag, viewModelTextTagGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag04, viewModelTextTagGet);
        }
        // Watchers are attached only on the 0x40 bit, so a new view model does not add them again.
        // The listeners read mViewModel at call time, so they still reach the new model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTextTag, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextTagAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTag04, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTag04AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressPhoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailAttrChanged);
        }
        // Applies the bean values together: the switch state first, then the four address texts,
        // all taken from the same bean snapshot.
        if ((dirtyFlags & 0x62L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switch_default, viewModelBeanGetIsDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressName, viewModelBeanGetAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressPhone, viewModelBeanGetAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPath, viewModelBeanGetAddressPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, viewModelBeanGetAddressDetail);
        }
    }
}
