/*
 * Declares the binding type for the as_partybuilding_activity layout, exposing four of its views
 * as public fields and holding a PartyBuildingVM. The static inflate and bind methods each resolve
 * to that layout id. The concrete subclass supplies the views through the constructor and
 * implements setViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;

public abstract class AsPartybuildingActivityBinding extends ViewDataBinding {
  /**
   * The list whose layout manager and adapter the concrete binding sets.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Refresh container; it has an id but no binding expression, so it is reached only through this
   * field.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  /**
   * Title bar, likewise reached by id only and not bound to any expression.
   */
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * Shows the title of the first entry in the view model's list field.
   */
  @NonNull
  public final android.widget.TextView tvRotation;

  /**
   * Returned by getViewModel; the subclass assigns it in setViewModel and it is null until then.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingVM mViewModel;

  protected AsPartybuildingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle, android.widget.TextView tvRotation) {
    // The view fields are final, so each reference is fixed once here from the subclass's bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvRotation = tvRotation;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartybuildingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartybuildingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsPartybuildingActivityBinding>inflateInternal(inflater, R.layout.as_partybuilding_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartybuildingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is never attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartybuildingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsPartybuildingActivityBinding>inflateInternal(inflater, R.layout.as_partybuilding_activity, null, false, component);
  }

  public static AsPartybuildingActivityBinding bind(@NonNull View view) {
    // Binds an existing view that was built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartybuildingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsPartybuildingActivityBinding)bind(component, view, R.layout.as_partybuilding_activity);
  }
}
