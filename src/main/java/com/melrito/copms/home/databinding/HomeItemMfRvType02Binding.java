/*
 * Exposes the RecyclerView of the home_item_mf_rv_type02 layout together with the
 * MFRecycleType02ItemViewModel that feeds it, while a subclass implements setViewModel and the
 * rebinding. Every static factory routes to ViewDataBinding with this layout's id: inflate creates
 * the views and bind wraps views that already exist. The non-deprecated overloads fill in
 * DataBindingUtil's default component.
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

public abstract class HomeItemMfRvType02Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.melrito.copms.home.viewmodel.MFRecycleType02ItemViewModel mViewModel;

  protected HomeItemMfRvType02Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MFRecycleType02ItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MFRecycleType02ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMfRvType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMfRvType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMfRvType02Binding>inflateInternal(inflater, R.layout.home_item_mf_rv_type02, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMfRvType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMfRvType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMfRvType02Binding>inflateInternal(inflater, R.layout.home_item_mf_rv_type02, null, false, component);
  }

  public static HomeItemMfRvType02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMfRvType02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of a home_item_mf_rv_type02 layout.
    return (HomeItemMfRvType02Binding)bind(component, view, R.layout.home_item_mf_rv_type02);
  }
}
