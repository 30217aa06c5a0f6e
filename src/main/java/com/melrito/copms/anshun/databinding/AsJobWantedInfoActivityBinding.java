/*
 * Declares the binding type for the as_job_wanted_info_activity layout. It exposes the layout's
 * MultiStateView, RecyclerView, SmartRefreshLayout and title RelativeLayout as public final
 * fields, and holds a JobWantedInfoActivityVM as its bindable view model. The constructor stores
 * the views a subclass has already found. The inflate and bind overloads create or attach the
 * binding, and those without a component argument pass DataBindingUtil's default component on.
 * Subclasses implement setViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;

public abstract class AsJobWantedInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.kennyc.view.MultiStateView msv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The refresh container, exposed for outside code to use directly.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @Bindable
  protected com.melrito.copms.anshun.module.job.vm.JobWantedInfoActivityVM mViewModel;

  /**
   * Each view argument is assigned once here; the fields are final, so they keep referring to
   * these same views for the life of the binding.
   */
  protected AsJobWantedInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.job.vm.JobWantedInfoActivityVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.job.vm.JobWantedInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsJobWantedInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsJobWantedInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsJobWantedInfoActivityBinding>inflateInternal(inflater, R.layout.as_job_wanted_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsJobWantedInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsJobWantedInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the views come back detached.
    return ViewDataBinding.<AsJobWantedInfoActivityBinding>inflateInternal(inflater, R.layout.as_job_wanted_info_activity, null, false, component);
  }

  public static AsJobWantedInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsJobWantedInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from as_job_wanted_info_activity.
    return (AsJobWantedInfoActivityBinding)bind(component, view, R.layout.as_job_wanted_info_activity);
  }
}
