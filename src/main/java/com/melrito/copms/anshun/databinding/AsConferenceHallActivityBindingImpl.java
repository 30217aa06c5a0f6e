/*
 * Drives the conference hall screen from a ConferenceHallActivityVM. It binds the back bar's click
 * command, the member's avatar, name and category, and the RecyclerView's layout manager and
 * adapter. Four dirty bits record what changed: 0x1 the observed list, 0x2 the observed member
 * bean, 0x4 the model, and 0x8 a full invalidate. The list is registered in slot 0 and the bean in
 * slot 1, and onFieldChange maps their whole-value changes back to 0x1 and 0x2. executeBindings
 * takes the bits under the lock, reads only the model paths a set bit covers, then updates each
 * view group whose mask matches.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class AsConferenceHallActivityBindingImpl extends AsConferenceHallActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions sit after the five bound views and the
        // RecyclerView, at indexes 6 to 10, so they can be handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.rl_status_refresh, 7);
        sViewsWithIds.put(R.id.banner_1, 8);
        sViewsWithIds.put(R.id.tv_title01, 9);
        sViewsWithIds.put(R.id.msv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AsConferenceHallActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 4 the bound views without ids, 5 the RecyclerView, 6 to 10 the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AsConferenceHallActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 for viewModel.observableList, slot 1 for viewModel.bean.
        super(bindingComponent, root, 2
            , (com.recker.flybanner.FlyBanner) bindings[8]
            , (com.kennyc.view.MultiStateView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Required first pass; bit 0x8, which it sets, is the only way the layout manager gets
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is inside every mask used below (0xc, 0xd, 0xe and 0x8), so all view
                // groups refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe but not 0x8, so a new model rebinds everything except
            // the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallRvVM>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceMemberBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is inside only mask 0xd, so a list change re-runs just the adapter group, not the
     * title or member views.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallRvVM> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside only mask 0xe, so a bean change re-reads the avatar, name and category and
     * nothing else.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceMemberBean> ViewModelBean, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during the view updates set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallRvVM> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.melrito.copms.anshun.bean.ConferenceMemberBean viewModelBeanGet = null;
        java.lang.String viewModelBeanGetCategory = null;
        java.lang.String viewModelBeanGetName = null;
        java.lang.String viewModelBeanGetAvartImg = null;
        com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceMemberBean> viewModelBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // The back command is read only on 0x4 or 0x8, as no observable feeds it.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    }
                }

                // Example: dirty 0x1 gives 0x1 & 0xd != 0, so the list and itemBinding are re-read
                // and the adapter reset, while the 0xc and 0xe blocks are skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Keeps the slot-0 listener on whichever list the current model holds; a null
                    // list drops it.
                    updateRegistration(0, viewModelObservableList);
                }


                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Same for slot 1 and the bean field, so the bean's set() calls reach
                    // onChangeViewModelBean.
                    updateRegistration(1, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // With a null model, bean field or bean value, all three strings stay null and
                    // are still applied below.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getCategory()
                        viewModelBeanGetCategory = viewModelBeanGet.getCategory();
                        // read viewModel.bean.get().getName()
                        viewModelBeanGetName = viewModelBeanGet.getName();
                        // read viewModel.bean.get().getAvartImg()
                        viewModelBeanGetAvartImg = viewModelBeanGet.getAvartImg();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Avatar goes to the circular image, name to the first text view and category to the
            // second.
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASCircleImageHeadViewUr(this.mboundView2, viewModelBeanGetAvartImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanGetCategory);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, so the linear layout manager is set once rather than
            // on every data change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the item layout mapping and the observable list with no custom adapter,
            // item-id source or view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
