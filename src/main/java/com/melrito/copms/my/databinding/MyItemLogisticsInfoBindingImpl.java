/*
 * Implements the logistics item binding. A plain View at index 1 is shown or hidden according to
 * viewModel.lineFlag, and two TextViews show the trace bean's acceptStation and acceptTime. The
 * two observable fields are tracked in separate local slots, 0 for lineFlag and 1 for bean, each
 * with its own dirty bit, so a change to one refreshes only the views that depend on it. Setting
 * the view model, or invalidating everything, refreshes both groups.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

public class MyItemLogisticsInfoBindingImpl extends MyItemLogisticsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id are placed at indexes 4, 5 and 6 of the mapped array; the base
        // class exposes them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_01, 4);
        sViewsWithIds.put(R.id.iv_shape, 5);
        sViewsWithIds.put(R.id.rl_02, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public MyItemLogisticsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 to 3 are the bound views and 4 to 6 are the id views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyItemLogisticsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable local fields, lineFlag and bean. ivShape, rl01 and rl02 come
        // from indexes 5, 4 and 6.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit here is 0x8, because two field bits come first and the view
                // model bit is 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.MyItemLogisticsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyItemLogisticsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 dirties both groups, since it is included in both masks 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings: 0 is lineFlag
        // and 1 is bean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLineFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.OrderLogisticsBean.LogisticsDTO.TracesDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLineFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLineFlag, int fieldId) {
        // Only BR._all counts as a change of the wrapped value; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.OrderLogisticsBean.LogisticsDTO.TracesDTO> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so concurrent changes set bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxViewModelLineFlagGet = false;
        java.lang.String viewModelBeanGetTime = null;
        java.lang.String viewModelBeanGetDesc = null;
        com.melrito.copms.my.viewmodel.orders.MyItemLogisticsInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLineFlag = null;
        int viewModelLineFlagViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.melrito.copms.home.bean.OrderLogisticsBean.LogisticsDTO.TracesDTO> viewModelBean = null;
        java.lang.Boolean viewModelLineFlagGet = null;
        com.melrito.copms.home.bean.OrderLogisticsBean.LogisticsDTO.TracesDTO viewModelBeanGet = null;

        // 0xf is any of the four real flags. 0xd means lineFlag, view model or full refresh, and
        // 0xe means bean, view model or full refresh. Example: a bean change alone gives 0x2,
        // which passes 0xe but not 0xd, so visibility is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineFlag
                        viewModelLineFlag = viewModel.lineFlag;
                    }
                    updateRegistration(0, viewModelLineFlag);


                    if (viewModelLineFlag != null) {
                        // read viewModel.lineFlag.get()
                        viewModelLineFlagGet = viewModelLineFlag.get();
                    }


                    // read safeUnbox(viewModel.lineFlag.get())
                    safeUnboxViewModelLineFlagGet = ViewDataBinding.safeUnbox(viewModelLineFlagGet);
                // safeUnbox turns a null Boolean into false, whether from a missing view model,
                // field or value, so the view ends up GONE. The 0x20 and 0x10 bits record the
                // outcome in the local copy only and are not tested later.
                if((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxViewModelLineFlagGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.lineFlag.get()) ? View.VISIBLE : View.GONE
                    viewModelLineFlagViewGONEViewVISIBLE = ((safeUnboxViewModelLineFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Points slot 1 at the current bean field; null drops the observation.
                    updateRegistration(1, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // With no trace bean, both texts are set to null.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().acceptTime
                        viewModelBeanGetTime = viewModelBeanGet.getAcceptTime();
                        // read viewModel.bean.get().acceptStation
                        viewModelBeanGetDesc = viewModelBeanGet.getAcceptStation();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // VISIBLE when lineFlag holds true, GONE otherwise; this view is never made INVISIBLE.
            this.mboundView1.setVisibility(viewModelLineFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lineFlag
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): safeUnbox(viewModel.lineFlag.get()) is false
        flag 5 (0x20L): safeUnbox(viewModel.lineFlag.get()) is true
    flag mapping end*/
}
