/*
 * Declares typed handles for the eleven named views of home_activity_house_pay_bill, such as the
 * submit button, the bottom bar, the amount and history texts and a MultiStateView, plus a
 * HousePayBillViewModel slot. Static inflate and bind factories all go through ViewDataBinding
 * with that layout id, and setViewModel is left for a subclass to implement.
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

public abstract class HomeActivityHousePayBillBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final com.kennyc.view.MultiStateView msv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvAmountLabel;

  @NonNull
  public final android.widget.TextView tvHistory;

  @NonNull
  public final android.widget.TextView tvHouse;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set through the subclass's setViewModel and returned as it is by getViewModel; it is null
   * before that.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.housepay.HousePayBillViewModel mViewModel;

  /**
   * Stores each of the eleven views, in parameter order, into its final field; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected HomeActivityHousePayBillBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, android.widget.LinearLayout llBottom, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle, android.widget.TextView tvAmount, android.widget.TextView tvAmountLabel, android.widget.TextView tvHistory, android.widget.TextView tvHouse, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.llBottom = llBottom;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvAmount = tvAmount;
    this.tvAmountLabel = tvAmountLabel;
    this.tvHistory = tvHistory;
    this.tvHouse = tvHouse;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.housepay.HousePayBillViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.housepay.HousePayBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityHousePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHousePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot true adds the view to root, while false only uses root
    // for layout params.
    return ViewDataBinding.<HomeActivityHousePayBillBinding>inflateInternal(inflater, R.layout.home_activity_house_pay_bill, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityHousePayBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHousePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root view gets no layout params from a container until the caller
    // adds it.
    return ViewDataBinding.<HomeActivityHousePayBillBinding>inflateInternal(inflater, R.layout.home_activity_house_pay_bill, null, false, component);
  }

  public static HomeActivityHousePayBillBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityHousePayBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (HomeActivityHousePayBillBinding)bind(component, view, R.layout.home_activity_house_pay_bill);
  }
}
