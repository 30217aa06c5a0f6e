/*
 * Connects a layout to a MyHousePropertyViewModel. It keeps references to the layout's views,
 * watches four observables of the view model, and copies their values into view visibility, text,
 * colours, backgrounds, click commands and a RecyclerView adapter. Updates only run from the view
 * model to the views: setViewModel, invalidateAll or a change on a watched observable sets bits in
 * mDirtyFlags and asks for a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose inputs are marked. Bits 0x1, 0x2, 0x4 and 0x8 belong to
 * identityFlag, bean, observableList and flag, which use registration slots 0 to 3. Bit 0x10
 * stands for a new view model and 0x20 for a full refresh, and every mask that reads an observable
 * or the commands includes both of them.
 */
package com.melrito.copms.my.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyHousePropertyViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MyActivityMyHousePropertyBindingImpl extends MyActivityMyHousePropertyBinding  {

    /**
     * No layouts are included in this one, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slots in the bindings
     * array, so mapBindings can still find them. They fill slots 19 to 22, after the bound views
     * in slots 0 to 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.rl_top, 20);
        sViewsWithIds.put(R.id.rl_card01, 21);
        sViewsWithIds.put(R.id.ll_01, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views used only by this class. The number in each name is the view's slot in the bindings
     * array, so mboundView12 is bindings[12].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag: 0x1 identityFlag, 0x2 bean, 0x4 observableList, 0x8 flag, 0x10 viewModel, 0x20 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 23 slots, which holds 19 bound
     * views plus the four id-only views, then passes the array to the private constructor.
     */
    public MyActivityMyHousePropertyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views that the base binding exposes as named fields (ll, recyclerView, rlCard,
     * tvSwitchHouse and others) to the superclass in slot order. The 4 is the number of observable
     * registration slots that updateRegistration uses below.
     */
    private MyActivityMyHousePropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each bound view's tag after lookup removes the marker that mapBindings used to
        // find it, so the view's tag is left empty.
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.rlAddPeople.setTag(null);
        this.rlCard.setTag(null);
        this.tvSwitchHouse.setTag(null);
        // Stores this binding on the root view so it can later be found from the root.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their layout defaults
        // until some variable changed.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word with 0x20 instead of ORing it in. Every mask that tests incoming
     * bits in executeBindings contains 0x20, so the next pass recomputes every view. The layout
     * manager is installed only by this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind only schedules executeBindings, so the views change later, not during this
        // call.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed.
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
     * Accepts only BR.viewModel. For any other id nothing is stored, and the false result tells
     * the caller this layout has no such variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.MyHousePropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets 0x10, which is part of every group mask except the
     * layout-manager test, so all view-model-dependent views are recomputed. Passing null is
     * allowed: the next pass then reads every value as null, 0 or false, and clears the observable
     * registrations.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyHousePropertyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding itself learn that viewModel was replaced. This is
        // separate from the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot number used there: 0 is identityFlag, 1 is bean, 2 is observableList and 3 is flag. A
     * true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdentityFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.base.bean.HousePropertyBean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no pass is scheduled for it.
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1, and any other field id returns false
     * without marking. The handlers for bean, observableList and flag follow the same rule with
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelIdentityFlag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIdentityFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.base.bean.HousePropertyBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. First, each block whose mask meets the dirty bits reads its
     * view-model values and computes the view values. Only after all reads are done are the views
     * written, block by block, using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A bit set by a notification during this
        // pass stays in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        MyHousePropertyViewModel viewModel = mViewModel;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelUploadFaceOnClickCommand = null;
        BindingCommand viewModelAtRecordOnClickCommand = null;
        BindingCommand viewModelOpenHouseRegisterClickCommand = null;
        BindingCommand viewModelSelectOnClickCommand00 = null;
        BindingCommand viewModelSelectOnClickCommand01 = null;
        BindingCommand viewModelSelectOnClickCommand02 = null;
        BindingCommand viewModelSelectOnClickCommand03 = null;
        BindingCommand viewModelSelectOnClickCommand04 = null;
        ObservableField<Integer> viewModelIdentityFlag = null;
        Integer viewModelIdentityFlagGet = null;
        int viewModelIdentityFlagGetValueInt = 0;
        boolean viewModelIdentityFlagNotMinusOne = false;
        boolean viewModelIdentityFlagIntZero = false;
        boolean viewModelIdentityFlagMinusOne = false;
        int viewModelIdentityFlagNotMinusOneViewVISIBLEViewGONE = 0;
        int viewModelIdentityFlagIntZeroViewVISIBLEViewGONE = 0;
        int viewModelIdentityFlagMinusOneViewVISIBLEViewGONE = 0;
        int viewModelIdentityFlagMinusOneViewVISIBLEIntZeroVisibility = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableList<MultiItemViewModel> viewModelObservableList = null;
        ObservableField<HousePropertyBean> viewModelBean = null;
        HousePropertyBean viewModelBeanGet = null;
        boolean viewModelBeanGetNotNull = false;
        String viewModelBeanGetAddress = null;
        boolean viewModelBeanGetAddressNotNull = false;
        String viewModelBeanGetAddressText = null;
        String viewModelBeanGetCommunityName = null;
        String viewModelBeanGetBuildName = null;
        String viewModelBeanGetUnitName = null;
        String viewModelBeanGetHouseName = null;
        String viewModelBeanGetFullName = null;
        String viewModelBeanGetFullNameText = null;
        ObservableField<Boolean> viewModelFlag = null;
        Boolean viewModelFlagGet = null;
        boolean viewModelFlagGetValueBoolean = false;
        boolean viewModelFlagGetValueBooleanNot = false;
        int viewModelFlagColorBlackColorWhite = 0;
        int viewModelFlagColorTvColor01ColorTvColor02 = 0;
        int viewModelFlagColorTvColor01ColorTvColor021 = 0;
        int viewModelFlagColorWhiteColorPropertyColor01 = 0;
        int viewModelFlagNotColorWhiteColorPropertyColor01 = 0;
        Drawable viewModelFlagDrawableTv01DrawableTv02 = null;
        Drawable viewModelFlagNotDrawableTv01DrawableTv02 = null;
        Drawable viewModelFlagDrawableCard0201DrawableCard0202 = null;
        Drawable viewModelFlagDrawableIcomCard02DrawableIcomCard01 = null;
        Drawable viewModelFlagDrawableCard01DrawableCard02 = null;
        String viewModelFlagStringAddFamilyMemberStringAddTenant = null;

        // 0x3f covers all six input bits. If none is set, every later test also fails and the pass
        // writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means identityFlag, a new view model or a full refresh, and any of them
            // requires the four visibility values to be recomputed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identityFlag
                        viewModelIdentityFlag = viewModel.identityFlag;
                    }
                    // Re-registers slot 0 on whichever observable is now current. With a new view
                    // model the listener moves to that model's identityFlag, and with a null view
                    // model the slot is cleared, so no notifications arrive.
                    updateRegistration(0, viewModelIdentityFlag);


                    // A null field or a null value leaves the Integer null, and safeUnbox then
                    // gives 0. A missing identityFlag is therefore treated exactly like 0.
                    if (viewModelIdentityFlag != null) {
                        // read viewModel.identityFlag.get()
                        viewModelIdentityFlagGet = viewModelIdentityFlag.get();
                    }


                    // read ViewModel.identityFlag.getValue()
                    viewModelIdentityFlagGetValueInt = ViewDataBinding.safeUnbox(viewModelIdentityFlagGet);
                    // read ViewModel.identityFlag.getValue() != -1
                    viewModelIdentityFlagNotMinusOne = (viewModelIdentityFlagGetValueInt) != (-1);
                    // read ViewModel.identityFlag.getValue() == 0
                    viewModelIdentityFlagIntZero = (viewModelIdentityFlagGetValueInt) == (0);
                    // read ViewModel.identityFlag.getValue() == -1
                    viewModelIdentityFlagMinusOne = (viewModelIdentityFlagGetValueInt) == (-1);
                // Records which way each test went as extra bits in the local copy only. Bits
                // above 0x20 are never written back to mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIdentityFlagNotMinusOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x100031L) != 0) {
                    if(viewModelIdentityFlagIntZero) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIdentityFlagMinusOne) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read ViewModel.identityFlag.getValue() != -1 ? View.VISIBLE : View.GONE
                    viewModelIdentityFlagNotMinusOneViewVISIBLEViewGONE = ((viewModelIdentityFlagNotMinusOne) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.identityFlag.getValue() == 0 ? View.VISIBLE : View.GONE
                    viewModelIdentityFlagIntZeroViewVISIBLEViewGONE = ((viewModelIdentityFlagIntZero) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.identityFlag.getValue() == -1 ? View.VISIBLE : View.GONE
                    viewModelIdentityFlagMinusOneViewVISIBLEViewGONE = ((viewModelIdentityFlagMinusOne) ? (View.VISIBLE) : (View.GONE));
            }
            // The click commands are plain fields, read only when the view model is replaced or on
            // a full refresh. Assigning a new command to one of these fields later does not reach
            // the views until one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectOnClickCommand02
                        viewModelSelectOnClickCommand02 = viewModel.selectOnClickCommand02;
                        // read viewModel.openHouseRegisterClickCommand
                        viewModelOpenHouseRegisterClickCommand = viewModel.openHouseRegisterClickCommand;
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.selectOnClickCommand03
                        viewModelSelectOnClickCommand03 = viewModel.selectOnClickCommand03;
                        // read viewModel.selectOnClickCommand00
                        viewModelSelectOnClickCommand00 = viewModel.selectOnClickCommand00;
                        // read viewModel.uploadFaceOnClickCommand
                        viewModelUploadFaceOnClickCommand = viewModel.uploadFaceOnClickCommand;
                        // read viewModel.selectOnClickCommand04
                        viewModelSelectOnClickCommand04 = viewModel.selectOnClickCommand04;
                        // read viewModel.atRecordOnClickCommand
                        viewModelAtRecordOnClickCommand = viewModel.atRecordOnClickCommand;
                        // read viewModel.selectOnClickCommand01
                        viewModelSelectOnClickCommand01 = viewModel.selectOnClickCommand01;
                    }
            }
            // itemBinding and observableList are read together because the adapter call at the end
            // needs both. Either a change on the list (bit 0x4) or a new view model reruns this
            // block.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 2 watches the current list, so a change to it marks 0x4 and resends the
                    // list to the adapter helper.
                    updateRegistration(2, viewModelObservableList);
            }
            // 0x32 means bean, a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Slot 1 follows whichever bean field is current, so a set() on it marks 0x2.
                    updateRegistration(1, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // The address may be null here. Both it and the bean's null state feed the
                    // fallbacks chosen after the batch.
                    if (viewModelBeanGet != null) {
                        // read ViewModel.bean.get().getAddress()
                        viewModelBeanGetAddress = viewModelBeanGet.getAddress();
                    }
                    // read ViewModel.bean.get() != null
                    viewModelBeanGetNotNull = (viewModelBeanGet) != (null);
                // Bit 0x80 marks a non-null bean for this pass only, and the block that reads the
                // four name parts runs only when it is set.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelBeanGetNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewModel.bean.get().getAddress() != null
                    viewModelBeanGetAddressNotNull = (viewModelBeanGetAddress) != (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelBeanGetAddressNotNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // 0x38 means flag, a new view model or a full refresh. Every colour, drawable and
            // label that depends on flag is recomputed together. Colours are resolved with each
            // target view's own context, and drawables are loaded through AppCompatResources with
            // that view's context.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flag
                        viewModelFlag = viewModel.flag;
                    }
                    updateRegistration(3, viewModelFlag);


                    // A null field or null value unboxes to false, so the views then take the
                    // false styling.
                    if (viewModelFlag != null) {
                        // read viewModel.flag.get()
                        viewModelFlagGet = viewModelFlag.get();
                    }


                    // read ViewModel.flag.getValue()
                    viewModelFlagGetValueBoolean = ViewDataBinding.safeUnbox(viewModelFlagGet);
                    // read !ViewModel.flag.getValue()
                    viewModelFlagGetValueBooleanNot = !viewModelFlagGetValueBoolean;
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelFlagGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelFlagGetValueBooleanNot) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read ViewModel.flag.getValue() ? @color/black : @color/white
                    viewModelFlagColorBlackColorWhite = ((viewModelFlagGetValueBoolean) ? (getColorFromResource(mboundView6, R.color.black)) : (getColorFromResource(mboundView6, R.color.white)));
                    // read ViewModel.flag.getValue() ? @color/my_house_property_tv_color01 : @color/my_house_property_tv_color02
                    viewModelFlagColorTvColor01ColorTvColor02 = ((viewModelFlagGetValueBoolean) ? (getColorFromResource(mboundView10, R.color.my_house_property_tv_color01)) : (getColorFromResource(mboundView10, R.color.my_house_property_tv_color02)));
                    // read ViewModel.flag.getValue() ? @color/white : @color/my_house_property_color01
                    viewModelFlagColorWhiteColorPropertyColor01 = ((viewModelFlagGetValueBoolean) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.my_house_property_color01)));
                    // read ViewModel.flag.getValue() ? @drawable/my_bg_house_property_tv01 : @drawable/my_bg_house_property_tv02
                    viewModelFlagDrawableTv01DrawableTv02 = ((viewModelFlagGetValueBoolean) ? (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.my_bg_house_property_tv01)) : (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.my_bg_house_property_tv02)));
                    // read ViewModel.flag.getValue() ? "添加家庭成员" : "添加租户"
                    viewModelFlagStringAddFamilyMemberStringAddTenant = ((viewModelFlagGetValueBoolean) ? ("添加家庭成员") : ("添加租户"));
                    // read ViewModel.flag.getValue() ? @drawable/my_bg_house_property_card02_01 : @drawable/my_bg_house_property_card02_02
                    viewModelFlagDrawableCard0201DrawableCard0202 = ((viewModelFlagGetValueBoolean) ? (AppCompatResources.getDrawable(tvSwitchHouse.getContext(), R.drawable.my_bg_house_property_card02_01)) : (AppCompatResources.getDrawable(tvSwitchHouse.getContext(), R.drawable.my_bg_house_property_card02_02)));
                    // read ViewModel.flag.getValue() ? @drawable/my_icom_house_property_card02 : @drawable/my_icom_house_property_card01
                    viewModelFlagDrawableIcomCard02DrawableIcomCard01 = ((viewModelFlagGetValueBoolean) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.my_icom_house_property_card02)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.my_icom_house_property_card01)));
                    // read ViewModel.flag.getValue() ? @drawable/my_bg_house_property_card_01 : @drawable/my_bg_house_property_card_02
                    viewModelFlagDrawableCard01DrawableCard02 = ((viewModelFlagGetValueBoolean) ? (AppCompatResources.getDrawable(rlCard.getContext(), R.drawable.my_bg_house_property_card_01)) : (AppCompatResources.getDrawable(rlCard.getContext(), R.drawable.my_bg_house_property_card_02)));
                    // read ViewModel.flag.getValue() ? @color/my_house_property_tv_color01 : @color/my_house_property_tv_color02
                    viewModelFlagColorTvColor01ColorTvColor021 = ((viewModelFlagGetValueBoolean) ? (getColorFromResource(mboundView9, R.color.my_house_property_tv_color01)) : (getColorFromResource(mboundView9, R.color.my_house_property_tv_color02)));
                    // read !ViewModel.flag.getValue() ? @drawable/my_bg_house_property_tv01 : @drawable/my_bg_house_property_tv02
                    viewModelFlagNotDrawableTv01DrawableTv02 = ((viewModelFlagGetValueBooleanNot) ? (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.my_bg_house_property_tv01)) : (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.my_bg_house_property_tv02)));
                    // read !ViewModel.flag.getValue() ? @color/white : @color/my_house_property_color01
                    viewModelFlagNotColorWhiteColorPropertyColor01 = ((viewModelFlagGetValueBooleanNot) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.my_house_property_color01)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

                // read ViewModel.identityFlag.getValue() == -1 ? View.VISIBLE : (ViewModel.identityFlag.getValue() == 0 ? View.VISIBLE : View.GONE)
                viewModelIdentityFlagMinusOneViewVISIBLEIntZeroVisibility = ((viewModelIdentityFlagMinusOne) ? (View.VISIBLE) : (viewModelIdentityFlagIntZeroViewVISIBLEViewGONE));
        }
        // Runs only when the bean block ran in this pass and bean.get() was non-null. For example,
        // community A, building B, unit C and house D give "A B CD" followed by the fixed suffix
        // character. A null part appears as the text null, because Java string concatenation
        // renders null that way.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelBeanGet != null) {
                    // read ViewModel.bean.get().getHouseName()
                    viewModelBeanGetHouseName = viewModelBeanGet.getHouseName();
                    // read ViewModel.bean.get().getCommunityName()
                    viewModelBeanGetCommunityName = viewModelBeanGet.getCommunityName();
                    // read ViewModel.bean.get().getUnitName()
                    viewModelBeanGetUnitName = viewModelBeanGet.getUnitName();
                    // read ViewModel.bean.get().getBuildName()
                    viewModelBeanGetBuildName = viewModelBeanGet.getBuildName();
                }

                // read communityName + " " + buildName + " " + unitName + houseName + "号"
                viewModelBeanGetFullName = viewModelBeanGetCommunityName + " " + viewModelBeanGetBuildName + " " + viewModelBeanGetUnitName + viewModelBeanGetHouseName + "号";
        }
        // Examples: a null bean gives an empty full name and the address "--". A bean whose
        // getAddress() returns null also shows "--" but still shows its full name.
        if ((dirtyFlags & 0x32L) != 0) {

                // read ViewModel.bean.get().getAddress() != null ? ViewModel.bean.get().getAddress() : "--"
                viewModelBeanGetAddressText = ((viewModelBeanGetAddressNotNull) ? (viewModelBeanGetAddress) : ("--"));
                // read ViewModel.bean.get() != null ? full house name : ""
                viewModelBeanGetFullNameText = ((viewModelBeanGetNotNull) ? (viewModelBeanGetFullName) : (""));
        }
        // Examples: identityFlag -1 shows ll and mboundView15 and hides recyclerView and
        // rlAddPeople. 0 shows ll, recyclerView and rlAddPeople and hides mboundView15. Any other
        // value, such as 2, shows only recyclerView. So exactly one of mboundView15 and
        // recyclerView is visible at a time.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.ll.setVisibility(viewModelIdentityFlagMinusOneViewVISIBLEIntZeroVisibility);
            this.mboundView15.setVisibility(viewModelIdentityFlagMinusOneViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelIdentityFlagNotMinusOneViewVISIBLEViewGONE);
            this.rlAddPeople.setVisibility(viewModelIdentityFlagIntZeroViewVISIBLEViewGONE);
        }
        // selectOnClickCommand00 to 04 go in order to tvSwitchHouse, mboundView12, mboundView13,
        // mboundView7 and mboundView18. The back, upload-face, record and register commands go to
        // mboundView1, mboundView2, mboundView3 and mboundView16. Each is passed as read, so all
        // are null when the view model is null.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelSelectOnClickCommand01, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelSelectOnClickCommand02, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelOpenHouseRegisterClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelSelectOnClickCommand04, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelUploadFaceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelAtRecordOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelSelectOnClickCommand03, false);
            ViewAdapter.onClickCommand(this.tvSwitchHouse, viewModelSelectOnClickCommand00, false);
        }
        // mboundView10 shows the address text and mboundView6 the full name. Both are rewritten
        // whenever bean, the view model or a full refresh is marked.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, viewModelBeanGetAddressText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBeanGetFullNameText);
        }
        // Example: flag true gives mboundView12 white text on the tv01 background and mboundView13
        // color01 text on tv02, and flag false swaps them. One of the two views therefore always
        // has the tv01 styling and the other tv02. On the same flag, mboundView18 switches between
        // its two fixed labels, and rlCard, tvSwitchHouse and mboundView5 switch backgrounds.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.mboundView10.setTextColor(viewModelFlagColorTvColor01ColorTvColor02);
            ViewBindingAdapter.setBackground(this.mboundView12, viewModelFlagDrawableTv01DrawableTv02);
            this.mboundView12.setTextColor(viewModelFlagColorWhiteColorPropertyColor01);
            ViewBindingAdapter.setBackground(this.mboundView13, viewModelFlagNotDrawableTv01DrawableTv02);
            this.mboundView13.setTextColor(viewModelFlagNotColorWhiteColorPropertyColor01);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelFlagStringAddFamilyMemberStringAddTenant);
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelFlagDrawableIcomCard02DrawableIcomCard01);
            this.mboundView6.setTextColor(viewModelFlagColorBlackColorWhite);
            this.mboundView9.setTextColor(viewModelFlagColorTvColor01ColorTvColor021);
            ViewBindingAdapter.setBackground(this.rlCard, viewModelFlagDrawableCard01DrawableCard02);
            ViewBindingAdapter.setBackground(this.tvSwitchHouse, viewModelFlagDrawableCard0201DrawableCard0202);
        }
        // Only a full refresh installs the linear layout manager. It is set on the first pass and
        // after each invalidateAll, but not when the view model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {

                // api target 1

                BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        // Gives the current itemBinding and list to the adapter helper with no custom adapter,
        // item ids or view-holder factory. A new view model, a change on the list or a full
        // refresh repeats this call.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
