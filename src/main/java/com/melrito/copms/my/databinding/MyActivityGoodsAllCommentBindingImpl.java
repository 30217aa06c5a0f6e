/*
 * Fills the goods all-comment screen from a GoodsAllCommentViewModel. Six text views show review
 * counts read from the view model's ofHead bean, six views get click commands, and a RecyclerView
 * gets a linear layout manager and an adapter fed by observableList and itemBinding. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and redoes only the groups whose bits are set.
 * The constructor calls invalidateAll after every view is stored, so the first pass sets all
 * views.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.AllCommentHeadBean;
import com.melrito.copms.my.viewmodel.orders.GoodsAllCommentRecycleItemViewModel;
import com.melrito.copms.my.viewmodel.orders.GoodsAllCommentViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MyActivityGoodsAllCommentBindingImpl extends MyActivityGoodsAllCommentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that carry no binding expression to fixed slots 9 to 13 of the
        // bindings array. The bound views occupy slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_content, 9);
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.twinklingRefreshLayout, 12);
        sViewsWithIds.put(R.id.multStateView, 13);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public MyActivityGoodsAllCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of 14 views, one for each slot
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyActivityGoodsAllCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for observableList and slot 1 for
        // ofHead, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melrito.copms.base.view.multiState.view.MultiStateView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.recyclerView.setTag(null);
        // Links the root view to this binding, so the binding can be found later from that view.
        setRootTag(root);
        // Runs last so that every view field is set before a binding pass can read it. It also
        // replaces the all-ones start value of mDirtyFlags with the full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask that executeBindings tests against the incoming flags includes
                // 0x10, so all views are set on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or observable callback that set a bit until executeBindings
     * takes the flags.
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
     * Lets code that knows only BR ids set this layout's two variables. It returns false for any
     * other id, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.LineManagers2 == variableId) {
            setLineManagers2((me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.GoodsAllCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getLineManagers2. It sets no dirty bit and requests no rebind, and
     * executeBindings never reads mLineManagers2.
     */
    public void setLineManagers2(@Nullable me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers LineManagers2) {
        this.mLineManagers2 = LineManagers2;
    }
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.GoodsAllCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // This lock pairs with the one in executeBindings, so a bit set here cannot be lost
        // between that method's read of the flags and its clear.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own viewModel property before scheduling the rebind
        // that will read the new view model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in executeBindings changes. localFieldId is the slot
     * passed to updateRegistration, and returning true marks the binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.orders.GoodsAllCommentRecycleItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOfHead((androidx.databinding.ObservableField<com.melrito.copms.my.bean.AllCommentHeadBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.my.viewmodel.orders.GoodsAllCommentRecycleItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a change reported under BR._all counts. Any other field id returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfHead(androidx.databinding.ObservableField<com.melrito.copms.my.bean.AllCommentHeadBean> ViewModelOfHead, int fieldId) {
        // A new bean set into ofHead arrives here and sets 0x2, which lies inside the 0x1a mask
        // that recomputes all six labels.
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
        // Takes the flags and clears them in one locked step. A change that arrives while views
        // are being set then raises a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer ViewModelOfHeadMiddle = null;
        Integer ViewModelOfHeadTotal = null;
        Integer ViewModelOfHeadGood = null;
        Integer ViewModelOfHeadBad = null;
        Integer ViewModelOfHeadHasPicture = null;
        boolean viewModelOfHeadMiddleAtLeast1 = false;
        boolean viewModelOfHeadTotalAtLeast1000 = false;
        boolean viewModelOfHeadTotalAtLeast1 = false;
        boolean viewModelOfHeadGoodAtLeast1 = false;
        boolean viewModelOfHeadBadAtLeast1 = false;
        boolean viewModelOfHeadHasPictureAtLeast1 = false;
        // Reads the field once, so the whole pass uses the same view model even if setViewModel
        // runs in the meantime.
        GoodsAllCommentViewModel viewModel = mViewModel;
        ItemBinding<GoodsAllCommentRecycleItemViewModel> viewModelItemBinding = null;
        ObservableList<GoodsAllCommentRecycleItemViewModel> viewModelObservableList = null;
        ObservableField<AllCommentHeadBean> viewModelOfHead = null;
        AllCommentHeadBean ViewModelOfHeadGet = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelButton01Click = null;
        BindingCommand viewModelButton02Click = null;
        BindingCommand viewModelButton03Click = null;
        BindingCommand viewModelButton04Click = null;
        BindingCommand viewModelButton05Click = null;
        String ViewModelOfHeadTotalJavaLangString = null;
        String hasPictureWithCount = null;
        String middleWithCount = null;
        String allWithCount = null;
        String badWithCount = null;
        String goodWithCount = null;
        String totalLabel = null;
        String allLabel = null;
        String hasPictureLabel = null;
        String goodLabel = null;
        String middleLabel = null;
        String badLabel = null;

        // Label group: runs when ofHead changed, when the view model was replaced, or when a full
        // rebind was requested.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ofHead
                    viewModelOfHead = viewModel.ofHead;
                }
                // Moves the slot 1 listener onto the current ofHead, so a later set on that field
                // reaches onChangeViewModelOfHead. A null field leaves slot 1 with no listener.
                updateRegistration(1, viewModelOfHead);


                if (viewModelOfHead != null) {
                    // read viewModel.ofHead.get()
                    ViewModelOfHeadGet = viewModelOfHead.get();
                }


                // With no view model, no ofHead or no bean, all five counts stay null.
                if (ViewModelOfHeadGet != null) {
                    ViewModelOfHeadMiddle = ViewModelOfHeadGet.getMiddle();
                    ViewModelOfHeadTotal = ViewModelOfHeadGet.getTotal();
                    ViewModelOfHeadGood = ViewModelOfHeadGet.getGood();
                    ViewModelOfHeadBad = ViewModelOfHeadGet.getBad();
                    ViewModelOfHeadHasPicture = ViewModelOfHeadGet.getHasPicture();
                }


                // safeUnbox turns a null count into 0, so a missing bean makes every check false.
                // Each label then shows its plain text with no number.
                viewModelOfHeadMiddleAtLeast1 = ViewDataBinding.safeUnbox(ViewModelOfHeadMiddle) >= 1;
                // Total is checked twice. A total of 1500 passes both checks and sets 0x400 and
                // 0x100; a total of 0 fails both and sets 0x200 and 0x80.
                viewModelOfHeadTotalAtLeast1000 = ViewDataBinding.safeUnbox(ViewModelOfHeadTotal) >= 1000;
                viewModelOfHeadTotalAtLeast1 = ViewDataBinding.safeUnbox(ViewModelOfHeadTotal) >= 1;
                viewModelOfHeadGoodAtLeast1 = ViewDataBinding.safeUnbox(ViewModelOfHeadGood) >= 1;
                viewModelOfHeadBadAtLeast1 = ViewDataBinding.safeUnbox(ViewModelOfHeadBad) >= 1;
                viewModelOfHeadHasPictureAtLeast1 = ViewDataBinding.safeUnbox(ViewModelOfHeadHasPicture) >= 1;
            // Each outcome is stored as a bit in the local dirtyFlags, so the string building
            // below runs only for labels that will actually show a number.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOfHeadMiddleAtLeast1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelOfHeadTotalAtLeast1000) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOfHeadTotalAtLeast1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOfHeadGoodAtLeast1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOfHeadBadAtLeast1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOfHeadHasPictureAtLeast1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // List group: its mask covers observableList, the view model and a full rebind but not
        // ofHead, so a header change leaves the adapter untouched.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Slot 0 now listens on the current list, so items added or removed later set 0x1
                // through onChangeViewModelObservableList.
                updateRegistration(0, viewModelObservableList);
        }
        // Commands are read only when the view model is replaced or everything is rebound, because
        // they are not observed.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    viewModelButton04Click = viewModel.button04Click;
                    viewModelButton02Click = viewModel.button02Click;
                    viewModelButton03Click = viewModel.button03Click;
                    viewModelButton01Click = viewModel.button01Click;
                    viewModelButton05Click = viewModel.button05Click;
                }
        }

        // This block is reached only when the picture count is at least 1, so the null branch is
        // not taken. A count of 7 gives the label, a space and 7.
        if ((dirtyFlags & 0x4000L) != 0) {
                hasPictureWithCount = "有图 " + (ViewModelOfHeadHasPicture != null ? ViewModelOfHeadHasPicture.toString() : null);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                middleWithCount = "中评 " + (ViewModelOfHeadMiddle != null ? ViewModelOfHeadMiddle.toString() : null);
        }
        // 0x300 covers either outcome of the 1000 check, so the plain total string is built
        // whenever the labels are rebuilt. It stays null only when the total itself is null.
        if ((dirtyFlags & 0x300L) != 0) {
                if (ViewModelOfHeadTotal != null) {
                    ViewModelOfHeadTotalJavaLangString = ViewModelOfHeadTotal.toString();
                }
            // Only a total of at least 1 adds the number to the all label. For example, 1500 gives
            // that label followed by 1500, while the total view shows 1000+.
            if ((dirtyFlags & 0x100L) != 0) {
                allWithCount = "全部 " + ViewModelOfHeadTotalJavaLangString;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                badWithCount = "差评 " + (ViewModelOfHeadBad != null ? ViewModelOfHeadBad.toString() : null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                goodWithCount = "好评 " + (ViewModelOfHeadGood != null ? ViewModelOfHeadGood.toString() : null);
        }
        // All six label choices are made here, after every needed count string is built.
        if ((dirtyFlags & 0x1aL) != 0) {
                // a label shows its count only when the count is at least 1
                badLabel = viewModelOfHeadBadAtLeast1 ? badWithCount : "差评";
                allLabel = viewModelOfHeadTotalAtLeast1 ? allWithCount : "全部";
                // The total view caps its text: 999 shows as 999, and 1000 or more shows as 1000+.
                // A null total leaves the text null.
                totalLabel = viewModelOfHeadTotalAtLeast1000 ? "1000+" : ViewModelOfHeadTotalJavaLangString;
                goodLabel = viewModelOfHeadGoodAtLeast1 ? goodWithCount : "好评";
                hasPictureLabel = viewModelOfHeadHasPictureAtLeast1 ? hasPictureWithCount : "有图";
                middleLabel = viewModelOfHeadMiddleAtLeast1 ? middleWithCount : "中评";
        }

        // mboundView2 gets the total. Views 3 to 7 get the filter labels in the order all,
        // picture, good, middle, bad.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, totalLabel);
            TextViewBindingAdapter.setText(this.mboundView3, allLabel);
            TextViewBindingAdapter.setText(this.mboundView4, hasPictureLabel);
            TextViewBindingAdapter.setText(this.mboundView5, goodLabel);
            TextViewBindingAdapter.setText(this.mboundView6, middleLabel);
            TextViewBindingAdapter.setText(this.mboundView7, badLabel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The image view gets backOnClickCommand. Each label view gets the button command for
            // its position, from button01 on view 3 to button05 on view 7.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelButton01Click, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelButton02Click, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelButton03Click, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelButton04Click, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelButton05Click, false);
        }
        // The layout manager depends on no variable, so it is set only on a full rebind: once
        // after construction and again after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes null for the adapter, the item ids and the view holder factory, so none is
            // supplied. A new list or itemBinding reaches this call through 0x1 or 0x8.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null
            , (BindingRecyclerViewAdapter.ItemIds) null
            , (BindingRecyclerViewAdapter.ViewHolderFactory) null
            );
        }
    }
    // dirty flag
    // 0x1 observableList, 0x2 ofHead, 0x8 viewModel, 0x10 full rebind;
    // bits 0x20 to 0x10000 record which side of each count check was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
