/*
 * Binds the profile screen to ProfileActivityVM. It shows the committee name and introduction,
 * puts the back command on one title view, and puts the select-committee command on both the name
 * text and an image. Twelve binding slots are filled: 0 to 4 through binding tags and 5 to 11
 * through the id table. setViewModel sets 0x2, a comDetailBean change sets 0x1 and invalidateAll
 * sets 0x4. executeBindings rewrites text on any flag but reattaches click commands only for 0x2
 * or 0x4.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

public class AsProfileActivityBindingImpl extends AsProfileActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are placed by id. The slot numbers here must match the
        // casts in the constructor, or views are cast to the wrong types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.ll_open, 7);
        sViewsWithIds.put(R.id.tv_open, 8);
        sViewsWithIds.put(R.id.iv_open, 9);
        sViewsWithIds.put(R.id.stl_policy_info, 10);
        sViewsWithIds.put(R.id.vp_policy_info, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comDetailBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public AsProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11: 0 to 4 are tagged and 5 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AsProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: ivOpen from slot 9, llOpen 7, llTop 6,
        // rlTitle 5, stlPolicyInfo 10, tvIntroduce 4, tvOpen 8, vpPolicyInfo 11.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Slots 0 to 3 carry bindings but have no public field, so they are kept privately here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Only tagged views get their tags cleared. Views found through the id table are left
        // alone.
        this.tvIntroduce.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x4 bit falls inside both masks, so texts and click commands are all
                // rewritten.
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
        // Any variable id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.profile.vm.ProfileActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.profile.vm.ProfileActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending comDetailBean bit from being lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the comDetailBean registration made in executeBindings.
                return onChangeViewModelComDetailBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.CommitteeDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComDetailBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.CommitteeDetailBean> ViewModelComDetailBean, int fieldId) {
        // Only BR._all, the id ObservableField uses when set, marks the field dirty. Any other id
        // returns false.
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
        // Zeroing the flags under the lock lets a change made during binding schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.profile.vm.ProfileActivityVM viewModel = mViewModel;
        java.lang.String viewModelComDetailBeanName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.CommitteeDetailBean> viewModelComDetailBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectCommitteeOnClickCommand = null;
        java.lang.String viewModelComDetailBeanIntroduce = null;
        com.melrito.copms.anshun.bean.CommitteeDetailBean viewModelComDetailBeanGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, both commands and the observable stay null, and views
                // get null values.
                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.comDetailBean
                    viewModelComDetailBean = viewModel.comDetailBean;
                    // read viewModel.selectCommitteeOnClickCommand
                    viewModelSelectCommitteeOnClickCommand = viewModel.selectCommitteeOnClickCommand;
                }
            // This re-points listener 0 at the current comDetailBean field and drops any listener
            // on a field the old model held.
            updateRegistration(0, viewModelComDetailBean);

                if (viewModelComDetailBean != null) {
                    // read viewModel.comDetailBean.get()
                    viewModelComDetailBeanGet = viewModelComDetailBean.get();
                }

                // A missing detail bean leaves both name and introduce null, so both texts are
                // cleared.
                if (viewModelComDetailBeanGet != null) {
                    // read viewModel.comDetailBean.get().name
                    viewModelComDetailBeanName = viewModelComDetailBeanGet.getName();
                    // read viewModel.comDetailBean.get().introduce
                    viewModelComDetailBeanIntroduce = viewModelComDetailBeanGet.getIntroduce();
                }
        }
        // Commands depend only on the view model, so a comDetailBean-only change (0x1) skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            // safeUnbox of the constant false yields false, so this call matches the one on
            // mboundView3. Tapping the name or the image fires the same command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectCommitteeOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSelectCommitteeOnClickCommand, false);
        }
        // For example, comDetailBean.set(...) makes dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so both
        // texts refresh while the click commands stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelComDetailBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, viewModelComDetailBeanIntroduce);
        }
    }
}
