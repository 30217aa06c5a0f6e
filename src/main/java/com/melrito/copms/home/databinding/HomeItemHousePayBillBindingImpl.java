/*
 * Shows the first seven characters of a RowsDTO's period in a pay-bill item whose root is a
 * NestedScrollView. setDto and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, derives the text and writes it to mboundView1.
 * llRoot, recyclerView and tvPayCount are exposed only as references, and this binding writes
 * nothing to them.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeItemHousePayBillBindingImpl extends HomeItemHousePayBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so they take slots 2 to 4 after the two
        // bound views; this is why mapBindings is sized 5.
        sViewsWithIds.put(R.id.ll_root, 2);
        sViewsWithIds.put(R.id.tv_pay_count, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeItemHousePayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemHousePayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the period text, which is null when no
        // dto has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and setDto sets 0x1; both fall inside the 0x3 mask
                // that executeBindings tests.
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
            setDto((com.melrito.copms.home.retrofit.HouseItemListBaseResponse.RowsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.melrito.copms.home.retrofit.HouseItemListBaseResponse.RowsDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so only setDto or invalidateAll cause a
        // rebind.
        switch (localFieldId) {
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
        java.lang.String dtoPeriod = null;
        com.melrito.copms.home.retrofit.HouseItemListBaseResponse.RowsDTO dto = mDto;
        java.lang.String dtoPeriodSubstring07 = null;
        java.lang.String dtoPeriodSubstring07String = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null dto or a null period leaves the text null.
                if (dto != null) {
                    // read dto.period
                    dtoPeriod = dto.getPeriod();
                }


                // read dto.period.substring(0, 7)
                dtoPeriodSubstring07 = (dtoPeriod != null) ? (dtoPeriod.substring(0,7)) : null;
            // The substring above requires a non-null period to have at least seven characters, or
            // it throws StringIndexOutOfBoundsException. For example, a period of ABCDEFGHIJ shows
            // ABCDEFG.
            if((dirtyFlags & 0x3L) != 0) {
                if(dtoPeriodSubstring07!=null) {
                    // read dto.period.substring(0, 7).toString()
                    dtoPeriodSubstring07String = dtoPeriodSubstring07.toString();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null text clears mboundView1; otherwise it shows the seven-character prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dtoPeriodSubstring07String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}
