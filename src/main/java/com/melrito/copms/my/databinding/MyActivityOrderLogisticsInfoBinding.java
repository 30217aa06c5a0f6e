/*
 * Gives typed access to the views of the my_activity_order_logistics_info layout: a
 * MultiStateView, a SmartRefreshLayout, an ObservableScrollView, two RecyclerViews and several
 * text views. The layout also has two variables, an adapter and a MyOrderLogisticsInfoViewModel.
 * Every static inflate and bind overload resolves the default binding component and then hands off
 * to the ViewDataBinding machinery with this layout's resource id, returning the concrete
 * subclass. The view fields are final and are filled once by the constructor, and a concrete
 * subclass implements the two variable setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.MyOrderLogisticsInfoViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityOrderLogisticsInfoBinding extends ViewDataBinding {
  /**
   * The state container for the content; which state it shows is set through this view by code
   * outside the binding.
   */
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView01;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ObservableScrollView svMainContent;

  @NonNull
  public final TextView tvOrderLogisticsCode;

  @NonNull
  public final TextView tvTop21;

  @NonNull
  public final TextView tvTop22;

  /**
   * Holds the adapter variable; getAdapter returns the value a subclass setter last stored, or
   * null before any call.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Holds the view model variable; getViewModel returns null until a subclass setter assigns it.
   */
  @Bindable
  protected MyOrderLogisticsInfoViewModel mViewModel;

  /**
   * The subclass passes the number of observables it watches and the views it mapped from the
   * inflated hierarchy, already cast to these types.
   */
  protected MyActivityOrderLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      RecyclerView recyclerView01, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle,
      ObservableScrollView svMainContent, TextView tvOrderLogisticsCode, TextView tvTop21,
      TextView tvTop22) {
    // The base class is initialised first, so the root view and binding component exist before the
    // view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.recyclerView01 = recyclerView01;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
    this.tvOrderLogisticsCode = tvOrderLogisticsCode;
    this.tvTop21 = tvTop21;
    this.tvTop22 = tvTop22;
  }

  /**
   * Whether setting the adapter triggers a rebind depends on the subclass implementation.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyOrderLogisticsInfoViewModel viewModel);

  @Nullable
  public MyOrderLogisticsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters supplied through a custom component
    // are not used by this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MyActivityOrderLogisticsInfoBinding>inflateInternal(inflater, R.layout.my_activity_order_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the views detached; the caller attaches the
    // root view.
    return ViewDataBinding.<MyActivityOrderLogisticsInfoBinding>inflateInternal(inflater, R.layout.my_activity_order_logistics_info, null, false, component);
  }

  public static MyActivityOrderLogisticsInfoBinding bind(@NonNull View view) {
    // Binds an existing hierarchy using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityOrderLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a my_activity_order_logistics_info hierarchy.
    return (MyActivityOrderLogisticsInfoBinding)bind(component, view, R.layout.my_activity_order_logistics_info);
  }
}
