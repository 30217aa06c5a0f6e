/*
 * Gives typed access to the views of the my_activity_order layout: a title bar, a SlidingTabLayout
 * tab strip and a ViewPager, together with the MyOrderViewModel bound to it. The static inflate
 * and bind methods go through ViewDataBinding, which creates the concrete subclass and passes it
 * the located views; the constructor keeps them in final fields. The subclass implements
 * setViewModel to store the model in mViewModel and schedule a binding pass, and getViewModel
 * reads that field.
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

public abstract class MyActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * The tab strip and pager are public so other code can set them up; no binding in this layout
   * touches them.
   */
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout stl;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPolicyInfo;

  /**
   * Written by the implementing class's setViewModel; null until a model is set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyOrderViewModel mViewModel;

  /**
   * The four views arrive already cast; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MyActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTitle, com.flyco.tablayout.SlidingTabLayout stl, android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.stl = stl;
    this.tvTitle = tvTitle;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  /**
   * Storing a model marks it dirty and queues a rebind of the back click command.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyOrderViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static MyActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityOrderBinding>inflateInternal(inflater, R.layout.my_activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyActivityOrderBinding>inflateInternal(inflater, R.layout.my_activity_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_activity_order instead of inflating a new one.
   */
  public static MyActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityOrderBinding)bind(component, view, R.layout.my_activity_order);
  }
}
