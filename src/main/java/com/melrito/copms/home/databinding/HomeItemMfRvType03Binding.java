/*
 * Exposes the footer view of the home_item_mf_rv_type03 layout and the
 * MFRecycleType03ItemViewModel attached to it, with setViewModel left abstract for a subclass.
 * Instances are made either by the static inflate methods, which create the views, or by the bind
 * methods, which wrap an existing root. Each of them passes this layout's id to ViewDataBinding,
 * and the non-deprecated overloads supply the default component.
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

public abstract class HomeItemMfRvType03Binding extends ViewDataBinding {
  @NonNull
  public final android.view.View vFooter;

  @Bindable
  protected com.melrito.copms.home.viewmodel.MFRecycleType03ItemViewModel mViewModel;

  protected HomeItemMfRvType03Binding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View vFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vFooter = vFooter;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MFRecycleType03ItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MFRecycleType03ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMfRvType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMfRvType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMfRvType03Binding>inflateInternal(inflater, R.layout.home_item_mf_rv_type03, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMfRvType03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMfRvType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMfRvType03Binding>inflateInternal(inflater, R.layout.home_item_mf_rv_type03, null, false, component);
  }

  public static HomeItemMfRvType03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMfRvType03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a home_item_mf_rv_type03 layout.
    return (HomeItemMfRvType03Binding)bind(component, view, R.layout.home_item_mf_rv_type03);
  }
}
