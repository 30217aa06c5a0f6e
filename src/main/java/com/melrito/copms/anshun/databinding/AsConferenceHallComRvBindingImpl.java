/*
 * Binds one comment row: an avatar, author name, post, time and content text read from the view
 * model's bean, a click command on the whole row, and a three-column grid of image items in a
 * RecyclerView. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes just the
 * affected values into the views. The bean and the image list are watched as local fields 0 and 1,
 * and are registered again whenever their part of the row is rebound.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.anshun.BR;

public class AsConferenceHallComRvBindingImpl extends AsConferenceHallComRvBinding  {

    /**
     * Both tables are null: the layout includes no other layouts, and mapBindings finds every view
     * here through its binding tag rather than by an id lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public AsConferenceHallComRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array: indexes 0 to 5 are the row's own views and 6 is
        // the RecyclerView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsConferenceHallComRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields the base class keeps listener slots for: the
        // bean as 0 and the image list as 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the root view to this binding so a later bind call on the root can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep only their layout values until
        // a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xc, 0xd and 0xe masks, so a full refresh rebinds every
                // view, and it is the only bit that also installs the grid layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including bits set by field callbacks
            // whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, so the caller can tell the variable is not
        // part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallComRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallComRvVM ViewModel) {
        // The field is assigned before the flag is set, so a bind pass that sees the 0x4 bit also
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches the bean, click and list blocks but not the 0x8 block, so replacing the
            // view model keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceCommentBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.anshun.module.conferencehall.vm.ConImageRvItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceCommentBean> ViewModelBean, int fieldId) {
        // Only the whole-object id BR._all marks the bean dirty; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.anshun.module.conferencehall.vm.ConImageRvItemVM> ViewModelObservableList, int fieldId) {
        // Sets 0x2, which reruns only the adapter block; the bean views and the click command are
        // left untouched.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanCreateUser = null;
        java.lang.String viewModelBeanPost = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceCommentBean> viewModelBean = null;
        java.lang.String viewModelBeanContent = null;
        androidx.databinding.ObservableList<com.melrito.copms.anshun.module.conferencehall.vm.ConImageRvItemVM> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallComRvVM viewModel = mViewModel;
        com.melrito.copms.anshun.bean.ConferenceCommentBean viewModelBeanGet = null;
        java.lang.String viewModelBeanCreateAvart = null;
        java.lang.String viewModelBeanCreateTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.anshun.module.conferencehall.vm.ConImageRvItemVM> viewModelItemBinding = null;
        boolean viewModelBeanPostJavaLangObjectNull = false;
        boolean viewModelBeanCreateUserJavaLangObjectNull = false;
        boolean viewModelBeanContentJavaLangObjectNull = false;
        boolean viewModelBeanContentEqualsJavaLangStringEmptyString = false;
        boolean viewModelBeanPostLengthInt0 = false;
        boolean viewModelBeanContentLengthInt0 = false;
        int viewModelBeanPostLengthVisibility = 0;
        int viewModelBeanContentLengthVisibility = 0;
        int viewModelBeanPostVisibility = 0;
        int viewModelBeanContentVisibility = 0;
        java.lang.String viewModelBeanContentText = null;
        java.lang.String viewModelBeanCreateUserText = null;

        // 0xf is the union of the four input bits; the derived bits 0x10 and above are set only
        // inside this block, on the local copy.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering even a null list releases the listener on a list from a previous
                    // view model.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xd covers a bean change, a new view model or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(0, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // With no view model, no bean or an empty bean, all five strings stay null,
                    // and the later steps take their null branches.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getCreateTime()
                        viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                        // read viewModel.bean.get().getPost()
                        viewModelBeanPost = viewModelBeanGet.getPost();
                        // read viewModel.bean.get().getCreateUser()
                        viewModelBeanCreateUser = viewModelBeanGet.getCreateUser();
                        // read viewModel.bean.get().getContent()
                        viewModelBeanContent = viewModelBeanGet.getContent();
                        // read viewModel.bean.get().getCreateAvart()
                        viewModelBeanCreateAvart = viewModelBeanGet.getCreateAvart();
                    }

                    viewModelBeanPostJavaLangObjectNull = viewModelBeanPost != null;
                    viewModelBeanCreateUserJavaLangObjectNull = viewModelBeanCreateUser != null;
                    viewModelBeanContentJavaLangObjectNull = viewModelBeanContent != null;
                    // Each null check records its outcome as one of a pair of derived bits, so the
                    // later blocks compute only the branch value they need.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModelBeanPostJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModelBeanCreateUserJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModelBeanContentJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    // read viewModel.bean.get().getContent().equals("")
                    viewModelBeanContentEqualsJavaLangStringEmptyString = (viewModelBeanContent != null) ? viewModelBeanContent.equals("") : false;
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModelBeanContentEqualsJavaLangStringEmptyString) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
            }
        }

        // Only a non-null post is measured: post "" yields GONE and post "Hi" yields VISIBLE.
        if ((dirtyFlags & 0x20L) != 0) {

            // read viewModel.bean.get().getPost().length() > 0
            viewModelBeanPostLengthInt0 = ((viewModelBeanPost != null) ? viewModelBeanPost.length() : 0) > 0;
            if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelBeanPostLengthInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read viewModel.bean.get().getPost().length() > 0 ? View.VISIBLE : View.GONE
            viewModelBeanPostLengthVisibility = viewModelBeanPostLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Content "" gives text "" and any other content gives itself. A null author is replaced
        // by a fixed placeholder string.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.bean.get().getContent().equals("") ? "" : viewModel.bean.get().getContent()
            viewModelBeanContentText = viewModelBeanContentEqualsJavaLangStringEmptyString ? "" : viewModelBeanContent;
            // read viewModel.bean.get().getCreateUser() != null ? viewModel.bean.get().getCreateUser() : "匿名"
            viewModelBeanCreateUserText = viewModelBeanCreateUserJavaLangObjectNull ? viewModelBeanCreateUser : "匿名";
        }
        // Only non-null content is measured, by the same length rule as the post: "" gives GONE
        // and "abc" gives VISIBLE.
        if ((dirtyFlags & 0x2000L) != 0) {

            // read viewModel.bean.get().getContent().length() > 0
            viewModelBeanContentLengthInt0 = ((viewModelBeanContent != null) ? viewModelBeanContent.length() : 0) > 0;
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelBeanContentLengthInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read viewModel.bean.get().getContent().length() > 0 ? View.VISIBLE : View.GONE
            viewModelBeanContentLengthVisibility = viewModelBeanContentLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: a null post gives GONE without its length being read; post "" gives GONE from
        // the length check; post "x" gives VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            // a missing post or content hides its view
            viewModelBeanPostVisibility = viewModelBeanPostJavaLangObjectNull ? viewModelBeanPostLengthVisibility : android.view.View.GONE;
            viewModelBeanContentVisibility = viewModelBeanContentJavaLangObjectNull ? viewModelBeanContentLengthVisibility : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the view model's click command to the row root; the command is null when
            // there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The avatar URL may be null when there is no bean; it is passed on to the project's
            // image adapter unchanged.
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASCircleImageViewUr(this.mboundView1, viewModelBeanCreateAvart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanCreateUserText);
            this.mboundView3.setVisibility(viewModelBeanPostVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanCreateTime);
            this.mboundView5.setVisibility(viewModelBeanContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanContentText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so a change of view model or bean never replaces the
            // three-column grid.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The null adapter, item-id and view-holder-factory arguments leave those choices to
            // the library; the item binding and list are null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): post == null
        flag 5 (0x20L): post != null
        flag 6 (0x40L): createUser == null
        flag 7 (0x80L): createUser != null
        flag 8 (0x100L): !content.equals("")
        flag 9 (0x200L): content.equals("")
        flag 10 (0x400L): content.length() == 0
        flag 11 (0x800L): content.length() > 0
        flag 12 (0x1000L): content == null
        flag 13 (0x2000L): content != null
        flag 14 (0x4000L): post.length() == 0
        flag 15 (0x8000L): post.length() > 0
    flag mapping end*/
}
