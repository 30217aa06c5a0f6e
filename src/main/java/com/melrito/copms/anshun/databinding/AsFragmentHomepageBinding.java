package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.home.vm.ASHomeFragmentVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the as_fragment_homepage layout. It holds five views and two variables, adapter and
 * viewModel.
 */
public abstract class AsFragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headSearchMessage;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHeadSearchMessage;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected ASHomeFragmentVM mViewModel;

  protected AsFragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headSearchMessage, RelativeLayout llTitle, RecyclerView recyclerView,
      RelativeLayout rlHeadSearchMessage, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headSearchMessage = headSearchMessage;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.rlHeadSearchMessage = rlHeadSearchMessage;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  /**
   * Implementations decide whether storing the adapter also triggers a rebind. The shown
   * implementation only stores it.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations must set the view model's dirty bit and request a rebind, or the badge, list
   * and click command stay stale.
   */
  public abstract void setViewModel(@Nullable ASHomeFragmentVM viewModel);

  @Nullable
  public ASHomeFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used so that app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsFragmentHomepageBinding>inflateInternal(inflater, R.layout.as_fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static AsFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are ignored until the caller attaches the returned
    // root view.
    return ViewDataBinding.<AsFragmentHomepageBinding>inflateInternal(inflater, R.layout.as_fragment_homepage, null, false, component);
  }

  public static AsFragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsFragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an as_fragment_homepage layout, because the result is cast to
    // this type.
    return (AsFragmentHomepageBinding)bind(component, view, R.layout.as_fragment_homepage);
  }
}
