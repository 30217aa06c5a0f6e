/*
 * Declares the binding type for the repair-report list layout. It holds the views the layout
 * exposes by id, plus the view model and adapter variables, and leaves the setters to a subclass.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.my_activity_report_for_repair_list, which produces the matching concrete binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.melrito.copms.my.viewmodel.house.ReportForRepairListViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityReportForRepairListBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ObservableScrollView svMainContent;

  @Bindable
  protected ReportForRepairListViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is how many observables the subclass may register; the views are already
   * resolved from the layout by the caller and are stored as given.
   */
  protected MyActivityReportForRepairListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      RelativeLayout relativeLayout, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle,
      ObservableScrollView svMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
  }

  /**
   * The concrete subclass stores the model and marks its bindings dirty so that the views refresh.
   */
  public abstract void setViewModel(@Nullable ReportForRepairListViewModel viewModel);

  @Nullable
  public ReportForRepairListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MyActivityReportForRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and attachToRoot decides whether the inflated view is also
    // added to root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityReportForRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityReportForRepairListBinding>inflateInternal(inflater, R.layout.my_activity_report_for_repair_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityReportForRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityReportForRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityReportForRepairListBinding>inflateInternal(inflater, R.layout.my_activity_report_for_repair_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the cast in the overload below
   * assumes the view came from it.
   */
  public static MyActivityReportForRepairListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityReportForRepairListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityReportForRepairListBinding)bind(component, view, R.layout.my_activity_report_for_repair_list);
  }
}
