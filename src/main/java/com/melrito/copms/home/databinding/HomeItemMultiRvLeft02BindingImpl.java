/*
 * Binds one two-column list row to a MultiRecycleLeftItemViewModel, filling an upper pair of slots
 * from the view model's field02 list and a lower pair from its field01 list, plus two shared count
 * texts and two click targets. The view model arrives through setVariable or setViewModel, and
 * each of its four observable fields is watched under a local id from 0 to 3. A change marks a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the sections whose mask overlaps them, and pushes the results into the
 * views. Each section also sets higher bits in its local copy, and those bits decide which
 * second-item values get read.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.home.retrofit.bean.MoveFunctionBean;
import com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds direct references to all 22 views of the row, so a rebind writes to views without looking
 * them up, and the mDirtyFlags bits keep each rebind limited to the parts that changed.
 */
public class HomeItemMultiRvLeft02BindingImpl extends HomeItemMultiRvLeft02Binding {

    /**
     * Both statics stay null: the row has no included layouts and no extra id map, so mapBindings
     * finds every view through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each view field below is taken from the bindings array by a fixed index in the constructor
     * and stays set for the life of the binding; only visibility, text, image and click handlers
     * change afterwards.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout clickLayout05;
    @NonNull
    private final android.widget.TextView secondOverduePrice01;
    @NonNull
    private final android.widget.LinearLayout clickLayout06;
    @NonNull
    private final android.widget.TextView firstTypeText02;
    @NonNull
    private final android.widget.TextView countTextSecondary;
    @NonNull
    private final android.widget.TextView timeLimitText01;
    @NonNull
    private final android.widget.LinearLayout groupLayout01;
    @NonNull
    private final android.widget.ImageView firstImage02;
    @NonNull
    private final android.widget.TextView firstPrice02;
    @NonNull
    private final android.widget.TextView firstOverduePrice02;
    @NonNull
    private final android.widget.ImageView secondImage02;
    @NonNull
    private final android.widget.TextView firstTypeText01;
    @NonNull
    private final android.widget.TextView secondPrice02;
    @NonNull
    private final android.widget.TextView secondOverduePrice02;
    @NonNull
    private final android.widget.TextView countTextPrimary;
    @NonNull
    private final android.widget.TextView timeLimitText02;
    @NonNull
    private final android.widget.ImageView firstImage01;
    @NonNull
    private final android.widget.TextView firstPrice01;
    @NonNull
    private final android.widget.TextView firstOverduePrice01;
    @NonNull
    private final android.widget.ImageView secondImage01;
    @NonNull
    private final android.widget.TextView secondPrice01;

    public HomeItemMultiRvLeft02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the length of the array mapBindings fills, one slot per tagged view; the
        // private constructor reads indices 0 through 21, so the layout and this count must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeItemMultiRvLeft02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable fields this binding may listen to,
        // matching local ids 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, so the binding tags used by
        // mapBindings do not linger on the views.
        this.rootLayout.setTag(null);
        this.clickLayout05 = (android.widget.LinearLayout) bindings[1];
        this.clickLayout05.setTag(null);
        this.secondOverduePrice01 = (android.widget.TextView) bindings[10];
        this.secondOverduePrice01.setTag(null);
        this.clickLayout06 = (android.widget.LinearLayout) bindings[11];
        this.clickLayout06.setTag(null);
        this.firstTypeText02 = (android.widget.TextView) bindings[12];
        this.firstTypeText02.setTag(null);
        this.countTextSecondary = (android.widget.TextView) bindings[13];
        this.countTextSecondary.setTag(null);
        this.timeLimitText01 = (android.widget.TextView) bindings[14];
        this.timeLimitText01.setTag(null);
        this.groupLayout01 = (android.widget.LinearLayout) bindings[15];
        this.groupLayout01.setTag(null);
        this.firstImage02 = (android.widget.ImageView) bindings[16];
        this.firstImage02.setTag(null);
        this.firstPrice02 = (android.widget.TextView) bindings[17];
        this.firstPrice02.setTag(null);
        this.firstOverduePrice02 = (android.widget.TextView) bindings[18];
        this.firstOverduePrice02.setTag(null);
        this.secondImage02 = (android.widget.ImageView) bindings[19];
        this.secondImage02.setTag(null);
        this.firstTypeText01 = (android.widget.TextView) bindings[2];
        this.firstTypeText01.setTag(null);
        this.secondPrice02 = (android.widget.TextView) bindings[20];
        this.secondPrice02.setTag(null);
        this.secondOverduePrice02 = (android.widget.TextView) bindings[21];
        this.secondOverduePrice02.setTag(null);
        this.countTextPrimary = (android.widget.TextView) bindings[3];
        this.countTextPrimary.setTag(null);
        this.timeLimitText02 = (android.widget.TextView) bindings[4];
        this.timeLimitText02.setTag(null);
        this.firstImage01 = (android.widget.ImageView) bindings[5];
        this.firstImage01.setTag(null);
        this.firstPrice01 = (android.widget.TextView) bindings[6];
        this.firstPrice01.setTag(null);
        this.firstOverduePrice01 = (android.widget.TextView) bindings[7];
        this.firstOverduePrice01.setTag(null);
        this.secondImage01 = (android.widget.ImageView) bindings[8];
        this.secondImage01.setTag(null);
        this.secondPrice01 = (android.widget.TextView) bindings[9];
        this.secondPrice01.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the row's root
        // later.
        setRootTag(root);
        // Schedules the first full bind; until a view model is set, that pass runs with a null
        // view model and hides or blanks the item views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x20. Every section mask in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38) includes 0x20, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether it comes from a field change, a new view model or invalidateAll,
        // means executeBindings still has work to do.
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
        // The view model is the only variable this binding accepts; any other id leaves state
        // untouched and returns false so the caller can tell it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every section mask, so a new view model recomputes all sections
            // and re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument passed to updateRegistration in executeBindings: 0 is
        // field02, 1 is timeLimitNumberFld, 2 is field01 and 3 is communtiyNumberFld.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField02((androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO>>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeLimitNumberFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelField01((androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO>>) object, fieldId);
            case 3 :
                return onChangeViewModelCommuntiyNumberFld((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown local id marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelField02(androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> ViewModelField02, int fieldId) {
        // Only a whole-value change (BR._all, which an ObservableField set reports) counts;
        // returning true lets the base class schedule a rebind, and bit 0x1 later selects the
        // field02 section through mask 0x31.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLimitNumberFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeLimitNumberFld, int fieldId) {
        // Bit 0x2 selects only the time-limit text section through mask 0x32; the item slots are
        // left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField01(androidx.databinding.ObservableField<java.util.List<com.melrito.copms.home.retrofit.bean.HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> ViewModelField01, int fieldId) {
        // Bit 0x4 selects the field01 section through mask 0x34, leaving the field02 slots
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommuntiyNumberFld(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommuntiyNumberFld, int fieldId) {
        // Bit 0x8 selects only the group-count text section through mask 0x38.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every section in this pass works from the
        // same object even if setViewModel runs meanwhile.
        MultiRecycleLeftItemViewModel viewModel = mViewModel;
        // The second items of both lists are declared at method level because the tail of the
        // method reads them after their sections close; when a section is skipped they stay null.
        HomeDetailInfo.GoodsDTO.GoodsLimitDTO viewModelField02List1 = null;
        HomeDetailInfo.GoodsDTO.GoodsLimitDTO viewModelField01List1 = null;
        boolean viewModelField02List1IdNotNull = false;
        boolean viewModelField01List1NotNull = false;
        BindingCommand viewModelItemClick05 = null;
        BindingCommand viewModelItemClick06 = null;
        int viewModelField02List0Type = 0;
        int viewModelField01List0Type = 0;
        int viewModelField02List0Visibility = 0;
        int viewModelField01List0Visibility = 0;
        int viewModelField02List0IdVisibility = 0;
        int viewModelField02List1IdVisibility = 0;
        int viewModelField01List1IdVisibility = 0;
        int viewModelField02List0Type2Visibility = 0;
        int viewModelField02List0Type3Visibility = 0;
        int viewModelField01List0Type2Visibility = 0;
        int viewModelField01List0Type3Visibility = 0;
        String viewModelField02List0PriceToString = null;
        String viewModelField02List0OverduePriceToString = null;
        String viewModelField02List0FilePath = null;
        String viewModelField01List0PriceToString = null;
        String viewModelField01List0OverduePriceToString = null;
        String viewModelField01List0FilePath = null;
        String viewModelTimeLimitNumberFldText = null;
        String viewModelCommuntiyNumberFldText = null;

        // 0x3f covers the four field bits, the view-model bit and the invalidate-all bit; if none
        // is set, no section below recomputes.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a field02 change sets 0x1, and 0x1 & 0x31 is nonzero, so this section runs;
            // 0x1 & 0x34 is zero, so the field01 section is skipped in the same pass.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> viewModelField02 = null;
                if (viewModel != null) {
                    viewModelField02 = viewModel.field02;
                }
                // Registers local id 0 on whichever field02 object the current view model holds;
                // with a null view model it is given null.
                updateRegistration(0, viewModelField02);

                List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO> viewModelField02Get = null;
                if (viewModelField02 != null) {
                    viewModelField02Get = viewModelField02.get();
                }

                HomeDetailInfo.GoodsDTO.GoodsLimitDTO viewModelField02List0 = null;
                if (viewModelField02Get != null) {
                    // An index beyond the list size leaves its item null. A null list or a null
                    // field leaves both items null.
                    viewModelField02List0 = viewModelField02Get.size() > 0 ? viewModelField02Get.get(0) : null;
                    viewModelField02List1 = viewModelField02Get.size() > 1 ? viewModelField02Get.get(1) : null;
                }

                BigDecimal viewModelField02List0OverduePrice = null;
                Integer viewModelField02List0TypeBoxed = null;
                BigDecimal viewModelField02List0Price = null;
                String viewModelField02List0Id = null;
                // A missing first item leaves its price, overdue price, file path, type and id all
                // null, which leads to a zero type and hidden first-slot views below.
                if (viewModelField02List0 != null) {
                    viewModelField02List0OverduePrice = viewModelField02List0.getOverduePrice();
                    viewModelField02List0FilePath = viewModelField02List0.getFilePath();
                    viewModelField02List0TypeBoxed = viewModelField02List0.getType();
                    viewModelField02List0Price = viewModelField02List0.getPrice();
                    viewModelField02List0Id = viewModelField02List0.getId();
                }
                boolean viewModelField02List0NotNull = viewModelField02List0 != null;
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= viewModelField02List0NotNull ? 0x8000L : 0x4000L;
                }
                // Whether the second upper slot shows depends on this id, not merely on the item
                // existing; an item with a null id is treated as absent.
                String viewModelField02List1Id = (viewModelField02List1 != null) ? viewModelField02List1.getId() : null;
                if (viewModelField02List0OverduePrice != null) {
                    viewModelField02List0OverduePriceToString = viewModelField02List0OverduePrice.toString();
                }
                // safeUnbox turns a null type into 0, so a missing first item or a missing type
                // matches neither 2 nor 3.
                viewModelField02List0Type = ViewDataBinding.safeUnbox(viewModelField02List0TypeBoxed);
                boolean viewModelField02List0IdNotNull = viewModelField02List0Id != null;
                viewModelField02List0Visibility = viewModelField02List0NotNull ? View.VISIBLE : View.GONE;
                // Besides setting visibility, this boolean picks between two groups of local flag
                // bits just below, and those bits gate which second-item values are read after the
                // section.
                viewModelField02List1IdNotNull = viewModelField02List1Id != null;
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= viewModelField02List0IdNotNull ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelField02List1IdNotNull) {
                        // These four bits let the later blocks read the second item's file path,
                        // overdue price and price; the else branch sets their alternates, so those
                        // values stay null and the text fallbacks become empty.
                        dirtyFlags |= 0x800000L | 0x2000000L | 0x20000000L | 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L | 0x1000000L | 0x10000000L | 0x400000000L;
                    }
                }
                if (viewModelField02List0Price != null) {
                    viewModelField02List0PriceToString = viewModelField02List0Price.toString();
                }
                // Example: type 2 shows countTextSecondary and hides timeLimitText01, type 3 does
                // the reverse, and any other value, including 0 from a null type, hides both.
                boolean viewModelField02List0TypeIs3 = viewModelField02List0Type == 3;
                boolean viewModelField02List0TypeIs2 = viewModelField02List0Type == 2;
                // One id check controls the whole first upper slot: groupLayout01, the image and
                // both price texts all share this visibility.
                viewModelField02List0IdVisibility = viewModelField02List0IdNotNull ? View.VISIBLE : View.GONE;
                viewModelField02List1IdVisibility = viewModelField02List1IdNotNull ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= viewModelField02List0TypeIs3 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= viewModelField02List0TypeIs2 ? 0x80000L : 0x40000L;
                }
                viewModelField02List0Type3Visibility = viewModelField02List0TypeIs3 ? View.VISIBLE : View.GONE;
                viewModelField02List0Type2Visibility = viewModelField02List0TypeIs2 ? View.VISIBLE : View.GONE;
            }
            // The click commands are re-read only when the view model or invalidate-all bit is
            // set; a null view model leaves both commands null.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        viewModelItemClick05 = viewModel.itemClick05;
                        viewModelItemClick06 = viewModel.itemClick06;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<Integer> viewModelTimeLimitNumberFld = null;
                    if (viewModel != null) {
                        viewModelTimeLimitNumberFld = viewModel.timeLimitNumberFld;
                    }
                    // Registers local id 1 on the current time-limit field, so its later changes
                    // set bit 0x2.
                    updateRegistration(1, viewModelTimeLimitNumberFld);

                    Integer viewModelTimeLimitNumberFldGet = null;
                    if (viewModelTimeLimitNumberFld != null) {
                        viewModelTimeLimitNumberFldGet = viewModelTimeLimitNumberFld.get();
                    }

                    // Java string concatenation turns a null count into the text "null" before the
                    // fixed suffix; for example a value of 12 becomes "12" followed by the suffix.
                    viewModelTimeLimitNumberFldText = ((viewModelTimeLimitNumberFldGet != null) ? viewModelTimeLimitNumberFldGet.toString() : null) + "人抢购中";
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> viewModelField01 = null;
                    if (viewModel != null) {
                        viewModelField01 = viewModel.field01;
                    }
                    // Registers local id 2 on the current field01 object so its whole-value
                    // changes set bit 0x4.
                    updateRegistration(2, viewModelField01);

                    List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO> viewModelField01Get = null;
                    if (viewModelField01 != null) {
                        viewModelField01Get = viewModelField01.get();
                    }

                HomeDetailInfo.GoodsDTO.GoodsLimitDTO viewModelField01List0 = null;
                if (viewModelField01Get != null) {
                    // As for field02, an index beyond the list size leaves its item null.
                    viewModelField01List0 = viewModelField01Get.size() > 0 ? viewModelField01Get.get(0) : null;
                    viewModelField01List1 = viewModelField01Get.size() > 1 ? viewModelField01Get.get(1) : null;
                }

                Integer viewModelField01List0TypeBoxed = null;
                BigDecimal viewModelField01List0Price = null;
                BigDecimal viewModelField01List0OverduePrice = null;
                if (viewModelField01List0 != null) {
                    viewModelField01List0TypeBoxed = viewModelField01List0.getType();
                    viewModelField01List0FilePath = viewModelField01List0.getFilePath();
                    viewModelField01List0Price = viewModelField01List0.getPrice();
                    viewModelField01List0OverduePrice = viewModelField01List0.getOverduePrice();
                }
                boolean viewModelField01List0NotNull = viewModelField01List0 != null;
                // Unlike the upper slots, the texts of the lower second slot are chosen by whether
                // the item exists, while its visibility below is chosen by its id.
                viewModelField01List1NotNull = viewModelField01List1 != null;
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= viewModelField01List0NotNull ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    // These three bits let the later blocks read the second lower item's file
                    // path, price and overdue price; without them those values stay null.
                    if (viewModelField01List1NotNull) {
                        dirtyFlags |= 0x2000L | 0x200000L | 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L | 0x100000L | 0x40000000L;
                    }
                }
                String viewModelField01List1Id = (viewModelField01List1 != null) ? viewModelField01List1.getId() : null;
                // As in the upper section, a null type unboxes to 0, so neither the type-2 count
                // text nor the type-3 time-limit text of the lower row shows.
                viewModelField01List0Type = ViewDataBinding.safeUnbox(viewModelField01List0TypeBoxed);
                viewModelField01List0Visibility = viewModelField01List0NotNull ? View.VISIBLE : View.GONE;
                boolean viewModelField01List1IdNotNull = viewModelField01List1Id != null;
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= viewModelField01List1IdNotNull ? 0x8000000L : 0x4000000L;
                }
                if (viewModelField01List0Price != null) {
                    viewModelField01List0PriceToString = viewModelField01List0Price.toString();
                }
                if (viewModelField01List0OverduePrice != null) {
                    viewModelField01List0OverduePriceToString = viewModelField01List0OverduePrice.toString();
                }
                boolean viewModelField01List0TypeIs3 = viewModelField01List0Type == 3;
                boolean viewModelField01List0TypeIs2 = viewModelField01List0Type == 2;
                // The second lower slot's image, price and overdue price share this visibility, so
                // an item without an id hides all three even though its texts are still computed.
                viewModelField01List1IdVisibility = viewModelField01List1IdNotNull ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= viewModelField01List0TypeIs3 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= viewModelField01List0TypeIs2 ? 0x80L : 0x40L;
                }
                viewModelField01List0Type2Visibility = viewModelField01List0TypeIs2 ? View.VISIBLE : View.GONE;
                viewModelField01List0Type3Visibility = viewModelField01List0TypeIs3 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<Integer> viewModelCommuntiyNumberFld = null;
                    if (viewModel != null) {
                        viewModelCommuntiyNumberFld = viewModel.communtiyNumberFld;
                    }
                    // Registers local id 3 on the current community count field, so its changes
                    // set bit 0x8.
                    updateRegistration(3, viewModelCommuntiyNumberFld);

                    Integer viewModelCommuntiyNumberFldGet = null;
                    if (viewModelCommuntiyNumberFld != null) {
                        viewModelCommuntiyNumberFldGet = viewModelCommuntiyNumberFld.get();
                    }

                    // Same shape as the time-limit text: a null count becomes "null" plus the
                    // fixed suffix.
                    viewModelCommuntiyNumberFldText = ((viewModelCommuntiyNumberFldGet != null) ? viewModelCommuntiyNumberFldGet.toString() : null) + "人拼团中";
            }
        }
        // values of the second items, read only when their id (field02) or the item itself (field01) is present
        String viewModelField02List1OverduePriceToString = null;
        // Bit 0x20000000 is set only in this pass's local copy, and only when the upper section
        // ran and found a second item with an id.
        if ((dirtyFlags & 0x20000000L) != 0) {
                BigDecimal viewModelField02List1OverduePrice = null;
                if (viewModelField02List1 != null) {
                    viewModelField02List1OverduePrice = viewModelField02List1.getOverduePrice();
                }
                if (viewModelField02List1OverduePrice != null) {
                    viewModelField02List1OverduePriceToString = viewModelField02List1OverduePrice.toString();
                }
        }
        // The file path is read only when bit 0x800000 was set this pass; otherwise it stays null.
        String viewModelField02List1FilePath = ((dirtyFlags & 0x800000L) != 0 && viewModelField02List1 != null) ? viewModelField02List1.getFilePath() : null;
        String viewModelField01List1PriceToString = null;
        // Bit 0x200000 is set only when the lower section ran and found a second item.
        if ((dirtyFlags & 0x200000L) != 0) {
                BigDecimal viewModelField01List1Price = null;
                if (viewModelField01List1 != null) {
                    viewModelField01List1Price = viewModelField01List1.getPrice();
                }
                if (viewModelField01List1Price != null) {
                    viewModelField01List1PriceToString = viewModelField01List1Price.toString();
                }
        }
        String viewModelField01List1OverduePriceToString = null;
        // Bit 0x80000000 follows the same rule for the second lower item's overdue price.
        if ((dirtyFlags & 0x80000000L) != 0) {
                BigDecimal viewModelField01List1OverduePrice = null;
                if (viewModelField01List1 != null) {
                    viewModelField01List1OverduePrice = viewModelField01List1.getOverduePrice();
                }
                if (viewModelField01List1OverduePrice != null) {
                    viewModelField01List1OverduePriceToString = viewModelField01List1OverduePrice.toString();
                }
        }
        String viewModelField02List1PriceToString = null;
        // Bit 0x800000000 gates the second upper item's price on the same id check as its file
        // path and overdue price.
        if ((dirtyFlags & 0x800000000L) != 0) {
                BigDecimal viewModelField02List1Price = null;
                if (viewModelField02List1 != null) {
                    viewModelField02List1Price = viewModelField02List1.getPrice();
                }
                if (viewModelField02List1Price != null) {
                    viewModelField02List1PriceToString = viewModelField02List1Price.toString();
                }
        }
        // Bit 0x2000 gates the second lower item's file path on the item being present.
        String viewModelField01List1FilePath = ((dirtyFlags & 0x2000L) != 0 && viewModelField01List1 != null) ? viewModelField01List1.getFilePath() : null;

        String viewModelField01List1FilePathText = null;
        String viewModelField01List1PriceText = null;
        String viewModelField01List1OverduePriceText = null;
        // An absent second lower item yields empty strings rather than null for its path and price
        // texts; a present item with a null price still yields null.
        if ((dirtyFlags & 0x34L) != 0) {
                viewModelField01List1FilePathText = viewModelField01List1NotNull ? viewModelField01List1FilePath : "";
                viewModelField01List1PriceText = viewModelField01List1NotNull ? viewModelField01List1PriceToString : "";
                viewModelField01List1OverduePriceText = viewModelField01List1NotNull ? viewModelField01List1OverduePriceToString : "";
        }
        String viewModelField02List1PriceText = null;
        String viewModelField02List1FilePathText = null;
        String viewModelField02List1OverduePriceText = null;
        // The upper fallback keys on the second item's id: for example, a field02 list of size 1
        // leaves item 1 null, its id null, and all three texts empty.
        if ((dirtyFlags & 0x31L) != 0) {
                viewModelField02List1PriceText = viewModelField02List1IdNotNull ? viewModelField02List1PriceToString : "";
                viewModelField02List1FilePathText = viewModelField02List1IdNotNull ? viewModelField02List1FilePath : "";
                viewModelField02List1OverduePriceText = viewModelField02List1IdNotNull ? viewModelField02List1OverduePriceToString : "";
        }

        // Click commands are rebound only under mask 0x30, so field-only changes do not touch the
        // click handlers.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.clickLayout05, viewModelItemClick05, false);
            ViewAdapter.onClickCommand(this.clickLayout06, viewModelItemClick06, false);
        }
        // Views of the lower row take their values from field01; firstImage01 and both first
        // prices get no visibility call here, so only the type text and the second slot can be
        // hidden.
        if ((dirtyFlags & 0x34L) != 0) {
            // The overdue price text is set through the GoodsLimitDTO helper rather than directly,
            // so the helper's formatting applies to it.
            this.secondOverduePrice01.setVisibility(viewModelField01List1IdVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.secondOverduePrice01, viewModelField01List1OverduePriceText);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setTextContentType(this.firstTypeText01, viewModelField01List0Type);
            this.firstTypeText01.setVisibility(viewModelField01List0Visibility);
            this.countTextPrimary.setVisibility(viewModelField01List0Type2Visibility);
            this.timeLimitText02.setVisibility(viewModelField01List0Type3Visibility);
            // Every image load passes the same drawable resource, home_icon_item_sp_error, along
            // with the path; a missing first item passes a null path.
            MoveFunctionBean.AppListDTO.loadImage(this.firstImage01, viewModelField01List0FilePath,
                    AppCompatResources.getDrawable(this.firstImage01.getContext(), R.drawable.home_icon_item_sp_error));
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.firstPrice01, viewModelField01List0PriceToString);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.firstOverduePrice01, viewModelField01List0OverduePriceToString);
            // The second lower image's visibility comes from the id check, while its path comes
            // from the presence check, so both must be considered when changing either rule.
            this.secondImage01.setVisibility(viewModelField01List1IdVisibility);
            MoveFunctionBean.AppListDTO.loadImage(this.secondImage01, viewModelField01List1FilePathText,
                    AppCompatResources.getDrawable(this.secondImage01.getContext(), R.drawable.home_icon_item_sp_error));
            this.secondPrice01.setVisibility(viewModelField01List1IdVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.secondPrice01, viewModelField01List1PriceText);
        }
        // Views of the upper row take their values from field02; unlike the lower row, the
        // visibility of every first-slot price and image view is set from the first item's id.
        if ((dirtyFlags & 0x31L) != 0) {
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setTextContentType(this.firstTypeText02, viewModelField02List0Type);
            this.firstTypeText02.setVisibility(viewModelField02List0Visibility);
            this.countTextSecondary.setVisibility(viewModelField02List0Type2Visibility);
            this.timeLimitText01.setVisibility(viewModelField02List0Type3Visibility);
            // Hiding groupLayout01 together with the first image and both prices keeps the whole
            // first upper slot consistent when the id is missing.
            this.groupLayout01.setVisibility(viewModelField02List0IdVisibility);
            this.firstImage02.setVisibility(viewModelField02List0IdVisibility);
            MoveFunctionBean.AppListDTO.loadImage(this.firstImage02, viewModelField02List0FilePath,
                    AppCompatResources.getDrawable(this.firstImage02.getContext(), R.drawable.home_icon_item_sp_error));
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.firstPrice02, viewModelField02List0PriceToString);
            this.firstPrice02.setVisibility(viewModelField02List0IdVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.firstOverduePrice02, viewModelField02List0OverduePriceToString);
            this.firstOverduePrice02.setVisibility(viewModelField02List0IdVisibility);
            // The second upper slot's image, price and overdue price are all driven by the second
            // item's id, for both visibility and text.
            this.secondImage02.setVisibility(viewModelField02List1IdVisibility);
            MoveFunctionBean.AppListDTO.loadImage(this.secondImage02, viewModelField02List1FilePathText,
                    AppCompatResources.getDrawable(this.secondImage02.getContext(), R.drawable.home_icon_item_sp_error));
            this.secondPrice02.setVisibility(viewModelField02List1IdVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setPriceText(this.secondPrice02, viewModelField02List1PriceText);
            this.secondOverduePrice02.setVisibility(viewModelField02List1IdVisibility);
            HomeDetailInfo.GoodsDTO.GoodsLimitDTO.setOverduePriceText(this.secondOverduePrice02, viewModelField02List1OverduePriceText);
        }
        // Both count texts show the same community number text, but which of them is visible
        // depends on each row's first-item type from the sections above.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.countTextSecondary, viewModelCommuntiyNumberFldText);
            TextViewBindingAdapter.setText(this.countTextPrimary, viewModelCommuntiyNumberFldText);
        }
        // Both time-limit texts share one text value; their visibility comes from type 3 on each
        // row's first item.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.timeLimitText01, viewModelTimeLimitNumberFldText);
            TextViewBindingAdapter.setText(this.timeLimitText02, viewModelTimeLimitNumberFldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.field02
        flag 1 (0x2L): viewModel.timeLimitNumberFld
        flag 2 (0x4L): viewModel.field01
        flag 3 (0x8L): viewModel.communtiyNumberFld
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
