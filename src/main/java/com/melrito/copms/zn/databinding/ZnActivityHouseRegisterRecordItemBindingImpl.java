/*
 * Binds one register record row: it shows the house name, passes the whole record to a static text
 * setter on the bean, and chooses the status text and its color from the record's status. The view
 * model's beans field is watched in observable slot 0, so replacing the record or the view model
 * sets a dirty bit and requests a rebind. executeBindings reads the record, then sets extra bits
 * above 0x4 only inside its local copy of the flags to record which status comparisons held, and
 * later steps pick the status text from those bits. For example a status of 0 gives the second
 * status label, 1 or 2 give the first, and null or any other value give an empty string; only a
 * status of 1 gets zn_bg_color02, and every other case gets zn_bg_color03.
 */
package com.melrito.copms.zn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.RegisterRecordBean;
import com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordItemViewModel;

public class ZnActivityHouseRegisterRecordItemBindingImpl extends ZnActivityHouseRegisterRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivLeft is found by id, at slot 4; slots 0 to 3 are tagged views.
        sViewsWithIds.put(R.id.iv_left, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ZnActivityHouseRegisterRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the two text views, tvState and ivLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZnActivityHouseRegisterRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Marks the initial-binding bit 0x4 so the first pass fills every text and the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 instead of OR-ing; mask 0x7 below still includes it,
                // so the full row is refreshed.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a new model refreshes the name, status text and
            // color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeans((androidx.databinding.ObservableField<com.melrito.copms.zn.bean.RegisterRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeans(androidx.databinding.ObservableField<com.melrito.copms.zn.bean.RegisterRecordBean> ViewModelBeans, int fieldId) {
        // Only BR._all sets 0x1 and asks for a rebind; other field ids on the beans field are
        // ignored.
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
        // Flags are taken and cleared together under the lock, so a change during the pass
        // schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HouseRegisterRecordItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBeansStatus = null;
        boolean viewModelBeansStatusInt0 = false;
        boolean viewModelBeansStatusInt1 = false;
        // Starts true but is only read after 0x800 is set, and that branch assigns it first.
        boolean viewModelBeansStatusInt2 = true;
        java.lang.String viewModelBeansHouseName = null;
        boolean viewModelBeansStatusNotNull = false;
        ObservableField<RegisterRecordBean> viewModelBeans = null;
        RegisterRecordBean viewModelBeansGet = null;
        int tvStateAndroidColorZnBgColor02 = 0;
        java.lang.String viewModelBeansTvStateAndroidString = null;

        int viewModelBeansStatusInt = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beans
                    viewModelBeans = viewModel.beans;
                }
                // Registers the current beans field, or clears slot 0 when the model is null, so
                // later record replacements trigger onFieldChange.
                updateRegistration(0, viewModelBeans);

                if (viewModelBeans != null) {
                    // read viewModel.beans.get()
                    viewModelBeansGet = viewModelBeans.get();
                }
                if (viewModelBeansGet != null) {
                    viewModelBeansHouseName = viewModelBeansGet.getHouseName();
                    viewModelBeansStatus = viewModelBeansGet.getStatus();
                }
            // safeUnbox turns a null status into 0, which is why the separate not-null check below
            // is needed; without it a missing status would show the status 0 label.
            viewModelBeansStatusInt = ViewDataBinding.safeUnbox(viewModelBeansStatus);

                    // read viewModelBeans.status != null
                    viewModelBeansStatusNotNull = (viewModelBeansStatus) != (null);

                // Bit 0x100 means a status is present and leads to the status 0 check; 0x80 means
                // null, which ends with an empty string.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeansStatusNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModelBeansStatus == 1
                    viewModelBeansStatusInt1 = (viewModelBeansStatusInt) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeansStatusInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The bits from the first pass are only 0x1, 0x2 and 0x4, so this branch runs only
            // when 0x8 has been set in this pass.
            if((dirtyFlags & 0x8L) != 0) {
                if(viewModelBeansStatusInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModelBeansStatus == 1 ? @color/zn_bg_color02 : @color/zn_bg_color03
                tvStateAndroidColorZnBgColor02 = viewModelBeansStatusInt1 ? getColorFromResource(tvState, R.color.zn_bg_color02) : getColorFromResource(tvState, R.color.zn_bg_color03);
        }
        // Runs only when the status is present; a status of 0 sets 0x10 and anything else sets
        // 0x8, which passes control to the status 1 check below.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beans
                    viewModelBeans = viewModel.beans;
                }
                updateRegistration(0, viewModelBeans);

                if (viewModelBeans != null) {
                    // read viewModel.beans.get()
                    viewModelBeansGet = viewModelBeans.get();
                }
                if (viewModelBeansGet != null) {
                    viewModelBeansStatus = viewModelBeansGet.getStatus();
                }
            viewModelBeansStatusInt = ViewDataBinding.safeUnbox(viewModelBeansStatus);

                    // read viewModelBeansStatus == 0
                    viewModelBeansStatusInt0 = (viewModelBeansStatusInt) == (0);
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelBeansStatusInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beans
                    viewModelBeans = viewModel.beans;
                }
                updateRegistration(0, viewModelBeans);

                if (viewModelBeans != null) {
                    // read viewModel.beans.get()
                    viewModelBeansGet = viewModelBeans.get();
                }

            // Uses the record's current status when it can be read, otherwise the value read
            // earlier in this pass.
            viewModelBeansStatusInt = ViewDataBinding.safeUnbox(viewModelBeansGet != null ? viewModelBeansGet.getStatus() : viewModelBeansStatus);

                    // read viewModelBeansStatus == 1
                    viewModelBeansStatusInt1 = (viewModelBeansStatusInt) == (1);
                if ((dirtyFlags & 0x7L) != 0) {
                    // Status 1 sets 0x1000, which skips the status 2 check; any other value sets
                    // 0x800.
                    dirtyFlags |= viewModelBeansStatusInt1 ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    if(viewModelBeansStatusInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }

            // Reached for a present status that is neither 0 nor 1: status 2 gives the first
            // label, and any other value, for example 3, gives an empty string.
            if ((dirtyFlags & 0x800L) != 0) {

                    // read viewModelBeansStatus == 2
                    viewModelBeansStatusInt2 = (viewModelBeansStatusInt) == (2);
                if ((dirtyFlags & 0x800L) != 0) {
                    if(viewModelBeansStatusInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModelBeansStatus == 2 ? "\u5ba1\u6838\u901a\u8fc7" : ""
                    viewModelBeansTvStateAndroidString = viewModelBeansStatusInt2 ? "\u5ba1\u6838\u901a\u8fc7" : "";
            }

        // Status 1 keeps 0x1000 and skips the status 2 branch, so the first label is set here; if
        // 0x8 is clear, as for status 0 or null, the text is reset to null before the status 0
        // step.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read viewModelBeansStatus == 1 ? "\u5ba1\u6838\u901a\u8fc7" : tvStateAndroidString
                    if (viewModelBeansStatusInt1) {
                        viewModelBeansTvStateAndroidString = "\u5ba1\u6838\u901a\u8fc7";
                    }
        }
        else {
            viewModelBeansTvStateAndroidString = null;
        }
        // For status 0 the second label is set; when 0x100 is clear, as for a null status, the
        // text becomes null and is replaced by an empty string in the next step.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read viewModelBeansStatus == 0 ? "\u5ba1\u6838\u4e2d" : tvStateAndroidString
                    if (viewModelBeansStatusInt0) {
                        viewModelBeansTvStateAndroidString = "\u5ba1\u6838\u4e2d";
                    }
        }
        else {
            viewModelBeansTvStateAndroidString = null;
        }

                // read viewModelBeansStatus != null ? tvStateAndroidString : ""
                java.lang.String tvStateAndroidString = (dirtyFlags & 0x7L) != 0 ? (viewModelBeansStatusNotNull ? viewModelBeansTvStateAndroidString : "") : null;

        // All four view updates share mask 0x7, so a record change, a model change or the initial
        // pass refresh the row together.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelBeansHouseName);
            // The bean's static setter receives the whole record, which can be null when the model
            // or the record is missing.
            RegisterRecordBean.ZnSetRegisterRecordText(this.mboundView2, viewModelBeansGet);
            TextViewBindingAdapter.setText(this.tvState, tvStateAndroidString);
            this.tvState.setTextColor(tvStateAndroidColorZnBgColor02);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.beans
        0x2L: viewModel
        0x4L: initial binding
        0x8L / 0x10L: viewModel.beans.status == 0 is false / true
        0x20L / 0x40L: viewModel.beans.status == 1 is false / true
        0x80L / 0x100L: viewModel.beans.status is null / not null
        0x200L / 0x400L: viewModel.beans.status == 2 is false / true
        0x800L / 0x1000L: viewModel.beans.status == 1 is false / true
    flag mapping end*/
}
