/*
 * Declares the typed binding for my_item_logistics_info. Besides the bound
 * MyItemLogisticsInfoViewModel, it exposes three views that have ids: ivShape, rl01 and rl02. The
 * static inflate and bind factories all target that layout, and the overloads without a component
 * forward DataBindingUtil's default component to the ones that take it. A concrete subclass maps
 * the views, passes the three id views to this constructor and implements setViewModel.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.MyItemLogisticsInfoViewModel;

public abstract class MyItemLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final RelativeLayout rl01;

  /**
   * Typed as LinearLayout. The subclass casts its mapped view to this type, so the layout element
   * has to match it.
   */
  @NonNull
  public final LinearLayout rl02;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until then.
   */
  @Bindable
  protected MyItemLogisticsInfoViewModel mViewModel;

  protected MyItemLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShape, RelativeLayout rl01, LinearLayout rl02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShape = ivShape;
    this.rl01 = rl01;
    this.rl02 = rl02;
  }

  public abstract void setViewModel(@Nullable MyItemLogisticsInfoViewModel viewModel);

  @Nullable
  public MyItemLogisticsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root, or whether root only supplies layout
    // parameters.
    return ViewDataBinding.<MyItemLogisticsInfoBinding>inflateInternal(inflater, R.layout.my_item_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<MyItemLogisticsInfoBinding>inflateInternal(inflater, R.layout.my_item_logistics_info, null, false, component);
  }

  public static MyItemLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from this layout; the result is cast to this type.
    return (MyItemLogisticsInfoBinding)bind(component, view, R.layout.my_item_logistics_info);
  }
}
