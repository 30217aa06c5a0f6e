/*
 * Binds the order summary row of layout 03 to a MyDetermineOrdersCountItem03ViewModel. It watches
 * four ObservableFields and formats them: a goods count, a freight price (with a zero case), a
 * total price, and a message that is two-way bound to an EditText. Model or field changes set low
 * bits in mDirtyFlags. executeBindings snapshots those bits, reads only the fields whose masks
 * match, and adds branch bits (0x40 and up) to its local copy to choose between formatted, special
 * and empty text. Each view is written only when one of its inputs changed.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyItemDetermineOrdersCount03BindingImpl extends MyItemDetermineOrdersCount03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_03 has an id but no expression; listing it here collects it into slot 5.
        sViewsWithIds.put(R.id.tv_03, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView2. It writes the current text into viewModel.message,
        // so the ObservableField follows the EditText. If the model or its message field is null,
        // the edit stays only in the view. The set call fires onChangeViewModelMessage, which
        // schedules a pass that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
            // viewModel
            com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem03ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel was copied into a local first, so another thread calling setViewModel
            // cannot turn it null between this check and the field read.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.message;

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public MyItemDetermineOrdersCount03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are views with expressions, and 5 is the id-only tv_03.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyItemDetermineOrdersCount03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, numbered as in onFieldChange: 0 orderTotalPrice, 1 message, 2
        // freightPrice, 3 goodsNum. Slot 5 becomes tv03 and slot 4 becomes tvSumPrice.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSumPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every field mask in executeBindings includes it, and
                // it is the only bit that installs the text watcher, so the watcher is attached on
                // the constructor's pass and on later invalidateAll calls.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem03ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem03ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every field mask (0x31, 0x32, 0x34, 0x38), so all four fields are
            // re-read from the new model. It is not 0x20, so the text watcher is not attached
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each slot gets its own dirty bit,
        // from 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTotalPrice((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFreightPrice((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalPrice(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelOrderTotalPrice, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, counts as a change. Other ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreightPrice(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelFreightPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringGoods = null;
        com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem03ViewModel viewModel = mViewModel;
        java.lang.String stringJavaMathBigDecimalViewModelOrderTotalPriceGetToString = null;
        java.math.BigDecimal viewModelFreightPriceGet = null;
        java.math.BigDecimal viewModelOrderTotalPriceGet = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelFreightPrice = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelOrderTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNum = null;
        java.lang.String freight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.Integer viewModelGoodsNumGet = null;
        boolean viewModelFreightPriceJavaMathBigDecimalNull = false;
        java.lang.String viewModelFreightPriceGetToString = null;
        boolean viewModelOrderTotalPriceJavaMathBigDecimalNull = false;
        boolean viewModelFreightPriceGetEqualsJavaMathBigDecimalZERO = false;
        boolean viewModelGoodsNumJavaLangIntegerNull = false;

        // 0x3f spans the four field bits plus the model and catch-all bits. Each block below runs
        // only for its own field bit, 0x10 or 0x20, so a goodsNum change alone (0x8) redoes just
        // the goods text.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderTotalPrice
                        viewModelOrderTotalPrice = viewModel.orderTotalPrice;
                    }
                    // Registration runs even when the field is null, which clears any listener
                    // left on the previous model's field.
                    updateRegistration(0, viewModelOrderTotalPrice);


                    if (viewModelOrderTotalPrice != null) {
                        // read viewModel.orderTotalPrice.get()
                        viewModelOrderTotalPriceGet = viewModelOrderTotalPrice.get();
                    }


                    viewModelOrderTotalPriceJavaMathBigDecimalNull = (viewModelOrderTotalPriceGet) != (null);
                // The branch bits from 0x100 up exist only in this local copy. They record which
                // way each null test went, so the formatting steps below know what to build.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelOrderTotalPriceJavaMathBigDecimalNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freightPrice
                        viewModelFreightPrice = viewModel.freightPrice;
                    }
                    updateRegistration(2, viewModelFreightPrice);


                    if (viewModelFreightPrice != null) {
                        // read viewModel.freightPrice.get()
                        viewModelFreightPriceGet = viewModelFreightPrice.get();
                    }


                    // A non-null freight price sets 0x800 and a null one sets 0x400.
                    viewModelFreightPriceJavaMathBigDecimalNull = (viewModelFreightPriceGet) != (null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFreightPriceJavaMathBigDecimalNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNum = viewModel.goodsNum;
                    }
                    updateRegistration(3, viewModelGoodsNum);


                    if (viewModelGoodsNum != null) {
                        // read viewModel.goodsNum.get()
                        viewModelGoodsNumGet = viewModelGoodsNum.get();
                    }


                    // A non-null count sets 0x80, which builds the goods text. A null count sets
                    // 0x40, which leads to empty text.
                    viewModelGoodsNumJavaLangIntegerNull = (viewModelGoodsNumGet) != (null);
                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelGoodsNumJavaLangIntegerNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelOrderTotalPriceGet != null) {
                    // read viewModel.orderTotalPrice.get().toString()
                    stringJavaMathBigDecimalViewModelOrderTotalPriceGetToString = viewModelOrderTotalPriceGet.toString();
                }
        }
        // Example: goodsNum 3 gives "共" + 3 = "共3", then "共3件".
        if ((dirtyFlags & 0x80L) != 0) {

                // read ("共") + (viewModel.goodsNum.get())
                stringGoods = ("共")+(viewModelGoodsNumGet);
                // read (("共") + (viewModel.goodsNum.get())) + ("件")
                stringGoods = stringGoods+("件");
        }
        // For a non-null freight price the field is read and registered again, then compared with
        // BigDecimal.ZERO. equals also compares scale, so 0 matches, while 0.00 fails the test and
        // takes the 0x1000 path.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.freightPrice
                    viewModelFreightPrice = viewModel.freightPrice;
                }
                updateRegistration(2, viewModelFreightPrice);


                if (viewModelFreightPrice != null) {
                    // read viewModel.freightPrice.get()
                    viewModelFreightPriceGet = viewModelFreightPrice.get();
                }


                if (viewModelFreightPriceGet != null) {
                    // read viewModel.freightPrice.get().equals(java.math.BigDecimal.ZERO)
                    viewModelFreightPriceGetEqualsJavaMathBigDecimalZERO = viewModelFreightPriceGet.equals(java.math.BigDecimal.ZERO);
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelFreightPriceGetEqualsJavaMathBigDecimalZERO) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // A non-zero freight such as 8.5 becomes "¥8.5".
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModelFreightPriceGet != null) {
                    // read viewModel.freightPrice.get().toString()
                    viewModelFreightPriceGetToString = viewModelFreightPriceGet.toString();
                }
                // read ("¥") + (viewModel.freightPrice.get().toString())
                freight = ("¥")+(viewModelFreightPriceGetToString);
        }
        // A freight equal to ZERO is replaced by the literal "包邮". When the price was null,
        // freight is reset to null here.
        if ((dirtyFlags & 0x800L) != 0) {

            if(viewModelFreightPriceGetEqualsJavaMathBigDecimalZERO) {
                    freight = "包邮";
            }
        }
        else {
            freight = null;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            if (!viewModelFreightPriceJavaMathBigDecimalNull) {
                freight = "";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, freight);
        }
        // Message text is pushed only when message, the model or the catch-all bit changed. The
        // watcher's callback carries user edits the other way.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGet);
        }
        // Only the inverse listener is supplied; the null before, on and after callbacks add
        // nothing. Edits then flow back to viewModel.message.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            if (!viewModelGoodsNumJavaLangIntegerNull) {
                stringGoods = "";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringGoods);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            if (!viewModelOrderTotalPriceJavaMathBigDecimalNull) {
                stringJavaMathBigDecimalViewModelOrderTotalPriceGetToString = "";
            }
            // The same total string goes first to the project adapter and then to setText on
            // tvSumPrice.
            com.melrito.copms.utils.BindingAdapterUtrls.MyChangTVsize(this.tvSumPrice, stringJavaMathBigDecimalViewModelOrderTotalPriceGetToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumPrice, stringJavaMathBigDecimalViewModelOrderTotalPriceGetToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTotalPrice
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.freightPrice
        flag 3 (0x8L): viewModel.goodsNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.goodsNum.get() == null
        flag 7 (0x80L): viewModel.goodsNum.get() != null
        flag 8 (0x100L): viewModel.orderTotalPrice.get() == null
        flag 9 (0x200L): viewModel.orderTotalPrice.get() != null
        flag 10 (0x400L): viewModel.freightPrice.get() == null
        flag 11 (0x800L): viewModel.freightPrice.get() != null
        flag 12 (0x1000L): !viewModel.freightPrice.get().equals(java.math.BigDecimal.ZERO)
        flag 13 (0x2000L): viewModel.freightPrice.get().equals(java.math.BigDecimal.ZERO)
    flag mapping end*/
}
