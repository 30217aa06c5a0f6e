/*
 * Declares the binding for the my_activity_my_coupon layout. Five views found by id are held as
 * non-null final fields, and the bound MyCouponViewModel is kept in mViewModel. Static inflate and
 * bind factories create instances. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.my_activity_my_coupon, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A subclass must implement setViewModel and pass the
 * located views to the constructor.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyCouponViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MyActivityMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ObservableScrollView svMainContent;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it, so it is null
   * until a view model is set.
   */
  @Bindable
  protected MyCouponViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments are stored exactly as they are passed.
   */
  protected MyActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh,
      RelativeLayout rlTitle, ObservableScrollView svMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
  }

  public abstract void setViewModel(@Nullable MyCouponViewModel viewModel);

  @Nullable
  public MyCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component, so callers need not supply
   * one.
   */
  @NonNull
  public static MyActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyCouponBinding>inflateInternal(inflater, R.layout.my_activity_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyCouponBinding>inflateInternal(inflater, R.layout.my_activity_my_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast in the
   * overload below relies on the base class returning the binding for that layout id.
   */
  public static MyActivityMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityMyCouponBinding)bind(component, view, R.layout.my_activity_my_coupon);
  }
}
