/*
 * Declares the binding for the news list screen. It holds fields for a MultiStateView, a
 * RecyclerView, a SmartRefreshLayout and the title bar, plus a bindable MyNewsViewModel. The
 * static factories inflate or bind R.layout.my_activity_my_news through ViewDataBinding, and a
 * concrete subclass fills the fields and implements setViewModel.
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

public abstract class MyActivityMyNewsBinding extends ViewDataBinding {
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
   * Null until a model is set; getViewModel returns it without a check.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyNewsViewModel mViewModel;

  /**
   * Views arrive in field order and are stored as given. The local field count fixes how many
   * observables the binding can watch.
   */
  protected MyActivityMyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyNewsViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyNewsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static MyActivityMyNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyNewsBinding>inflateInternal(inflater, R.layout.my_activity_my_news, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach, so the layout is inflated detached.
    return ViewDataBinding.<MyActivityMyNewsBinding>inflateInternal(inflater, R.layout.my_activity_my_news, null, false, component);
  }

  public static MyActivityMyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from my_activity_my_news.
    return (MyActivityMyNewsBinding)bind(component, view, R.layout.my_activity_my_news);
  }
}
