/*
 * Exposes the title text view of the home_item_mf_rv_type01 layout and the
 * MFRecycleType01ItemViewModel it shows, while a concrete subclass does the actual binding.
 * Callers get an instance from one of the static inflate or bind methods, each of which passes
 * this layout's id to ViewDataBinding, and then assign the view model through setViewModel. The
 * view model field is the state shared with the subclass, which reads it on every rebind.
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

public abstract class HomeItemMfRvType01Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.melrito.copms.home.viewmodel.MFRecycleType01ItemViewModel mViewModel;

  protected HomeItemMfRvType01Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MFRecycleType01ItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MFRecycleType01ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMfRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMfRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMfRvType01Binding>inflateInternal(inflater, R.layout.home_item_mf_rv_type01, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMfRvType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMfRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMfRvType01Binding>inflateInternal(inflater, R.layout.home_item_mf_rv_type01, null, false, component);
  }

  public static HomeItemMfRvType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMfRvType01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a home_item_mf_rv_type01 layout.
    return (HomeItemMfRvType01Binding)bind(component, view, R.layout.home_item_mf_rv_type01);
  }
}
