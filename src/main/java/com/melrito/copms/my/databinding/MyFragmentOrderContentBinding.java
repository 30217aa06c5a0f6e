/*
 * Declares the typed binding for my_fragment_order_content: a MultiStateView, a RecyclerView and a
 * SmartRefreshLayout, plus a bindable MyOrderContentViewModel. The inflate and bind factories all
 * pass R.layout.my_fragment_order_content to ViewDataBinding. MyFragmentOrderContentBindingImpl
 * locates the views and feeds the model's item binding and list into the RecyclerView.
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

/**
 * Field types are fully qualified rather than imported. They must match the casts the Impl applies
 * to its bindings array.
 */
public abstract class MyFragmentOrderContentBinding extends ViewDataBinding {
  @NonNull
  public final com.kennyc.view.MultiStateView msv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  /**
   * Null until setViewModel runs. The Impl reads it on each binding pass and tolerates null by
   * handing null item binding and list to the adapter call.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyOrderContentViewModel mViewModel;

  /**
   * The Impl passes 0 local fields, since it watches no observable field of the model. It supplies
   * msv, recyclerView and rlStatusRefresh from slots 4, 1 and 2 of its bindings array.
   */
  protected MyFragmentOrderContentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  /**
   * MyFragmentOrderContentBindingImpl implements this by storing the model, setting dirty flag 0x1
   * and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyOrderContentViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyOrderContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component variant. attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static MyFragmentOrderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentOrderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFragmentOrderContentBinding>inflateInternal(inflater, R.layout.my_fragment_order_content, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, reaching inflateInternal with null root and attachToRoot false.
   */
  @NonNull
  public static MyFragmentOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentOrderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyFragmentOrderContentBinding>inflateInternal(inflater, R.layout.my_fragment_order_content, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes the view was inflated from my_fragment_order_content.
   */
  public static MyFragmentOrderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentOrderContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFragmentOrderContentBinding)bind(component, view, R.layout.my_fragment_order_content);
  }
}
