/*
 * Fills the house card item: four observable fields of the view model (position, name, number and
 * bean) and the model itself each own one bit in mDirtyFlags, so a change to one field refreshes
 * only the views that depend on it. setViewModel and the field callbacks set bits and request a
 * rebind; executeBindings takes the bits, reads and registers again only the affected fields, then
 * writes the texts, the card and selection icons and the card click command. Bit 0x10 (new model)
 * and bit 0x20 (full invalidate) are part of every mask, so either one refreshes everything.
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

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MyItemSwitchHousePropertyBindingImpl extends MyItemSwitchHousePropertyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_top is found by id, into slot 7; it has no bound expression.
        sViewsWithIds.put(R.id.ll_top, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public MyItemSwitchHousePropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, holding the root and every mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyItemSwitchHousePropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches listener ids 0 to 3; slots 6, 7, 1, 5, 3 and 4 become
        // ivCardSelect, llTop, rlCard01, tvBotton, tvCardLd and tvMiddle, in the base
        // constructor's order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located bound views during mapping, now that each view is held in a
        // field.
        this.ivCardSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlCard01.setTag(null);
        this.tvBotton.setTag(null);
        this.tvCardLd.setTag(null);
        this.tvMiddle.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the card is filled before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so it makes every field be read
                // and every view be written.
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
        // Returns false for any id other than BR.viewModel; a value of the wrong type fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.MyItemSwitchHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyItemSwitchHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model as replaced; every field is then read again from the new
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the id passed to updateRegistration for one field, so a callback raises
        // just that field's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHousePosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHouseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.SwitchHouseInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHousePosition(androidx.databinding.ObservableField<java.lang.String> ViewModelHousePosition, int fieldId) {
        // Only a whole-value change, as ObservableField.set reports with BR._all, marks the field
        // dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseName(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.SwitchHouseInfo> ViewModelBean, int fieldId) {
        // Bean changes set 0x8, which refreshes both icons but none of the texts.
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
        // Taking and zeroing the bits under the lock means bits set during this pass cause another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch below sees the same model.
        com.melrito.copms.my.viewmodel.MyItemSwitchHouseViewModel viewModel = mViewModel;
        java.lang.String viewModelHousePositionJavaLangString = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.SwitchHouseInfo> viewModelBean = null;
        int viewModelBeanBeanGetDrawable = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseNumber = null;
        java.lang.String viewModelHouseNumberJavaLangString = null;
        java.lang.String viewModelHouseNameJavaLangString = null;
        int viewModelBeanBeanGetSelectDrawable = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHousePosition = null;
        com.melrito.copms.my.bean.SwitchHouseInfo viewModelBeanBeanGet = null;
        BindingCommand viewModelItemClick = null;

        // 0x3f is all six bits; with none set, every read and write below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a housePosition change sets 0x1; 0x1 & 0x31 is non-zero while 0x1 masked
            // with 0x32, 0x34, 0x30 and 0x38 is zero, so only the position is read and only
            // tvBotton is written below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.housePosition
                        viewModelHousePosition = viewModel.housePosition;
                    }
                    // Runs even for a null field, so a listener left on a previous model's field
                    // is dropped and one on the current field is added.
                    updateRegistration(0, viewModelHousePosition);


                    if (viewModelHousePosition != null) {
                        // read viewModel.housePosition.get()
                        viewModelHousePositionJavaLangString = viewModelHousePosition.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseName
                        viewModelHouseName = viewModel.houseName;
                    }
                    updateRegistration(1, viewModelHouseName);


                    if (viewModelHouseName != null) {
                        // read viewModel.houseName.get()
                        viewModelHouseNameJavaLangString = viewModelHouseName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseNumber
                        viewModelHouseNumber = viewModel.houseNumber;
                    }
                    updateRegistration(2, viewModelHouseNumber);


                    if (viewModelHouseNumber != null) {
                        // read viewModel.houseNumber.get()
                        viewModelHouseNumberJavaLangString = viewModelHouseNumber.get();
                    }
            }
            // itemClick is a plain field with no listener, so it is read again only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // The bean is listened to at id 3, matching case 3 in onFieldChange.
                    updateRegistration(3, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanBeanGet = viewModelBean.get();
                    }


                    // With no bean value both resource ids stay 0, and that 0 is still passed to
                    // the image adapter below.
                    if (viewModelBeanBeanGet != null) {
                        // read viewModel.bean.get().selectDrawable
                        viewModelBeanBeanGetSelectDrawable = viewModelBeanBeanGet.getSelectDrawable();
                        // read viewModel.bean.get().drawable
                        viewModelBeanBeanGetDrawable = viewModelBeanBeanGet.getDrawable();
                    }
            }
        }
        // Both icons share the bean bit, so a bean change always sets the card icon and the
        // selection icon together.
        if ((dirtyFlags & 0x38L) != 0) {

            com.melrito.copms.home.bean.TopPolicyVpBean.setImageViewResource(this.ivCardSelect, viewModelBeanBeanGetSelectDrawable);
            com.melrito.copms.home.bean.TopPolicyVpBean.setImageViewResource(this.mboundView2, viewModelBeanBeanGetDrawable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The model's itemClick command, null included, is attached to the card container.
            ViewAdapter.onClickCommand(this.rlCard01, viewModelItemClick, false);
        }
        // Each text view has its own mask, so a change to one string leaves the other two views
        // untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBotton, viewModelHousePositionJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardLd, viewModelHouseNameJavaLangString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, viewModelHouseNumberJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.housePosition
        flag 1 (0x2L): viewModel.houseName
        flag 2 (0x4L): viewModel.houseNumber
        flag 3 (0x8L): viewModel.bean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
