/*
 * Declares the binding for the home_fragment_homepage layout. It exposes the header search views,
 * the scroll container, the RecyclerView and the refresh layout, holds the HomePageViewModel and
 * adapter variables, and offers static factories to inflate or bind the layout.
 * HomeFragmentHomepageBindingImpl implements the setters and keeps the views in step with the view
 * model. Callers obtain an instance from inflate or bind, then set the view model to start
 * binding.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.view.GradualChangeScrollView;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.HomePageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeFragmentHomepageBinding extends ViewDataBinding {
  /**
   * In the Impl its text is bound two-way to viewModel.searchContent, and clicks on it run the
   * search command.
   */
  @NonNull
  public final TextView etSearch;

  /**
   * No binding expression writes to this view; it is held only as a reference.
   */
  @NonNull
  public final ImageView headSearchMessage;

  /**
   * Clicks run the view model's scan command.
   */
  @NonNull
  public final ImageView ivHeadSearchSm;

  /**
   * Neither llTitle nor myScrollview is written by the bindings; both are held only as references.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final GradualChangeScrollView myScrollview;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Clicks on this container run the view model's news command.
   */
  @NonNull
  public final RelativeLayout rlHeadSearchMessage;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * getViewModel returns this field, so it holds whatever the last setViewModel call stored, null
   * included.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Stored by setAdapter and read back only by getAdapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass can register; the Impl passes
   * 3.
   */
  protected HomeFragmentHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etSearch, ImageView headSearchMessage, ImageView ivHeadSearchSm,
      RelativeLayout llTitle, GradualChangeScrollView myScrollview, RecyclerView recyclerView,
      RelativeLayout rlHeadSearchMessage, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.headSearchMessage = headSearchMessage;
    this.ivHeadSearchSm = ivHeadSearchSm;
    this.llTitle = llTitle;
    this.myScrollview = myScrollview;
    this.recyclerView = recyclerView;
    this.rlHeadSearchMessage = rlHeadSearchMessage;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether root becomes the parent or
   * only supplies layout params.
   */
  @NonNull
  public static HomeFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeFragmentHomepageBinding>inflateInternal(inflater, R.layout.home_fragment_homepage, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static HomeFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeFragmentHomepageBinding>inflateInternal(inflater, R.layout.home_fragment_homepage, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a home_fragment_homepage inflation for the cast in the
   * two-argument overload to hold.
   */
  public static HomeFragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomepageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeFragmentHomepageBinding)bind(bindingComponent, view, R.layout.home_fragment_homepage);
  }
}
