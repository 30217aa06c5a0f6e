/*
 * Binding for the home_item_logistics_info layout, which exposes two text views and has no
 * bindable variable. Callers fill tvContext and tvTime directly. The static factories inflate the
 * layout or attach to an existing view by layout id, and the runtime returns the concrete
 * subclass.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;

public abstract class HomeItemLogisticsInfoBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the view with id tv_context; callers set its text
   * themselves.
   */
  @NonNull
  public final android.widget.TextView tvContext;

  /**
   * Filled from the view with id tv_time; like tvContext, no binding expression writes to it.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Stores the two text views; there is no model field, because the layout declares no variable.
   */
  protected HomeItemLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContext, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = tvContext;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the item is added to root.
   */
  @NonNull
  public static HomeItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLogisticsInfoBinding>inflateInternal(inflater, R.layout.home_item_logistics_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root unattached.
   */
  @NonNull
  public static HomeItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLogisticsInfoBinding>inflateInternal(inflater, R.layout.home_item_logistics_info, null, false, component);
  }

  public static HomeItemLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must be inflated from this layout.
   */
  @Deprecated
  public static HomeItemLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemLogisticsInfoBinding)bind(component, view, R.layout.home_item_logistics_info);
  }
}
