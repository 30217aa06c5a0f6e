/*
 * Concrete binding for the shopping mall home layout: the constructor maps the inflated hierarchy
 * into an array, hands the frame, tab bar and plain view to the parent, and tags the root. Dirty
 * flags are set and reset under the instance lock and tell the framework whether a rebind is
 * pending; executeBindings only clears them, because no expression here writes to a view.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeActivityShoppingmallHomeBindingImpl extends HomeActivityShoppingmallHomeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
    // RelativeLayout, giving mapBindings 4 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.pager_bottom_tab, 1);
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.frameLayout, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public HomeActivityShoppingmallHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HomeActivityShoppingmallHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slot 3 is the frame, 1 the
    // tab bar, 2 the plain view. The 0 means no observable fields are watched, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag the inflater left on the root before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flags to 0x2, so hasPendingBindings reports true until the first executeBindings runs.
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
      // Any other id returns false and changes nothing; a value of the wrong type throws
      // ClassCastException at the cast.
      if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.ShoppingMallHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  /**
   * Only stores the reference: no flag is set and no rebind is requested, so assigning a model
   * changes no view.
   */
  public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.ShoppingMallHomeViewModel ViewModel) {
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
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
