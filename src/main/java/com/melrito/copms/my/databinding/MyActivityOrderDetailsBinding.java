/*
 * Gives typed access to the views of the my_activity_order_details layout and holds the
 * MyOrderDetailsViewModel bound to it. The views are a MultiStateView, a RecyclerView inside a
 * TwinklingRefreshLayout, and a title bar with back and title text. Unlike the other screens, the
 * back text is a public field here. The static inflate and bind methods go through
 * ViewDataBinding, which creates the concrete subclass and passes it the located views for the
 * constructor to store. setViewModel is left to that subclass; getViewModel reads mViewModel back.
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

public abstract class MyActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Public so screen code can switch the displayed state; set once in the constructor like every
   * view field here.
   */
  @NonNull
  public final com.melrito.copms.base.view.multiState.view.MultiStateView multStateView;

  /**
   * The list and its refresh container are exposed directly, so adapters, layout managers and
   * refresh listeners can be attached by code that holds the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Set by the implementing class's setViewModel and returned by getViewModel; null until a model
   * is supplied.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyOrderDetailsViewModel mViewModel;

  /**
   * Stores the six already cast views; _localFieldCount is handed to ViewDataBinding as the number
   * of observable fields tracked.
   */
  protected MyActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.melrito.copms.base.view.multiState.view.MultiStateView multStateView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlTitle, android.widget.TextView tvBack, android.widget.TextView tvTitle, com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multStateView = multStateView;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * The implementing class stores the model and schedules a binding pass for it.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyOrderDetailsViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static MyActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.my_activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.my_activity_order_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_activity_order_details instead of inflating a new one.
   */
  public static MyActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the views for layout my_activity_order_details and returns its
    // binding, cast to this type.
    return (MyActivityOrderDetailsBinding)bind(component, view, R.layout.my_activity_order_details);
  }
}
