/*
 * Binds the order item layout my_item_order_type01_type03_1 to a MyOrderRecycleType03_1ViewModel.
 * It exposes the layout's two text views as public final fields and holds the view model in a
 * @Bindable field that only the subclass's setViewModel writes. Every inflate and bind factory
 * leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id, so the
 * data binding runtime, not the caller, picks the concrete binding.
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

public abstract class MyItemOrderType01Type031Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOrderState;

  @NonNull
  public final android.widget.TextView tvShopName;

  /**
   * Read back by getViewModel and stays null until setViewModel, or setVariable with BR.viewModel,
   * has run.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03_1ViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated layout, and _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  protected MyItemOrderType01Type031Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOrderState, android.widget.TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderState = tvOrderState;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03_1ViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03_1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderType01Type031Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType01Type031Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemOrderType01Type031Binding>inflateInternal(inflater, R.layout.my_item_order_type01_type03_1, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderType01Type031Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType01Type031Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and its
    // XML layout params are not applied by a parent.
    return ViewDataBinding.<MyItemOrderType01Type031Binding>inflateInternal(inflater, R.layout.my_item_order_type01_type03_1, null, false, component);
  }

  public static MyItemOrderType01Type031Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderType01Type031Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding that belongs to this layout id for the
    // given view.
    return (MyItemOrderType01Type031Binding)bind(component, view, R.layout.my_item_order_type01_type03_1);
  }
}
