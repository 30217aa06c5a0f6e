/*
 * Declares the typed binding for the my_activity_report_for_repair layout. It holds the views that
 * have ids, including an AllShowGridView and an ObservableScrollView, as final fields set once by
 * the constructor. Two bindable variables, a ReportForRepairViewModel and a
 * BindingRecyclerViewAdapter, are read through getters and written through abstract setters that
 * the concrete subclass implements. The static inflate and bind methods create or attach a binding
 * for that layout; the overloads that take a component are deprecated, and the others pass
 * DataBindingUtil's default component.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.base.utils.AllShowGridView;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.ReportForRepairViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityReportForRepairBinding extends ViewDataBinding {
  /**
   * Held as a raw BindingRecyclerViewAdapter type, so its item type is not checked at compile
   * time.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected ReportForRepairViewModel mViewModel;

  public final AllShowGridView gridViews;

  public final ImageView ivBack;

  public final LinearLayout llBottom;

  public final RelativeLayout relativeLayout;

  public final RelativeLayout rlTitle;

  public final ObservableScrollView svMainContent;

  /**
   * The subclass passes the views it has located, and the argument order must match the parameter
   * order here.
   */
  protected MyActivityReportForRepairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AllShowGridView gridViews, ImageView ivBack, LinearLayout llBottom,
      RelativeLayout relativeLayout, RelativeLayout rlTitle, ObservableScrollView svMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridViews = gridViews;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.relativeLayout = relativeLayout;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
  }

  public abstract void setViewModel(@Nullable ReportForRepairViewModel viewModel);

  @Nullable
  public ReportForRepairViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MyActivityReportForRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityReportForRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityReportForRepairBinding>inflateInternal(inflater, R.layout.my_activity_report_for_repair, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static MyActivityReportForRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityReportForRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityReportForRepairBinding>inflateInternal(inflater, R.layout.my_activity_report_for_repair, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout; the cast in the two-argument
   * overload relies on that layout id.
   */
  public static MyActivityReportForRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityReportForRepairBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityReportForRepairBinding)bind(component, view, R.layout.my_activity_report_for_repair);
  }
}
