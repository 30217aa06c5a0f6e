/*
 * Binds one list row's view model to eighteen views: two click targets plus, for each of two
 * observable lists (field01 and field02), a type label, images, prices and overdue prices for the
 * list's first and second entries. Setting the view model, a change in either list, or a full
 * invalidation sets a low bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads only the inputs they cover, and writes the results to the views. While
 * it computes, it adds higher bits to a local copy of the flags to record which branch each
 * condition took. Later steps read only the values those bits mark as needed, so entry details are
 * fetched only for entries that exist.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.home.retrofit.bean.MoveFunctionBean;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for a single layout variable, viewModel, which exposes two observed list fields held in
 * local observer slots 0 and 1.
 */
public class HomeItemMultiRvLeftBindingImpl extends HomeItemMultiRvLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, every view this class touches
        // comes from the index array built by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits set by the methods below: 0x1 means field02's list changed, 0x2 means
     * field01's list changed, 0x4 means a new view model was set, and 0x8 means everything must be
     * rebound. The higher bits tested in executeBindings are added only to its local copy.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Gets itemClick05 as its click command whenever the view model is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Type label for field02's first entry; it is shown only when that entry exists.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Gets itemClick06 as its click command whenever the view model is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public HomeItemMultiRvLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the number of indexed views, 0 through 17, that mapBindings collects into the
        // array passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeItemMultiRvLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots in the base class, matching local field ids 0
        // (field02) and 1 (field01) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        // Set to all bits here, but invalidateAll below replaces it with exactly 0x8 before the
        // constructor returns.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full binding pass. Until it runs, the views keep whatever their
        // layout declared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside every mask executeBindings
                // tests (0xf, 0xd, 0xe and 0xc), so older bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is the only variable this layout accepts. Any other id returns false and
        // changes nothing, so the caller can tell the value was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // viewModel id.
            setViewModel((com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel ViewModel) {
        // mViewModel belongs to the parent binding class. Null is accepted: the next pass then
        // clears both click commands and treats both lists as null, hiding the entry-dependent
        // views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 covers the click commands (mask 0xc) and both list blocks (0xd and 0xe). A
            // view-model change therefore re-reads everything except what needs a full
            // invalidation.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding before the rebind is scheduled, so they hear of the
        // new view model even though the views update later.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id matches the one passed to updateRegistration: 0 is field02 and 1 is field01.
        // Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField02((androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO>>) object, fieldId);
            case 1 :
                return onChangeViewModelField01((androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField02(androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> ViewModelField02, int fieldId) {
        // Only an all-properties notification marks the list dirty; that is what ObservableField
        // sends when its value is set. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField01(androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> ViewModelField01, int fieldId) {
        // Same rule for field01, recorded as bit 0x2 so that only the field01 block (mask 0xe)
        // reruns.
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
        // The flags are copied and cleared in one locked step. Changes that arrive while this
        // method runs set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick05;
        BindingCommand viewModelItemClick06;
        ObservableField<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> viewModelField02;
        List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO> viewModelField02Get;
        HomeDetailInfo.GoodsDTO.GoodsLimitDTO field02Second;
        HomeDetailInfo.GoodsDTO.GoodsLimitDTO field02First;
        Integer field02FirstType;
        boolean hasField02SecondId;
        boolean hasField02FirstId;
        ObservableField<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> viewModelField01;
        List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO> viewModelField01Get;
        HomeDetailInfo.GoodsDTO.GoodsLimitDTO field01Second;
        boolean hasField01Second;
        boolean hasField01SecondId;
        int field01FirstTypeValue;
        boolean field01FirstTypeIsTwo;
        String field02FirstOverduePrice;
        String field02FirstFilePath;
        String field02FirstPrice;
        int field02FirstVisibility;
        int field02SecondIdVisibility;
        int field02FirstOverdueVisibility;
        int field02SecondOverdueVisibility;
        String field01FirstFilePath;
        String field01FirstOverduePrice;
        int field01FirstVisibility;
        int field01SecondIdVisibility;
        int field01SecondOverdueVisibility;
        int field02FirstTypeValue;
        String field01FirstPrice;
        int field02FirstIdVisibility;

        // 0xf means any of the four input bits is set. When none is set, every value below takes
        // its default and no view is written, because each write is guarded by one of these masks.
        if ((dirtyFlags & 0xfL) != 0) {
            // The click commands are re-read only for a new view model or a full invalidation. A
            // list change alone (0x1 or 0x2) leaves them untouched.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.itemClick05
                viewModelItemClick05 = viewModel.itemClick05;
                // read viewModel.itemClick06
                viewModelItemClick06 = viewModel.itemClick06;
            } else {
                viewModelItemClick05 = null;
                viewModelItemClick06 = null;
            }
            // 0xd combines field02's own change bit with the view-model and full-refresh bits. A
            // field01-only change (0x2) skips this block entirely.
            long field02DirtyFlags = dirtyFlags & 0xdL;
            if (field02DirtyFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.field02
                    viewModelField02 = viewModel.field02;
                } else {
                    viewModelField02 = null;
                }
                // Moves observer slot 0 to the current field02 object. A replaced view model's old
                // field stops triggering rebinds, and a null field leaves the slot with nothing to
                // observe.
                updateRegistration(0, viewModelField02);
                if (viewModelField02 != null) {
                    // read viewModel.field02.get()
                    viewModelField02Get = viewModelField02.get();
                } else {
                    viewModelField02Get = null;
                }
                // A non-null list must hold at least one entry, because index 0 is read and
                // List.get throws on an empty list. A missing second entry leaves that item null.
                // A null list leaves both items null, which hides or blanks the whole block.
                if (viewModelField02Get != null) {
                    // read viewModel.field02.get()[1]
                    field02Second = viewModelField02Get.size() > 1 ? viewModelField02Get.get(1) : null;
                    // read viewModel.field02.get()[0]
                    field02First = viewModelField02Get.get(0);
                } else {
                    field02Second = null;
                    field02First = null;
                }
                // An entry whose id is null counts as absent below. Its image and price are hidden
                // and its texts set to empty, even when the entry object exists.
                String field02SecondId = field02Second != null ? field02Second.getId() : null;
                BigDecimal field02FirstOverduePriceValue;
                BigDecimal field02FirstPriceValue;
                String field02FirstId;
                if (field02First != null) {
                    field02FirstOverduePriceValue = field02First.getOverduePrice();
                    field02FirstFilePath = field02First.getFilePath();
                    field02FirstType = field02First.getType();
                    field02FirstPriceValue = field02First.getPrice();
                    field02FirstId = field02First.getId();
                } else {
                    field02FirstOverduePriceValue = null;
                    field02FirstFilePath = null;
                    field02FirstType = null;
                    field02FirstPriceValue = null;
                    field02FirstId = null;
                }
                boolean hasField02First = field02First != null;
                if (field02DirtyFlags != 0) {
                    dirtyFlags |= hasField02First ? 0x20000000L : 0x10000000L;
                }
                hasField02SecondId = field02SecondId != null;
                // safeUnbox turns a null type into 0, so a missing first entry or missing type
                // reaches the type label as 0.
                field02FirstTypeValue = ViewDataBinding.safeUnbox(field02FirstType);
                hasField02FirstId = field02FirstId != null;
                // The type label depends on whether the first entry exists, not on its id.
                field02FirstVisibility = hasField02First ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0xdL) != 0) {
                    // A second entry with an id sets the second-pass bits for its price
                    // (0x200000), file path (0x800000000), overdue price (0x200000000000) and type
                    // (0x2000000000000). These bits are what allow the later get(1) to run only
                    // when the list had more than one entry.
                    if (hasField02SecondId) {
                        dirtyFlags |= 0x200000L | 0x800000000L | 0x20000000000L | 0x200000000000L
                                | 0x2000000000000L | 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x100000L | 0x400000000L | 0x10000000000L | 0x100000000000L
                                | 0x1000000000000L | 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // A first entry with an id sets 0x200, which asks the second pass to resolve
                    // the first entry's type for its price visibility.
                    if (hasField02FirstId) {
                        dirtyFlags |= 0x200L | 0x80000L | 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x40000L | 0x1000000000L;
                    }
                }
                // BigDecimal.toString keeps the scale, so a price of 12.50 becomes "12.50". A null
                // price gives null text.
                field02FirstOverduePrice = field02FirstOverduePriceValue != null ? field02FirstOverduePriceValue.toString() : null;
                field02FirstPrice = field02FirstPriceValue != null ? field02FirstPriceValue.toString() : null;
                field02SecondIdVisibility = hasField02SecondId ? View.VISIBLE : View.GONE;
                // The first entry's image and its container are shown only when the first entry
                // has an id.
                field02FirstIdVisibility = hasField02FirstId ? View.VISIBLE : View.GONE;
                // Both overdue-price views for field02 are set to GONE whenever this block runs,
                // whatever the data holds.
                field02FirstOverdueVisibility = View.GONE;
                field02SecondOverdueVisibility = View.GONE;
            } else {
                // These defaults never reach the views, since field02's views are written only
                // under the same 0xd mask.
                viewModelField02 = null;
                viewModelField02Get = null;
                field02Second = null;
                field02First = null;
                field02FirstOverduePrice = null;
                field02FirstFilePath = null;
                field02FirstType = null;
                field02FirstPrice = null;
                hasField02SecondId = false;
                field02FirstTypeValue = 0;
                hasField02FirstId = false;
                field02FirstVisibility = 0;
                field02SecondIdVisibility = 0;
                field02FirstIdVisibility = 0;
                field02FirstOverdueVisibility = 0;
                field02SecondOverdueVisibility = 0;
            }
            // Mirrors the field02 block for field01, using 0xe (field01's change bit plus the
            // view-model and full-refresh bits).
            long field01DirtyFlags = dirtyFlags & 0xeL;
            if (field01DirtyFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.field01
                    viewModelField01 = viewModel.field01;
                } else {
                    viewModelField01 = null;
                }
                // Moves observer slot 1 to the current field01 object, in the same way slot 0
                // follows field02.
                updateRegistration(1, viewModelField01);
                if (viewModelField01 != null) {
                    // read viewModel.field01.get()
                    viewModelField01Get = viewModelField01.get();
                } else {
                    viewModelField01Get = null;
                }
                HomeDetailInfo.GoodsDTO.GoodsLimitDTO field01First;
                if (viewModelField01Get != null) {
                    // read viewModel.field01.get()[1]
                    field01Second = viewModelField01Get.size() > 1 ? viewModelField01Get.get(1) : null;
                    // read viewModel.field01.get()[0]
                    field01First = viewModelField01Get.get(0);
                } else {
                    field01Second = null;
                    field01First = null;
                }
                String field01SecondId = field01Second != null ? field01Second.getId() : null;
                // field01 uses two different tests for its second entry. Whether the entry exists
                // decides its texts; whether it has an id decides the image and price visibility.
                hasField01Second = field01Second != null;
                boolean hasField01First = field01First != null;
                if (field01DirtyFlags != 0) {
                    // An existing second entry requests its overdue price (0x2000), file path
                    // (0x2000000) and price (0x200000000) from the second pass.
                    if (hasField01Second) {
                        dirtyFlags |= 0x2000L | 0x2000000L | 0x200000000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x1000000L | 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= hasField01First ? 0x80000000L : 0x40000000L;
                }
                Integer field01FirstType;
                BigDecimal field01FirstPriceValue;
                BigDecimal field01FirstOverduePriceValue;
                if (field01First != null) {
                    field01FirstFilePath = field01First.getFilePath();
                    field01FirstType = field01First.getType();
                    field01FirstPriceValue = field01First.getPrice();
                    field01FirstOverduePriceValue = field01First.getOverduePrice();
                } else {
                    field01FirstFilePath = null;
                    field01FirstOverduePriceValue = null;
                    field01FirstType = null;
                    field01FirstPriceValue = null;
                }
                hasField01SecondId = field01SecondId != null;
                field01FirstVisibility = hasField01First ? View.VISIBLE : View.GONE;
                field01FirstTypeValue = ViewDataBinding.safeUnbox(field01FirstType);
                if ((dirtyFlags & 0xeL) != 0) {
                    // A second entry with an id additionally requests its type (0x8000000), which
                    // feeds the second entry's price visibility.
                    if (hasField01SecondId) {
                        dirtyFlags |= 0x20000L | 0x8000000L | 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x4000000L | 0x40000000000L;
                    }
                }
                field01FirstPrice = field01FirstPriceValue != null ? field01FirstPriceValue.toString() : null;
                field01FirstOverduePrice = field01FirstOverduePriceValue != null ? field01FirstOverduePriceValue.toString() : null;
                field01SecondIdVisibility = hasField01SecondId ? View.VISIBLE : View.GONE;
                // Type 2 sets 0x8000000000, and the first price is hidden directly further down.
                // Any other type sets 0x4000000000, which leads to the type-3 check that follows
                // this block.
                field01FirstTypeIsTwo = field01FirstTypeValue == 2;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (field01FirstTypeIsTwo) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // field01's second overdue-price view is set to GONE whenever this block runs.
                field01SecondOverdueVisibility = View.GONE;
            } else {
                viewModelField01 = null;
                viewModelField01Get = null;
                field01FirstPrice = null;
                field01Second = null;
                field01FirstFilePath = null;
                field01FirstOverduePrice = null;
                field01FirstTypeIsTwo = false;
                field01FirstTypeValue = 0;
                hasField01SecondId = false;
                hasField01Second = false;
                field01FirstVisibility = 0;
                field01SecondIdVisibility = 0;
                field01SecondOverdueVisibility = 0;
            }
        } else {
            viewModelItemClick05 = null;
            viewModelItemClick06 = null;
            viewModelField02 = null;
            viewModelField02Get = null;
            viewModelField01 = null;
            viewModelField01Get = null;
            field01FirstPrice = null;
            field02Second = null;
            field02First = null;
            field02FirstType = null;
            field01Second = null;
            field02FirstOverduePrice = null;
            field02FirstFilePath = null;
            field02FirstPrice = null;
            field01FirstFilePath = null;
            field01FirstOverduePrice = null;
            field01FirstTypeIsTwo = false;
            field01FirstTypeValue = 0;
            hasField02SecondId = false;
            field02FirstTypeValue = 0;
            hasField02FirstId = false;
            hasField01SecondId = false;
            hasField01Second = false;
            field02FirstVisibility = 0;
            field02SecondIdVisibility = 0;
            field02FirstIdVisibility = 0;
            field02FirstOverdueVisibility = 0;
            field02SecondOverdueVisibility = 0;
            field01FirstVisibility = 0;
            field01SecondIdVisibility = 0;
            field01SecondOverdueVisibility = 0;
        }

        // Runs only when field01's first type is not 2. Type 3 hides the price and any other value
        // shows it, including a missing type, which unboxes to 0. For example, type 1 gives
        // VISIBLE and type 3 gives GONE.
        long field01FirstTypeDirtyFlags = dirtyFlags & 0x4000000000L;
        int field01FirstPriceTypeVisibility;
        if (field01FirstTypeDirtyFlags != 0) {
            boolean field01FirstTypeIsThree = field01FirstTypeValue == 3;
            if (field01FirstTypeDirtyFlags != 0) {
                dirtyFlags |= field01FirstTypeIsThree ? 0x8000000000000L : 0x4000000000000L;
            }
            field01FirstPriceTypeVisibility = field01FirstTypeIsThree ? View.GONE : View.VISIBLE;
        } else {
            field01FirstPriceTypeVisibility = 0;
        }

        // values below are only read for the branches flagged above
        boolean field02SecondTypeIsTwo;
        String field02SecondPrice;
        String field02SecondFilePath;
        boolean field02FirstTypeIsTwo;
        boolean field01SecondTypeIsTwo;
        int field01SecondTypeValue;
        int field02SecondTypeValue;
        String field02SecondOverduePrice;
        String field01SecondFilePath;
        String field01SecondOverduePrice;
        String field01SecondPrice;
        // This mask is the union of every detail bit set above. When neither list has a second
        // entry and field02's first entry has no id, the whole second pass is skipped.
        if ((dirtyFlags & 0x2200a0a202200L) != 0) {
            // Covers field02's four second-entry detail bits plus 0x200 for the first entry's
            // type.
            if ((dirtyFlags & 0x2200800200200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.field02
                    viewModelField02 = viewModel.field02;
                }
                updateRegistration(0, viewModelField02);
                if (viewModelField02 != null) {
                    // read viewModel.field02.get()
                    viewModelField02Get = viewModelField02.get();
                }
                // Every bit in this mask is set only when the second entry had a non-null id,
                // which required size > 1 in the first block. That is why get(1) here needs no
                // size check.
                if ((dirtyFlags & 0x2200800200000L) != 0) {
                    if (viewModelField02Get != null) {
                        // read viewModel.field02.get()[1]
                        field02Second = viewModelField02Get.get(1);
                    }
                    if ((dirtyFlags & 0x200000000000L) != 0) {
                        BigDecimal field02SecondOverduePriceValue;
                        if (field02Second != null) {
                            field02SecondOverduePriceValue = field02Second.getOverduePrice();
                        } else {
                            field02SecondOverduePriceValue = null;
                        }
                        if (field02SecondOverduePriceValue != null) {
                            field02SecondOverduePrice = field02SecondOverduePriceValue.toString();
                        } else {
                            field02SecondOverduePrice = null;
                        }
                    } else {
                        field02SecondOverduePrice = null;
                    }
                    // The file path is read only when its bit was set, so it stays null when no
                    // second entry with an id exists.
                    field02SecondFilePath = (dirtyFlags & 0x800000000L) != 0 && field02Second != null ? field02Second.getFilePath() : null;
                    long field02SecondTypeDirtyFlags = dirtyFlags & 0x2000000000000L;
                    if (field02SecondTypeDirtyFlags != 0) {
                        // A type of 2 sets 0x20, which hides the price later. Any other type sets
                        // 0x10, which leads to the type-3 check. A null type unboxes to 0 and
                        // keeps the price visible.
                        field02SecondTypeValue = ViewDataBinding.safeUnbox(field02Second != null ? field02Second.getType() : null);
                        field02SecondTypeIsTwo = field02SecondTypeValue == 2;
                        if (field02SecondTypeDirtyFlags != 0) {
                            if (field02SecondTypeIsTwo) {
                                dirtyFlags |= 0x20L;
                            } else {
                                dirtyFlags |= 0x10L;
                            }
                        }
                    } else {
                        field02SecondTypeValue = 0;
                        field02SecondTypeIsTwo = false;
                    }
                    if ((dirtyFlags & 0x200000L) != 0) {
                        BigDecimal field02SecondPriceValue;
                        if (field02Second != null) {
                            field02SecondPriceValue = field02Second.getPrice();
                        } else {
                            field02SecondPriceValue = null;
                        }
                        if (field02SecondPriceValue != null) {
                            field02SecondPrice = field02SecondPriceValue.toString();
                        } else {
                            field02SecondPrice = null;
                        }
                    } else {
                        field02SecondPrice = null;
                    }
                } else {
                    field02SecondFilePath = null;
                    field02SecondOverduePrice = null;
                    field02SecondPrice = null;
                    field02SecondTypeIsTwo = false;
                    field02SecondTypeValue = 0;
                }
                // 0x200 is set only when the first entry had an id. If the entry is null here, the
                // type read in the first block is used instead.
                long field02FirstTypeDirtyFlags = dirtyFlags & 0x200L;
                if (field02FirstTypeDirtyFlags != 0) {
                    if (viewModelField02Get != null) {
                        // read viewModel.field02.get()[0]
                        field02First = viewModelField02Get.get(0);
                    }
                    field02FirstTypeValue = ViewDataBinding.safeUnbox(field02First != null ? field02First.getType() : field02FirstType);
                    field02FirstTypeIsTwo = field02FirstTypeValue == 2;
                    if (field02FirstTypeDirtyFlags != 0) {
                        if (field02FirstTypeIsTwo) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                } else {
                    field02FirstTypeIsTwo = false;
                }
            } else {
                field02SecondFilePath = null;
                field02SecondOverduePrice = null;
                field02SecondPrice = null;
                field02SecondTypeIsTwo = false;
                field02FirstTypeIsTwo = false;
                field02SecondTypeValue = 0;
            }
            // Covers 0x2000, 0x2000000 and 0x200000000 (second entry exists) and 0x8000000 (second
            // id present). Either case means the list held more than one entry, so get(1) below
            // stays in range.
            if ((dirtyFlags & 0x20a002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.field01
                    viewModelField01 = viewModel.field01;
                }
                updateRegistration(1, viewModelField01);
                if (viewModelField01 != null) {
                    // read viewModel.field01.get()
                    viewModelField01Get = viewModelField01.get();
                }
                if (viewModelField01Get != null) {
                    // read viewModel.field01.get()[1]
                    field01Second = viewModelField01Get.get(1);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    BigDecimal field01SecondOverduePriceValue;
                    if (field01Second != null) {
                        field01SecondOverduePriceValue = field01Second.getOverduePrice();
                    } else {
                        field01SecondOverduePriceValue = null;
                    }
                    if (field01SecondOverduePriceValue != null) {
                        field01SecondOverduePrice = field01SecondOverduePriceValue.toString();
                    } else {
                        field01SecondOverduePrice = null;
                    }
                } else {
                    field01SecondOverduePrice = null;
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    BigDecimal field01SecondPriceValue;
                    if (field01Second != null) {
                        field01SecondPriceValue = field01Second.getPrice();
                    } else {
                        field01SecondPriceValue = null;
                    }
                    if (field01SecondPriceValue != null) {
                        field01SecondPrice = field01SecondPriceValue.toString();
                    } else {
                        field01SecondPrice = null;
                    }
                } else {
                    field01SecondPrice = null;
                }
                long field01SecondTypeDirtyFlags = dirtyFlags & 0x8000000L;
                // Type 2 sets 0x800, which hides field01's second price. Any other type sets
                // 0x400, which leads to the type-3 check.
                if (field01SecondTypeDirtyFlags != 0) {
                    field01SecondTypeValue = ViewDataBinding.safeUnbox(field01Second != null ? field01Second.getType() : null);
                    field01SecondTypeIsTwo = field01SecondTypeValue == 2;
                    if (field01SecondTypeDirtyFlags != 0) {
                        if (field01SecondTypeIsTwo) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                } else {
                    field01SecondTypeValue = 0;
                    field01SecondTypeIsTwo = false;
                }
                if ((dirtyFlags & 0x2000000L) != 0 && field01Second != null) {
                    field01SecondFilePath = field01Second.getFilePath();
                } else {
                    field01SecondFilePath = null;
                }
            } else {
                field01SecondOverduePrice = null;
                field01SecondPrice = null;
                field01SecondFilePath = null;
                field01SecondTypeValue = 0;
                field01SecondTypeIsTwo = false;
            }
        } else {
            field02SecondOverduePrice = null;
            field01SecondOverduePrice = null;
            field01SecondPrice = null;
            field01SecondFilePath = null;
            field02SecondFilePath = null;
            field02SecondPrice = null;
            field02SecondTypeValue = 0;
            field02SecondTypeIsTwo = false;
            field01SecondTypeIsTwo = false;
            field01SecondTypeValue = 0;
            field02FirstTypeIsTwo = false;
        }

        int field01FirstPriceVisibility;
        // With no second entry, field01's second image path, price and overdue texts become empty
        // strings rather than null.
        if ((dirtyFlags & 0xeL) != 0) {
            if (!hasField01Second) {
                field01SecondOverduePrice = "";
            }
            if (!hasField01Second) {
                field01SecondFilePath = "";
            }
            if (!hasField01Second) {
                field01SecondPrice = "";
            }
            // Type 2 hides the first price directly. Otherwise the type-3 result decides, so type
            // 3 gives GONE and type 5 gives VISIBLE.
            field01FirstPriceVisibility = field01FirstTypeIsTwo ? View.GONE : field01FirstPriceTypeVisibility;
        } else {
            field01SecondFilePath = null;
            field01SecondOverduePrice = null;
            field01SecondPrice = null;
            field01FirstPriceVisibility = 0;
        }
        String field02SecondOverdueText;
        String field02SecondPriceText;
        String field02SecondImagePath;
        if ((dirtyFlags & 0xdL) != 0) {
            // field02's second texts and image path are empty when the second id is null.
            // Otherwise they come from the second pass, which ran because that same id set its
            // bits.
            field02SecondOverdueText = !hasField02SecondId ? "" : field02SecondOverduePrice;
            field02SecondPriceText = hasField02SecondId ? field02SecondPrice : "";
            field02SecondImagePath = hasField02SecondId ? field02SecondFilePath : "";
        } else {
            field02SecondOverdueText = null;
            field02SecondPriceText = null;
            field02SecondImagePath = null;
        }

        // Reached when field02's first type was resolved and is not 2. Type 3 hides the price and
        // anything else shows it.
        long field02FirstTypeThreeDirtyFlags = dirtyFlags & 0x400000L;
        int field02FirstPriceTypeVisibility;
        if (field02FirstTypeThreeDirtyFlags != 0) {
            boolean field02FirstTypeIsThree = field02FirstTypeValue == 3;
            if (field02FirstTypeThreeDirtyFlags != 0) {
                dirtyFlags |= field02FirstTypeIsThree ? 0x80L : 0x40L;
            }
            field02FirstPriceTypeVisibility = field02FirstTypeIsThree ? View.GONE : View.VISIBLE;
        } else {
            field02FirstPriceTypeVisibility = 0;
        }
        // The same type-3 check for field02's second entry, reached only when its type is not 2.
        long field02SecondTypeThreeDirtyFlags = dirtyFlags & 0x10L;
        int field02SecondPriceTypeVisibility;
        if (field02SecondTypeThreeDirtyFlags != 0) {
            boolean field02SecondTypeIsThree = field02SecondTypeValue == 3;
            if (field02SecondTypeThreeDirtyFlags != 0) {
                dirtyFlags |= field02SecondTypeIsThree ? 0x8000L : 0x4000L;
            }
            field02SecondPriceTypeVisibility = field02SecondTypeIsThree ? View.GONE : View.VISIBLE;
        } else {
            field02SecondPriceTypeVisibility = 0;
        }
        // The same type-3 check for field01's second entry, reached only when its type is not 2.
        long field01SecondTypeThreeDirtyFlags = dirtyFlags & 0x400L;
        int field01SecondPriceTypeVisibility;
        if (field01SecondTypeThreeDirtyFlags != 0) {
            boolean field01SecondTypeIsThree = field01SecondTypeValue == 3;
            if (field01SecondTypeThreeDirtyFlags != 0) {
                dirtyFlags |= field01SecondTypeIsThree ? 0x800000000000L : 0x400000000000L;
            }
            field01SecondPriceTypeVisibility = field01SecondTypeIsThree ? View.GONE : View.VISIBLE;
        } else {
            field01SecondPriceTypeVisibility = 0;
        }
        // Type 2 forces GONE here. For other types, the value set by the type-3 check above
        // stands.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (field02SecondTypeIsTwo) {
                field02SecondPriceTypeVisibility = View.GONE;
            }
        } else {
            field02SecondPriceTypeVisibility = 0;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (field01SecondTypeIsTwo) {
                field01SecondPriceTypeVisibility = View.GONE;
            }
        } else {
            field01SecondPriceTypeVisibility = 0;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (field02FirstTypeIsTwo) {
                field02FirstPriceTypeVisibility = View.GONE;
            }
        } else {
            field02FirstPriceTypeVisibility = 0;
        }
        // Example: a first entry with an id and type 3, plus a second entry with a null id. The
        // first price is GONE through the type-3 check, and the second price is GONE because the
        // id is missing.
        long field02BindingDirtyFlags = dirtyFlags & 0xdL;
        int field02SecondPriceVisibility;
        int field02FirstPriceVisibility;
        if (field02BindingDirtyFlags != 0) {
            field02SecondPriceVisibility = !hasField02SecondId ? View.GONE : field02SecondPriceTypeVisibility;
            field02FirstPriceVisibility = !hasField02FirstId ? View.GONE : field02FirstPriceTypeVisibility;
        } else {
            field02SecondPriceVisibility = 0;
            field02FirstPriceVisibility = 0;
        }
        long field01BindingDirtyFlags = dirtyFlags & 0xeL;
        // field01's second price is GONE when the second id is missing. Otherwise it is GONE for
        // types 2 and 3 and VISIBLE for any other type.
        int field01SecondPriceVisibility = field01BindingDirtyFlags != 0 ? (hasField01SecondId ? field01SecondPriceTypeVisibility : View.GONE) : 0;

        // The click commands are reattached only when the view model was replaced or everything
        // was invalidated. A null view model passes null commands.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick05, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelItemClick06, false);
        }
        if (field02BindingDirtyFlags != 0) {
            // The type helper receives the unboxed value, so a missing entry or type arrives as 0.
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setTextContentType(this.mboundView10, field02FirstTypeValue);
            this.mboundView10.setVisibility(field02FirstVisibility);
            this.mboundView11.setVisibility(field02FirstIdVisibility);
            this.mboundView12.setVisibility(field02FirstIdVisibility);
            // Each image load gets the same error drawable, resolved from that image view's
            // context on every bind.
            MoveFunctionBean.AppListDTO.loadImage(this.mboundView12, field02FirstFilePath,
                    AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.home_icon_item_sp_error));
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.mboundView13, field02FirstPrice);
            this.mboundView13.setVisibility(field02FirstPriceVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView14, field02FirstOverduePrice);
            this.mboundView14.setVisibility(field02FirstOverdueVisibility);
            // The second image is shown only when field02's second entry has an id, and its path
            // is empty otherwise.
            this.mboundView15.setVisibility(field02SecondIdVisibility);
            MoveFunctionBean.AppListDTO.loadImage(this.mboundView15, field02SecondImagePath,
                    AppCompatResources.getDrawable(this.mboundView15.getContext(), R.drawable.home_icon_item_sp_error));
            this.mboundView16.setVisibility(field02SecondPriceVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.mboundView16, field02SecondPriceText);
            this.mboundView17.setVisibility(field02SecondOverdueVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView17, field02SecondOverdueText);
        }
        if (field01BindingDirtyFlags != 0) {
            // field01's views are written only under 0xe, so a change to field02 alone leaves them
            // as they are.
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setTextContentType(this.mboundView2, field01FirstTypeValue);
            this.mboundView2.setVisibility(field01FirstVisibility);
            // The first image for field01 has no visibility binding, unlike field02's first image,
            // and is loaded with a null path when there is no first entry.
            MoveFunctionBean.AppListDTO.loadImage(this.mboundView3, field01FirstFilePath,
                    AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.home_icon_item_sp_error));
            this.mboundView4.setVisibility(field01FirstPriceVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.mboundView4, field01FirstPrice);
            // The first overdue price for field01 gets text but no visibility binding, unlike the
            // other overdue views, which are set to GONE.
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView5, field01FirstOverduePrice);
            // The second image for field01 is shown only when its entry has an id, even though its
            // path is set whenever the entry exists.
            this.mboundView6.setVisibility(field01SecondIdVisibility);
            MoveFunctionBean.AppListDTO.loadImage(this.mboundView6, field01SecondFilePath,
                    AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.home_icon_item_sp_error));
            this.mboundView7.setVisibility(field01SecondPriceVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.mboundView7, field01SecondPrice);
            this.mboundView8.setVisibility(field01SecondOverdueVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.mboundView8, field01SecondOverduePrice);
        }
    }
}
