/*
 * Declares the binding type for an order-total row, with a freight TextView, an order-price
 * TextView and the view model. Its static factories inflate or bind
 * R.layout.my_item_order_determince_type01_type03. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the subclass does the actual value binding.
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

public abstract class MyItemOrderDeterminceType01Type03Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFreight;

  @NonNull
  public final android.widget.TextView tvOrderPrice;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type03ViewModel mViewModel;

  /**
   * Both views stay fixed for the life of the binding.
   */
  protected MyItemOrderDeterminceType01Type03Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFreight, android.widget.TextView tvOrderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFreight = tvFreight;
    this.tvOrderPrice = tvOrderPrice;
  }

  /**
   * The implementation records the model and requests a rebind rather than writing the views at
   * once.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type03ViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type03ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderDeterminceType01Type03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderDeterminceType01Type03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to inflateInternal; the non-deprecated overloads supply
    // the default one.
    return ViewDataBinding.<MyItemOrderDeterminceType01Type03Binding>inflateInternal(inflater, R.layout.my_item_order_determince_type01_type03, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderDeterminceType01Type03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderDeterminceType01Type03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyItemOrderDeterminceType01Type03Binding>inflateInternal(inflater, R.layout.my_item_order_determince_type01_type03, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout.
   */
  public static MyItemOrderDeterminceType01Type03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderDeterminceType01Type03Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyItemOrderDeterminceType01Type03Binding)bind(component, view, R.layout.my_item_order_determince_type01_type03);
  }
}
