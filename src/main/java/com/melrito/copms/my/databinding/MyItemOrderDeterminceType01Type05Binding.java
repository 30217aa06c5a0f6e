/*
 * Gives typed access to the row layout my_item_order_determince_type01_type05 and to the view
 * model bound into it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the base bind with that one layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Callers attach a view model
 * through setViewModel, which MyItemOrderDeterminceType01Type05BindingImpl implements by storing
 * it, marking the binding dirty and requesting a rebind.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceRecycleType01Type05ViewModel;

public abstract class MyItemOrderDeterminceType01Type05Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final RelativeLayout rl01;

  @Bindable
  protected MyOrderDeterminceRecycleType01Type05ViewModel mViewModel;

  protected MyItemOrderDeterminceType01Type05Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll02, RelativeLayout rl01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll02 = ll02;
    this.rl01 = rl01;
  }

  /**
   * The implementation stores the value in mViewModel and schedules a rebind; with null, both
   * price texts fall back to an empty string.
   */
  public abstract void setViewModel(@Nullable MyOrderDeterminceRecycleType01Type05ViewModel viewModel);

  @Nullable
  public MyOrderDeterminceRecycleType01Type05ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderDeterminceType01Type05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderDeterminceType01Type05Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MyItemOrderDeterminceType01Type05Binding>inflateInternal(inflater, R.layout.my_item_order_determince_type01_type05, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderDeterminceType01Type05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderDeterminceType01Type05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<MyItemOrderDeterminceType01Type05Binding>inflateInternal(inflater, R.layout.my_item_order_determince_type01_type05, null, false, component);
  }

  public static MyItemOrderDeterminceType01Type05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderDeterminceType01Type05Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result of the base bind is cast to
    // this type.
    return (MyItemOrderDeterminceType01Type05Binding)bind(component, view, R.layout.my_item_order_determince_type01_type05);
  }
}
