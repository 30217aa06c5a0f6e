/*
 * Declares the typed view handles and view-model slot for the return-logistics layout, with static
 * factories that inflate it or bind an already inflated view. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which hands the layout id to
 * ViewDataBinding. MyActivityAfterSalesReturnLogisticsBindingImpl supplies setViewModel and the
 * wiring of views to AfterSalesReturnLogisticsViewModel.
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

public abstract class MyActivityAfterSalesReturnLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.EditText etShipCp;

  @NonNull
  public final android.widget.EditText etShipSn;

  /**
   * Like llContent, multStateView, rlTitle and tvTitle, this view has no binding expression in the
   * implementation; it is only a handle that screen code must fill directly.
   */
  @NonNull
  public final com.melrito.copms.base.utils.AllShowGridView gridViews;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final com.melrito.copms.base.view.multiState.view.MultiStateView multStateView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvShipCpType;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel mViewModel;

  /**
   * Takes the views already found by the implementation, in this parameter order; _localFieldCount
   * is how many observables the implementation tracks, 5 for this layout.
   */
  protected MyActivityAfterSalesReturnLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, android.widget.EditText etRemark, android.widget.EditText etShipCp, android.widget.EditText etShipSn, com.melrito.copms.base.utils.AllShowGridView gridViews, android.widget.LinearLayout llContent, com.melrito.copms.base.view.multiState.view.MultiStateView multStateView, android.widget.RelativeLayout rlTitle, android.widget.TextView tvBack, android.widget.TextView tvShipCpType, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etRemark = etRemark;
    this.etShipCp = etShipCp;
    this.etShipSn = etShipSn;
    this.gridViews = gridViews;
    this.llContent = llContent;
    this.multStateView = multStateView;
    this.rlTitle = rlTitle;
    this.tvBack = tvBack;
    this.tvShipCpType = tvShipCpType;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MyActivityAfterSalesReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAfterSalesReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityAfterSalesReturnLogisticsBinding>inflateInternal(inflater, R.layout.my_activity_after_sales_return_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityAfterSalesReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAfterSalesReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // tree or set it as content itself.
    return ViewDataBinding.<MyActivityAfterSalesReturnLogisticsBinding>inflateInternal(inflater, R.layout.my_activity_after_sales_return_logistics, null, false, component);
  }

  /**
   * For a view already inflated from my_activity_after_sales_return_logistics; the layout id
   * passed below is what selects this binding class.
   */
  public static MyActivityAfterSalesReturnLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityAfterSalesReturnLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityAfterSalesReturnLogisticsBinding)bind(component, view, R.layout.my_activity_after_sales_return_logistics);
  }
}
