/*
 * Declares the binding type for the home_item_multi_rv_ad layout: it holds the layout's FlyBanner
 * and a HomeRecycleAdItemViewModel variable. Static inflate and bind methods produce instances for
 * that layout through ViewDataBinding. Subclasses implement setViewModel to store the value and
 * request a rebind.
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

public abstract class HomeItemMultiRvAdBinding extends ViewDataBinding {
  @NonNull
  public final com.recker.flybanner.FlyBanner banner;

  @Bindable
  protected com.melrito.copms.home.viewmodel.HomeRecycleAdItemViewModel mViewModel;

  /**
   * The local field count sizes ViewDataBinding's table of observable registrations.
   */
  protected HomeItemMultiRvAdBinding(Object _bindingComponent, View _root, int _localFieldCount, com.recker.flybanner.FlyBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.HomeRecycleAdItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.HomeRecycleAdItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMultiRvAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMultiRvAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HomeItemMultiRvAdBinding>inflateInternal(inflater, R.layout.home_item_multi_rv_ad, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMultiRvAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMultiRvAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated view is detached.
    return ViewDataBinding.<HomeItemMultiRvAdBinding>inflateInternal(inflater, R.layout.home_item_multi_rv_ad, null, false, component);
  }

  public static HomeItemMultiRvAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMultiRvAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for the home_item_multi_rv_ad layout id and casts it to this
    // type.
    return (HomeItemMultiRvAdBinding)bind(component, view, R.layout.home_item_multi_rv_ad);
  }
}
