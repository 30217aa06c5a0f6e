/*
 * Binds one goods entry to a MyOrderRecycleType01Type02ViewModel. picUrl is handed to
 * BindingAdapterUtrls.MyImageUrlRounded with ivGoodsPic, and goodsName, specifications and
 * specificationsCount fill tvGoodsName, tvSpecifications and tvCount. The four observable fields
 * own dirty bits 0 to 3, the view model bit 4 and the constant bindings bit 5. A change sets its
 * bit and requests a rebind, and executeBindings drains the mask under the lock and reapplies all
 * four values whenever any bit is set.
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
import com.melrito.copms.my.bean.MallAftersalePageBean;
import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel;
import androidx.databinding.ObservableField;

public class MyItemOrderType01Type02BindingImpl extends MyItemOrderType01Type02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llGoods carries no binding expression, so mapBindings finds it by id through this table
        // and stores it in slot 5.
        sViewsWithIds.put(R.id.ll_goods, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyItemOrderType01Type02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 ivGoodsPic, 2 tvGoodsName, 3 tvSpecifications, 4
        // tvCount and 5 llGoods.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyItemOrderType01Type02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields are watched: picUrl is 0, goodsName 1, specifications 2 and
        // specificationsCount 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGoodsPic.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSpecifications.setTag(null);
        this.tvCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x20, which the 0x3f test accepts, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) marks a new view model, which reruns every binding on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to the four fields. For example, goodsName.set(...) arrives as
        // localFieldId 1 and sets 1L << 1 = 0x2.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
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
            // Copy and clear under the lock, so a change that arrives mid-update sets a fresh bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type02ViewModel viewModel = mViewModel;
        ObservableField<String> viewModelPicUrl = viewModel != null ? viewModel.picUrl : null;
        // Each field is registered again on every pass, so the listeners follow the current view
        // model; a null view model drops the old listeners.
        updateRegistration(0, viewModelPicUrl);
        ObservableField<String> viewModelGoodsName = viewModel != null ? viewModel.goodsName : null;
        updateRegistration(1, viewModelGoodsName);
        ObservableField<String> viewModelSpecifications = viewModel != null ? viewModel.specifications : null;
        updateRegistration(2, viewModelSpecifications);
        ObservableField<String> viewModelSpecificationsCount = viewModel != null ? viewModel.specificationsCount : null;
        updateRegistration(3, viewModelSpecificationsCount);
        // 0x3f covers bits 0 to 5; when none of them is set, nothing is rebound.
        if ((dirtyFlags & 0x3fL) == 0) {
            return;
        }
        // The url passed on is null when the view model, picUrl or its value is null.
        com.melrito.copms.utils.BindingAdapterUtrls.MyImageUrlRounded(this.ivGoodsPic, safe(() -> viewModelPicUrl.get()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, toText(safe(() -> viewModelGoodsName.get())));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecifications, toText(safe(() -> viewModelSpecifications.get())));
        // Each text is null when the view model, the field or the field's value is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, toText(safe(() -> viewModelSpecificationsCount.get())));
    }


    /**
     * Defers an expression so that safe can evaluate it inside its try block.
     */
    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        // Only NullPointerException is caught, including one thrown inside a getter; any other
        // exception reaches the caller.
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        // A CharSequence is kept as it is; other values go through String.valueOf.
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picUrl
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.specifications
        flag 3 (0x8L): viewModel.specificationsCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
