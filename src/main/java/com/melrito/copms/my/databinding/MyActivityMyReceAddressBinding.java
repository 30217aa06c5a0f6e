/*
 * Declares the typed handle for the my_activity_my_rece_address layout. It holds six views as
 * public final fields, among them a MultiStateView, a SmartRefreshLayout and a RecyclerView, plus
 * a bindable MyReceAddressViewModel slot. The inflate and bind overloads all resolve through
 * ViewDataBinding with that layout id and return a concrete subclass that fills the fields and
 * implements setViewModel. The list, refresh and state views are exposed here for code that drives
 * them directly.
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

public abstract class MyActivityMyReceAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btNewReceAddress;

  @NonNull
  public final com.kennyc.view.MultiStateView msv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns it unchanged and gives null
   * until one is set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyReceAddressViewModel mViewModel;

  /**
   * The subclass supplies the already cast views; _localFieldCount is the number of observables
   * the base class will watch.
   */
  protected MyActivityMyReceAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btNewReceAddress, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNewReceAddress = btNewReceAddress;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyReceAddressViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyReceAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityMyReceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this equals the deprecated overload called with
    // that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyReceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<MyActivityMyReceAddressBinding>inflateInternal(inflater, R.layout.my_activity_my_rece_address, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyReceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyReceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attach, so the root gets no parent layout parameters.
    return ViewDataBinding.<MyActivityMyReceAddressBinding>inflateInternal(inflater, R.layout.my_activity_my_rece_address, null, false, component);
  }

  public static MyActivityMyReceAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyReceAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from my_activity_my_rece_address.
    return (MyActivityMyReceAddressBinding)bind(component, view, R.layout.my_activity_my_rece_address);
  }
}
