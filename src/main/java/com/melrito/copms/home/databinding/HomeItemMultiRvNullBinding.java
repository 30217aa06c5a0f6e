/*
 * Declares the typed binding for the home_item_multi_rv_null layout, exposing the tvNull text view
 * and a bindable MultiRecycleNullViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind goes through ViewDataBinding.bind,
 * so callers obtain the concrete subclass through these static methods instead of a constructor.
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

public abstract class HomeItemMultiRvNullBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNull;

  /**
   * Holds the view model that the concrete binding stores in setViewModel; getViewModel returns it
   * as is, and as a field it starts out null.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.MultiRecycleNullViewModel mViewModel;

  /**
   * The concrete subclass calls this with the view it found in the inflated layout;
   * _localFieldCount tells the base class how many observables it may register.
   */
  protected HomeItemMultiRvNullBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNull = tvNull;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MultiRecycleNullViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MultiRecycleNullViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the new view is returned
   * unattached, though root still supplies its layout params.
   */
  @NonNull
  public static HomeItemMultiRvNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMultiRvNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMultiRvNullBinding>inflateInternal(inflater, R.layout.home_item_multi_rv_null, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static HomeItemMultiRvNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMultiRvNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMultiRvNullBinding>inflateInternal(inflater, R.layout.home_item_multi_rv_null, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static HomeItemMultiRvNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMultiRvNullBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemMultiRvNullBinding)bind(component, view, R.layout.home_item_multi_rv_null);
  }
}
