/*
 * Exposes the shops search bar layout: an EditText search field, a back ImageView, tab header
 * views, a RecyclerView, a MultiStateView and a SmartRefreshLayout. It also holds bindable
 * ShopsSearchBarViewModel and BindingRecyclerViewAdapter slots. Concrete subclasses pass the views
 * to the constructor and implement both setters, while the getters read the protected fields. All
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.home_activity_shops_search_bar, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.ShopsSearchBarViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeActivityShopsSearchBarBinding extends ViewDataBinding {
  /**
   * An EditText here, so callers can read and change the query text directly.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final LinearLayout llSearchBar;

  /**
   * A RelativeLayout despite the ll prefix, the same type as rlTitle.
   */
  @NonNull
  public final RelativeLayout llTab01;

  @NonNull
  public final LinearLayout llTablayout;

  /**
   * MultiStateView shows one of its content, loading, error or empty views at a time.
   */
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The SmartRefreshLayout pull-to-refresh container, named srl here rather than rlStatusRefresh
   * as on the shops home screen.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView title01;

  @NonNull
  public final LinearLayout title02;

  @NonNull
  public final LinearLayout title03;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected ShopsSearchBarViewModel mViewModel;

  /**
   * Raw adapter type holding whatever setAdapter was given; null by default.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Views are passed by position in alphabetical field order. Four LinearLayout and two
   * RelativeLayout parameters mean a swapped pair still compiles and binds the wrong view.
   */
  protected HomeActivityShopsSearchBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivLeftBack, LinearLayout llSearchBar,
      RelativeLayout llTab01, LinearLayout llTablayout, MultiStateView msv,
      RecyclerView recyclerView, RelativeLayout rlTitle, SmartRefreshLayout srl, TextView title01,
      LinearLayout title02, LinearLayout title03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivLeftBack = ivLeftBack;
    this.llSearchBar = llSearchBar;
    this.llTab01 = llTab01;
    this.llTablayout = llTablayout;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.srl = srl;
    this.title01 = title01;
    this.title02 = title02;
    this.title03 = title03;
  }

  public abstract void setViewModel(@Nullable ShopsSearchBarViewModel viewModel);

  @Nullable
  public ShopsSearchBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the root view is not added to
   * it.
   */
  @NonNull
  public static HomeActivityShopsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityShopsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShopsSearchBarBinding>inflateInternal(inflater, R.layout.home_activity_shops_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityShopsSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, using the caller's component.
   */
  @Deprecated
  @NonNull
  public static HomeActivityShopsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShopsSearchBarBinding>inflateInternal(inflater, R.layout.home_activity_shops_search_bar, null, false, component);
  }

  /**
   * The view must come from home_activity_shops_search_bar for the cast to this type to hold.
   */
  public static HomeActivityShopsSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityShopsSearchBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeActivityShopsSearchBarBinding)bind(component, view, R.layout.home_activity_shops_search_bar);
  }
}
