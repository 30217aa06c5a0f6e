/*
 * Declares the binding type for the activity sign-up list layout. It exposes the five id'd views
 * directly, keeps the bindable view model and recycler adapter, and offers static factories. Every
 * inflate and bind overload ends in inflateInternal or bind with
 * R.layout.home_activity_more_activityies_sign_up, and the overloads without a component use
 * DataBindingUtil's default component. The abstract setters are implemented by the subclass, which
 * also stores the fields that the getters read back.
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

public abstract class HomeActivityMoreActivityiesSignUpBinding extends ViewDataBinding {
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

  @Bindable
  protected com.melrito.copms.home.viewmodel.MoreActivityiesSignUpViewModel mViewModel;

  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding allocates; the subclass
   * supplies the views already taken from its bindings array.
   */
  protected HomeActivityMoreActivityiesSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreActivityiesSignUpViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MoreActivityiesSignUpViewModel getViewModel() {
    // Returns whatever the subclass setter last stored, or null before any call.
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);

  @Nullable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
    // Returns the adapter last stored by setAdapter, or null if none was set.
    return mAdapter;
  }

  @NonNull
  public static HomeActivityMoreActivityiesSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMoreActivityiesSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityMoreActivityiesSignUpBinding>inflateInternal(inflater, R.layout.home_activity_more_activityies_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityMoreActivityiesSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMoreActivityiesSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no parent layout params.
    return ViewDataBinding.<HomeActivityMoreActivityiesSignUpBinding>inflateInternal(inflater, R.layout.home_activity_more_activityies_sign_up, null, false, component);
  }

  public static HomeActivityMoreActivityiesSignUpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMoreActivityiesSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityMoreActivityiesSignUpBinding)bind(component, view, R.layout.home_activity_more_activityies_sign_up);
  }
}
