/*
 * Fills one shopping-cart row from a ShoppingCartBean.List1DTO. setDto stores the item, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the bits
 * under a lock. If either was set, it writes all six bound views in one go: checkbox state, image,
 * name, specifications, price and count. No field of the item is observed, so edits to a held dto
 * show only after setDto or invalidateAll runs again.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;


public class HomeItemSmRvCartBindingImpl extends HomeItemSmRvCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 7 to 10, after the tagged
        // views 0 to 6, so mapBindings needs an array of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 7);
        sViewsWithIds.put(R.id.iv_sm_jian, 8);
        sViewsWithIds.put(R.id.iv_sm_jia, 9);
        sViewsWithIds.put(R.id.ll_delete, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeItemSmRvCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeItemSmRvCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: ivSmJia comes
        // from slot 9, ivSmJian from 8 and rlRoot from 7.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            );
        // Only tagged views have their tag cleared; the id-only views in slots 7 to 10 are left as
        // inflated.
        this.cbSmCheckbox.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSmCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers bindings with no variable; one pass rewrites every view whenever
                // any bit in 0x3 is set.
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
        if (BR.dto == variableId) {
            setDto((com.melrito.copms.home.bean.ShoppingCartBean.List1DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDto(@Nullable com.melrito.copms.home.bean.ShoppingCartBean.List1DTO Dto) {
        // There is no equality check, so setting the same dto again still rewrites every view.
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.bean.ShoppingCartBean.List1DTO dto = mDto;
        // Every view below is rewritten together on each pass, so a rebind replaces whatever was
        // typed into tvSmCount.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // Only Boolean.TRUE checks the box; a null checked value gives false.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSmCheckbox, safe(() -> Boolean.TRUE.equals(dto.getChecked())));
        // The image URL, or null when the dto is null, goes to the static loadImageMallGoodsPage
        // adapter.
        com.melrito.copms.home.bean.MallGoodsPageBean.loadImageMallGoodsPage(this.mboundView2, safe(() -> dto.getPicUrl()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toText(safe(() -> dto.getGoodsName())));
        com.melrito.copms.home.bean.ShoppingCartBean.List1DTO.setSpecificationsText(this.mboundView4, safe(() -> dto.getSpecifications()));
        // A null dto or a null price yields null through safe rather than the text "null".
        com.melrito.copms.home.bean.MallGoodsPageBean.setSpannablePriceTexts(this.mboundView5, safe(() -> dto.getPrice().toString()));
        // For a number of 3, the EditText shows "3"; a null dto leaves its text null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmCount, toText(safe(() -> String.valueOf(dto.getNumber()))));
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        try {
            // A NullPointerException raised inside a getter is also turned into null.
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // Null stays null, and a non-text value such as Integer 3 becomes "3".
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        // True gives VISIBLE and false gives GONE. An Integer passes through unchanged. Anything
        // else, null included, gives GONE.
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
