/*
 * Connects a WishDetailsVM to a fixed set of views: text from the view model's bean, status and
 * button labels, the visibility of several sections, three click commands, and a recycler list
 * with a two-column grid. setViewModel and the seven observables the view model exposes record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose bits are set. The updateRegistration calls made
 * during executeBindings are what route later observable changes back through onFieldChange, so
 * each pass also refreshes which objects are being listened to.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

/**
 * Holds the views that carry binding expressions; the views that are only looked up by id are
 * passed to the superclass constructor instead.
 */
public class AsWishDetailsActivityBindingImpl extends AsWishDetailsActivityBinding  {

    /**
     * Stays null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no expression; they take slots
     * 19 to 24, after the expression views in slots 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 matches the RelativeLayout cast at bindings[19] in the private constructor, so
        // each entry here must stay in step with that argument list.
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.rl_status_refresh, 20);
        sViewsWithIds.put(R.id.ll_wish_info, 21);
        sViewsWithIds.put(R.id.stl_policy_info, 22);
        sViewsWithIds.put(R.id.vp_policy_info, 23);
        sViewsWithIds.put(R.id.rl_help, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mBackView;
    @NonNull
    private final android.widget.TextView mRemarkText;
    @NonNull
    private final android.widget.TextView mSourceNameText;
    @NonNull
    private final android.widget.TextView mAddressText;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mUserNameText;
    @NonNull
    private final android.widget.TextView mPhoneText;
    @NonNull
    private final android.widget.Button mWishHelpButton;
    @NonNull
    private final android.widget.TextView mTitleText;
    @NonNull
    private final android.widget.TextView mContentText;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mCreateTimeText;
    @NonNull
    private final android.widget.TextView mTimeRangeText;
    @NonNull
    private final android.widget.TextView mStatusText;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsWishDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 25 slots, which is the 19 expression views (0 to 18) plus the six
        // id-only views (19 to 24).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AsWishDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids, which must match the onFieldChange cases 0
        // to 6 and the indexes given to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[22]
            , (com.melrito.copms.anshun.utils.view.MyViewPager) bindings[23]
            );
        // The superclass has already assigned framelayout from bindings[18]; each setTag(null)
        // below clears the tag that mapBindings used to find that view.
        this.framelayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mBackView = (android.widget.RelativeLayout) bindings[1];
        this.mBackView.setTag(null);
        this.mRemarkText = (android.widget.TextView) bindings[10];
        this.mRemarkText.setTag(null);
        this.mSourceNameText = (android.widget.TextView) bindings[11];
        this.mSourceNameText.setTag(null);
        this.mAddressText = (android.widget.TextView) bindings[12];
        this.mAddressText.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mUserNameText = (android.widget.TextView) bindings[15];
        this.mUserNameText.setTag(null);
        this.mPhoneText = (android.widget.TextView) bindings[16];
        this.mPhoneText.setTag(null);
        this.mWishHelpButton = (android.widget.Button) bindings[17];
        this.mWishHelpButton.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mContentText = (android.widget.TextView) bindings[3];
        this.mContentText.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mCreateTimeText = (android.widget.TextView) bindings[6];
        this.mCreateTimeText.setTag(null);
        this.mTimeRangeText = (android.widget.TextView) bindings[7];
        this.mTimeRangeText.setTag(null);
        this.mStatusText = (android.widget.TextView) bindings[8];
        this.mStatusText.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Comes last so that every view field is assigned before the first pass of executeBindings
        // can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with just
                // bit 0x100. Every mask tested in executeBindings includes 0x100, so this single
                // bit reruns every branch, and it is the only bit that sets the layout manager.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all under the
     * same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, leaving state unchanged; an
     * object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.WishDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.WishDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every branch mask except the layout-manager one, so a new view
            // model rereads all of its fields and commands.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that its viewModel property changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration for that
     * observable, and each case sets bit 1 shifted left by that index.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishListBean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowHelpBt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUndertaker((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusInt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 6 marks nothing dirty and causes no rebind.
        return false;
    }
    /**
     * Like the six handlers after it, this counts only whole-object notifications (BR._all) and
     * ignores other property ids. A true result is what leads the base class to schedule a rebind.
     */
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonStr(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishListBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHelpBt(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowHelpBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUndertaker(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsUndertaker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list sets bit 0x20, which rechecks the list size for mboundView4 and rebinds
     * the adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusInt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind that the flag setters requested.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every branch of this pass works on the same object even if
        // setViewModel runs meanwhile.
        com.melrito.copms.anshun.module.partybuil.vm.WishDetailsVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFramelayoutOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWishHelpOnClickCommand = null;
        java.lang.String viewModelStatusStrGet = null;
        java.lang.String viewModelButtonStrGet = null;
        java.lang.String viewModelBeanGetRemark = null;
        java.lang.String viewModelBeanGetSourceName = null;
        java.lang.String viewModelBeanGetAddress = null;
        java.lang.String viewModelBeanGetUserName = null;
        java.lang.String viewModelBeanGetPhone = null;
        java.lang.String viewModelBeanGetTitle = null;
        java.lang.String viewModelBeanGetContent = null;
        java.lang.String viewModelBeanGetCreateTime = null;
        java.lang.String viewModelTimeRangeJavaLangString = null;
        boolean viewModelIsShowHelpBtGet = false;
        int viewModelIsUndertakerViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM> viewModelObservableList = null;
        int viewModelObservableListSizeIntViewVISIBLEViewVISIBLEGone = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusInt = null;
        java.lang.Integer viewModelStatusIntGet1 = null;
        int viewModelStatusIntGet = 0;
        boolean viewModelStatusIntNotNull = false;
        int viewModelStatusIntGetViewVISIBLEViewVISIBLEGone2 = 0;

        // Bit map: 0x1 statusStr, 0x2 buttonStr, 0x4 bean, 0x8 isShowHelpBt, 0x10 isUndertaker,
        // 0x20 observableList, 0x40 statusInt, 0x80 viewModel, 0x100 full invalidate. 0x1ff is the
        // union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The commands are plain fields rather than observables, so they are reread only when
            // the view model itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.framelayoutOnClickCommand
                    viewModelFramelayoutOnClickCommand = viewModel.framelayoutOnClickCommand;
                    // read viewModel.wishHelpOnClickCommand
                    viewModelWishHelpOnClickCommand = viewModel.wishHelpOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
                if (viewModel != null) {
                    // read viewModel.statusStr
                    viewModelStatusStr = viewModel.statusStr;
                }
                // Moves the slot 0 listener onto the current field; a null field simply leaves
                // that slot without a listener.
                updateRegistration(0, viewModelStatusStr);

                if (viewModelStatusStr != null) {
                    // read viewModel.statusStr.get()
                    viewModelStatusStrGet = viewModelStatusStr.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelButtonStr = null;
                if (viewModel != null) {
                    // read viewModel.buttonStr
                    viewModelButtonStr = viewModel.buttonStr;
                }
                updateRegistration(1, viewModelButtonStr);

                if (viewModelButtonStr != null) {
                    // read viewModel.buttonStr.get()
                    viewModelButtonStrGet = viewModelButtonStr.get();
                }
            }
            // One dirty bit refreshes all ten bean getters. If the view model, the field or the
            // bean is null, every text stays null and the TextViews are cleared.
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishListBean> viewModelBean = null;
                com.melrito.copms.anshun.bean.WishListBean viewModelBeanGet1 = null;
                java.lang.String viewModelBeanGetStartTime = null;
                java.lang.String viewModelBeanGetEndTime = null;
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(2, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet1 = viewModelBean.get();
                }

                if (viewModelBeanGet1 != null) {
                    // read viewModel.bean.get().getPhone()
                    viewModelBeanGetPhone = viewModelBeanGet1.getPhone();
                    // read viewModel.bean.get().getSourceName()
                    viewModelBeanGetSourceName = viewModelBeanGet1.getSourceName();
                    // read viewModel.bean.get().getAddress()
                    viewModelBeanGetAddress = viewModelBeanGet1.getAddress();
                    // read viewModel.bean.get().getUserName()
                    viewModelBeanGetUserName = viewModelBeanGet1.getUserName();
                    // read viewModel.bean.get().getTitle()
                    viewModelBeanGetTitle = viewModelBeanGet1.getTitle();
                    // read viewModel.bean.get().getCreateTime()
                    viewModelBeanGetCreateTime = viewModelBeanGet1.getCreateTime();
                    // read viewModel.bean.get().getStartTime()
                    viewModelBeanGetStartTime = viewModelBeanGet1.getStartTime();
                    // read viewModel.bean.get().getRemark()
                    viewModelBeanGetRemark = viewModelBeanGet1.getRemark();
                    // read viewModel.bean.get().getContent()
                    viewModelBeanGetContent = viewModelBeanGet1.getContent();
                    // read viewModel.bean.get().getEndTime()
                    viewModelBeanGetEndTime = viewModelBeanGet1.getEndTime();
                }

                // read startTime + "\u81f3" + endTime
                viewModelTimeRangeJavaLangString = viewModelBeanGetStartTime + "\u81f3" + viewModelBeanGetEndTime;
            }
            // The mask includes the statusInt bit (0x40) as well as 0x8, because the help button's
            // visibility depends on both values.
            if ((dirtyFlags & 0x1c8L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowHelpBt = null;
                if (viewModel != null) {
                    // read viewModel.isShowHelpBt
                    viewModelIsShowHelpBt = viewModel.isShowHelpBt;
                }
                // A null field or a null value unboxes to false, which keeps the help button
                // hidden.
                updateRegistration(3, viewModelIsShowHelpBt);

                // read ViewDataBinding.safeUnbox(viewModel.isShowHelpBt.get())
                viewModelIsShowHelpBtGet = ViewDataBinding.safeUnbox(viewModelIsShowHelpBt != null ? viewModelIsShowHelpBt.get() : null);
            }
            // For example, a value of true makes mboundView14 VISIBLE, while false or null makes
            // it GONE.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsUndertaker1 = null;
                if (viewModel != null) {
                    // read viewModel.isUndertaker
                    viewModelIsUndertaker1 = viewModel.isUndertaker;
                }
                updateRegistration(4, viewModelIsUndertaker1);

                // read ViewDataBinding.safeUnbox(viewModel.isUndertaker.get())
                boolean viewModelIsUndertaker2 = ViewDataBinding.safeUnbox(viewModelIsUndertaker1 != null ? viewModelIsUndertaker1.get() : null);
                // read (ViewDataBinding.safeUnbox(viewModel.isUndertaker.get())) ? (View.VISIBLE):(View.GONE)
                viewModelIsUndertakerViewVISIBLEViewGONE = ((viewModelIsUndertaker2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The item binding is read together with the list, and both go to the adapter at the
            // end of the pass.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Registering the list means that adding or removing items reaches onFieldChange
                // case 5.
                updateRegistration(5, viewModelObservableList);

                // A null list counts as size 0, so mboundView4 is GONE; for example, three items
                // make it VISIBLE.
                int viewModelObservableListSizeInt0 = 0;
                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    viewModelObservableListSizeInt0 = viewModelObservableList.size();
                }

                // read ((viewModel.observableList.size()) > (0)) ? (View.VISIBLE):(View.GONE)
                viewModelObservableListSizeIntViewVISIBLEViewVISIBLEGone = ((viewModelObservableListSizeInt0 > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null statusInt unboxes to 0 with NotNull false. For example, a value of 4 makes
            // mboundView9 VISIBLE, and any other value, or null, makes it GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusInt
                    viewModelStatusInt = viewModel.statusInt;
                }
                updateRegistration(6, viewModelStatusInt);

                if (viewModelStatusInt != null) {
                    // read viewModel.statusInt.get()
                    viewModelStatusIntGet1 = viewModelStatusInt.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.statusInt.get())
                viewModelStatusIntGet = ViewDataBinding.safeUnbox(viewModelStatusIntGet1);
                // read (viewModel.statusInt.get()) != (null)
                viewModelStatusIntNotNull = (viewModelStatusIntGet1) != (null);
                // read ((ViewDataBinding.safeUnbox(viewModel.statusInt.get())) == (4)) ? (View.VISIBLE):(View.GONE)
                viewModelStatusIntGetViewVISIBLEViewVISIBLEGone2 = ((viewModelStatusIntGet == 4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the help button and the status layout need the current statusInt
        if (viewModelIsShowHelpBtGet || viewModelStatusIntNotNull) {
            // When only 0x8 is dirty, the statusInt block above is skipped and the status would
            // stay 0. Rereading it here gives the help button check the real status whenever
            // isShowHelpBt is true.
            if (viewModel != null) {
                // read viewModel.statusInt
                viewModelStatusInt = viewModel.statusInt;
            }
            // Registers slot 6 again with the field that was just reread, so status changes keep
            // arriving.
            updateRegistration(6, viewModelStatusInt);

            // read ViewDataBinding.safeUnbox(viewModel.statusInt.get())
            viewModelStatusIntGet = ViewDataBinding.safeUnbox(viewModelStatusInt != null ? viewModelStatusInt.get() : viewModelStatusIntGet1);
        }
        // help button is shown for status 1, 2, 5 and 6 while isShowHelpBt is true
        int viewModelStatusIntInt4StrViewVISIBLEVie = 0;
        // For example, isShowHelpBt true with status 5 makes the button VISIBLE, while status 4 or
        // 0, or isShowHelpBt false, makes it GONE.
        if ((dirtyFlags & 0x1c8L) != 0) {
            boolean viewModelStatusHelpable = viewModelStatusIntGet == 1 || viewModelStatusIntGet == 2
                    || viewModelStatusIntGet == 5 || viewModelStatusIntGet == 6;
            viewModelStatusIntInt4StrViewVISIBLEVie = ((viewModelIsShowHelpBtGet && viewModelStatusHelpable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // status layout is shown for a non-null status from 1 to 6
        int viewModelStatusIntGetViewVISIBLEViewVISIBLEGone = 0;
        if ((dirtyFlags & 0x1c0L) != 0) {
            // NotNull is checked as well, because a null status unboxes to 0. For example, null
            // makes mboundView13 GONE, 3 makes it VISIBLE, and 7 makes it GONE.
            boolean viewModelStatusInRange = viewModelStatusIntGet >= 1 && viewModelStatusIntGet <= 6;
            viewModelStatusIntGetViewVISIBLEViewVISIBLEGone = ((viewModelStatusIntNotNull && viewModelStatusInRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // If the view model is null, the commands passed here are null.
        if ((dirtyFlags & 0x180L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.framelayout, viewModelFramelayoutOnClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mBackView, viewModelBackOnClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mWishHelpButton, viewModelWishHelpOnClickCommand, false);
        }
        // The time range text is built from the start time, a fixed separator and the end time,
        // and it updates together with the other bean texts.
        if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRemarkText, viewModelBeanGetRemark);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSourceNameText, viewModelBeanGetSourceName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddressText, viewModelBeanGetAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUserNameText, viewModelBeanGetUserName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneText, viewModelBeanGetPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, viewModelBeanGetTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentText, viewModelBeanGetContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateTimeText, viewModelBeanGetCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTimeRangeText, viewModelTimeRangeJavaLangString);
        }
        // mboundView13 shows for any status from 1 to 6, while mboundView9 shows only for status
        // 4, so both can be visible at once.
        if ((dirtyFlags & 0x1c0L) != 0) {
                this.mboundView13.setVisibility(viewModelStatusIntGetViewVISIBLEViewVISIBLEGone);
                this.mboundView9.setVisibility(viewModelStatusIntGetViewVISIBLEViewVISIBLEGone2);
        }
        // Only the isUndertaker value and a view model change or full invalidate affect
        // mboundView14.
        if ((dirtyFlags & 0x190L) != 0) {
                this.mboundView14.setVisibility(viewModelIsUndertakerViewVISIBLEViewGONE);
        }
        // The button's label is updated on bit 0x2, separately from its visibility, so a label
        // change does not recompute whether the button shows.
        if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWishHelpButton, viewModelButtonStrGet);
        }
        // Visibility uses the value computed from isShowHelpBt together with the current status.
        if ((dirtyFlags & 0x1c8L) != 0) {
                this.mWishHelpButton.setVisibility(viewModelStatusIntInt4StrViewVISIBLEVie);
        }
        // The section's visibility and the adapter update together, so an empty list both hides
        // mboundView4 and binds an empty adapter.
        if ((dirtyFlags & 0x1a0L) != 0) {
                this.mboundView4.setVisibility(viewModelObservableListSizeIntViewVISIBLEViewVISIBLEGone);
                // Passes no custom adapter, item ids or view holder factory, only the item binding
                // and the list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusText, viewModelStatusStrGet);
        }
        // Bit 0x100 is set only by invalidateAll, so the layout manager is applied once after
        // construction or after a full invalidate, not on each view model change.
        if ((dirtyFlags & 0x100L) != 0) {
                // Lays the list out in a grid of 2 columns.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
    }
}
