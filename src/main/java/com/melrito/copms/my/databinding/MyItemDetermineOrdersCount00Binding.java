/*
 * Declares the typed handle for the my_item_determine_orders_count00 layout. It exposes two text
 * views, tv01 and tv02, and a bindable view model of type MyDetermineOrdersCountItem00ViewModel
 * whose setter a subclass must supply. The static inflate methods create a new view tree with its
 * binding, and bind attaches a binding to an existing view of this layout. Every overload without
 * a component argument passes DataBindingUtil's default component.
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

public abstract class MyItemDetermineOrdersCount00Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  @Bindable
  protected com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem00ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive already
   * found and cast by the subclass.
   */
  protected MyItemDetermineOrdersCount00Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv01, android.widget.TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem00ViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem00ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemDetermineOrdersCount00Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCount00Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the concrete binding comes from
    // inflateInternal.
    return ViewDataBinding.<MyItemDetermineOrdersCount00Binding>inflateInternal(inflater, R.layout.my_item_determine_orders_count00, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemDetermineOrdersCount00Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCount00Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<MyItemDetermineOrdersCount00Binding>inflateInternal(inflater, R.layout.my_item_determine_orders_count00, null, false, component);
  }

  public static MyItemDetermineOrdersCount00Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemDetermineOrdersCount00Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from my_item_determine_orders_count00.
    return (MyItemDetermineOrdersCount00Binding)bind(component, view, R.layout.my_item_determine_orders_count00);
  }
}
