/*
 * Declares the typed binding for the layout my_item_order_type02. It exposes six views found by id
 * (ivShops, ivShopsName, linearlayout, ll01, llLeft, tv01) and holds the bound
 * MyOrderRecycleType02ViewModel. Instances come from the inflate overloads, which inflate that
 * layout, or from bind, which wraps a view already inflated from it. The shorter forms supply the
 * default binding component to the deprecated ones. The concrete setViewModel is responsible for
 * storing the model in mViewModel, and getViewModel just returns that field.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType02ViewModel;

public abstract class MyItemOrderType02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShops;

  @NonNull
  public final TextView ivShopsName;

  @NonNull
  public final RelativeLayout linearlayout;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final RelativeLayout llLeft;

  @NonNull
  public final TextView tv01;

  @Bindable
  protected MyOrderRecycleType02ViewModel mViewModel;

  /**
   * The views arrive already found by the subclass and are only stored; the local field count
   * tells the base class how many observables it may track.
   */
  protected MyItemOrderType02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShops, TextView ivShopsName, RelativeLayout linearlayout, LinearLayout ll01,
      RelativeLayout llLeft, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShops = ivShops;
    this.ivShopsName = ivShopsName;
    this.linearlayout = linearlayout;
    this.ll01 = ll01;
    this.llLeft = llLeft;
    this.tv01 = tv01;
  }

  public abstract void setViewModel(@Nullable MyOrderRecycleType02ViewModel viewModel);

  @Nullable
  public MyOrderRecycleType02ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: true adds the new root to the parent, and false
    // only borrows the parent's layout parameters.
    return ViewDataBinding.<MyItemOrderType02Binding>inflateInternal(inflater, R.layout.my_item_order_type02, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created without a container's layout parameters and is left
    // unattached.
    return ViewDataBinding.<MyItemOrderType02Binding>inflateInternal(inflater, R.layout.my_item_order_type02, null, false, component);
  }

  public static MyItemOrderType02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderType02Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from my_item_order_type02, because the cast relies on the library
    // returning the binding type registered for that layout.
    return (MyItemOrderType02Binding)bind(component, view, R.layout.my_item_order_type02);
  }
}
