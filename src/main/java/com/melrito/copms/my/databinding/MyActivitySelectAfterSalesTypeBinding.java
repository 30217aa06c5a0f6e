/*
 * Declares the typed view handles and the view-model slot for the after-sales type screen's
 * layout, plus the static entry points that build a binding from that layout. The inflate
 * overloads inflate the layout resource and return the bound instance, while bind wraps a view
 * that was already inflated from it. Each overload without a component argument fills in the
 * default binding component and delegates. As a result, every path ends in inflateInternal or the
 * base bind with R.layout.my_activity_select_after_sales_type. Storing the view model and
 * refreshing the views are left to the concrete subclass.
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

public abstract class MyActivitySelectAfterSalesTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvExchangeGoods;

  @NonNull
  public final android.widget.TextView tvReturnRefund;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Read through getViewModel and written by the subclass's setViewModel, which also marks the
   * bindings dirty so the views are refreshed on the next pass.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.aftersales.SelectAfterSalesTypeViewModel mViewModel;

  protected MyActivitySelectAfterSalesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlTitle, android.widget.TextView tvBack, android.widget.TextView tvExchangeGoods, android.widget.TextView tvReturnRefund, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvBack = tvBack;
    this.tvExchangeGoods = tvExchangeGoods;
    this.tvReturnRefund = tvReturnRefund;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.aftersales.SelectAfterSalesTypeViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.aftersales.SelectAfterSalesTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivitySelectAfterSalesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivitySelectAfterSalesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivitySelectAfterSalesTypeBinding>inflateInternal(inflater, R.layout.my_activity_select_after_sales_type, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivitySelectAfterSalesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivitySelectAfterSalesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root view has no parent and no
    // layout parameters from a container until the caller adds it somewhere.
    return ViewDataBinding.<MyActivitySelectAfterSalesTypeBinding>inflateInternal(inflater, R.layout.my_activity_select_after_sales_type, null, false, component);
  }

  /**
   * Intended for a view already inflated from this layout; like the single-argument inflate, it
   * uses the default binding component.
   */
  public static MyActivitySelectAfterSalesTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivitySelectAfterSalesTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivitySelectAfterSalesTypeBinding)bind(component, view, R.layout.my_activity_select_after_sales_type);
  }
}
