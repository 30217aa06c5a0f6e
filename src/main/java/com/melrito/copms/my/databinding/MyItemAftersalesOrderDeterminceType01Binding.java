/*
 * Declares the typed binding for my_item_aftersales_order_determince_type01, holding three
 * TextViews and a bindable MyAfterSalesOrderRecycleType01ViewModel. The static factories inflate
 * or wrap that layout through ViewDataBinding. A concrete subclass must implement setViewModel to
 * route a model into the views.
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

public abstract class MyItemAftersalesOrderDeterminceType01Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the subclass's mapped views, like the two fields
   * below.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvSpecifications;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderRecycleType01ViewModel mViewModel;

  /**
   * Receives the three TextViews in this order. All share one type, so swapped arguments would
   * compile yet bind the wrong views.
   */
  protected MyItemAftersalesOrderDeterminceType01Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.TextView tvGoodsName, android.widget.TextView tvSpecifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvSpecifications = tvSpecifications;
  }

  /**
   * Abstract; the implementing binding decides how the model reaches the three TextViews.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderRecycleType01ViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderRecycleType01ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates here with DataBindingUtil.getDefaultComponent(). With attachToRoot true the row is
   * added to root.
   */
  @NonNull
  public static MyItemAftersalesOrderDeterminceType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply a specific binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static MyItemAftersalesOrderDeterminceType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemAftersalesOrderDeterminceType01Binding>inflateInternal(inflater, R.layout.my_item_aftersales_order_determince_type01, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemAftersalesOrderDeterminceType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: inflateInternal receives null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static MyItemAftersalesOrderDeterminceType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyItemAftersalesOrderDeterminceType01Binding>inflateInternal(inflater, R.layout.my_item_aftersales_order_determince_type01, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static MyItemAftersalesOrderDeterminceType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and view to ViewDataBinding.bind with this layout's id and casts the
   * result to this type.
   */
  @Deprecated
  public static MyItemAftersalesOrderDeterminceType01Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyItemAftersalesOrderDeterminceType01Binding)bind(component, view, R.layout.my_item_aftersales_order_determince_type01);
  }
}
