/*
 * Gives typed access to three views of the return-and-refund layout and holds its bindable view
 * model. The static inflate methods create an instance from the layout resource, and bind attaches
 * one to a view already inflated from it. A concrete subclass implements setViewModel and applies
 * the layout's expressions. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.base.utils.AllShowGridView;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel;

public abstract class MyActivityAfterSalesReturnRefundBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected AfterSalesReturnRefundViewModel mViewModel;

  @NonNull
  public final Button btComment;

  @NonNull
  public final AllShowGridView gridViews;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the three views are stored as passed from the inflated layout.
   */
  protected MyActivityAfterSalesReturnRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btComment, AllShowGridView gridViews, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btComment = btComment;
    this.gridViews = gridViews;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable AfterSalesReturnRefundViewModel viewModel);

  @Nullable
  public AfterSalesReturnRefundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root. When it is false, root only
   * lends layout parameters, and a null root gives none.
   */
  @NonNull
  public static MyActivityAfterSalesReturnRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAfterSalesReturnRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_activity_after_sales_return_refund through DataBindingUtil and
    // returns the binding created for that root, typed as this class.
    return ViewDataBinding.<MyActivityAfterSalesReturnRefundBinding>inflateInternal(inflater, R.layout.my_activity_after_sales_return_refund, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityAfterSalesReturnRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAfterSalesReturnRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<MyActivityAfterSalesReturnRefundBinding>inflateInternal(inflater, R.layout.my_activity_after_sales_return_refund, null, false, component);
  }

  public static MyActivityAfterSalesReturnRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityAfterSalesReturnRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so view should be the root of a hierarchy inflated
    // from my_activity_after_sales_return_refund.
    return (MyActivityAfterSalesReturnRefundBinding)bind(component, view, R.layout.my_activity_after_sales_return_refund);
  }
}
