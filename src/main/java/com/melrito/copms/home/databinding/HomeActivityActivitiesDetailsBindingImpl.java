/*
 * Keeps the activity-details screen in step with an ActivitiesIdDetailsViewModel. A bitmask
 * records what changed, and executeBindings rewrites only the matching views. setViewModel and
 * invalidateAll set bits and request a rebind. The three observables read from the view model are
 * registered as local fields 0 to 2, and onFieldChange turns their change callbacks back into
 * bits. executeBindings snapshots and clears the mask under the object lock, then reads the view
 * model. It fills the banner, text views, collect icon, click commands and the RecyclerView
 * adapter. Null data becomes empty text.
 */
package com.melrito.copms.home.databinding;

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

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean;
import com.melrito.copms.home.viewmodel.ActivitiesIdDetailsViewModel;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class HomeActivityActivitiesDetailsBindingImpl extends HomeActivityActivitiesDetailsBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding slots 18 to 24. Slots 0 to 17 are views that carry binding
     * expressions, and mapBindings finds those by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_content, 18);
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.rl_status_refresh, 20);
        sViewsWithIds.put(R.id.ll_start_time, 21);
        sViewsWithIds.put(R.id.ll_end_time, 22);
        sViewsWithIds.put(R.id.ll_price, 23);
        sViewsWithIds.put(R.id.rl_bottom, 24);
    }
    /**
     * Each view below has no public field in the parent class, and its name suffix is its slot in
     * the bindings array. executeBindings writes text, images or click handlers into them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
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
     * mapBindings fills a 25-slot array: 18 tagged slots plus the 7 id slots above.
     */
    public HomeActivityActivitiesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, matching the three registration ids used in
     * executeBindings. The slot numbers here must agree with sViewsWithIds and the layout tags, or
     * the casts fail.
     */
    private HomeActivityActivitiesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.recker.flybanner.FlyBanner) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, so the tag is free again.
        this.banner1.setTag(null);
        this.ivColl.setTag(null);
        this.ivDian.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.recyclerView.setTag(null);
        // setRootTag ties this binding to the root view so the bind factories can find it again.
        setRootTag(root);
        // Marks everything dirty so the first frame shows the current view-model state.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone. Every section mask in executeBindings includes
     * 0x20, so every view is rewritten once, and the layout manager is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. executeBindings resets the mask to 0.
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
     * Dispatches by BR id and returns false for any id this layout does not declare. The cast
     * fails if a value of the wrong type arrives under a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.LineManagers2 == variableId) {
            setLineManagers2((me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.ActivitiesIdDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No bit is set and no rebind is requested.
     */
    public void setLineManagers2(@Nullable me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers LineManagers2) {
        this.mLineManagers2 = LineManagers2;
    }
    /**
     * Bit 0x10 selects every view-model-dependent section, because the click commands and all
     * three observables may belong to a new object.
     */
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.ActivitiesIdDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding first, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The caller passes the localFieldId given to updateRegistration. Returning true means the
     * change was recorded and a rebind is due. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasCollectFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDto((androidx.databinding.ObservableField<com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is recorded. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelHasCollectFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasCollectFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x2.
     */
    private boolean onChangeViewModelDto(androidx.databinding.ObservableField<com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean> ViewModelDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x4. Any list change arriving as BR._all therefore resets the
     * adapter section.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a local copy of the mask. Changes that arrive while it runs set fresh bits in
     * mDirtyFlags and lead to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section uses the same object even if setViewModel runs meanwhile.
        ActivitiesIdDetailsViewModel viewModel = mViewModel;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelSignUpOnClickCommand = null;
        BindingCommand viewModelCollectionCommand = null;
        BindingCommand viewModelOtherCommand = null;
        Drawable ivCollBackground = null;
        ActivitiesDetailsBean viewModelDto = null;
        String viewModelDtoActivitiesTitle = null;
        String viewModelDtoActivitiesContent = null;
        String viewModelDtoActivitiesName = null;
        Integer viewModelDtoActivitiesViews = null;
        String viewModelDtoActivitiesAbstract = null;
        List<ActivitiesDetailsBean.PathDTO> viewModelDtoPath = null;
        String viewModelDtoActivitiesSponsor = null;
        BigDecimal viewModelDtoActivitiesPrice = null;
        String viewModelDtoActivitiesSynopsis = null;
        Integer viewModelDtoCollectCount = null;
        // These flags are set only in the dto section. Outside it they stay false, but the text
        // logic below never reads them then.
        boolean titleNotNull = false;
        boolean contentNotNull = false;
        boolean nameNotNull = false;
        boolean viewsNotNull = false;
        boolean abstractNotNull = false;
        boolean sponsorNotNull = false;
        boolean priceNotNull = false;
        boolean synopsisNotNull = false;
        boolean collectCountNotNull = false;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;

        // 0x1 hasCollectFld, 0x2 dto, 0x4 observableList, 0x10 viewModel, 0x20 full rebind
        if ((dirtyFlags & 0x37L) != 0) {

            // The click commands are plain fields, not observables. They are refreshed only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    viewModelSignUpOnClickCommand = viewModel.signUpOnClickCommand;
                    viewModelCollectionCommand = viewModel.collectionCommand;
                    viewModelOtherCommand = viewModel.otherCommand;
                }
            }
            // Runs for a collect-field change (0x1), a new view model (0x10) or a full rebind
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<Integer> viewModelHasCollectFld = null;
                if (viewModel != null) {
                    viewModelHasCollectFld = viewModel.hasCollectFld;
                }
                // Moves the id-0 listener onto the current hasCollectFld. If the view model is
                // null, no observable is registered.
                updateRegistration(0, viewModelHasCollectFld);

                // a value of 0 means the activity is not collected yet
                boolean notCollected = ViewDataBinding.safeUnbox(viewModelHasCollectFld != null ? viewModelHasCollectFld.get() : null) == 0;
                // This check is always true inside the enclosing block. The bits it sets change
                // only the local copy, never mDirtyFlags.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (notCollected) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Example: hasCollectFld holding 0 gives home_icon_activities_coll, and holding 1
                // gives home_icon_activities_select. Both are loaded with ivColl's context.
                ivCollBackground = notCollected
                        ? AppCompatResources.getDrawable(ivColl.getContext(), R.drawable.home_icon_activities_coll)
                        : AppCompatResources.getDrawable(ivColl.getContext(), R.drawable.home_icon_activities_select);
            }
            // Runs for a dto change (0x2), a new view model or a full rebind.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<ActivitiesDetailsBean> viewModelDtoField = null;
                if (viewModel != null) {
                    viewModelDtoField = viewModel.dto;
                }
                // Re-registered on every pass, so a view model that swaps its dto field object is
                // followed.
                updateRegistration(1, viewModelDtoField);
                if (viewModelDtoField != null) {
                    viewModelDto = viewModelDtoField.get();
                }

                // If dto is null, every value stays null, so each text below becomes empty.
                if (viewModelDto != null) {
                    viewModelDtoActivitiesTitle = viewModelDto.getActivitiesTitle();
                    viewModelDtoActivitiesContent = viewModelDto.getActivitiesContent();
                    viewModelDtoActivitiesName = viewModelDto.getActivitiesName();
                    viewModelDtoActivitiesViews = viewModelDto.getActivitiesViews();
                    viewModelDtoActivitiesAbstract = viewModelDto.getActivitiesAbstract();
                    viewModelDtoPath = viewModelDto.getPath();
                    viewModelDtoActivitiesSponsor = viewModelDto.getActivitiesSponsor();
                    viewModelDtoActivitiesPrice = viewModelDto.getActivitiesPrice();
                    viewModelDtoActivitiesSynopsis = viewModelDto.getActivitiesSynopsis();
                    viewModelDtoCollectCount = viewModelDto.getCollectCount();
                }

                // Each flag decides between the value's text and an empty string. Example: a null
                // title gives "" for mboundView5.
                titleNotNull = viewModelDtoActivitiesTitle != null;
                contentNotNull = viewModelDtoActivitiesContent != null;
                nameNotNull = viewModelDtoActivitiesName != null;
                viewsNotNull = viewModelDtoActivitiesViews != null;
                abstractNotNull = viewModelDtoActivitiesAbstract != null;
                sponsorNotNull = viewModelDtoActivitiesSponsor != null;
                priceNotNull = viewModelDtoActivitiesPrice != null;
                synopsisNotNull = viewModelDtoActivitiesSynopsis != null;
                collectCountNotNull = viewModelDtoCollectCount != null;

                // Each check is always true here. Each pair of high bits records which branch
                // applies, and only the local copy changes.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (titleNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (contentNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (nameNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewsNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (abstractNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (sponsorNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (priceNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (synopsisNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (collectCountNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Runs for a list change (0x4), a new view model or a full rebind. The item binding is
            // a plain field and is read here along with the list.
            if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            viewModelItemBinding = viewModel.itemBinding;
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Registers the list as local field 2, so a BR._all change from it sets
                        // 0x4.
                        updateRegistration(2, viewModelObservableList);
            }
        }

        // The high bit is set only when the value is non-null, so toString never runs on null.
        // Otherwise the result is null until the empty-string step below.
        String viewModelDtoActivitiesSponsorString = (dirtyFlags & 0x20000L) != 0 && viewModelDtoActivitiesSponsor != null ? viewModelDtoActivitiesSponsor.toString() : null;
        String viewModelDtoActivitiesViewsString = (dirtyFlags & 0x800000L) != 0 && viewModelDtoActivitiesViews != null ? viewModelDtoActivitiesViews.toString() : null;
        String viewModelDtoActivitiesTitleText = null;
        if ((dirtyFlags & 0x32L) != 0) {
            // The title needs no conversion and is used directly.
            viewModelDtoActivitiesTitleText = titleNotNull ? viewModelDtoActivitiesTitle : "";
        }
        String viewModelDtoActivitiesAbstractString = (dirtyFlags & 0x80000L) != 0 && viewModelDtoActivitiesAbstract != null ? viewModelDtoActivitiesAbstract.toString() : null;
        String viewModelDtoActivitiesContentString = (dirtyFlags & 0x2000L) != 0 && viewModelDtoActivitiesContent != null ? viewModelDtoActivitiesContent.toString() : null;
        String viewModelDtoActivitiesNameString = (dirtyFlags & 0x80L) != 0 && viewModelDtoActivitiesName != null ? viewModelDtoActivitiesName.toString() : null;
        String viewModelDtoCollectCountString = (dirtyFlags & 0x200L) != 0 && viewModelDtoCollectCount != null ? viewModelDtoCollectCount.toString() : null;
        // Appends a fixed suffix character. Example: price 12.50 gives "12.50" plus the suffix. A
        // null price never has its bit set, so no "null" text is built.
        String viewModelDtoActivitiesPriceYuan = (dirtyFlags & 0x200000L) != 0
                ? (viewModelDtoActivitiesPrice != null ? viewModelDtoActivitiesPrice.toString() : null) + "\u5143" : null;
        String viewModelDtoActivitiesSynopsisString = (dirtyFlags & 0x8000L) != 0 && viewModelDtoActivitiesSynopsis != null ? viewModelDtoActivitiesSynopsis.toString() : null;

        // When the dto section ran, every missing value becomes "". The TextViews are cleared
        // rather than left with old text.
        if ((dirtyFlags & 0x32L) != 0) {
            if (!nameNotNull) {
                viewModelDtoActivitiesNameString = "";
            }
            if (!collectCountNotNull) {
                viewModelDtoCollectCountString = "";
            }
            if (!contentNotNull) {
                viewModelDtoActivitiesContentString = "";
            }
            if (!synopsisNotNull) {
                viewModelDtoActivitiesSynopsisString = "";
            }
            if (!sponsorNotNull) {
                viewModelDtoActivitiesSponsorString = "";
            }
            if (!abstractNotNull) {
                viewModelDtoActivitiesAbstractString = "";
            }
            if (!priceNotNull) {
                viewModelDtoActivitiesPriceYuan = "";
            }
            if (!viewsNotNull) {
                viewModelDtoActivitiesViewsString = "";
            }
        } else {
            viewModelDtoActivitiesPriceYuan = null;
            viewModelDtoActivitiesSynopsisString = null;
            viewModelDtoActivitiesAbstractString = null;
            viewModelDtoActivitiesNameString = null;
            viewModelDtoCollectCountString = null;
            viewModelDtoActivitiesContentString = null;
            viewModelDtoActivitiesSponsorString = null;
            viewModelDtoActivitiesViewsString = null;
        }

        // Every dto-derived view is rewritten together, even if only one value changed.
        if ((dirtyFlags & 0x32L) != 0) {
            // The path list, possibly null, goes to the banner, so an absent dto still reaches
            // setVpResourceUrl.
            ActivitiesDetailsBean.setVpResourceUrl(this.banner1, viewModelDtoPath);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDtoActivitiesPriceYuan);
            // The sponsor text is passed as the image source for mboundView11.
            ActivitiesDetailsBean.loadImage(this.mboundView11, viewModelDtoActivitiesSponsorString);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDtoActivitiesNameString);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDtoActivitiesSynopsisString);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelDtoActivitiesAbstractString);
            ActivitiesDetailsBean.textcharSequence(this.mboundView15, viewModelDtoActivitiesContentString);
            // The whole dto, possibly null, is passed for these three views so they can read
            // several values themselves.
            ActivitiesDetailsBean.signUpText(this.mboundView17, viewModelDto);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDtoActivitiesTitleText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDtoActivitiesViewsString);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDtoCollectCountString);
            ActivitiesDetailsBean.setActivitiesStartLineTime(this.mboundView8, viewModelDto);
            ActivitiesDetailsBean.setActivitiesStartTime(this.mboundView9, viewModelDto);
        }
        // The background is rewritten only when the collect state or view model may have changed.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setBackground(this.ivColl, ivCollBackground);
        }
        // The trailing false is passed as onClickCommand's third argument for all four views.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.ivColl, viewModelCollectionCommand, false);
            ViewAdapter.onClickCommand(this.ivDian, viewModelOtherCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelSignUpOnClickCommand, false);
        }
        // Only 0x20 sets the layout manager, so it is applied after invalidateAll but not on
        // ordinary changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // No custom adapter, item-id provider or view-holder factory is supplied. The item
            // binding and list come from the view model, and both are null if it is absent.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x20
     * before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
