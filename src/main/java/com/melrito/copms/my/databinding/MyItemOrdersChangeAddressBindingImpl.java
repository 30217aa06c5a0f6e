/*
 * Binding for the my_item_orders_change_address layout. Here every view is found by its resource
 * id, and no view takes a value from data. setDto, or setVariable with BR.dto, stores a
 * ReceAddressBean.ListDTO and marks bit 0x1, and invalidateAll marks bit 0x2. executeBindings only
 * takes and clears those bits, so the views reach callers through the superclass fields and this
 * class writes nothing into them.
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


public class MyItemOrdersChangeAddressBindingImpl extends MyItemOrdersChangeAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // which is why the array has 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_sm_checkbox, 1);
        sViewsWithIds.put(R.id.ll_01, 2);
        sViewsWithIds.put(R.id.tv_address_user, 3);
        sViewsWithIds.put(R.id.tv_address_phone, 4);
        sViewsWithIds.put(R.id.tv_default, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
        sViewsWithIds.put(R.id.tv_address_position, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyItemOrdersChangeAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyItemOrdersChangeAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared. The arguments follow the superclass constructor's
        // parameter order rather than slot order, so slot 4 (tv_address_phone) is passed before
        // slot 3 (tv_address_user).
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit and discards the all-ones start value;
                // hasPendingBindings stays true until a pass clears it.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false and leaves mDto unchanged.
        if (BR.dto == variableId) {
            setDto((com.melrito.copms.my.bean.ReceAddressBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDto(@Nullable com.melrito.copms.my.bean.ReceAddressBean.ListDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // 0x1 marks dto. notifyPropertyChanged informs listeners on this binding before a
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots the range 0 to -1 is empty, so every call returns false and
        // no field change ever dirties this binding.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setDto that lands afterwards
            // starts a fresh pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.bean.ReceAddressBean.ListDTO dto = mDto;
        // 0x3 covers both bits. Even when one is set no view is written, so a pass only clears the
        // pending state.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // For example, a Long 7 becomes "7", a CharSequence is returned as the same object, and
        // null stays null.
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // A Boolean maps to VISIBLE or GONE, an Integer is taken as a visibility value unchanged,
        // and any other input, null included, gives GONE.
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}
