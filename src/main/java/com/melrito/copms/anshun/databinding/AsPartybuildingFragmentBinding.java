/*
 * Declares the binding type for the as_partybuilding_fragment layout, with three public view
 * fields and a PartyBuildingFragmentVM. Every static factory resolves to that one layout id. The
 * concrete subclass fills the fields through the constructor and implements setViewModel.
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

public abstract class AsPartybuildingFragmentBinding extends ViewDataBinding {
  /**
   * List that the subclass gives a linear layout manager and an adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Refresh container with an id but no bound expression, reachable only through this field.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  /**
   * Shows the title of the first entry in the view model's list field, or nothing when the list is
   * empty or absent.
   */
  @NonNull
  public final android.widget.TextView tvRotation;

  /**
   * Set only through the subclass's setViewModel and returned by getViewModel; null until then.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingFragmentVM mViewModel;

  protected AsPartybuildingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.TextView tvRotation) {
    // Each final view field is assigned here exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.tvRotation = tvRotation;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingFragmentVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartybuildingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartybuildingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsPartybuildingFragmentBinding>inflateInternal(inflater, R.layout.as_partybuilding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartybuildingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartybuildingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsPartybuildingFragmentBinding>inflateInternal(inflater, R.layout.as_partybuilding_fragment, null, false, component);
  }

  public static AsPartybuildingFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartybuildingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsPartybuildingFragmentBinding)bind(component, view, R.layout.as_partybuilding_fragment);
  }
}
