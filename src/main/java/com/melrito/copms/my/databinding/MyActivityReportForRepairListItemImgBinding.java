/*
 * Declares the binding for the my_activity_report_for_repair_list_item_img layout, with no public
 * view handles and a single bindable ReportForRepairListItemImgViewModel whose setter a subclass
 * supplies. The inflate and bind factories all pass that layout id to ViewDataBinding, with
 * DataBindingUtil's default component unless one is given.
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

public abstract class MyActivityReportForRepairListItemImgBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read by getViewModel; it is null until set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.house.ReportForRepairListItemImgViewModel mViewModel;

  /**
   * The constructor takes no views, so any bound views are held only by the subclass.
   */
  protected MyActivityReportForRepairListItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclass stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.ReportForRepairListItemImgViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.house.ReportForRepairListItemImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityReportForRepairListItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityReportForRepairListItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<MyActivityReportForRepairListItemImgBinding>inflateInternal(inflater, R.layout.my_activity_report_for_repair_list_item_img, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityReportForRepairListItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityReportForRepairListItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<MyActivityReportForRepairListItemImgBinding>inflateInternal(inflater, R.layout.my_activity_report_for_repair_list_item_img, null, false, component);
  }

  public static MyActivityReportForRepairListItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityReportForRepairListItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout.
    return (MyActivityReportForRepairListItemImgBinding)bind(component, view, R.layout.my_activity_report_for_repair_list_item_img);
  }
}
