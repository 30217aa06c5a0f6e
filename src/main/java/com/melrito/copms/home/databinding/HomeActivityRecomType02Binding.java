/*
 * Declares the typed view holder for the home_activity_recom_type02 layout: fields for its scroll,
 * refresh, state and two recycler views, bindable view-model and adapter variables, and static
 * inflate and bind factories. The factories go through ViewDataBinding to build the concrete
 * subclass for this layout. That subclass also implements the two abstract setters.
 */
package com.melrito.copms.home.databinding;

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
import com.melrito.copms.home.viewmodel.RecomType02ViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeActivityRecomType02Binding extends ViewDataBinding {
  public final MultiStateView msv;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerViewTop;

  public final RelativeLayout rlHeaderContent;

  public final SmartRefreshLayout rlStatusRefresh;

  public final RelativeLayout rlTitle;

  public final ObservableScrollView scrollView;

  /**
   * Bindable model slot, set through the subclass's setViewModel; null until set.
   */
  @Bindable
  protected RecomType02ViewModel mViewModel;

  /**
   * Adapter slot, filled only by the subclass's setAdapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Stores the views passed in from the mapped layout; _localFieldCount goes to the base class to
   * size its table of observable registrations.
   */
  protected HomeActivityRecomType02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      RecyclerView recyclerViewTop, RelativeLayout rlHeaderContent,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle,
      ObservableScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.recyclerViewTop = recyclerViewTop;
    this.rlHeaderContent = rlHeaderContent;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable RecomType02ViewModel viewModel);

  @Nullable
  public RecomType02ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Default-component overload; root and attachToRoot follow the usual LayoutInflater rules.
   */
  @NonNull
  public static HomeActivityRecomType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  @NonNull
  public static HomeActivityRecomType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityRecomType02Binding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_activity_recom_type02, root, attachToRoot, component);
  }

  /**
   * Builds a binding whose root view has no parent.
   */
  @NonNull
  public static HomeActivityRecomType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  @NonNull
  public static HomeActivityRecomType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityRecomType02Binding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_activity_recom_type02, null, false, component);
  }

  /**
   * Binds a view already inflated from home_activity_recom_type02, using the default component.
   */
  public static HomeActivityRecomType02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  public static HomeActivityRecomType02Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeActivityRecomType02Binding)bind(component, view, com.melrito.copms.home.R.layout.home_activity_recom_type02);
  }
}
