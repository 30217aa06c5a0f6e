/*
 * Binds the my_activity_after_sales_order_determince layout to a
 * MyAfterSalesOrderDeterminceViewModel and a BindingRecyclerViewAdapter, and exposes ten views
 * with IDs as final fields. They include a MultiStateView, a SmartRefreshLayout, a
 * GradualChangeScrollView and a NoScrollRecyclerView. Instances come only from the static inflate
 * and bind methods, all of which pass the same layout resource to ViewDataBinding. The concrete
 * subclass decides what setViewModel and setAdapter trigger, while the getters only read back the
 * protected fields.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.base.view.GradualChangeScrollView;
import com.melrito.copms.base.view.NoScrollRecyclerView;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderDeterminceViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityAfterSalesOrderDeterminceBinding extends ViewDataBinding {
  @Bindable
  protected MyAfterSalesOrderDeterminceViewModel mViewModel;

  /**
   * Held for callers of getAdapter, such as code that needs the list adapter used with
   * recyclerView01.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  public final Button btBottom;

  public final LinearLayout llTitle;

  /**
   * A MultiStateView from an outside library and a SmartRefreshLayout, exposed so activity code
   * can drive them directly.
   */
  public final MultiStateView msv;

  public final GradualChangeScrollView myScrollview;

  /**
   * A NoScrollRecyclerView inside myScrollview, a GradualChangeScrollView; both types come from
   * the base module and must be on the classpath for inflation.
   */
  public final NoScrollRecyclerView recyclerView01;

  public final SmartRefreshLayout rlStatusRefresh;

  public final RelativeLayout rlTitle;

  public final RelativeLayout rlTop;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Views arrive in the order the concrete constructor reads them from its bindings array. The
   * local field count sizes ViewDataBinding's listener slots.
   */
  protected MyActivityAfterSalesOrderDeterminceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBottom, LinearLayout llTitle, MultiStateView msv,
      GradualChangeScrollView myScrollview, NoScrollRecyclerView recyclerView01,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, RelativeLayout rlTop,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.llTitle = llTitle;
    this.msv = msv;
    this.myScrollview = myScrollview;
    this.recyclerView01 = recyclerView01;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.rlTop = rlTop;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding chooses which expressions a new view model invalidates.
   */
  public abstract void setViewModel(@Nullable MyAfterSalesOrderDeterminceViewModel viewModel);

  @Nullable
  public MyAfterSalesOrderDeterminceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater.inflate
   * semantics.
   */
  @NonNull
  public static MyActivityAfterSalesOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAfterSalesOrderDeterminceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityAfterSalesOrderDeterminceBinding>inflateInternal(inflater, R.layout.my_activity_after_sales_order_determince, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing a null parent and attachToRoot false.
   */
  @NonNull
  public static MyActivityAfterSalesOrderDeterminceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAfterSalesOrderDeterminceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyActivityAfterSalesOrderDeterminceBinding>inflateInternal(inflater, R.layout.my_activity_after_sales_order_determince, null, false, component);
  }

  /**
   * Reuses a view already inflated from my_activity_after_sales_order_determince with the default
   * component.
   */
  public static MyActivityAfterSalesOrderDeterminceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityAfterSalesOrderDeterminceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is keyed by this layout's resource ID.
    return (MyActivityAfterSalesOrderDeterminceBinding)bind(component, view, R.layout.my_activity_after_sales_order_determince);
  }
}
