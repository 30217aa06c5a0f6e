/*
 * Binds a detail screen's views to a MattersHandlDetailActivityVM. The constructor maps the
 * fifteen view slots of the inflated layout, keeps the views that carry expressions, and starts a
 * full rebind. A new view model or a change on its observable bean sets bits in the shared
 * mDirtyFlags mask. executeBindings takes and clears that mask under the lock, writes eight bean
 * strings into TextViews, and attaches two click commands. Every pass registers the current bean
 * field again, so a later set() on it triggers another pass.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

public class AsMattersHandlDetailActivityBindingImpl extends AsMattersHandlDetailActivityBinding  {

    /**
     * Null because this layout embeds no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 14 of the bindings array; these views carry no expressions and
     * are only handed to the parent binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 11);
        sViewsWithIds.put(R.id.rl_status_refresh, 12);
        sViewsWithIds.put(R.id.ll_wish_info, 13);
        sViewsWithIds.put(R.id.rl_help, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives backOnClickCommand in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Receives handleOnClickCommand in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * mboundView2 to mboundView9 receive, in order, the bean's title, unit, code,
     * transactCondition, materials, transactProcedure, timeLimit and consult.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills 15 slots: 0 to 10 are the tagged expression targets and 11
     * to 14 come from sViewsWithIds.
     */
    public AsMattersHandlDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AsMattersHandlDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only viewModel.bean is observed, as slot 0 of
        // updateRegistration; the id views follow in the parent's order, which is slots 13, 14, 12
        // and 11.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; from here on the view is reached
        // through its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets flag 0x4, which passes both the 0x7 and 0x6 checks, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, because 0x4 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a write from invalidateAll, setViewModel or onChangeViewModelBean has
            // not been applied yet. The field starts as all ones, so this is also true before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false. A value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.socialgove.vm.MattersHandlDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.socialgove.vm.MattersHandlDetailActivityVM ViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new model. Bit 0x2
        // passes both 0x7 and 0x6, so texts and click commands are all rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, viewModelBean); any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.MatterListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.MatterListBean> ViewModelBean, int fieldId) {
        // ObservableField.set reports BR._all. Returning true tells the base class to request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 passes 0x7 but not 0x6 (0x1 & 0x6 = 0), so a bean change rewrites
                    // the texts and leaves the click listeners as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared together, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanTimeLimit = null;
        java.lang.String viewModelBeanConsult = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelBeanCode = null;
        com.melrito.copms.anshun.bean.MatterListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanTitle = null;
        com.melrito.copms.anshun.module.socialgove.vm.MattersHandlDetailActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHandleOnClickCommand = null;
        java.lang.String viewModelBeanUnit = null;
        java.lang.String viewModelBeanMaterials = null;
        java.lang.String viewModelBeanTransactCondition = null;
        java.lang.String viewModelBeanTransactProcedure = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.MatterListBean> viewModelBean = null;

        // 0x7 covers the bean (0x1), the view model (0x2) and a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the commands and the bean stay null, which clears the
                // listeners and texts below.
                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.handleOnClickCommand
                    viewModelHandleOnClickCommand = viewModel.handleOnClickCommand;
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Runs on every pass, so the listener moves to whatever bean field the model now
                // holds; a null field only drops the old registration.
                updateRegistration(0, viewModelBean);


                // read viewModel.bean.get()
                viewModelBeanGet = (viewModelBean != null) ? viewModelBean.get() : null;

                // If the bean field holds null, all eight strings stay null and the TextViews are
                // emptied.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().title
                    viewModelBeanTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.get().consult
                    viewModelBeanConsult = viewModelBeanGet.getConsult();
                    // read viewModel.bean.get().unit
                    viewModelBeanUnit = viewModelBeanGet.getUnit();
                    // read viewModel.bean.get().materials
                    viewModelBeanMaterials = viewModelBeanGet.getMaterials();
                    // read viewModel.bean.get().transactCondition
                    viewModelBeanTransactCondition = viewModelBeanGet.getTransactCondition();
                    // read viewModel.bean.get().code
                    viewModelBeanCode = viewModelBeanGet.getCode();
                    // read viewModel.bean.get().transactProcedure
                    viewModelBeanTransactProcedure = viewModelBeanGet.getTransactProcedure();
                    // read viewModel.bean.get().timeLimit
                    viewModelBeanTimeLimit = viewModelBeanGet.getTimeLimit();
                }
        }
        // 0x6 leaves out the bean bit, so the listeners are replaced only when the view model
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelHandleOnClickCommand, false);
        }
        // Uses the same mask as the read block, so the texts are written only in passes that just
        // read them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanTransactCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBeanMaterials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanTransactProcedure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBeanTimeLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBeanConsult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
