/*
 * Declares typed handles for the views of the my_activity_order_determince layout and two bindable
 * variables, a view model and a recycler adapter, whose setters a concrete subclass must supply.
 * Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. The overloads differ only in parent, attach flag and binding component, and the
 * component defaults to DataBindingUtil's default component. Callers get a binding whose public
 * final fields point at the layout's views and whose getters return the last variables set.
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

import com.kennyc.view.MultiStateView;
import com.melrito.copms.base.view.GradualChangeScrollView;
import com.melrito.copms.base.view.NoScrollRecyclerView;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityOrderDeterminceBinding extends ViewDataBinding {
  @Bindable
  protected MyOrderDeterminceViewModel mViewModel;

  /**
   * An adapter handed in by the caller and returned by getAdapter; it stays null until setAdapter
   * is called.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Like the other view fields, this is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final GradualChangeScrollView myScrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NoScrollRecyclerView recyclerView01;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * views arrive in the order the subclass casts them from its mapped array.
   */
  protected MyActivityOrderDeterminceBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiStateView msv, GradualChangeScrollView myScrollview, RecyclerView recyclerView, NoScrollRecyclerView recyclerView01, RelativeLayout rlBottom, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.myScrollview = myScrollview;
    this.recyclerView = recyclerView;
    this.recyclerView01 = recyclerView01;
    this.rlBottom = rlBottom;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclass stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyOrderDeterminceViewModel viewModel);

  @Nullable
  public MyOrderDeterminceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclass stores the adapter so the recycler binding can use it instead of creating its own.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MyActivityOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type fixes the result type; attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<MyActivityOrderDeterminceBinding>inflateInternal(inflater, R.layout.my_activity_order_determince, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyActivityOrderDeterminceBinding>inflateInternal(inflater, R.layout.my_activity_order_determince, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static MyActivityOrderDeterminceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityOrderDeterminceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_activity_order_determince.
    return (MyActivityOrderDeterminceBinding)bind(component, view, R.layout.my_activity_order_determince);
  }
}
