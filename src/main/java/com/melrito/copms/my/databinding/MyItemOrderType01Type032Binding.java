/*
 * Declares the typed binding for the layout my_item_order_type01_type03_2, exposing the views
 * llPrice and tv02 and holding the bound MyOrderRecycleType03_2ViewModel. Instances come from
 * inflate, which inflates that layout, or from bind, which wraps a view already inflated from it.
 * The shorter overloads pass the default binding component to the deprecated ones. The concrete
 * setViewModel must store the model in mViewModel for getViewModel to return it.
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
import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03_2ViewModel;

public abstract class MyItemOrderType01Type032Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tv02;

  @Bindable
  protected MyOrderRecycleType03_2ViewModel mViewModel;

  /**
   * Only stores the views the subclass found; the local field count sizes the base class's
   * tracking of observables.
   */
  protected MyItemOrderType01Type032Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.tv02 = tv02;
  }

  public abstract void setViewModel(@Nullable MyOrderRecycleType03_2ViewModel viewModel);

  @Nullable
  public MyOrderRecycleType03_2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderType01Type032Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType01Type032Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<MyItemOrderType01Type032Binding>inflateInternal(inflater, R.layout.my_item_order_type01_type03_2, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderType01Type032Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType01Type032Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyItemOrderType01Type032Binding>inflateInternal(inflater, R.layout.my_item_order_type01_type03_2, null, false, component);
  }

  public static MyItemOrderType01Type032Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderType01Type032Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (MyItemOrderType01Type032Binding)bind(component, view, R.layout.my_item_order_type01_type03_2);
  }
}
