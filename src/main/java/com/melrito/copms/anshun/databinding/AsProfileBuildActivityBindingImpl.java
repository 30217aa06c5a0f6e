/*
 * Concrete binding for as_profile_build_activity: it locates the layout's nine views, keeps a
 * ProfileBuildVM and marks changes as bits in mDirtyFlags. On each pass executeBindings attaches
 * the view model's selectHomeCommand to the home icon and text and its selectMyCommand to the my
 * icon and text as click handlers. setViewModel and invalidateAll set bits and call requestRebind;
 * executeBindings copies and clears the bits under a lock before reading mViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import androidx.databinding.ObservableField;
import com.melrito.copms.anshun.module.profile.vm.ProfileBuildVM;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class AsProfileBuildActivityBindingImpl extends AsProfileBuildActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here take slots 5 to 8 by id; slot 0 is the root, and slots 1 to 4, the
        // clickable icons and texts, have no id entry here.
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.ll_context, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AsProfileBuildActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 slots, matching the indices 0 through 8 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsProfileBuildActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // The four clickable views' tags are cleared once found; invalidateAll then schedules the
        // first bind that wires their clicks.
        this.ivHome.setTag(null);
        this.tvHome.setTag(null);
        this.ivMy.setTag(null);
        this.tvMy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which has no variable, replacing pending bits; executeBindings'
                // mask 0x3 still treats it as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero after construction because invalidateAll sets 0x2, until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable; any other id returns false, and a non-ProfileBuildVM
        // value fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.profile.vm.ProfileBuildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.profile.vm.ProfileBuildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setting the view model makes them
            // 0x3, and one pass rewires all four click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no localFieldId passes the range test and
        // this returns false on every call.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.profile.vm.ProfileBuildVM viewModel = mViewModel;
        // With neither the view model bit nor the invalidate bit set, the click handlers already
        // attached are left in place.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // Icon and label share one command so a tap on either runs the same action; with a null
        // view model safe yields a null command for each view.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHome, safe(() -> viewModel.selectHomeCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHome, safe(() -> viewModel.selectHomeCommand), false);
        // Same pairing for the my tab: both views receive selectMyCommand, read null-safely
        // through safe.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMy, safe(() -> viewModel.selectMyCommand), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMy, safe(() -> viewModel.selectMyCommand), false);
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        try {
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
