/*
 * Declares the view references and binding variables for the my_activity_payment_orders layout.
 * Those views are a payment button, three check boxes, three image views, three RelativeLayout
 * containers and a title bar. The companion implementation reads PaymentOrdersViewModel through
 * mViewModel to wire click commands, check states and order text onto these views. Instances come
 * from the static inflate and bind factories, which all reach ViewDataBinding with this layout id.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.PaymentOrdersViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityPaymentOrdersBinding extends ViewDataBinding {
  /**
   * In the implementation this button receives the view model's paymentOnClickCommand.
   */
  @NonNull
  public final Button btPayment;

  /**
   * In the implementation each of the three check boxes is checked only when onClickState equals
   * its number, 1, 2 or 3, so at most one is checked at a time.
   */
  @NonNull
  public final CheckBox cbSmCheckbox01;

  @NonNull
  public final CheckBox cbSmCheckbox02;

  @NonNull
  public final CheckBox cbSmCheckbox03;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final ImageView ivYinghangka;

  @NonNull
  public final ImageView ivZhifubao;

  @NonNull
  public final RelativeLayout ll01;

  @NonNull
  public final RelativeLayout ll02;

  @NonNull
  public final RelativeLayout ll03;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Held for callers through getAdapter; the implementation's setter only stores it.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Set through setViewModel; the implementation reads its commands, onClickState and beans on
   * each rebind.
   */
  @Bindable
  protected PaymentOrdersViewModel mViewModel;

  /**
   * The views are handed in already cast from the mapped bindings array; the implementation passes
   * 2 as _localFieldCount, one slot per observed field.
   */
  protected MyActivityPaymentOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPayment, CheckBox cbSmCheckbox01, CheckBox cbSmCheckbox02,
      CheckBox cbSmCheckbox03, ImageView ivWeixin, ImageView ivYinghangka, ImageView ivZhifubao,
      RelativeLayout ll01, RelativeLayout ll02, RelativeLayout ll03, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPayment = btPayment;
    this.cbSmCheckbox01 = cbSmCheckbox01;
    this.cbSmCheckbox02 = cbSmCheckbox02;
    this.cbSmCheckbox03 = cbSmCheckbox03;
    this.ivWeixin = ivWeixin;
    this.ivYinghangka = ivYinghangka;
    this.ivZhifubao = ivZhifubao;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.rlTitle = rlTitle;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public PaymentOrdersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PaymentOrdersViewModel viewModel);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates under the given parent with the default binding component; with attachToRoot false
   * the parent only supplies layout parameters.
   */
  @NonNull
  public static MyActivityPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge on inflateInternal with my_activity_payment_orders, here or
    // in the parentless variant.
    return ViewDataBinding.<MyActivityPaymentOrdersBinding>inflateInternal(inflater, R.layout.my_activity_payment_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  public static MyActivityPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityPaymentOrdersBinding>inflateInternal(inflater, R.layout.my_activity_payment_orders, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout rather than inflating a new one.
   */
  public static MyActivityPaymentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityPaymentOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type for the payment layout.
    return (MyActivityPaymentOrdersBinding)bind(component, view, R.layout.my_activity_payment_orders);
  }
}
