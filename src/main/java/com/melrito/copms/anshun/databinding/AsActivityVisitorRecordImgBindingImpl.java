/*
 * Keeps one image row's ImageView in step with a VisitorRecordRvItemImgModel. setViewModel,
 * invalidateAll and changes to the model's observable url set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and re-registers the url
 * field. If any of the three flags was set, it wires the model's itemClick command to the image
 * and loads the url through setASRoundedImageUrl. The lock on this guards mDirtyFlags, which
 * setters and field callbacks write and executeBindings reads and resets.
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

import com.alibaba.android.arouter.launcher.ARouter;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.base.ItemViewModel;
import androidx.databinding.ObservableField;
import com.melrito.copms.anshun.module.visitor.vm.VisitorRecordRvItemImgModel;

public class AsActivityVisitorRecordImgBindingImpl extends AsActivityVisitorRecordImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout includes no other layouts and needs no extra id
        // lookups, so mapBindings finds its two views from their binding markers alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AsActivityVisitorRecordImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // ImageView passed up as ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AsActivityVisitorRecordImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single url field that
        // executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the markers used to locate bound views during mapping; setRootTag then records
        // this binding on the root view.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 2 set, so the first executeBindings runs every binding even before a
        // view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones start value; 0x4 alone
                // still passes the 0x7 test, so everything is rebound from the current model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a model, url or invalidation change that has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here, and any other id returns false. A value of
        // the wrong class fails at the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.visitor.vm.VisitorRecordRvItemImgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.visitor.vm.VisitorRecordRvItemImgModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks the model itself as replaced. notifyPropertyChanged then informs
            // BR.viewModel listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only local field 0, the url field, for which 1L << 0 sets flag 0 (0x1).
        // Returning true tells the library to rebind.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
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
            // Copying and zeroing under the lock means a change that arrives during binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.visitor.vm.VisitorRecordRvItemImgModel viewModel = mViewModel;
        ObservableField<String> viewModelUrl = viewModel != null ? viewModel.url : null;
        // Registration runs before the early return, so the binding always follows the url field
        // of the current model. With a null model it registers null, which drops the listener on
        // the old field.
        updateRegistration(0, viewModelUrl);
        // The mask 0x7 covers flags 0 to 2. For example, a url change leaves 0x1, and 0x1 & 0x7 =
        // 1, so both bindings below run again.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // With a null model, safe yields null instead of throwing, so the click command and the
        // image url are both set to null.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImage, safe(() -> viewModel.itemClick), false);
        com.melrito.copms.anshun.utils.BindingAdapterUtils.setASRoundedImageUrl(this.ivImage, safe(() -> viewModelUrl.get()));
    }


    /**
     * Read lets safe evaluate a whole field chain inside one try block.
     */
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
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
