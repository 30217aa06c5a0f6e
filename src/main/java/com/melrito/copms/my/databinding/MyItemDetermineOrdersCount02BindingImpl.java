/*
 * Binds one row of layout 02 to a MyDetermineOrdersCountItem02ViewModel. The model's observable
 * listDto holds a cart entry whose picture URL, goods name, specifications, number and price fill
 * five views. setViewModel, and whole-field changes to listDto, set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-registers
 * on the current listDto field, and pushes every value again. All three flags fall under the 0x7
 * mask, so any change refreshes all five views together.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyItemDetermineOrdersCount02BindingImpl extends MyItemDetermineOrdersCount02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_01 has an id but no expression, so it is listed here to be collected into slot 6 of
        // the bindings array. Its text is never set by this class.
        sViewsWithIds.put(R.id.tv_01, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MyItemDetermineOrdersCount02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 to 5 are the views with expressions, and 6 is the
        // id-only tv_01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyItemDetermineOrdersCount02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: the listDto ObservableField, watched in slot 0. Slot 6
        // becomes tv01 and slot 4 becomes tv02.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only served to locate views during mapBindings, so each captured view's tag is
        // reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv02.setTag(null);
        // Stores this binding on the root view so a later lookup from the root finds it.
        setRootTag(root);
        // Sets the catch-all bit so the first pass fills every view from the current model, even
        // when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It replaces the flags rather than ORing into them,
                // because every view is redrawn anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while some dirty bit still waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem02ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, so the next pass re-reads listDto from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the listDto field registered by updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModelListDto((androidx.databinding.ObservableField<com.melrito.copms.home.bean.ShoppingCartBean.List1DTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListDto(androidx.databinding.ObservableField<com.melrito.copms.home.bean.ShoppingCartBean.List1DTO> ViewModelListDto, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set sends) marks listDto
        // dirty. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while the
            // views are being set adds fresh bits and a new pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelListDtoPicUrl = null;
        java.lang.String viewModelListDtoNumberToString = null;
        java.lang.String stringJavaLangStringViewModelListDtoGoodsNameViewModelListDtoNumberToStringViewModelListDtoPriceToString = null;
        java.lang.String viewModelListDtoGoodsName = null;
        java.math.BigDecimal viewModelListDtoPrice = null;
        androidx.databinding.ObservableField<com.melrito.copms.home.bean.ShoppingCartBean.List1DTO> viewModelListDto = null;
        com.melrito.copms.home.bean.ShoppingCartBean.List1DTO viewModelListDtoGet = null;
        java.util.List<java.lang.String> viewModelListDtoSpecifications = null;
        java.lang.String stringJavaLangStringViewModelListDtoPriceToString = null;
        com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem02ViewModel viewModel = mViewModel;
        java.lang.Integer viewModelListDtoNumber = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Each read is null-guarded, so a null model, a null listDto or an empty field
                // leaves every derived value null.
                if (viewModel != null) {
                    // read viewModel.listDto
                    viewModelListDto = viewModel.listDto;
                }
                // Re-registers slot 0 on whichever listDto is current and drops the previous one.
                // Passing null just stops listening.
                updateRegistration(0, viewModelListDto);


                if (viewModelListDto != null) {
                    // read viewModel.listDto.get()
                    viewModelListDtoGet = viewModelListDto.get();
                }


                if (viewModelListDtoGet != null) {
                    // read viewModel.listDto.picUrl
                    viewModelListDtoPicUrl = viewModelListDtoGet.getPicUrl();
                    // read viewModel.listDto.goodsName
                    viewModelListDtoGoodsName = viewModelListDtoGet.getGoodsName();
                    // read viewModel.listDto.number
                    viewModelListDtoNumber = viewModelListDtoGet.getNumber();
                    // read viewModel.listDto.specifications
                    viewModelListDtoSpecifications = viewModelListDtoGet.getSpecifications();
                    // read viewModel.listDto.price
                    viewModelListDtoPrice = viewModelListDtoGet.getPrice();
                }


                // Example: number 3 becomes "3", and the concatenation after it yields "x3" for
                // mboundView5. Despite that variable's long name, goods name and price are not
                // part of the string.
                if (viewModelListDtoNumber != null) {
                    // read viewModel.listDto.number.toString()
                    viewModelListDtoNumberToString = (viewModelListDtoNumber.toString());
                }
                // BigDecimal.toString keeps the scale, so a price of 12.50 gives "12.50".
                if (viewModelListDtoPrice != null) {
                    // read viewModel.listDto.price.toString()
                    stringJavaLangStringViewModelListDtoPriceToString = viewModelListDtoPrice.toString();
                }


                // read ("x") + (viewModel.listDto.number.toString())
                stringJavaLangStringViewModelListDtoGoodsNameViewModelListDtoNumberToStringViewModelListDtoPriceToString = ("x") + (viewModelListDtoNumberToString);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.melrito.copms.my.bean.MallOrderPage2.ListDTO.OrderGoodsDTO.imageUrl(this.mboundView1, viewModelListDtoPicUrl);
            // The goods name goes to mboundView2 and the picture URL to mboundView1 through the
            // static imageUrl adapter on the goods DTO.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelListDtoGoodsName);
            // The specifications list is handed unformatted to a static adapter on List1DTO, which
            // fills mboundView3.
            com.melrito.copms.home.bean.ShoppingCartBean.List1DTO.setSpecificationsText(this.mboundView3, viewModelListDtoSpecifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringJavaLangStringViewModelListDtoGoodsNameViewModelListDtoNumberToStringViewModelListDtoPriceToString);
            // The price string reaches tv02 through the project adapter instead of
            // TextViewBindingAdapter.setText.
            com.melrito.copms.utils.BindingAdapterUtrls.MyChangTVsize(this.tv02, stringJavaLangStringViewModelListDtoPriceToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listDto
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
