/*
 * Declares the binding type for an order-info block: a LinearLayout llSn, the order-number and
 * copy TextViews, four time TextViews and the view model. Its static factories inflate or bind
 * R.layout.my_item_order_determince_type01_type04. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the subclass maps the views and binds the values.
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

public abstract class MyItemOrderDeterminceType01Type04Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llSn;

  @NonNull
  public final android.widget.TextView tvAddTime;

  @NonNull
  public final android.widget.TextView tvConfirmTime;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvOrderSn;

  @NonNull
  public final android.widget.TextView tvPayTime;

  @NonNull
  public final android.widget.TextView tvShipTime;

  /**
   * Null until setViewModel runs; getViewModel reads it back.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type04ViewModel mViewModel;

  /**
   * The seven views are fixed here once, in the order the subclass passes them.
   */
  protected MyItemOrderDeterminceType01Type04Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llSn, android.widget.TextView tvAddTime, android.widget.TextView tvConfirmTime, android.widget.TextView tvCopy, android.widget.TextView tvOrderSn, android.widget.TextView tvPayTime, android.widget.TextView tvShipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSn = llSn;
    this.tvAddTime = tvAddTime;
    this.tvConfirmTime = tvConfirmTime;
    this.tvCopy = tvCopy;
    this.tvOrderSn = tvOrderSn;
    this.tvPayTime = tvPayTime;
    this.tvShipTime = tvShipTime;
  }

  /**
   * The implementation stores the model and requests a rebind, so the views change on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type04ViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type04ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderDeterminceType01Type04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderDeterminceType01Type04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemOrderDeterminceType01Type04Binding>inflateInternal(inflater, R.layout.my_item_order_determince_type01_type04, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderDeterminceType01Type04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderDeterminceType01Type04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyItemOrderDeterminceType01Type04Binding>inflateInternal(inflater, R.layout.my_item_order_determince_type01_type04, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and uses the default component.
   */
  public static MyItemOrderDeterminceType01Type04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderDeterminceType01Type04Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyItemOrderDeterminceType01Type04Binding)bind(component, view, R.layout.my_item_order_determince_type01_type04);
  }
}
