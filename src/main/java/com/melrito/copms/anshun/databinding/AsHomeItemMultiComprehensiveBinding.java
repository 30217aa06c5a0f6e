/*
 * Typed base for the binding of the comprehensive multi-item home row layout. It holds the
 * bindable view model and offers static inflate and bind methods, defaulting to DataBindingUtil's
 * default component. It exposes no view fields, because the layout's views are reached only
 * through the subclass.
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

public abstract class AsHomeItemMultiComprehensiveBinding extends ViewDataBinding {
  @Bindable
  protected com.melrito.copms.anshun.module.home.vm.MultiRecycleComprehensiveVM mViewModel;

  /**
   * Takes no view references; the local field count is passed straight to ViewDataBinding.
   */
  protected AsHomeItemMultiComprehensiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.home.vm.MultiRecycleComprehensiveVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.home.vm.MultiRecycleComprehensiveVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsHomeItemMultiComprehensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHomeItemMultiComprehensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates as_home_item_multi_comprehensive and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<AsHomeItemMultiComprehensiveBinding>inflateInternal(inflater, R.layout.as_home_item_multi_comprehensive, root, attachToRoot, component);
  }

  @NonNull
  public static AsHomeItemMultiComprehensiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHomeItemMultiComprehensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached row view and its binding.
    return ViewDataBinding.<AsHomeItemMultiComprehensiveBinding>inflateInternal(inflater, R.layout.as_home_item_multi_comprehensive, null, false, component);
  }

  public static AsHomeItemMultiComprehensiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsHomeItemMultiComprehensiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, cast to this type through the layout id.
    return (AsHomeItemMultiComprehensiveBinding)bind(component, view, R.layout.as_home_item_multi_comprehensive);
  }
}
