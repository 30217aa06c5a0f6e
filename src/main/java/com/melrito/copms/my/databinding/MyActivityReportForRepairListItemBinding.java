/*
 * Declares the binding type for one row of the repair-report list. It holds the row's left image,
 * right text and nested RecyclerView, together with the ReportForRepairListItemViewModel and
 * adapter variables that a subclass binds. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.my_activity_report_for_repair_list_item.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.ReportForRepairListItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityReportForRepairListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected ReportForRepairListItemViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observables the subclass may watch; the three
   * views arrive already resolved from the layout.
   */
  protected MyActivityReportForRepairListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, RecyclerView recyclerView, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.recyclerView = recyclerView;
    this.tvRight = tvRight;
  }

  /**
   * Abstract: the concrete subclass decides how a new item view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ReportForRepairListItemViewModel viewModel);

  @Nullable
  public ReportForRepairListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MyActivityReportForRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityReportForRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and attachToRoot decides whether the row is also added to
    // root, as with LayoutInflater.inflate.
    return ViewDataBinding.<MyActivityReportForRepairListItemBinding>inflateInternal(inflater, R.layout.my_activity_report_for_repair_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityReportForRepairListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityReportForRepairListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityReportForRepairListItemBinding>inflateInternal(inflater, R.layout.my_activity_report_for_repair_list_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout; the cast in the overload below assumes it
   * came from that layout.
   */
  public static MyActivityReportForRepairListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityReportForRepairListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityReportForRepairListItemBinding)bind(component, view, R.layout.my_activity_report_for_repair_list_item);
  }
}
