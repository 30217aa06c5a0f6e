/*
 * Binding for the order comment item layout. All fifteen views are found by resource id and no
 * view receives a data value. setDto, or setVariable with BR.dto, stores an OrderCommentBean and
 * sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings then takes and clears the bits
 * under the lock without writing to any view. With no observable fields, a later change inside the
 * bean cannot mark this binding dirty; only a new setDto call or invalidateAll does.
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

import com.melrito.copms.my.bean.OrderCommentBean;

public class MyItemOrdersCommentBindingImpl extends MyItemOrdersCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties a view id to its slot in the bindings array. Slots run 1 to 15 and slot
        // 0 is the root, which gives the 16 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.ll_goods, 2);
        sViewsWithIds.put(R.id.iv_goods_pic, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.ll_xx, 5);
        sViewsWithIds.put(R.id.iv_xx_01, 6);
        sViewsWithIds.put(R.id.iv_xx_02, 7);
        sViewsWithIds.put(R.id.iv_xx_03, 8);
        sViewsWithIds.put(R.id.iv_xx_04, 9);
        sViewsWithIds.put(R.id.iv_xx_05, 10);
        sViewsWithIds.put(R.id.et_comment, 11);
        sViewsWithIds.put(R.id.grid_view, 12);
        sViewsWithIds.put(R.id.ll_nm, 13);
        sViewsWithIds.put(R.id.iv_nm, 14);
        sViewsWithIds.put(R.id.tv_nm, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyItemOrdersCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyItemOrdersCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared. The arguments follow the superclass parameter order,
        // so for example slot 11 (et_comment) is passed first and slot 1 (ll_content) only tenth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (com.melrito.copms.base.utils.AllShowGridView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets a lookup from that view return the same instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit remains, replacing the all-ones start value, so
                // hasPendingBindings reports true until executeBindings runs.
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
        // Any other variable id returns false without touching mDto.
        if (BR.dto == variableId) {
            setDto((com.melrito.copms.my.bean.OrderCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDto(@Nullable com.melrito.copms.my.bean.OrderCommentBean Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // 0x1 marks dto. notifyPropertyChanged runs before the rebind request so that
            // listeners on this binding hear of the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId can never be at least 0 and below 0 at once, so this always returns false
        // and field changes never dirty the binding.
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
            // The flags are copied and cleared in one locked step, so a setDto during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.bean.OrderCommentBean dto = mDto;
        // 0x3 covers the dto and invalidate bits. Past this check nothing is written, so a pass
        // only resets the pending state.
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
        // For example, an Integer 3 becomes "3", a String stays the same object, and null gives
        // null.
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // true gives VISIBLE and false gives GONE. An Integer is used as the visibility value, and
        // every other input, null included, yields GONE.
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
