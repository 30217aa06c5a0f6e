/*
 * Concrete binding for the default head item. The constructor collects the root LinearLayout and
 * banner1, then calls invalidateAll to schedule a first pass. The view model is stored, but
 * nothing in the layout reads it, so executeBindings only clears the dirty flags and updates no
 * view.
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

public class AsHomeItemMultiDefaultHeadBindingImpl extends AsHomeItemMultiDefaultHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps R.id.banner_1 to slot 1, so mapBindings puts that ImageView at bindings[1].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_1, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Slot count 2: slot 0 is the root LinearLayout and slot 1 is banner1.
   */
  public AsHomeItemMultiDefaultHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AsHomeItemMultiDefaultHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since no observable value is ever registered.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites all flags with 0x2, the bit kept for a full rebind, before requesting one.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    if (BR.viewModel == variableId) {
      setViewModel((com.melrito.copms.anshun.module.home.vm.MultiRecycleDefaultHeadVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model without setting a dirty bit or requesting a rebind.
   */
  public void setViewModel(@Nullable com.melrito.copms.anshun.module.home.vm.MultiRecycleDefaultHeadVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * Always false, because no field was ever registered for change tracking.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
