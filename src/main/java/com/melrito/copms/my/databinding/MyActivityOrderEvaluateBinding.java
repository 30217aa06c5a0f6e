/*
 * Declares typed handles for the views of the my_activity_order_evaluate layout (grid, title bar,
 * back and title text) and a bindable MyOrderEvaluateViewModel whose setter a concrete subclass
 * supplies. The inflate and bind factories all resolve to ViewDataBinding with that layout id, and
 * the component defaults to DataBindingUtil's default.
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

public abstract class MyActivityOrderEvaluateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, in the order the subclass passes its mapped views.
   */
  @NonNull
  public final android.widget.GridView gridView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyOrderEvaluateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will watch.
   */
  protected MyActivityOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.GridView gridView, android.widget.RelativeLayout rlTitle, android.widget.TextView tvBack, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.rlTitle = rlTitle;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyOrderEvaluateViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyOrderEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<MyActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.my_activity_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<MyActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.my_activity_order_evaluate, null, false, component);
  }

  public static MyActivityOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from my_activity_order_evaluate.
    return (MyActivityOrderEvaluateBinding)bind(component, view, R.layout.my_activity_order_evaluate);
  }
}
