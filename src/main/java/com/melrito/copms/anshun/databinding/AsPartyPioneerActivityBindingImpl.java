/*
 * Drives the pioneer activity screen from its view model: four tab counters, a back area, a help
 * button and four tab click targets. setViewModel and the listener on the model's wishTotalBean
 * field set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits, reads
 * the four counts, turns each into text with "0" for a missing count and writes them to the tab
 * labels. Click commands are rewired only when the model itself changes or everything is
 * invalidated, while the counter text is refreshed on any change.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

public class AsPartyPioneerActivityBindingImpl extends AsPartyPioneerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are listed here, so mapBindings places
        // them in fixed slots 11 to 15, after the eleven bound views in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 11);
        sViewsWithIds.put(R.id.ll_search_bar, 12);
        sViewsWithIds.put(R.id.et_search, 13);
        sViewsWithIds.put(R.id.stl_policy_info, 14);
        sViewsWithIds.put(R.id.vp_policy_info, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slots 1 to 9 hold the back area and four tab container and label pairs; these have no public
     * field in the base type and live only here.
     */
    @NonNull
    private final RelativeLayout rlTitle1Back;
    @NonNull
    private final LinearLayout rlTitleTab01;
    @NonNull
    private final TextView rlTitleTab01Txt;
    @NonNull
    private final LinearLayout rlTitleTab02;
    @NonNull
    private final TextView rlTitleTab02Txt;
    @NonNull
    private final LinearLayout rlTitleTab03;
    @NonNull
    private final TextView rlTitleTab03Txt;
    @NonNull
    private final LinearLayout rlTitleTab04;
    @NonNull
    private final TextView rlTitleTab04Txt;
    /**
     * Bits 0x1, 0x2 and 0x4 record a bean change, a new model and a full invalidation;
     * executeBindings adds one branch bit per count: posted 0x8 or 0x10, fulfillOnesWish 0x20 or
     * 0x40, releaseWishes 0x80 or 0x100, participated 0x200 or 0x400.
     */
    private long mDirtyFlags = -1L;

    public AsPartyPioneerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the eleven bound views plus the five id-only views registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsPartyPioneerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base views come from mixed slots, the help button from 10 and the id-only views from
        // 11 to 15; the 1 is the count of observed fields, used by the wishTotalBean registration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each bound view;
        // the id-only views keep their ids untouched.
        this.btHelp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTitle1Back = (android.widget.RelativeLayout) bindings[1];
        this.rlTitle1Back.setTag(null);
        this.rlTitleTab01 = (android.widget.LinearLayout) bindings[2];
        this.rlTitleTab01.setTag(null);
        this.rlTitleTab01Txt = (android.widget.TextView) bindings[3];
        this.rlTitleTab01Txt.setTag(null);
        this.rlTitleTab02 = (android.widget.LinearLayout) bindings[4];
        this.rlTitleTab02.setTag(null);
        this.rlTitleTab02Txt = (android.widget.TextView) bindings[5];
        this.rlTitleTab02Txt.setTag(null);
        this.rlTitleTab03 = (android.widget.LinearLayout) bindings[6];
        this.rlTitleTab03.setTag(null);
        this.rlTitleTab03Txt = (android.widget.TextView) bindings[7];
        this.rlTitleTab03Txt.setTag(null);
        this.rlTitleTab04 = (android.widget.LinearLayout) bindings[8];
        this.rlTitleTab04.setTag(null);
        this.rlTitleTab04Txt = (android.widget.TextView) bindings[9];
        this.rlTitleTab04Txt.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first pass bind the six click commands as
        // well as the counters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, since it passes both masks used in executeBindings,
                // 0x6 and 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the branch bits only while the -1 start value is still in
            // place before the constructor runs invalidateAll.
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
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerVM) variable);
        }
        else {
            // Ids other than BR.viewModel return false; a wrong object type for viewModel fails on
            // the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 tells the next pass to reread the six commands and the wishTotalBean field from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the wishTotalBean registration made in
                // executeBindings.
                return onChangeViewModelWishTotalBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishTotal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWishTotalBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishTotal> ViewModelWishTotalBean, int fieldId) {
        // Only whole-object notifications, such as the one ObservableField.set sends, set 0x1; any
        // other field id returns false and triggers no rebind.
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
            // Taking and zeroing the bits inside the lock lets changes that land mid-pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelWishTotalBeanFulfillOnesWish = null;
        java.lang.Integer viewModelWishTotalBeanParticipated = null;
        boolean viewModelWishTotalBeanParticipatedJavaLangObjectNull = false;
        com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerVM viewModel = mViewModel;
        java.lang.String viewModelWishTotalBeanParticipatedToString = null;
        java.lang.String viewModelWishTotalBeanReleaseWishesToString = null;
        java.lang.String viewModelWishTotalBeanPostedToString = null;
        java.lang.String viewModelWishTotalBeanFulfillOnesWishToString = null;
        boolean viewModelWishTotalBeanPostedJavaLangObjectNull = false;
        java.lang.Integer viewModelWishTotalBeanReleaseWishes = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.WishTotal> viewModelWishTotalBean = null;
        com.melrito.copms.anshun.bean.WishTotal viewModelWishTotalBeanGet = null;
        boolean viewModelWishTotalBeanReleaseWishesJavaLangObjectNull = false;
        java.lang.Integer viewModelWishTotalBeanPosted = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand title05OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand title04OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand title03OnClickCommand = null;
        boolean viewModelWishTotalBeanFulfillOnesWishJavaLangObjectNull = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand title02OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand title01OnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // With only 0x1 set the commands stay null here, but they are not written either,
            // because the click setters below test 0x6.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.title04OnClickCommand
                    title04OnClickCommand = viewModel.title04OnClickCommand;
                    // read ViewModel.title05OnClickCommand
                    title05OnClickCommand = viewModel.title05OnClickCommand;
                    // read ViewModel.backOnClickCommand
                    backOnClickCommand = viewModel.backOnClickCommand;
                    // read ViewModel.title03OnClickCommand
                    title03OnClickCommand = viewModel.title03OnClickCommand;
                    // read ViewModel.title02OnClickCommand
                    title02OnClickCommand = viewModel.title02OnClickCommand;
                    // read ViewModel.title01OnClickCommand
                    title01OnClickCommand = viewModel.title01OnClickCommand;
                }
            }


                if (viewModel != null) {
                    // read ViewModel.wishTotalBean
                    viewModelWishTotalBean = viewModel.wishTotalBean;
                }
                // The listener follows whichever field the current model holds; a null model or
                // field leaves slot 0 unregistered.
                updateRegistration(0, viewModelWishTotalBean);

                if (viewModelWishTotalBean != null) {
                    viewModelWishTotalBeanGet = viewModelWishTotalBean.get();
                }


                // A null bean leaves all four counts null, so every tab label will read "0".
                if (viewModelWishTotalBeanGet != null) {
                    // read ViewModel.wishTotalBean.fulfillOnesWish
                    viewModelWishTotalBeanFulfillOnesWish = viewModelWishTotalBeanGet.getFulfillOnesWish();
                    // read ViewModel.wishTotalBean.participated
                    viewModelWishTotalBeanParticipated = viewModelWishTotalBeanGet.getParticipated();
                    // read ViewModel.wishTotalBean.releaseWishes
                    viewModelWishTotalBeanReleaseWishes = viewModelWishTotalBeanGet.getReleaseWishes();
                    // read ViewModel.wishTotalBean.posted
                    viewModelWishTotalBeanPosted = viewModelWishTotalBeanGet.getPosted();
                }


                // read ViewModel.wishTotalBean.fulfillOnesWish == null
                viewModelWishTotalBeanFulfillOnesWishJavaLangObjectNull = (viewModelWishTotalBeanFulfillOnesWish) == (null);
                // read ViewModel.wishTotalBean.participated == null
                viewModelWishTotalBeanParticipatedJavaLangObjectNull = (viewModelWishTotalBeanParticipated) == (null);
                // read ViewModel.wishTotalBean.releaseWishes == null
                viewModelWishTotalBeanReleaseWishesJavaLangObjectNull = (viewModelWishTotalBeanReleaseWishes) == (null);
                // read ViewModel.wishTotalBean.posted == null
                viewModelWishTotalBeanPostedJavaLangObjectNull = (viewModelWishTotalBeanPosted) == (null);
            // Each count sets exactly one of its two branch bits. Example: posted 12 sets 0x8 and
            // later yields "12", while posted null sets 0x10 and yields "0".
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelWishTotalBeanFulfillOnesWishJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelWishTotalBeanParticipatedJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelWishTotalBeanReleaseWishesJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelWishTotalBeanPostedJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The toString steps run only for counts whose non-null branch bit is set, and each checks
        // the value for null again before converting.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelWishTotalBeanParticipated != null) {
                    // read ViewModel.wishTotalBean.participated.toString()
                    viewModelWishTotalBeanParticipatedToString = viewModelWishTotalBeanParticipated.toString();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelWishTotalBeanReleaseWishes != null) {
                    // read ViewModel.wishTotalBean.releaseWishes.toString()
                    viewModelWishTotalBeanReleaseWishesToString = viewModelWishTotalBeanReleaseWishes.toString();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModelWishTotalBeanPosted != null) {
                    // read ViewModel.wishTotalBean.posted.toString()
                    viewModelWishTotalBeanPostedToString = viewModelWishTotalBeanPosted.toString();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelWishTotalBeanFulfillOnesWish != null) {
                    // read ViewModel.wishTotalBean.fulfillOnesWish.toString()
                    viewModelWishTotalBeanFulfillOnesWishToString = viewModelWishTotalBeanFulfillOnesWish.toString();
                }
        }

        java.lang.String viewModelWishTotalBeanFulfillOnesWishText = null;
        java.lang.String viewModelWishTotalBeanParticipatedText = null;
        java.lang.String viewModelWishTotalBeanPostedText = null;
        java.lang.String viewModelWishTotalBeanReleaseWishesText = null;

        // Example: fulfillOnesWish 3 and participated null give "3" and "0", so a null count never
        // reaches a label.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewModel.wishTotalBean.fulfillOnesWish == null ? "0" : ViewModel.wishTotalBean.fulfillOnesWish.toString()
                viewModelWishTotalBeanFulfillOnesWishText = ((viewModelWishTotalBeanFulfillOnesWishJavaLangObjectNull) ? ("0") : (viewModelWishTotalBeanFulfillOnesWishToString));
                // read ViewModel.wishTotalBean.participated == null ? "0" : ViewModel.wishTotalBean.participated.toString()
                viewModelWishTotalBeanParticipatedText = ((viewModelWishTotalBeanParticipatedJavaLangObjectNull) ? ("0") : (viewModelWishTotalBeanParticipatedToString));
                // read ViewModel.wishTotalBean.posted == null ? "0" : ViewModel.wishTotalBean.posted.toString()
                viewModelWishTotalBeanPostedText = ((viewModelWishTotalBeanPostedJavaLangObjectNull) ? ("0") : (viewModelWishTotalBeanPostedToString));
                // read ViewModel.wishTotalBean.releaseWishes == null ? "0" : ViewModel.wishTotalBean.releaseWishes.toString()
                viewModelWishTotalBeanReleaseWishesText = ((viewModelWishTotalBeanReleaseWishesJavaLangObjectNull) ? ("0") : (viewModelWishTotalBeanReleaseWishesToString));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The help button runs title05OnClickCommand; safeUnbox(false) is plain false, the
            // same flag the back area gets on the next line.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btHelp, title05OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitle1Back, backOnClickCommand, false);
            // The four tab containers take the title01 to title04 commands in order.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitleTab01, title01OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitleTab02, title02OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitleTab03, title03OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitleTab04, title04OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Labels do not follow field order: tab 1 shows releaseWishes, tab 2 fulfillOnesWish,
            // tab 3 posted and tab 4 participated, so a change to the layout order must also move
            // these calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlTitleTab01Txt, viewModelWishTotalBeanReleaseWishesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlTitleTab02Txt, viewModelWishTotalBeanFulfillOnesWishText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlTitleTab04Txt, viewModelWishTotalBeanParticipatedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlTitleTab03Txt, viewModelWishTotalBeanPostedText);
        }
    }
}
