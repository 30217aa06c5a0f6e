/*
 * Abstract data-binding base for the my_item_order_type03 layout. It holds four views from that
 * layout and the current MyOrderRecycleType03ViewModel, and a concrete subclass must implement
 * setViewModel. The static inflate and bind methods fill in the default binding component when
 * none is given, then hand off to ViewDataBinding's internal inflate or bind with this layout's
 * id.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03ViewModel;

public abstract class MyItemOrderType03Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout linearlayout;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView tv01;

  /**
   * Written by the concrete setViewModel and returned by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected MyOrderRecycleType03ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected MyItemOrderType03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linearlayout, LinearLayout ll01, LinearLayout llLeft, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearlayout = linearlayout;
    this.ll01 = ll01;
    this.llLeft = llLeft;
    this.tv01 = tv01;
  }

  public abstract void setViewModel(@Nullable MyOrderRecycleType03ViewModel viewModel);

  @Nullable
  public MyOrderRecycleType03ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderType03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<MyItemOrderType03Binding>inflateInternal(inflater, com.melrito.copms.my.R.layout.my_item_order_type03, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderType03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated unattached.
    return ViewDataBinding.<MyItemOrderType03Binding>inflateInternal(inflater, com.melrito.copms.my.R.layout.my_item_order_type03, null, false, component);
  }

  public static MyItemOrderType03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderType03Binding bind(@NonNull View view, @Nullable Object component) {
    // Checks view against this layout and returns its binding, cast to this type.
    return (MyItemOrderType03Binding)bind(component, view, com.melrito.copms.my.R.layout.my_item_order_type03);
  }
}
