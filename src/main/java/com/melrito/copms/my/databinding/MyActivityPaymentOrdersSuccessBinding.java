/*
 * Declares references to the title bar and two text views of the
 * my_activity_payment_orders_success layout. It also declares adapter and
 * PaymentOrdersSuccessViewModel variables that a concrete subclass stores. The static inflate and
 * bind factories create or attach the binding for this layout, all through ViewDataBinding with
 * the default or a supplied binding component. The getters return the protected backing fields.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.PaymentOrdersSuccessViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityPaymentOrdersSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPayment01;

  @NonNull
  public final TextView tvPayment02;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Backing store for the view model, returned by getViewModel and null until a setter assigns it.
   */
  @Bindable
  protected PaymentOrdersSuccessViewModel mViewModel;

  /**
   * The three views arrive already resolved from the inflated hierarchy and are assigned once;
   * _localFieldCount is passed through for the base class's observable slots.
   */
  protected MyActivityPaymentOrdersSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTitle, TextView tvPayment01, TextView tvPayment02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvPayment01 = tvPayment01;
    this.tvPayment02 = tvPayment02;
  }

  /**
   * Abstract so the concrete binding decides whether storing the adapter marks anything for
   * rebinding.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public PaymentOrdersSuccessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PaymentOrdersSuccessViewModel viewModel);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static MyActivityPaymentOrdersSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityPaymentOrdersSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads converge on inflateInternal with my_activity_payment_orders_success.
    return ViewDataBinding.<MyActivityPaymentOrdersSuccessBinding>inflateInternal(inflater, R.layout.my_activity_payment_orders_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to any container.
   */
  @NonNull
  public static MyActivityPaymentOrdersSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityPaymentOrdersSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityPaymentOrdersSuccessBinding>inflateInternal(inflater, R.layout.my_activity_payment_orders_success, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout.
   */
  public static MyActivityPaymentOrdersSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityPaymentOrdersSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for this layout id, and the result is cast to this type.
    return (MyActivityPaymentOrdersSuccessBinding)bind(component, view, R.layout.my_activity_payment_orders_success);
  }
}
