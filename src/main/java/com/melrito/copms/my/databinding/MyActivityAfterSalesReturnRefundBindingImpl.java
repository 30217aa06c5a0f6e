/*
 * Keeps the views of an after-sales form in step with an AfterSalesReturnRefundViewModel: a title,
 * a request type, a cause, a price, consignee, mobile and address entries, and an explanation with
 * a countdown of the characters left out of 150. setViewModel, invalidateAll and each observed
 * ObservableField change set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the fields whose bits are set, re-registers itself on
 * them, and writes text, visibility and click commands to the views. Five InverseBindingListeners
 * go the other way, copying typed text back into the consignee, mobile, address and explanation
 * fields. mDirtyFlags is the one piece of shared state and is only touched inside
 * synchronized(this).
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.base.utils.AllShowGridView;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds the layout behind MyActivityAfterSalesReturnRefundBinding, which declares mViewModel,
 * btComment, gridViews and rlTitle; this class fills them and adds a field for every view that
 * carries an expression.
 */
public class MyActivityAfterSalesReturnRefundBindingImpl extends MyActivityAfterSalesReturnRefundBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id with their slot in the array
     * from mapBindings; the constructor passes slots 19 and 20 to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.grid_views, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click target for backOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shown only when typeField holds a value other than 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Shows consigneeField and writes edits back through consigneeEtAndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * One of two views bound to mobileField; mboundView17 is the other, and an edit in either
     * updates both on the next pass.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows addressField and writes edits back through addressEtAndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the count of characters still allowed in the explanation.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Explanation editor; its text feeds requestExplainField and, through it, the counter in
     * mboundView14.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Shown only when typeField is 0 or null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Second editor for mobileField, written back through mobileEdAndroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Shows titleField as is.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click target for requestTypeOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows typeValueField, or an empty string when it is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click target for requestReasonOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows causeValueField while causeField is not -1, and an empty string otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Uses the same visibility as mboundView16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Click target for modifyPriceOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Receives the price text through MallGoodsPageBean.setSpannablePriceTexts.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Pending-work bits: 0x1 to 0x200 are the ten observed fields in local field id order (type,
     * explain, consignee, title, cause, price, typeValue, causeValue, address, mobile), 0x400 is a
     * new view model and 0x800 is a full refresh. Bits from 0x1000 up are only set on the local
     * copy inside executeBindings. The -1 start value is replaced by 0x800 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Asks mapBindings for a 21-slot array (indexes 0 to 20) of the views under root, then hands
     * it to the private constructor.
     */
    public MyActivityAfterSalesReturnRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The order matters: the parent must be built first, because
     * btComment is its field and is used right after.
     */
    private MyActivityAfterSalesReturnRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[18]
            , (AllShowGridView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Each view's tag is cleared once mapBindings has found it, leaving the tag free for other
        // use.
        this.btComment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // Queues the first full pass, which also attaches the text watchers.
        invalidateAll();
    }

    /**
     * A full refresh: 0x800 is part of every mask in executeBindings, so the next pass
     * re-evaluates every expression and attaches the text watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits set earlier are replaced; this is harmless
                // because 0x800 already covers all of them.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including a full refresh that has not run yet.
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
     * The only variable accepted is BR.viewModel; any other id leaves the binding untouched and
     * returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass clears texts, shows an empty type and "0.00" as
     * the price, and binds null commands. Bit 0x400 lies in every mask except the watcher-only
     * one, so all fields are re-read from the new view model and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local field id under which updateRegistration registered
     * the field; an unknown id returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestExplainField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConsigneeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCauseField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceField((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeValueField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCauseValueField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMobileField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which a whole-value set() reports. Bit 0x1 re-runs the type block,
     * which toggles the visibility of mboundView10, mboundView16 and mboundView7.
     */
    private boolean onChangeViewModelTypeField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes both the explanation editor and the character counter.
     */
    private boolean onChangeViewModelRequestExplainField(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestExplainField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the consignee text.
     */
    private boolean onChangeViewModelConsigneeField(androidx.databinding.ObservableField<java.lang.String> ViewModelConsigneeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the title.
     */
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the cause block and so decides again whether causeValueField is read.
     */
    private boolean onChangeViewModelCauseField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCauseField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the price text, including its "0.00" fallback.
     */
    private boolean onChangeViewModelPriceField(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the type text.
     */
    private boolean onChangeViewModelTypeValueField(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeValueField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of mask 0xc90, so a new cause value re-runs the cause block and updates
     * mboundView6.
     */
    private boolean onChangeViewModelCauseValueField(androidx.databinding.ObservableField<java.lang.String> ViewModelCauseValueField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the address text.
     */
    private boolean onChangeViewModelAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes both mobile views.
     */
    private boolean onChangeViewModelMobileField(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: read and derive values per dirty mask, choose fallbacks from the
     * branch bits set along the way, then push results to the views. A view is written only when
     * its mask overlaps the dirty bits.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> viewModelTypeField = null;
        ObservableField<String> viewModelRequestExplainField = null;
        ObservableField<String> viewModelConsigneeField = null;
        ObservableField<String> viewModelTitleField = null;
        ObservableField<Integer> viewModelCauseField = null;
        ObservableField<BigDecimal> viewModelPriceField = null;
        ObservableField<String> viewModelTypeValueField = null;
        ObservableField<String> viewModelCauseValueField = null;
        ObservableField<String> viewModelAddressField = null;
        ObservableField<String> viewModelMobileField = null;
        AfterSalesReturnRefundViewModel viewModel = mViewModel;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelRequestTypeOnClickCommand = null;
        BindingCommand viewModelModifyPriceOnClickCommand = null;
        BindingCommand viewModelSubmitOnClickCommand = null;
        BindingCommand viewModelRequestReasonOnClickCommand = null;
        Integer viewModelTypeFieldGet = null;
        boolean viewModelTypeFieldGetInt0 = false;
        int viewModelTypeFieldGetInt0ViewGONEViewVISIBLE = 0;
        int viewModelTypeFieldGetInt0ViewVISIBLEViewGONE = 0;
        String viewModelRequestExplainFieldGet = null;
        String viewModelRequestExplainFieldGet150User = null;
        String viewModelConsigneeFieldGet = null;
        String viewModelTitleFieldGet = null;
        Integer viewModelCauseFieldGet = null;
        boolean viewModelCauseFieldGetInt1 = false;
        String viewModelCauseValueFieldGet = null;
        String viewModelCauseFieldGetInt1ViewModelCauseValueFieldGet = null;
        BigDecimal viewModelPriceFieldGet = null;
        boolean viewModelPriceFieldGetJavaLangObjectNull = false;
        String viewModelPriceFieldGetToString = null;
        String viewModelPriceFieldGetJavaLangObjectNullViewModelPriceFieldGetToString = null;
        String viewModelTypeValueFieldGet = null;
        boolean viewModelTypeValueFieldGetJavaLangObjectNull = false;
        String viewModelTypeValueFieldGetJavaLangObjectNullViewModelTypeValueFieldGet = null;
        String viewModelAddressFieldGet = null;
        String viewModelMobileFieldGet = null;

        // 0xfff covers all twelve tracked bits; with none set, only the branch-bit phase below
        // runs, and it does nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Commands are plain fields rather than observables, so they are read again only for a
            // new view model or a full refresh (0xc00); with a null view model all five stay null.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.requestTypeOnClickCommand
                        viewModelRequestTypeOnClickCommand = viewModel.requestTypeOnClickCommand;
                        // read viewModel.modifyPriceOnClickCommand
                        viewModelModifyPriceOnClickCommand = viewModel.modifyPriceOnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                        // read viewModel.requestReasonOnClickCommand
                        viewModelRequestReasonOnClickCommand = viewModel.requestReasonOnClickCommand;
                    }
            }
            // updateRegistration re-points watch slot 0 at the current typeField, replacing any
            // field watched there before; a null field just leaves the slot empty.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeField
                        viewModelTypeField = viewModel.typeField;
                    }
                    updateRegistration(0, viewModelTypeField);


                    if (viewModelTypeField != null) {
                        // read viewModel.typeField.get()
                        viewModelTypeFieldGet = viewModelTypeField.get();
                    }


                    // read viewModel.typeField.get() == 0
                    viewModelTypeFieldGetInt0 = ViewDataBinding.safeUnbox(viewModelTypeFieldGet) == 0;
                // safeUnbox turns a null type into 0, so a missing type counts as type 0:
                // mboundView10 becomes GONE while mboundView16 and mboundView7 become VISIBLE.
                // Type 2, for example, gives the opposite.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModelTypeFieldGetInt0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.typeField.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelTypeFieldGetInt0ViewGONEViewVISIBLE = ((viewModelTypeFieldGetInt0) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.typeField.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelTypeFieldGetInt0ViewVISIBLEViewGONE = ((viewModelTypeFieldGetInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // The counter is 150 minus the explanation length, with null counted as 0: an empty
            // field shows 150 and 20 characters show 130, wrapped in the fixed text on either
            // side.
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestExplainField
                        viewModelRequestExplainField = viewModel.requestExplainField;
                    }
                    updateRegistration(1, viewModelRequestExplainField);


                    if (viewModelRequestExplainField != null) {
                        // read viewModel.requestExplainField.get()
                        viewModelRequestExplainFieldGet = viewModelRequestExplainField.get();
                    }


                        // read (("您还可以输入" + (150 - (viewModel.requestExplainField.get().length()))) + "字")
                        viewModelRequestExplainFieldGet150User = (("您还可以输入" + (150 - (((viewModelRequestExplainFieldGet != null) ? (viewModelRequestExplainFieldGet.length()) : (0))))) + "字");
            }
            // Consignee text is passed to the view as is, null included.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.consigneeField
                        viewModelConsigneeField = viewModel.consigneeField;
                    }
                    updateRegistration(2, viewModelConsigneeField);


                    if (viewModelConsigneeField != null) {
                        // read viewModel.consigneeField.get()
                        viewModelConsigneeFieldGet = viewModelConsigneeField.get();
                    }
            }
            // Title text is passed on unchanged.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleField
                        viewModelTitleField = viewModel.titleField;
                    }
                    updateRegistration(3, viewModelTitleField);


                    if (viewModelTitleField != null) {
                        // read viewModel.titleField.get()
                        viewModelTitleFieldGet = viewModelTitleField.get();
                    }
            }
            // A null cause unboxes to 0, which is not -1, so it takes the show-cause-value branch
            // (0x20000); only exactly -1 takes the empty-text branch (0x10000).
            if ((dirtyFlags & 0xc90L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.causeField
                        viewModelCauseField = viewModel.causeField;
                    }
                    updateRegistration(4, viewModelCauseField);


                    if (viewModelCauseField != null) {
                        // read viewModel.causeField.get()
                        viewModelCauseFieldGet = viewModelCauseField.get();
                    }


                    // read viewModel.causeField.get() != -1
                    viewModelCauseFieldGetInt1 = ViewDataBinding.safeUnbox(viewModelCauseFieldGet) != -1;
                // These branch bits decide below whether causeValueField is read at all.
                if ((dirtyFlags & 0xc90L) != 0) {
                    if (viewModelCauseFieldGetInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // A null price sets 0x100000, which selects the "0.00" fallback; a value sets
            // 0x200000, which triggers the toString call below.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.priceField
                        viewModelPriceField = viewModel.priceField;
                    }
                    updateRegistration(5, viewModelPriceField);


                    if (viewModelPriceField != null) {
                        // read viewModel.priceField.get()
                        viewModelPriceFieldGet = viewModelPriceField.get();
                    }


                    // read viewModel.priceField.get() != null
                    viewModelPriceFieldGetJavaLangObjectNull = (viewModelPriceFieldGet) != (null);
                // Set only on the local copy, so the choice lasts for this pass only.
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModelPriceFieldGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // A null type value sets 0x40000, which later picks the empty string.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeValueField
                        viewModelTypeValueField = viewModel.typeValueField;
                    }
                    updateRegistration(6, viewModelTypeValueField);


                    if (viewModelTypeValueField != null) {
                        // read viewModel.typeValueField.get()
                        viewModelTypeValueFieldGet = viewModelTypeValueField.get();
                    }


                    // read viewModel.typeValueField.get() != null
                    viewModelTypeValueFieldGetJavaLangObjectNull = (viewModelTypeValueFieldGet) != (null);
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModelTypeValueFieldGetJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Mask 0xd00 combines the address bit with the view-model and refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addressField
                        viewModelAddressField = viewModel.addressField;
                    }
                    updateRegistration(8, viewModelAddressField);


                    if (viewModelAddressField != null) {
                        // read viewModel.addressField.get()
                        viewModelAddressFieldGet = viewModelAddressField.get();
                    }
            }
            // Mask 0xe00 combines the mobile bit with the view-model and refresh bits; both mobile
            // views use the value read here.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mobileField
                        viewModelMobileField = viewModel.mobileField;
                    }
                    updateRegistration(9, viewModelMobileField);


                    if (viewModelMobileField != null) {
                        // read viewModel.mobileField.get()
                        viewModelMobileFieldGet = viewModelMobileField.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200000L) != 0) {

                // BigDecimal.toString may print scientific notation for some scales; a value built
                // as 12.50 prints "12.50".
                if (viewModelPriceFieldGet != null) {
                    // read viewModel.priceField.get().toString()
                    viewModelPriceFieldGetToString = viewModelPriceFieldGet.toString();
                }
        }
        // causeValueField is read and registered in slot 7 only when the cause is not -1. While
        // the cause is -1 the slot is left as the previous pass set it.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.causeValueField
                    viewModelCauseValueField = viewModel.causeValueField;
                }
                updateRegistration(7, viewModelCauseValueField);


                if (viewModelCauseValueField != null) {
                    // read viewModel.causeValueField.get()
                    viewModelCauseValueFieldGet = viewModelCauseValueField.get();
                }
        }

        // Picks the type text or "" from the null test made earlier in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

                // read ((viewModel.typeValueField.get()) != (null)) ? (viewModel.typeValueField.get()) : ("")
                viewModelTypeValueFieldGetJavaLangObjectNullViewModelTypeValueFieldGet = ((viewModelTypeValueFieldGetJavaLangObjectNull) ? (viewModelTypeValueFieldGet) : (""));
        }
        // Example: cause 3 with cause value "X" shows "X", and cause -1 shows "" whatever the
        // cause value holds.
        if ((dirtyFlags & 0xc90L) != 0) {

                // read (viewModel.causeField.get() != -1) ? (viewModel.causeValueField.get()) : ("")
                viewModelCauseFieldGetInt1ViewModelCauseValueFieldGet = ((viewModelCauseFieldGetInt1) ? (viewModelCauseValueFieldGet) : (""));
        }
        // The price text is either the BigDecimal's string or "0.00"; there is no other formatting
        // here.
        if ((dirtyFlags & 0xc20L) != 0) {

                // read ((viewModel.priceField.get()) != (null)) ? (viewModel.priceField.get().toString()) : ("0.00")
                viewModelPriceFieldGetJavaLangObjectNullViewModelPriceFieldGetToString = ((viewModelPriceFieldGetJavaLangObjectNull) ? (viewModelPriceFieldGetToString) : ("0.00"));
        }

        // The submit command goes to btComment and the other four to their click targets; the
        // final false is passed unchanged to ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.btComment, viewModelSubmitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelRequestTypeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelRequestReasonOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelModifyPriceOnClickCommand, false);
        }
        // mboundView16 and mboundView7 always share one visibility, and mboundView10 always has
        // the other.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView10.setVisibility(viewModelTypeFieldGetInt0ViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelTypeFieldGetInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelTypeFieldGetInt0ViewVISIBLEViewGONE);
        }
        // Consignee text is written only when its own bit, a new view model or a full refresh is
        // set.
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelConsigneeFieldGet);
        }
        // Only 0x800 attaches the watchers, so they are installed on the first pass and again on
        // each invalidateAll. Swapping the view model does not need this, because each listener
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, consigneeEtAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileEtAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressEtAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, requestExplainEtAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileEdAndroidTextAttrChanged);
        }
        // One value feeds both mobile views, so text typed in one shows in the other once the
        // field change triggers a pass.
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelMobileFieldGet);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelMobileFieldGet);
        }
        // Address text is written only for its own bit, a new view model or a full refresh.
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelAddressFieldGet);
        }
        // The counter and the editor are updated together from the same read of
        // requestExplainField.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelRequestExplainFieldGet150User);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelRequestExplainFieldGet);
        }
        // Title text goes to mboundView2.
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleFieldGet);
        }
        // The empty-string fallback keeps a null type value from reaching the view.
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeValueFieldGetJavaLangObjectNullViewModelTypeValueFieldGet);
        }
        // Writes the cause text chosen above.
        if ((dirtyFlags & 0xc90L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelCauseFieldGetInt1ViewModelCauseValueFieldGet);
        }
        // The view and the chosen price string are handed on; what the view finally shows depends
        // on MallGoodsPageBean.
        if ((dirtyFlags & 0xc20L) != 0) {

            MallGoodsPageBean.setSpannablePriceTexts(this.mboundView9, viewModelPriceFieldGetJavaLangObjectNullViewModelPriceFieldGetToString);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener consigneeEtAndroidTextAttrChanged = new InverseBindingListener() {
        // Copies the consignee view's text into consigneeField. The set() fires a change that
        // marks bit 0x4 and schedules a pass, which writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.consigneeField.get()
            //         is viewModel.consigneeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.consigneeField
            androidx.databinding.ObservableField<java.lang.String> viewModelConsigneeField = null;
            // viewModel.consigneeField != null
            boolean viewModelConsigneeFieldJavaLangObjectNull = false;



            // With no view model, or a view model whose consigneeField is null, the typed text is
            // dropped and nothing is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConsigneeField = viewModel.consigneeField;

                viewModelConsigneeFieldJavaLangObjectNull = (viewModelConsigneeField) != (null);
                if (viewModelConsigneeFieldJavaLangObjectNull) {




                    viewModelConsigneeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView12 into mobileField; the following pass copies it to
     * mboundView17 as well.
     */
    private InverseBindingListener mobileEtAndroidTextAttrChanged = new InverseBindingListener() {
        // mViewModel is read once into a local so both null checks and the set() use the same
        // object.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileField.get()
            //         is viewModel.mobileField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileField != null
            boolean viewModelMobileFieldJavaLangObjectNull = false;
            // viewModel.mobileField
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileField1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileField1 = viewModel.mobileField;

                viewModelMobileFieldJavaLangObjectNull = (viewModelMobileField1) != (null);
                if (viewModelMobileFieldJavaLangObjectNull) {




                    viewModelMobileField1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the address view's text into addressField, with the same null checks; nothing is
     * written when either the view model or the field is missing.
     */
    private InverseBindingListener addressEtAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressField.get()
            //         is viewModel.addressField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressField
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressField1 = null;
            // viewModel.addressField != null
            boolean viewModelAddressFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressField1 = viewModel.addressField;

                viewModelAddressFieldJavaLangObjectNull = (viewModelAddressField1) != (null);
                if (viewModelAddressFieldJavaLangObjectNull) {




                    viewModelAddressField1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the explanation text into requestExplainField; the resulting pass also recomputes the
     * character counter from the new length.
     */
    private InverseBindingListener requestExplainEtAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestExplainField.get()
            //         is viewModel.requestExplainField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.requestExplainField != null
            boolean viewModelRequestExplainFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel viewModel = mViewModel;
            // viewModel.requestExplainField
            androidx.databinding.ObservableField<java.lang.String> viewModelRequestExplainField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestExplainField = viewModel.requestExplainField;

                viewModelRequestExplainFieldJavaLangObjectNull = (viewModelRequestExplainField) != (null);
                if (viewModelRequestExplainFieldJavaLangObjectNull) {




                    viewModelRequestExplainField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView17 into mobileField. Both mobile listeners write to the same
     * field, so the most recent edit in either view wins.
     */
    private InverseBindingListener mobileEdAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileField.get()
            //         is viewModel.mobileField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel viewModel = mViewModel;
            // viewModel.mobileField != null
            boolean viewModelMobileFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileField
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileField = viewModel.mobileField;

                viewModelMobileFieldJavaLangObjectNull = (viewModelMobileField) != (null);
                if (viewModelMobileFieldJavaLangObjectNull) {




                    viewModelMobileField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
