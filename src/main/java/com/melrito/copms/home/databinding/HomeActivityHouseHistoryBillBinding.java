/*
 * Declares typed handles for the six named views of home_activity_house_history_bill, among them a
 * MultiStateView, a SmartRefreshLayout and the house-name text, plus a HouseHistoryBillViewModel
 * slot. Static inflate and bind factories all route to ViewDataBinding with that layout id, and
 * the concrete setViewModel is supplied by HomeActivityHouseHistoryBillBindingImpl.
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

public abstract class HomeActivityHouseHistoryBillBinding extends ViewDataBinding {
  @NonNull
  public final com.kennyc.view.MultiStateView msv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvHouse;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Kept by the subclass's setViewModel; it reads as null before a view model is set.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.housepay.HouseHistoryBillViewModel mViewModel;

  /**
   * Takes the six views in the order the subclass casts them from its bindings array and stores
   * each in its final field; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected HomeActivityHouseHistoryBillBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle, android.widget.TextView tvHouse, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvHouse = tvHouse;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.housepay.HouseHistoryBillViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.housepay.HouseHistoryBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityHouseHistoryBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHouseHistoryBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root's context; attachToRoot decides whether the view is added to
    // root or only given root's layout params.
    return ViewDataBinding.<HomeActivityHouseHistoryBillBinding>inflateInternal(inflater, R.layout.home_activity_house_history_bill, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityHouseHistoryBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHouseHistoryBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view somewhere.
    return ViewDataBinding.<HomeActivityHouseHistoryBillBinding>inflateInternal(inflater, R.layout.home_activity_house_history_bill, null, false, component);
  }

  public static HomeActivityHouseHistoryBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityHouseHistoryBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a view already inflated from this layout and casts it to this type.
    return (HomeActivityHouseHistoryBillBinding)bind(component, view, R.layout.home_activity_house_history_bill);
  }
}
