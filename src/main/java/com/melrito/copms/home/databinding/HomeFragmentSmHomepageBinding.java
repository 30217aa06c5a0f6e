/*
 * Gives typed access to the views of the home_fragment_sm_homepage layout: a text field, an icon,
 * header and title containers, a refresh layout, a scroll view, a multi-state view and a
 * RecyclerView. It holds two bindable variables, an SMHomePageViewModel and a
 * BindingRecyclerViewAdapter, whose setters are left to a subclass. Every static inflate and bind
 * overload resolves to the same layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.SMHomePageViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * All eight view fields are final and set once in the constructor, from the views the subclass
 * finds in the layout.
 */
public abstract class HomeFragmentSmHomepageBinding extends ViewDataBinding {
  /**
   * A TextView, not an EditText. HomeFragmentSmHomepageBindingImpl writes viewModel.searchContent
   * into it, copies its text back, and routes its clicks to searchOnClickCommand.
   */
  @NonNull
  public final TextView etSearch;

  /**
   * Clicks here run the model's backOnClickCommand in HomeFragmentSmHomepageBindingImpl, not a
   * search command.
   */
  @NonNull
  public final ImageView ivHeadSearchSm;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHeaderContent;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * HomeFragmentSmHomepageBindingImpl binds no expression to this view. It is only located by id.
   */
  @NonNull
  public final ObservableScrollView scrollView;

  /**
   * Null until setViewModel. The subclass reads it at the start of each bind pass and inside the
   * text listener.
   */
  @Bindable
  protected SMHomePageViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Views arrive in field-name order, and the subclass must pass them in that order.
   * rlHeaderContent and rlTitle are both RelativeLayouts, so a swap between them would still
   * compile. HomeFragmentSmHomepageBindingImpl passes 2 as _localFieldCount.
   */
  protected HomeFragmentSmHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, ImageView ivHeadSearchSm, MultiStateView msv, RecyclerView recyclerView,
      RelativeLayout rlHeaderContent, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle,
      ObservableScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivHeadSearchSm = ivHeadSearchSm;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlHeaderContent = rlHeaderContent;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable SMHomePageViewModel viewModel);

  @Nullable
  public SMHomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeFragmentSmHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSmHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSmHomepageBinding>inflateInternal(inflater, R.layout.home_fragment_sm_homepage, root, attachToRoot, component);
  }

  /**
   * No parent: the caller must place the returned root view itself.
   */
  @NonNull
  public static HomeFragmentSmHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSmHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSmHomepageBinding>inflateInternal(inflater, R.layout.home_fragment_sm_homepage, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_fragment_sm_homepage instead of inflating a new one.
   */
  public static HomeFragmentSmHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSmHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentSmHomepageBinding)bind(component, view, R.layout.home_fragment_sm_homepage);
  }
}
