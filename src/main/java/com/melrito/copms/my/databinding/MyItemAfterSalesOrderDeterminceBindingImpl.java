/*
 * Binds one after-sales record view model to a row of four TextViews. Besides the model variable,
 * it watches two ObservableFields on that model, bean as local field 0 and showFlag as 1. A change
 * to either, a new model, or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings re-registers both fields against the current model, then writes the time, note,
 * address and shipping text. It also sets the address and shipping visibility from showFlag.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import com.melrito.copms.my.bean.MallAftersaleDetailBean;
import com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel;
import androidx.databinding.ObservableField;

public class MyItemAfterSalesOrderDeterminceBindingImpl extends MyItemAfterSalesOrderDeterminceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the slots from layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyItemAfterSalesOrderDeterminceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout in 0 and the four TextViews in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyItemAfterSalesOrderDeterminceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding may watch: bean and showFlag.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.tvTime.setTag(null);
        this.tvNote.setTag(null);
        this.tvAddress.setTag(null);
        this.tvShip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 3 and schedules the first pass, which also makes the first listener
        // registrations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks a new model. The next pass moves the listeners from the old model's
            // fields to the new model's.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value notifications (BR._all) from bean (0) or showFlag (1) mark the binding
        // dirty. Any other property id or local field is reported as not handled.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving during this pass keeps its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel viewModel = mViewModel;
        ObservableField<MallAftersaleDetailBean.RecordViewsDTO> viewModelBean = viewModel != null ? viewModel.bean : null;
        // Registration runs before the dirty check, so each pass points the listeners at the
        // current model's fields; a null model passes null and drops the old listener.
        updateRegistration(0, viewModelBean);
        ObservableField<Integer> viewModelShowFlag = viewModel != null ? viewModel.showFlag : null;
        updateRegistration(1, viewModelShowFlag);
        // 0xf covers all four flags, so any change rewrites every text and visibility.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // A null bean makes safe return null, and the TextView receives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, toText(safe(() -> viewModelBean.get().getAddTime())));
        // getRemark() returning null gives a null text here and for the address and shipping views
        // below.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, toText(safe(() -> viewModelBean.get().getRemark().getNote())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, toText(safe(() -> viewModelBean.get().getRemark().getAddress())));
        // With showFlag 2 the test is true and the address shows; with 3 it is GONE. A null
        // showFlag fails while unboxing inside safe, which gives null and so GONE.
        this.tvAddress.setVisibility(visibility(safe(() -> viewModelShowFlag.get() == 2)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShip, toText(safe(() -> viewModelBean.get().getRemark().getShipCp() + " " + viewModelBean.get().getRemark().getShipSn())));
        // showFlag 2 shows only the address and 3 or more only the shipping text; values below 2
        // hide both.
        this.tvShip.setVisibility(visibility(safe(() -> viewModelShowFlag.get() >= 3)));
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Only NullPointerException is absorbed; other runtime exceptions from a getter still
        // surface.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    /**
     * An Integer passes through unchanged as a visibility constant, so View.INVISIBLE stays
     * INVISIBLE.
     */
    private static int visibility(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.showFlag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
