/*
 * Declares the typed binding for my_item_after_sales_order_determince: four TextViews and a
 * bindable MyItemAfterSalesOrderDeterminceViewModel. The factories inflate that layout or wrap an
 * existing view. MyItemAfterSalesOrderDeterminceBindingImpl fills the texts from the model's bean
 * and shows or hides the address and shipping views from its showFlag.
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

public abstract class MyItemAfterSalesOrderDeterminceBinding extends ViewDataBinding {
  /**
   * Filled from bean.remark.address. The Impl shows it only while showFlag is exactly 2 and sets
   * GONE otherwise.
   */
  @NonNull
  public final android.widget.TextView tvAddress;

  /**
   * Filled from bean.remark.note; the Impl sets its text but not its visibility.
   */
  @NonNull
  public final android.widget.TextView tvNote;

  /**
   * Shows shipCp and shipSn joined by one space; visible only while showFlag is 3 or more.
   */
  @NonNull
  public final android.widget.TextView tvShip;

  /**
   * Shows bean.addTime, converted with String.valueOf when it is not already text.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Its bean and showFlag fields are the two observables the Impl registers listeners on.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel mViewModel;

  /**
   * The Impl passes 2 local fields, one per watched ObservableField, and takes these TextViews
   * from slots 3, 2, 4 and 1.
   */
  protected MyItemAfterSalesOrderDeterminceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvNote, android.widget.TextView tvShip, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvNote = tvNote;
    this.tvShip = tvShip;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.aftersales.MyItemAfterSalesOrderDeterminceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. attachToRoot true adds the inflated row to root.
   */
  @NonNull
  public static MyItemAfterSalesOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemAfterSalesOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemAfterSalesOrderDeterminceBinding>inflateInternal(inflater, R.layout.my_item_after_sales_order_determince, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for callers that attach the row themselves.
   */
  @NonNull
  public static MyItemAfterSalesOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemAfterSalesOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyItemAfterSalesOrderDeterminceBinding>inflateInternal(inflater, R.layout.my_item_after_sales_order_determince, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MyItemAfterSalesOrderDeterminceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemAfterSalesOrderDeterminceBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyItemAfterSalesOrderDeterminceBinding)bind(component, view, R.layout.my_item_after_sales_order_determince);
  }
}
