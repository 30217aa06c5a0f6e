/*
 * Binding base for the my_item_determine_orders_count layout. It exposes the text views tv01 and
 * tv02 and stores a MyDetermineOrdersCountItemViewModel in mViewModel. Each static inflate or bind
 * method resolves to ViewDataBinding.inflateInternal or bind with this layout's resource id. That
 * call decides which concrete binding is built, and getViewModel only returns the stored field.
 * setViewModel stays abstract, so assigning the model and scheduling any refresh is left to the
 * concrete subclass.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItemViewModel;

public abstract class MyItemDetermineOrdersCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @Bindable
  protected MyDetermineOrdersCountItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base ViewDataBinding reserves for this
   * layout.
   */
  protected MyItemDetermineOrdersCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv01, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setViewModel(
      @Nullable MyDetermineOrdersCountItemViewModel viewModel);

  @Nullable
  public MyDetermineOrdersCountItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemDetermineOrdersCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemDetermineOrdersCountBinding>inflateInternal(inflater, R.layout.my_item_determine_orders_count, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemDetermineOrdersCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return ViewDataBinding.<MyItemDetermineOrdersCountBinding>inflateInternal(inflater, R.layout.my_item_determine_orders_count, null, false, component);
  }

  public static MyItemDetermineOrdersCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemDetermineOrdersCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from my_item_determine_orders_count; the result is cast to
    // this type.
    return (MyItemDetermineOrdersCountBinding)bind(component, view, R.layout.my_item_determine_orders_count);
  }
}
