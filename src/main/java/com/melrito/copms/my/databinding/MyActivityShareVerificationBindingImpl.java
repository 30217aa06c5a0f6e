/*
 * Binds the share-verification layout to ShareVerificationViewModel through two click handlers:
 * the back image gets backOnClickCommand and determineButton gets determineOnClickCommand. The
 * constructor resolves ten views in a single mapBindings pass, passes seven of them to the base
 * class, keeps the root, back image and button privately, and calls invalidateAll. setViewModel
 * marks a dirty bit and requests a rebind. executeBindings swaps the bits out under the object
 * lock and reattaches both commands when either bit is set.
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

public class MyActivityShareVerificationBindingImpl extends MyActivityShareVerificationBinding {

    /**
     * sViewsWithIds puts the id views at slots 3 to 9. Slots 0 to 2 stay for the root, the back
     * image and the button, which have no entry.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.et_01, 6);
        sViewsWithIds.put(R.id.et_02, 7);
        sViewsWithIds.put(R.id.et_03, 8);
        sViewsWithIds.put(R.id.et_04, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Private views used only by executeBindings to attach click commands.
     */
    @NonNull
    private final android.widget.ImageView backImageView;
    @NonNull
    private final android.widget.Button determineButton;
    // bit 0x2: viewModel changed, bit 0x4: full invalidation
    private long mDirtyFlags = -1L;

    /**
     * 10 sizes the bindings array: three views without ids plus seven with ids.
     */
    public MyActivityShareVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyActivityShareVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The seven casts follow the base constructor's order, so slot 6
        // becomes et01 and slot 3 becomes rlTitle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImageView = (android.widget.ImageView) bindings[1];
        this.backImageView.setTag(null);
        this.determineButton = (android.widget.Button) bindings[2];
        // Tags on the three private views are cleared once they are held in fields.
        this.determineButton.setTag(null);
        setRootTag(root);
        // Schedules the first rebind with the full-invalidation bit, so both views get their
        // commands even before a view model is set; in that case both commands are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 suffices because executeBindings only tests the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit remains, from construction until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns this layout ignores them.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.house.ShareVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Stores the reference only; executeBindings never reads the adapter, and no rebind is
        // requested.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.ShareVerificationViewModel ViewModel) {
        // The view model is stored before the bit is set, so the rebind reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property listeners, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock: a setViewModel that lands mid-pass sets a new bit
            // and schedules another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.house.ShareVerificationViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDetermineOnClickCommand = null;

        // Example: a fresh binding has dirtyFlags 0x4, and 0x4 & 0x6 = 0x4, so both commands are
        // read. With a null view model both stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    // read viewModel.determineOnClickCommand
                    viewModelDetermineOnClickCommand = viewModel.determineOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views are updated together because both depend on the same two bits.
            ViewAdapter.onClickCommand(this.backImageView, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.determineButton, viewModelDetermineOnClickCommand, false);
        }
    }
}
