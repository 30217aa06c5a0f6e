/*
 * Declares the typed handle for the my_item_determine_orders_count01 layout. It holds one text
 * view, tvShopName, and a bindable view model of type MyDetermineOrdersCountItem01ViewModel, whose
 * setter a subclass supplies. The static inflate methods build a new view tree with its binding,
 * and the bind methods attach a binding to an existing view of this layout. Any overload without a
 * component uses DataBindingUtil's default one.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;

public abstract class MyItemDetermineOrdersCount01Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvShopName;

  @Bindable
  protected com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem01ViewModel mViewModel;

  /**
   * The subclass finds and casts the text view and passes in how many observables it tracks.
   */
  protected MyItemDetermineOrdersCount01Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem01ViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem01ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemDetermineOrdersCount01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCount01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding; the type argument only shapes the returned
    // type.
    return ViewDataBinding.<MyItemDetermineOrdersCount01Binding>inflateInternal(inflater, R.layout.my_item_determine_orders_count01, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemDetermineOrdersCount01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCount01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<MyItemDetermineOrdersCount01Binding>inflateInternal(inflater, R.layout.my_item_determine_orders_count01, null, false, component);
  }

  public static MyItemDetermineOrdersCount01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemDetermineOrdersCount01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view comes from my_item_determine_orders_count01.
    return (MyItemDetermineOrdersCount01Binding)bind(component, view, R.layout.my_item_determine_orders_count01);
  }
}
