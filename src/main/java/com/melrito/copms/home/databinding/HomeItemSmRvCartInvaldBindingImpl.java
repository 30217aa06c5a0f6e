/*
 * Pushes a cart item's picture URL and goods name into the row's image and text views whenever the
 * DTO is replaced. setDto and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, and it updates the
 * views only when the dto bit or the initial bit is set. No observable fields are watched, so
 * onFieldChange never reports a change.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeItemSmRvCartInvaldBindingImpl extends HomeItemSmRvCartInvaldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are found by id and placed in slots 3 and 4
        // of the five-slot bindings array; slots 0 to 2 hold the root, the image and the text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 3);
        sViewsWithIds.put(R.id.cb_sm_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeItemSmRvCartInvaldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemSmRvCartInvaldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is registered for observable callbacks.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags the binding library used to locate the bound views.
        this.ivSm01.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the current, still-null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-state bit; it falls inside the 0x5 mask that executeBindings
                // checks, so both bound views are refreshed.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.dto == variableId) {
            setDto((com.melrito.copms.home.bean.ShoppingCartBean.List1DTO) variable);
        }
        else if (BR.bindUtrl == variableId) {
            setBindUtrl((com.melrito.copms.home.utils.BindingAdapterUtrls) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDto(@Nullable com.melrito.copms.home.bean.ShoppingCartBean.List1DTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // Bit 0x1 marks the dto; notifying and then requesting a rebind lets observers of this
            // binding and the pending pass both see the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dto);
        super.requestRebind();
    }
    public void setBindUtrl(@Nullable com.melrito.copms.home.utils.BindingAdapterUtrls BindUtrl) {
        // Stores the helper without setting a dirty bit or requesting a rebind; executeBindings
        // calls HomeImageUrl statically, so the stored instance does not change what the views
        // show.
        this.mBindUtrl = BindUtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock means a setDto that arrives during a pass
            // sets fresh bits and requests another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dtoGoodsName = null;
        java.lang.String dtoPicUrl = null;
        com.melrito.copms.home.bean.ShoppingCartBean.List1DTO dto = mDto;

        // Mask 0x5 combines the dto bit 0x1 and the initial bit 0x4. For example, dirty 0x1 gives
        // 0x1 & 0x5 = 0x1, so both views update, while 0x2 alone gives 0 and updates nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null dto both strings stay null and are passed on as null to the image
                // helper and the text view.
                if (dto != null) {
                    // read dto.goodsName
                    dtoGoodsName = dto.getGoodsName();
                    // read dto.picUrl
                    dtoPicUrl = dto.getPicUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.melrito.copms.home.utils.BindingAdapterUtrls.HomeImageUrl(this.ivSm01, dtoPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dtoGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): bindUtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
