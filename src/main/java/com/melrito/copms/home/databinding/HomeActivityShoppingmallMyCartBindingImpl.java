/*
 * Concrete cart binding: mapBindings fills a two-slot array holding the root RelativeLayout and
 * the frame, the frame goes to the parent, and the root is tagged with this binding. Dirty flags
 * are set and reset under the instance lock, and executeBindings merely clears them, since no
 * expression writes to a view.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeActivityShoppingmallMyCartBindingImpl extends HomeActivityShoppingmallMyCartBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // frameLayout takes slot 1 and the root slot 0, which is why the array size below is 2.
    sViewsWithIds.put(R.id.frameLayout, 1);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public HomeActivityShoppingmallMyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeActivityShoppingmallMyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the inflater's tag from the root before setRootTag links this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flags to 0x2, so hasPendingBindings stays true until the framework runs
    // executeBindings.
    invalidateAll();
  }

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
      // Returns false for any other id; a value that is not a ShoppingMyCartViewModel fails the
      // cast with ClassCastException.
      if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.ShoppingMyCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  /**
   * Stores the model without marking anything dirty, so no view update follows.
   */
  public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.ShoppingMyCartViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so there is never a change to react to.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
