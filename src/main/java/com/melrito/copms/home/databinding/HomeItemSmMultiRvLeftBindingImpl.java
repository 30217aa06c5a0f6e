/*
 * Keeps a shopping-mall list item of 22 views in step with an SMMultiRecycleLeftItemViewModel. Two
 * goods lists, field01 and field02, each supply their first two entries (image, type label,
 * prices), two integer counts become text labels, and two click commands go on views 1 and 11.
 * Changes flow one way: setViewModel or an ObservableField.set marks a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later snapshots those bits, derives every value and
 * pushes it into the views. mDirtyFlags is the state shared between notifiers and executeBindings,
 * and each method that reads or writes it does so under synchronized(this).
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsHomeBean;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.home.retrofit.bean.MoveFunctionBean;
import com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleLeftItemViewModel;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds one final reference per bound view, taken by index from the array mapBindings builds. The
 * six low dirty bits are 0x1 field02, 0x2 timeLimitNumberFld, 0x4 field01, 0x8 communtiyNumberFld,
 * 0x10 view model and 0x20 full refresh. Higher bits are only ever set on the local copy inside
 * executeBindings, where they steer later branches.
 */
public class HomeItemSmMultiRvLeftBindingImpl extends HomeItemSmMultiRvLeftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, mapBindings locates all 22 views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Takes itemClick05 as its click command. View fields 2 to 10 show the field01 entries.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Overdue price of field01's second entry. Its visibility is set to GONE whenever the field01
     * views are applied.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Takes itemClick06 as its click command. View fields 12 to 21 show the field02 entries.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Type label of field02's first entry, visible only when that entry exists.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows communtiyText and is visible only when field02's first entry has type 2.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows timeLimitText and is visible only when field02's first entry has type 3.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible only while field02's first entry has a non-null id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Image of field02's first entry, with the same id-based visibility as view 15.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Price of field02's first entry, hidden when its id is null or its type is 2 or 3.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Overdue price of field02's first entry, set to GONE whenever the field02 views are applied.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Image of field02's second entry, visible only when that entry's id is non-null.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Type label of field01's first entry, visible only when that entry exists.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Price of field02's second entry, hidden when its id is null or its type is 2 or 3.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Overdue price of field02's second entry, set to GONE whenever the field02 views are applied.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows communtiyText and is visible only when field01's first entry has type 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows timeLimitText and is visible only when field01's first entry has type 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Image of field01's first entry.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Price of field01's first entry, hidden when its type is 2 or 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Gets no content here and is set to GONE whenever the field01 views are applied.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Image of field01's second entry, visible only when that entry's id is non-null.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Price of field01's second entry, hidden when its id is null or its type is 2 or 3.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and collects the 22 tagged views into an array indexed by tag
     * number, and that array feeds the private constructor.
     */
    public HomeItemSmMultiRvLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable slots (0 to 3) that updateRegistration
     * uses in executeBindings. Each view's tag is cleared once it has been located, because the
     * tag served only for mapping.
     */
    private HomeItemSmMultiRvLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        // A layout whose view at a given index is not of the declared class fails here with
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding before invalidateAll requests the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The 0x20 bit is in every mask that gates a section of executeBindings (0x30, 0x31, 0x32,
     * 0x34, 0x38, 0x3f), so one call recomputes and reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending per-field bits are dropped because 0x20
                // already covers them.
                mDirtyFlags = 0x20L;
                mDirtyFlagsExtra = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An object of another type fails this cast with ClassCastException.
            setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10, but every section mask also contains 0x10. A new view model therefore
     * refreshes all views, and updateRegistration moves the four listeners onto its observables.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its viewModel property changed, then schedules the
        // rebind that consumes the 0x10 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings: 0 field02, 1
     * timeLimitNumberFld, 2 field01, 3 communtiyNumberFld. Returning true asks for a rebind. An
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField02((androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.bean.MallGoodsHomeBean.GoodsIndexDTO>>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeLimitNumberFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelField01((androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.bean.MallGoodsHomeBean.GoodsIndexDTO>>) object, fieldId);
            case 3 :
                return onChangeViewModelCommuntiyNumberFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField.set notifies with. Bit 0x1 then satisfies
     * mask 0x31, so only the field02 views are recomputed.
     */
    private boolean onChangeViewModelField02(androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.bean.MallGoodsHomeBean.GoodsIndexDTO>> ViewModelField02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 satisfies mask 0x32, which rebuilds timeLimitText for views 4 and 14.
     */
    private boolean onChangeViewModelTimeLimitNumberFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeLimitNumberFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 satisfies mask 0x34, which recomputes the field01 views 2 to 10.
     */
    private boolean onChangeViewModelField01(androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.bean.MallGoodsHomeBean.GoodsIndexDTO>> ViewModelField01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 satisfies mask 0x38, which rebuilds communtiyText for views 3 and 13.
     */
    private boolean onChangeViewModelCommuntiyNumberFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommuntiyNumberFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: derive the per-section values from the six stored bits, resolve
     * second-entry and price values that the derived bits call for, then push only the dirty
     * sections into the views. The local dirtyFlags gains extra bits along the way that act as
     * branch markers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance.
        SMMultiRecycleLeftItemViewModel viewModel = mViewModel;
        BindingCommand itemClick05;
        BindingCommand itemClick06;
        ObservableField<List<MallGoodsHomeBean.GoodsIndexDTO>> field02;
        List<MallGoodsHomeBean.GoodsIndexDTO> field02List;
        MallGoodsHomeBean.GoodsIndexDTO field02Item0;
        MallGoodsHomeBean.GoodsIndexDTO field02Item1;
        Integer field02Item0Type;
        String field02Item0FilePath;
        String field02Item0OverduePriceText;
        String field02Item0PriceText;
        boolean field02Item1IdNotNull;
        boolean field02Item0IdNotNull;
        boolean field02Item0IsType2;
        int field02Item0TypeValue;
        int field02Item0Visibility;
        int field02Item1Visibility;
        int field02Item0IdVisibility;
        int field02Item0Type2Visibility;
        int field02Item0Type3Visibility;
        int view18Visibility;
        int view21Visibility;
        String timeLimitText;
        ObservableField<List<MallGoodsHomeBean.GoodsIndexDTO>> field01;
        List<MallGoodsHomeBean.GoodsIndexDTO> field01List;
        MallGoodsHomeBean.GoodsIndexDTO field01Item1;
        String field01Item0FilePath;
        String field01Item0PriceText;
        boolean field01Item1NotNull;
        boolean field01Item1IdNotNull;
        boolean field01Item0IsType2;
        boolean field01Item0IsType3;
        int field01Item0TypeValue;
        int field01Item0Visibility;
        int field01Item1Visibility;
        int field01Item0Type2Visibility;
        int field01Item0Type3Visibility;
        int view10Visibility;
        int view7Visibility;
        String communtiyText;

        // After construction, mDirtyFlags only ever holds bits 0x1 to 0x20, so this tests whether
        // anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands are re-read only on a view-model change or a full refresh, matching the
            // 0x30 check that applies them.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                itemClick05 = viewModel.itemClick05;
                itemClick06 = viewModel.itemClick06;
            } else {
                itemClick05 = null;
                itemClick06 = null;
            }
            // Runs for a field02 change (0x1), a new view model (0x10) or a full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                field02 = viewModel != null ? viewModel.field02 : null;
                // Registers slot 0 on the current field02, so later set calls on it reach
                // onChangeViewModelField02.
                updateRegistration(0, field02);
                field02List = field02 != null ? field02.get() : null;
                // An entry missing from a shorter list is taken as null, because List.get throws
                // past the end.
                if (field02List != null) {
                    field02Item1 = field02List.size() > 1 ? field02List.get(1) : null;
                    field02Item0 = field02List.isEmpty() ? null : field02List.get(0);
                } else {
                    field02Item1 = null;
                    field02Item0 = null;
                }
                // The second entry's id, rather than the entry itself, decides whether field02's
                // second-entry views show.
                String field02Item1Id = field02Item1 != null ? field02Item1.getId() : null;
                BigDecimal field02Item0OverduePrice;
                BigDecimal field02Item0Price;
                String field02Item0Id;
                if (field02Item0 != null) {
                    field02Item0OverduePrice = field02Item0.getOverduePrice();
                    field02Item0FilePath = field02Item0.getFilePath();
                    field02Item0Type = field02Item0.getType();
                    field02Item0Price = field02Item0.getPrice();
                    field02Item0Id = field02Item0.getId();
                } else {
                    field02Item0OverduePrice = null;
                    field02Item0FilePath = null;
                    field02Item0Type = null;
                    field02Item0Price = null;
                    field02Item0Id = null;
                }
                boolean field02Item0NotNull = field02Item0 != null;
                // Marks whether the first entry exists, for use by the later branches.
                dirtyFlags |= field02Item0NotNull ? 0x2000000000L : 0x1000000000L;
                field02Item1IdNotNull = field02Item1Id != null;
                // safeUnbox turns a null type into 0, so a missing entry or type counts as neither
                // type 2 nor type 3.
                field02Item0TypeValue = ViewDataBinding.safeUnbox(field02Item0Type);
                field02Item0IdNotNull = field02Item0Id != null;
                field02Item0Visibility = field02Item0NotNull ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x31L) != 0) {
                    // These bits later enable the second-entry lookups: price text (0x8000000),
                    // file path (0x800000000000), overdue price (0x200000000000000) and type
                    // (0x2000000000000000).
                    if (field02Item1IdNotNull) {
                        dirtyFlags |= 0x8000000L | 0x800000000000L | 0x20000000000000L
                                | 0x200000000000000L | 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000L | 0x400000000000L | 0x10000000000000L
                                | 0x100000000000000L | 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    // Bit 0x8000 marks a non-null first-entry id. It gates the type-2 price hiding
                    // at the check further down and the type-3 check that follows.
                    if (field02Item0IdNotNull) {
                        dirtyFlags |= 0x8000L | 0x2000000L | 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x1000000L | 0x1000000000000L;
                    }
                }
                // BigDecimal.toString can produce exponent notation for some scales; a null price
                // stays null.
                field02Item0OverduePriceText = field02Item0OverduePrice != null ? field02Item0OverduePrice.toString() : null;
                field02Item0PriceText = field02Item0Price != null ? field02Item0Price.toString() : null;
                field02Item1Visibility = field02Item1IdNotNull ? View.VISIBLE : View.GONE;
                field02Item0IsType2 = field02Item0TypeValue == 2;
                boolean field02Item0IsType3 = field02Item0TypeValue == 3;
                field02Item0IdVisibility = field02Item0IdNotNull ? View.VISIBLE : View.GONE;
                // Bit 0x10000000 means the id is present and the type is not 2. Only then does the
                // second stage re-read the type to hide the price for type 3.
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= field02Item0IsType2 ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= field02Item0IsType2 ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= field02Item0IsType3 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    dirtyFlags |= field02Item0IsType3 ? 0x2000L : 0x1000L;
                }
                field02Item0Type2Visibility = field02Item0IsType2 ? View.VISIBLE : View.GONE;
                field02Item0Type3Visibility = field02Item0IsType3 ? View.VISIBLE : View.GONE;
                // Both overdue-price views of field02 take GONE whenever this section runs.
                view21Visibility = View.GONE;
                view18Visibility = View.GONE;
            } else {
                field02 = null;
                field02List = null;
                field02Item1 = null;
                field02Item0 = null;
                field02Item0OverduePriceText = null;
                field02Item0FilePath = null;
                field02Item0Type = null;
                field02Item0PriceText = null;
                view18Visibility = View.VISIBLE;
                field02Item1IdNotNull = false;
                view21Visibility = View.VISIBLE;
                field02Item0TypeValue = 0;
                field02Item0IdNotNull = false;
                field02Item0Visibility = View.VISIBLE;
                field02Item1Visibility = View.VISIBLE;
                field02Item0IsType2 = false;
                field02Item0Type3Visibility = View.VISIBLE;
                field02Item0IdVisibility = View.VISIBLE;
                field02Item0Type2Visibility = View.VISIBLE;
            }
            // Example: a count of 12 gives "12" followed by a fixed suffix. A null count or field
            // gives "null" followed by the suffix, because Java concatenates null as that text.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> timeLimitNumberFld = viewModel != null ? viewModel.timeLimitNumberFld : null;
                updateRegistration(1, timeLimitNumberFld);
                Integer timeLimitNumber = timeLimitNumberFld != null ? timeLimitNumberFld.get() : null;
                timeLimitText = (timeLimitNumber != null ? timeLimitNumber.toString() : null) + "\u4eba\u62a2\u8d2d\u4e2d";
            } else {
                timeLimitText = null;
            }
            // Runs for a field01 change (0x4), a new view model (0x10) or a full refresh (0x20).
            // It mirrors the field02 section, but the second entry's visibility is keyed partly on
            // the entry itself.
            if ((dirtyFlags & 0x34L) != 0) {
                field01 = viewModel != null ? viewModel.field01 : null;
                updateRegistration(2, field01);
                field01List = field01 != null ? field01.get() : null;
                MallGoodsHomeBean.GoodsIndexDTO field01Item0;
                if (field01List != null) {
                    // The same size guards as for field02 keep List.get within range here.
                    field01Item1 = field01List.size() > 1 ? field01List.get(1) : null;
                    field01Item0 = field01List.isEmpty() ? null : field01List.get(0);
                } else {
                    field01Item1 = null;
                    field01Item0 = null;
                }
                String field01Item1Id = field01Item1 != null ? field01Item1.getId() : null;
                field01Item1NotNull = field01Item1 != null;
                boolean field01Item0NotNull = field01Item0 != null;
                // Marks whether field01's second entry exists. The bits gate its overdue price
                // (0x80000), file path (0x200000000) and price (0x200000000000).
                if (field01Item1NotNull) {
                    dirtyFlags |= 0x80000L | 0x200000000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x100000000L | 0x100000000000L;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= field01Item0NotNull ? 0x8000000000L : 0x4000000000L;
                }
                Integer field01Item0Type;
                BigDecimal field01Item0Price;
                String field01Item0Id;
                if (field01Item0 != null) {
                    field01Item0FilePath = field01Item0.getFilePath();
                    field01Item0Type = field01Item0.getType();
                    field01Item0Price = field01Item0.getPrice();
                    field01Item0Id = field01Item0.getId();
                } else {
                    field01Item0FilePath = null;
                    field01Item0Id = null;
                    field01Item0Type = null;
                    field01Item0Price = null;
                }
                field01Item1IdNotNull = field01Item1Id != null;
                field01Item0Visibility = field01Item0NotNull ? View.VISIBLE : View.GONE;
                field01Item0TypeValue = ViewDataBinding.safeUnbox(field01Item0Type);
                boolean field01Item0IdNotNull = field01Item0Id != null;
                if ((dirtyFlags & 0x34L) != 0) {
                    // Bit 0x800000000 enables the second entry's type lookup in the second stage.
                    if (field01Item1IdNotNull) {
                        dirtyFlags |= 0x800000L | 0x800000000L | 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x400000000L | 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= field01Item0IdNotNull ? 0x80000000000L : 0x40000000000L;
                }
                field01Item0PriceText = field01Item0Price != null ? field01Item0Price.toString() : null;
                field01Item1Visibility = field01Item1IdNotNull ? View.VISIBLE : View.GONE;
                field01Item0IsType2 = field01Item0TypeValue == 2;
                field01Item0IsType3 = field01Item0TypeValue == 3;
                // Bit 0x4000000000000 means the first entry is not type 2. It gates the type-3
                // price hiding computed after this block.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (field01Item0IsType2) {
                        dirtyFlags |= 0x80L | 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x40L | 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= field01Item0IsType3 ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x4000000000000L) != 0) {
                    dirtyFlags |= field01Item0IsType3 ? 0x8000000000000000L : 0x4000000000000000L;
                }
                field01Item0Type2Visibility = field01Item0IsType2 ? View.VISIBLE : View.GONE;
                field01Item0Type3Visibility = field01Item0IsType3 ? View.VISIBLE : View.GONE;
                // Views 7 and 10 take GONE whenever this section runs.
                view10Visibility = View.GONE;
                view7Visibility = View.GONE;
            } else {
                field01Item0PriceText = null;
                field01Item0FilePath = null;
                field01 = null;
                field01List = null;
                field01Item1 = null;
                field01Item0IsType2 = false;
                field01Item0IsType3 = false;
                field01Item1IdNotNull = false;
                view10Visibility = View.VISIBLE;
                field01Item1Visibility = View.VISIBLE;
                field01Item1NotNull = false;
                field01Item0Visibility = View.VISIBLE;
                view7Visibility = View.VISIBLE;
                field01Item0Type2Visibility = View.VISIBLE;
                field01Item0Type3Visibility = View.VISIBLE;
                field01Item0TypeValue = 0;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Integer> communtiyNumberFld = viewModel != null ? viewModel.communtiyNumberFld : null;
                updateRegistration(3, communtiyNumberFld);
                Integer communtiyNumber = communtiyNumberFld != null ? communtiyNumberFld.get() : null;
                // The count is formatted the same way as timeLimitText, with a different fixed
                // suffix.
                communtiyText = (communtiyNumber != null ? communtiyNumber.toString() : null) + "\u4eba\u62fc\u56e2\u4e2d";
            } else {
                communtiyText = null;
            }
        } else {
            field01Item0PriceText = null;
            itemClick05 = null;
            itemClick06 = null;
            field01Item0FilePath = null;
            communtiyText = null;
            field02 = null;
            field02List = null;
            field01 = null;
            field01List = null;
            field02Item1 = null;
            field02Item0 = null;
            field02Item0Type = null;
            field01Item1 = null;
            timeLimitText = null;
            field02Item0OverduePriceText = null;
            field02Item0FilePath = null;
            field02Item0PriceText = null;
            field01Item0TypeValue = 0;
            field01Item0IsType2 = false;
            field01Item1IdNotNull = false;
            view10Visibility = View.VISIBLE;
            field01Item0Type2Visibility = View.VISIBLE;
            field01Item0Type3Visibility = View.VISIBLE;
            field01Item0Visibility = View.VISIBLE;
            view7Visibility = View.VISIBLE;
            field01Item1Visibility = View.VISIBLE;
            field02Item1IdNotNull = false;
            field01Item0IsType3 = false;
            field02Item0TypeValue = 0;
            field02Item0IdNotNull = false;
            field02Item0IsType2 = false;
            field01Item1NotNull = false;
            view18Visibility = View.VISIBLE;
            view21Visibility = View.VISIBLE;
            field02Item0Visibility = View.VISIBLE;
            field02Item1Visibility = View.VISIBLE;
            field02Item0Type3Visibility = View.VISIBLE;
            field02Item0IdVisibility = View.VISIBLE;
            field02Item0Type2Visibility = View.VISIBLE;
        }
        // Example: a first entry of type 3 is not type 2, so bit 0x4000000000000 was set and this
        // yields GONE. Type 1 or a missing entry yields VISIBLE.
        int field01Item0PriceVisibility = (dirtyFlags & 0x4000000000000L) != 0 && field01Item0IsType3 ? View.GONE : View.VISIBLE;

        // Values that only some of the conditional branches above need are resolved here.
        String field02Item1FilePath;
        String field02Item1OverduePriceText;
        int field02Item1TypeValue;
        String field02Item1PriceText;
        boolean field02Item1IsType2;
        int field01Item1TypeValue;
        String field01Item1OverduePriceText;
        String field01Item1FilePath;
        String field01Item1PriceText;
        boolean field01Item1IsType2;
        int field02Item0PriceVisibility;
        // Any of the marker bits set above means a second-entry value or a first-entry price
        // visibility must still be resolved. Otherwise all of them take their defaults.
        if ((dirtyFlags & 0x2200a00a18080000L) != 0) {
            if ((dirtyFlags & 0x2200800018000000L) != 0) {
                if (viewModel != null) {
                    field02 = viewModel.field02;
                }
                updateRegistration(0, field02);
                // Falls back to the list read in the first stage when field02 is null.
                List<MallGoodsHomeBean.GoodsIndexDTO> field02CurrentList = field02 != null ? field02.get() : field02List;
                if ((dirtyFlags & 0x2200800008000000L) != 0) {
                    if (field02CurrentList != null) {
                        // The entry at index 1 is taken again from the current list for the detail
                        // reads below.
                        field02Item1 = field02CurrentList.get(1);
                    }
                    if ((dirtyFlags & 0x200000000000000L) != 0) {
                        BigDecimal field02Item1OverduePrice = field02Item1 != null ? field02Item1.getOverduePrice() : null;
                        field02Item1OverduePriceText = field02Item1OverduePrice != null ? field02Item1OverduePrice.toString() : null;
                    } else {
                        field02Item1OverduePriceText = null;
                    }
                    // The path is read only when the id bit was set and the entry exists;
                    // otherwise it is null.
                    field02Item1FilePath = (dirtyFlags & 0x800000000000L) != 0 && field02Item1 != null ? field02Item1.getFilePath() : null;
                    // Sets 0x800 for type 2 or 0x400 for any other type. 0x400 then triggers the
                    // type-3 check that hides the second entry's price.
                    if ((dirtyFlags & 0x2000000000000000L) != 0) {
                        Integer field02Item1Type = field02Item1 != null ? field02Item1.getType() : null;
                        field02Item1TypeValue = ViewDataBinding.safeUnbox(field02Item1Type);
                        field02Item1IsType2 = field02Item1TypeValue == 2;
                        dirtyFlags |= field02Item1IsType2 ? 0x800L : 0x400L;
                    } else {
                        field02Item1IsType2 = false;
                        field02Item1TypeValue = 0;
                    }
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        BigDecimal field02Item1Price = field02Item1 != null ? field02Item1.getPrice() : null;
                        field02Item1PriceText = field02Item1Price != null ? field02Item1Price.toString() : null;
                    } else {
                        field02Item1PriceText = null;
                    }
                } else {
                    field02Item1FilePath = null;
                    field02Item1PriceText = null;
                    field02Item1OverduePriceText = null;
                    field02Item1IsType2 = false;
                    field02Item1TypeValue = 0;
                }
                // Example: id present and type 3. Bit 0x10000000 was set earlier, this branch
                // yields GONE, and view 17 hides its price. Type 1 yields VISIBLE.
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if (field02CurrentList != null) {
                        field02Item0 = field02CurrentList.get(0);
                    }
                    field02Item0TypeValue = ViewDataBinding.safeUnbox(field02Item0 != null ? field02Item0.getType() : field02Item0Type);
                    boolean field02Item0IsType3 = field02Item0TypeValue == 3;
                    if ((dirtyFlags & 0x31L) != 0) {
                        dirtyFlags |= field02Item0IsType3 ? 0x200L : 0x100L;
                    }
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        dirtyFlags |= field02Item0IsType3 ? 0x2000L : 0x1000L;
                    }
                    field02Item0PriceVisibility = field02Item0IsType3 ? View.GONE : View.VISIBLE;
                } else {
                    field02Item0PriceVisibility = View.VISIBLE;
                }
            } else {
                field02Item1FilePath = null;
                field02Item1PriceText = null;
                field02Item1OverduePriceText = null;
                field02Item0PriceVisibility = View.VISIBLE;
                field02Item1TypeValue = 0;
                field02Item1IsType2 = false;
            }
            // Runs when any of field01's second-entry bits (0x80000, 0x200000000, 0x200000000000,
            // 0x800000000) was set above.
            if ((dirtyFlags & 0x200a00080000L) != 0) {
                if (viewModel != null) {
                    field01 = viewModel.field01;
                }
                updateRegistration(2, field01);
                // Falls back to the first-stage list when field01 is null.
                List<MallGoodsHomeBean.GoodsIndexDTO> field01CurrentList = field01 != null ? field01.get() : field01List;
                if (field01CurrentList != null) {
                    field01Item1 = field01CurrentList.get(1);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    BigDecimal field01Item1OverduePrice = field01Item1 != null ? field01Item1.getOverduePrice() : null;
                    field01Item1OverduePriceText = field01Item1OverduePrice != null ? field01Item1OverduePrice.toString() : null;
                } else {
                    field01Item1OverduePriceText = null;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    BigDecimal field01Item1Price = field01Item1 != null ? field01Item1.getPrice() : null;
                    field01Item1PriceText = field01Item1Price != null ? field01Item1Price.toString() : null;
                } else {
                    field01Item1PriceText = null;
                }
                // Sets 0x20000 for type 2 or 0x10000 otherwise. 0x10000 triggers the type-3 check
                // for view 9.
                if ((dirtyFlags & 0x800000000L) != 0) {
                    field01Item1TypeValue = ViewDataBinding.safeUnbox(field01Item1 != null ? field01Item1.getType() : null);
                    field01Item1IsType2 = field01Item1TypeValue == 2;
                    dirtyFlags |= field01Item1IsType2 ? 0x20000L : 0x10000L;
                } else {
                    field01Item1IsType2 = false;
                    field01Item1TypeValue = 0;
                }
                if ((dirtyFlags & 0x200000000L) != 0 && field01Item1 != null) {
                    field01Item1FilePath = field01Item1.getFilePath();
                } else {
                    field01Item1FilePath = null;
                }
            } else {
                field01Item1PriceText = null;
                field01Item1FilePath = null;
                field01Item1OverduePriceText = null;
                field01Item1TypeValue = 0;
                field01Item1IsType2 = false;
            }
        } else {
            field01Item1PriceText = null;
            field01Item1FilePath = null;
            field01Item1OverduePriceText = null;
            field02Item1FilePath = null;
            field02Item1PriceText = null;
            field02Item1OverduePriceText = null;
            field01Item1TypeValue = 0;
            field02Item0PriceVisibility = View.VISIBLE;
            field02Item1TypeValue = 0;
            field01Item1IsType2 = false;
            field02Item1IsType2 = false;
        }

        int view6Visibility;
        String field01Item1OverduePriceValue;
        String field01Item1PriceValue;
        String field01Item1FilePathValue;
        // A missing second entry yields empty strings for the overdue price, image path and price
        // of field01's second entry.
        if ((dirtyFlags & 0x34L) != 0) {
            view6Visibility = field01Item0IsType2 ? View.GONE : field01Item0PriceVisibility;
            field01Item1OverduePriceValue = !field01Item1NotNull ? "" : field01Item1OverduePriceText;
            field01Item1FilePathValue = !field01Item1NotNull ? "" : field01Item1FilePath;
            field01Item1PriceValue = !field01Item1NotNull ? "" : field01Item1PriceText;
        } else {
            field01Item1FilePathValue = null;
            field01Item1OverduePriceValue = null;
            field01Item1PriceValue = null;
            view6Visibility = View.VISIBLE;
        }
        // Saved once because the same 0x31 mask selects several values below and the field02 apply
        // block.
        long field02DirtyFlags = dirtyFlags & 0x31L;
        String field02Item1PriceValue;
        String field02Item1FilePathValue;
        String field02Item1OverduePriceValue;
        if (field02DirtyFlags != 0) {
            // field02 keys on the second entry's id. An entry present with a null id still yields
            // empty strings.
            field02Item1PriceValue = field02Item1IdNotNull ? field02Item1PriceText : "";
            field02Item1FilePathValue = field02Item1IdNotNull ? field02Item1FilePath : "";
            field02Item1OverduePriceValue = field02Item1IdNotNull ? field02Item1OverduePriceText : "";
        } else {
            field02Item1FilePathValue = null;
            field02Item1PriceValue = null;
            field02Item1OverduePriceValue = null;
        }
        // With the id present (0x8000), type 2 hides the price. Without it, the value resets to
        // VISIBLE, which view17Visibility then overrides with GONE.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (field02Item0IsType2) {
                field02Item0PriceVisibility = View.GONE;
            }
        } else {
            field02Item0PriceVisibility = View.VISIBLE;
        }
        // Example: id null gives GONE, type 2 or 3 gives GONE, type 1 gives VISIBLE. Outside a
        // field02 pass the value is unused and stays VISIBLE.
        int view17Visibility = field02DirtyFlags != 0 ? !field02Item0IdNotNull ? View.GONE : field02Item0PriceVisibility : View.VISIBLE;
        int field02Item1PriceVisibility;
        // Reached only when the second entry's type is not 2. Type 3 then hides that price.
        if ((dirtyFlags & 0x400L) != 0) {
            boolean field02Item1IsType3 = field02Item1TypeValue == 3;
            dirtyFlags |= field02Item1IsType3 ? 0x200000L : 0x100000L;
            field02Item1PriceVisibility = field02Item1IsType3 ? View.GONE : View.VISIBLE;
        } else {
            field02Item1PriceVisibility = View.VISIBLE;
        }
        int field01Item1PriceVisibility;
        // Same check for field01's second entry: type 3 hides view 9's price.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean field01Item1IsType3 = field01Item1TypeValue == 3;
            dirtyFlags |= field01Item1IsType3 ? 0x800000000000000L : 0x400000000000000L;
            field01Item1PriceVisibility = field01Item1IsType3 ? View.GONE : View.VISIBLE;
        } else {
            field01Item1PriceVisibility = View.VISIBLE;
        }
        // A field02 second entry of type 2 hides its price, completing the rule that types 2 and 3
        // both hide it.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (field02Item1IsType2) {
                field02Item1PriceVisibility = View.GONE;
            }
        } else {
            field02Item1PriceVisibility = View.VISIBLE;
        }
        // A field01 second entry of type 2 hides view 9's price.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (field01Item1IsType2) {
                field01Item1PriceVisibility = View.GONE;
            }
        } else {
            field01Item1PriceVisibility = View.VISIBLE;
        }
        long field01DirtyFlags = dirtyFlags & 0x34L;
        // In a field01 pass, a null second-entry id hides view 9 whatever its type.
        if (field01DirtyFlags != 0) {
            if (!field01Item1IdNotNull) {
                field01Item1PriceVisibility = View.GONE;
            }
        } else {
            field01Item1PriceVisibility = View.VISIBLE;
        }
        // Example: a second entry with id present and type 1 shows its price. Type 2, type 3 or a
        // null id hides it.
        int view20Visibility = field02DirtyFlags != 0 ? field02Item1IdNotNull ? field02Item1PriceVisibility : View.GONE : View.VISIBLE;

        // Both commands are bound only on a view-model change or a full refresh, with false as the
        // third argument.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, itemClick05, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView11, itemClick06, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        // All field01 views are written together whenever any of bits 0x4, 0x10 or 0x20 was set.
        if (field01DirtyFlags != 0) {
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView10, field01Item1OverduePriceValue);
            this.mboundView10.setVisibility(view10Visibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setTextContentType(this.mboundView2, field01Item0TypeValue);
            this.mboundView2.setVisibility(field01Item0Visibility);
            this.mboundView3.setVisibility(field01Item0Type2Visibility);
            this.mboundView4.setVisibility(field01Item0Type3Visibility);
            // Passes the entry's path and the home_icon_item_sp_error drawable, loaded against
            // this view's context.
            MoveFunctionBean.AppListDTO.loadImage(this.mboundView5, field01Item0FilePath, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.home_icon_item_sp_error));
            this.mboundView6.setVisibility(view6Visibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.mboundView6, field01Item0PriceText);
            this.mboundView7.setVisibility(view7Visibility);
            this.mboundView8.setVisibility(field01Item1Visibility);
            MoveFunctionBean.AppListDTO.loadImage(this.mboundView8, field01Item1FilePathValue, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.home_icon_item_sp_error));
            this.mboundView9.setVisibility(field01Item1PriceVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.mboundView9, field01Item1PriceValue);
        }
        // All field02 views are written together whenever any of bits 0x1, 0x10 or 0x20 was set.
        if (field02DirtyFlags != 0) {
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setTextContentType(this.mboundView12, field02Item0TypeValue);
            this.mboundView12.setVisibility(field02Item0Visibility);
            this.mboundView13.setVisibility(field02Item0Type2Visibility);
            this.mboundView14.setVisibility(field02Item0Type3Visibility);
            this.mboundView15.setVisibility(field02Item0IdVisibility);
            this.mboundView16.setVisibility(field02Item0IdVisibility);
            MoveFunctionBean.AppListDTO.loadImage(this.mboundView16, field02Item0FilePath, AppCompatResources.getDrawable(this.mboundView16.getContext(), R.drawable.home_icon_item_sp_error));
            this.mboundView17.setVisibility(view17Visibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.mboundView17, field02Item0PriceText);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView18, field02Item0OverduePriceText);
            this.mboundView18.setVisibility(view18Visibility);
            this.mboundView19.setVisibility(field02Item1Visibility);
            MoveFunctionBean.AppListDTO.loadImage(this.mboundView19, field02Item1FilePathValue, AppCompatResources.getDrawable(this.mboundView19.getContext(), R.drawable.home_icon_item_sp_error));
            this.mboundView20.setVisibility(view20Visibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.mboundView20, field02Item1PriceValue);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView21, field02Item1OverduePriceValue);
            this.mboundView21.setVisibility(view21Visibility);
        }
        // The same text goes to views 3 and 13. Their type-2 visibility decides where it actually
        // shows.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, communtiyText);
            TextViewBindingAdapter.setText(this.mboundView3, communtiyText);
        }
        // Views 4 and 14 share timeLimitText and show only for a first entry of type 3.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, timeLimitText);
            TextViewBindingAdapter.setText(this.mboundView4, timeLimitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Zeroed together with mDirtyFlags in invalidateAll and executeBindings, and counted by
     * hasPendingBindings. No method sets a bit in it after the constructor's invalidateAll.
     */
    private  long mDirtyFlagsExtra = 0xffffffffffffffffL;
}
