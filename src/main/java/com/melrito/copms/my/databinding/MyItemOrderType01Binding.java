/*
 * Abstract binding for the my_item_order_type01 layout. It holds the RecyclerView and the two
 * TextViews found in that layout, plus the bindable MyOrderRecycleType01ViewModel. Its static
 * inflate and bind methods build the concrete binding through ViewDataBinding with this layout id,
 * and subclasses supply setViewModel and the code that pushes view model values into the views.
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

public abstract class MyItemOrderType01Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tvPrice;

  @Bindable
  protected com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01ViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected MyItemOrderType01Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tv01, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tv01 = tv01;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01ViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.my_item_order_type01 and returns the binding that belongs
    // to that layout.
    return ViewDataBinding.<MyItemOrderType01Binding>inflateInternal(inflater, R.layout.my_item_order_type01, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<MyItemOrderType01Binding>inflateInternal(inflater, R.layout.my_item_order_type01, null, false, component);
  }

  public static MyItemOrderType01Binding bind(@NonNull View view) {
    // The view must be the root of a my_item_order_type01 layout that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderType01Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyItemOrderType01Binding)bind(component, view, R.layout.my_item_order_type01);
  }
}
