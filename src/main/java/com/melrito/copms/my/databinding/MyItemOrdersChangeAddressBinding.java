/*
 * Defines the base binding for the my_item_orders_change_address row: public handles to its
 * checkbox, container and text views, and a bindable ReceAddressBean.ListDTO variable. A subclass
 * implements setDto and does the actual binding. The static inflate and bind methods create or
 * attach instances, and the overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReceAddressBean;

public abstract class MyItemOrdersChangeAddressBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbSmCheckbox;
  @NonNull
  public final LinearLayout ll01;
  @NonNull
  public final TextView tvAddressPhone;
  @NonNull
  public final TextView tvAddressPosition;
  @NonNull
  public final TextView tvAddressUser;
  @NonNull
  public final TextView tvDefault;
  @NonNull
  public final TextView tvLabel;

  /**
   * The subclass supplies the views it located, and this constructor stores them in the public
   * final fields.
   */
  protected MyItemOrdersChangeAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSmCheckbox, LinearLayout ll01, TextView tvAddressPhone,
      TextView tvAddressPosition, TextView tvAddressUser, TextView tvDefault, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSmCheckbox = cbSmCheckbox;
    this.ll01 = ll01;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAddressPosition = tvAddressPosition;
    this.tvAddressUser = tvAddressUser;
    this.tvDefault = tvDefault;
    this.tvLabel = tvLabel;
  }

  /**
   * The subclass must store the dto in mDto and schedule a rebind.
   */
  public abstract void setDto(@Nullable ReceAddressBean.ListDTO dto);

  @Nullable
  public ReceAddressBean.ListDTO getDto() {
    return mDto;
  }

  /**
   * mDto is written only through the subclass's setDto and read back by getDto.
   */
  @Bindable
  @Nullable
  protected ReceAddressBean.ListDTO mDto;

  @NonNull
  public static MyItemOrdersChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns an unattached row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyItemOrdersChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemOrdersChangeAddressBinding>inflateInternal(inflater, R.layout.my_item_orders_change_address, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrdersChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyItemOrdersChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means layout parameters from a container are not applied.
    return ViewDataBinding.<MyItemOrdersChangeAddressBinding>inflateInternal(inflater, R.layout.my_item_orders_change_address, null, false, component);
  }

  public static MyItemOrdersChangeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MyItemOrdersChangeAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from my_item_orders_change_address, or the base bind cannot produce this
    // type for the cast.
    return (MyItemOrdersChangeAddressBinding)bind(component, view, R.layout.my_item_orders_change_address);
  }
}
