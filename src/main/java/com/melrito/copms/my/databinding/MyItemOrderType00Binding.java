/*
 * Gives typed access to the order row layout my_item_order_type00, exposing the views
 * linearlayout, ll01 and tv01 and a bindable MyOrderRecycleType00ViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones. The view model is read back with getViewModel, while setting it is left to a subclass,
 * which hands the three views to the constructor.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyOrderRecycleType00ViewModel;

public abstract class MyItemOrderType00Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final TextView tv01;

  @Bindable
  protected MyOrderRecycleType00ViewModel mViewModel;

  protected MyItemOrderType00Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearlayout, LinearLayout ll01, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearlayout = linearlayout;
    this.ll01 = ll01;
    this.tv01 = tv01;
  }

  /**
   * getViewModel returns whatever the implementation of this method stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable MyOrderRecycleType00ViewModel viewModel);

  @Nullable
  public MyOrderRecycleType00ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderType00Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType00Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here: it inflates my_item_order_type00 and adds the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<MyItemOrderType00Binding>inflateInternal(inflater, R.layout.my_item_order_type00, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderType00Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType00Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is never attached and the caller must add it
    // to a container.
    return ViewDataBinding.<MyItemOrderType00Binding>inflateInternal(inflater, R.layout.my_item_order_type00, null, false, component);
  }

  public static MyItemOrderType00Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderType00Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of my_item_order_type00 for the cast to hold.
    return (MyItemOrderType00Binding)bind(component, view, R.layout.my_item_order_type00);
  }
}
