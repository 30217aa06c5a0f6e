/*
 * Declares the binding type for the more-activities layout. It holds the five id'd views that
 * callers reach directly, the bindable view model and recycler adapter, and static factories.
 * Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.home_activity_more_activityies, and the overloads without a component fill in
 * DataBindingUtil's default component. setViewModel and setAdapter are left to the subclass, which
 * stores the values these getters return.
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

public abstract class HomeActivityMoreActivityiesBinding extends ViewDataBinding {
  @NonNull
  public final com.kennyc.view.MultiStateView msv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.melrito.copms.home.viewmodel.MoreActivityiesViewModel mViewModel;

  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The views arrive
   * already found by the subclass from its bindings array.
   */
  protected HomeActivityMoreActivityiesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreActivityiesViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MoreActivityiesViewModel getViewModel() {
    // Returns the last value stored by the subclass setter, or null before any setter has run.
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);

  @Nullable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
    // Returns the adapter last stored by setAdapter, or null if none was set.
    return mAdapter;
  }

  @NonNull
  public static HomeActivityMoreActivityiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMoreActivityiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityMoreActivityiesBinding>inflateInternal(inflater, R.layout.home_activity_more_activityies, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityMoreActivityiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMoreActivityiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<HomeActivityMoreActivityiesBinding>inflateInternal(inflater, R.layout.home_activity_more_activityies, null, false, component);
  }

  public static HomeActivityMoreActivityiesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMoreActivityiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityMoreActivityiesBinding)bind(component, view, R.layout.home_activity_more_activityies);
  }
}
