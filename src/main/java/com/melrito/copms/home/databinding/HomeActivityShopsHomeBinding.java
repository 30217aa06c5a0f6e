/*
 * Exposes the shops home layout: an AppBarLayout with an XCollapsingToolbarLayout and Toolbar, a
 * search bar, tab header views, two RecyclerViews, a MultiStateView, a SmartRefreshLayout and
 * three ImageViews. It also holds two bindable slots, a ShopsHomeViewModel and a
 * BindingRecyclerViewAdapter. Subclasses build it through the constructor and implement both
 * setters, and the getters read the protected fields back. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.home_activity_shops_home, and bind looks up an
 * existing view by that same id.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.melrito.copms.base.view.xview.XCollapsingToolbarLayout;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.ShopsHomeViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeActivityShopsHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CircleImageView circleView;

  @NonNull
  public final CoordinatorLayout clContext;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  /**
   * Typed as TextView rather than the EditText used on the search bar screen, so only TextView
   * methods are reachable through this field.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llSearchBar;

  /**
   * A RelativeLayout despite its prefix; casting it to LinearLayout throws ClassCastException.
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
  public final RecyclerView recyclerView2;

  /**
   * The SmartRefreshLayout pull-to-refresh container in this layout.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final Toolbar tbHomeTitle;

  @NonNull
  public final TextView title01;

  @NonNull
  public final LinearLayout title02;

  @NonNull
  public final LinearLayout title03;

  @NonNull
  public final TextView title04;

  @NonNull
  public final TextView tvContent;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShopsHomeViewModel mViewModel;

  /**
   * Raw BindingRecyclerViewAdapter type, so item types go unchecked; null until a subclass's
   * setAdapter stores one.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Views are passed by position in alphabetical field order. Five parameters are LinearLayout,
   * four TextView, three ImageView, and two each RelativeLayout and RecyclerView, so swapping two
   * of the same type still compiles and wires the wrong view to a field.
   */
  protected HomeActivityShopsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CircleImageView circleView,
      CoordinatorLayout clContext, XCollapsingToolbarLayout ctlHomeBar, TextView etSearch,
      ImageView ivDiscount, ImageView ivLeftBack, ImageView ivNotice, LinearLayout llCenter,
      LinearLayout llSearchBar, RelativeLayout llTab01, LinearLayout llTablayout, MultiStateView msv,
      RecyclerView recyclerView, RecyclerView recyclerView2, SmartRefreshLayout rlStatusRefresh,
      RelativeLayout rlTitle, Toolbar tbHomeTitle, TextView title01, LinearLayout title02,
      LinearLayout title03, TextView title04, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.circleView = circleView;
    this.clContext = clContext;
    this.ctlHomeBar = ctlHomeBar;
    this.etSearch = etSearch;
    this.ivDiscount = ivDiscount;
    this.ivLeftBack = ivLeftBack;
    this.ivNotice = ivNotice;
    this.llCenter = llCenter;
    this.llSearchBar = llSearchBar;
    this.llTab01 = llTab01;
    this.llTablayout = llTablayout;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tbHomeTitle = tbHomeTitle;
    this.title01 = title01;
    this.title02 = title02;
    this.title03 = title03;
    this.title04 = title04;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ShopsHomeViewModel viewModel);

  @Nullable
  public ShopsHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding decides what storing the adapter does; getAdapter only reads
   * mAdapter.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only provides
   * layout params.
   */
  @NonNull
  public static HomeActivityShopsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityShopsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShopsHomeBinding>inflateInternal(inflater, R.layout.home_activity_shops_home, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static HomeActivityShopsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityShopsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShopsHomeBinding>inflateInternal(inflater, R.layout.home_activity_shops_home, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from home_activity_shops_home.
   */
  public static HomeActivityShopsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the DataBindingComponent instead of the default one.
   */
  @Deprecated
  public static HomeActivityShopsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityShopsHomeBinding)bind(component, view, R.layout.home_activity_shops_home);
  }
}
