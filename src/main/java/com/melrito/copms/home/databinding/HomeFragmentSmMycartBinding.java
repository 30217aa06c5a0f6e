/*
 * Gives typed access to the views of home_fragment_sm_mycart and holds the SMMyCartViewModel and
 * BindingRecyclerViewAdapter bound to them. The eight view fields are set once in the constructor.
 * The two variables are written by subclass setters and read back through the getters. Every
 * static inflate and bind overload resolves to R.layout.home_fragment_sm_mycart. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.base.view.multiState.view.MultiStateView;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for R.layout.home_fragment_sm_mycart. multStateView is the com.melrito.copms
 * MultiStateView, not the kennyc one used by the other layouts. The list is a SwipeRecyclerView
 * inside a TwinklingRefreshLayout.
 */
public abstract class HomeFragmentSmMycartBinding extends ViewDataBinding {
  /**
   * Final and non-null like every view field here, so each reference stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final CheckBox cbSmCheckbox;

  @NonNull
  public final ImageView ivBack;

  /**
   * Named multStateView here, where the other bindings use msv.
   */
  @NonNull
  public final MultiStateView multStateView;

  /**
   * Keeps the field name recyclerView used by the other bindings but has a different type, so it
   * cannot be handed to code expecting this layout's RecyclerView as a plain androidx RecyclerView
   * field of those bindings.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSmBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Named svMainContent here, where HomeFragmentSmHomepageBinding uses scrollView for the same
   * ObservableScrollView type.
   */
  @NonNull
  public final ObservableScrollView svMainContent;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected SMMyCartViewModel mViewModel;

  /**
   * Raw type, so no item type is checked when an adapter is stored or read back.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Views arrive in field-name order, and a subclass must pass them in that order. rlSmBottom and
   * rlTitle are both RelativeLayouts, so swapping them would still compile.
   */
  protected HomeFragmentSmMycartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSmCheckbox, ImageView ivBack, MultiStateView multStateView,
      SwipeRecyclerView recyclerView, RelativeLayout rlSmBottom, RelativeLayout rlTitle,
      ObservableScrollView svMainContent, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSmCheckbox = cbSmCheckbox;
    this.ivBack = ivBack;
    this.multStateView = multStateView;
    this.recyclerView = recyclerView;
    this.rlSmBottom = rlSmBottom;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Abstract so a subclass can pair storing the model with its own dirty tracking.
   */
  public abstract void setViewModel(@Nullable SMMyCartViewModel viewModel);

  @Nullable
  public SMMyCartViewModel getViewModel() {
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
  public static HomeFragmentSmMycartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSmMycartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSmMycartBinding>inflateInternal(inflater, R.layout.home_fragment_sm_mycart, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller must place the returned root view.
   */
  @NonNull
  public static HomeFragmentSmMycartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSmMycartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSmMycartBinding>inflateInternal(inflater, R.layout.home_fragment_sm_mycart, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_fragment_sm_mycart instead of inflating a new one.
   */
  public static HomeFragmentSmMycartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSmMycartBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentSmMycartBinding)bind(component, view, R.layout.home_fragment_sm_mycart);
  }
}
