/*
 * Links the home_item_policy_init_details_type02 layout to a
 * PolicyInfoDetailsRecycleType02ViewModel and exposes the layout's vLine view. The inflate
 * overloads build the view tree from that layout, and bind attaches to an existing one. Each
 * returns the subclass that the data binding library registers for the layout. The view model is
 * handed over through setViewModel and can be read back with getViewModel.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;

public abstract class HomeItemPolicyInitDetailsType02Binding extends ViewDataBinding {
  /**
   * The v_line view from the layout, passed in by the subclass constructor.
   */
  @NonNull
  public final android.view.View vLine;

  @Bindable
  protected com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType02ViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; it goes straight to
   * ViewDataBinding.
   */
  protected HomeItemPolicyInitDetailsType02Binding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType02ViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType02ViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static HomeItemPolicyInitDetailsType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyInitDetailsType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build the subclass registered for this layout.
    return ViewDataBinding.<HomeItemPolicyInitDetailsType02Binding>inflateInternal(inflater, R.layout.home_item_policy_init_details_type02, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPolicyInitDetailsType02Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyInitDetailsType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPolicyInitDetailsType02Binding>inflateInternal(inflater, R.layout.home_item_policy_init_details_type02, null, false, component);
  }

  public static HomeItemPolicyInitDetailsType02Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPolicyInitDetailsType02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the type02 subclass for this layout id.
    return (HomeItemPolicyInitDetailsType02Binding)bind(component, view, R.layout.home_item_policy_init_details_type02);
  }
}
