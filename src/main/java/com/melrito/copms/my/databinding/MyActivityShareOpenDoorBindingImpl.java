/*
 * Wires the share-open-door layout to ShareOpenDoorViewModel, and its only live binding is the
 * back image's click, hooked to the view model's backOnClickCommand. The constructor finds all
 * seven views in one mapBindings pass, then calls invalidateAll so the first executeBindings run
 * applies the command. Later setViewModel calls set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the object lock and reapplies the click command
 * whenever either relevant bit is set.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MyActivityShareOpenDoorBindingImpl extends MyActivityShareOpenDoorBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each layout id to its slot in the bindings
     * array, which leaves slots 0 and 1 for the root and the back image, since those two have no
     * entry here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.rl_select_house_name, 5);
        sViewsWithIds.put(R.id.ib_open_door, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Held privately because only executeBindings uses it, to attach the back click command.
     */
    @NonNull
    private final android.widget.ImageView backImageView;
    // bit 0x2: viewModel changed, bit 0x4: full invalidation
    private long mDirtyFlags = -1L;

    /**
     * The count 7 sizes the bindings array: the root, the back image and the five id views at
     * slots 2 to 6.
     */
    public MyActivityShareOpenDoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyActivityShareOpenDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched. The casts fix each slot's
        // view type, so a slot that holds another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once each view is held in a field.
        this.rootLayout.setTag(null);
        this.backImageView = (android.widget.ImageView) bindings[1];
        this.backImageView.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding again from that
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first rebind, so the click command is
        // applied even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone already satisfies the
                // 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setViewModel leaves 0x2 and before
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any BR id other than adapter or viewModel leaves the result false, which tells the
        // caller this layout does not use that id.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.house.ShareOpenDoorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the reference: no dirty bit is set, and executeBindings does not read it.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.ShareOpenDoorViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding for the viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields no observable is registered, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setViewModel during the rebind
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.house.ShareOpenDoorViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;

        // The mask 0x6 covers both bits. After setViewModel dirtyFlags is 0x2, and 0x2 & 0x6 =
        // 0x2, so the command is reread. A null view model leaves the command null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs whenever the mask matched, so a null view model passes a null command to
            // ViewAdapter.onClickCommand.
            ViewAdapter.onClickCommand(this.backImageView, viewModelBackOnClickCommand, false);
        }
    }
}
