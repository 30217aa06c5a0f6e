/*
 * Declares the abstract binding for the as_wish_details_activity layout. It exposes eight views as
 * fields, among them a SmartRefreshLayout, a RecyclerView, a SlidingTabLayout and a MyViewPager,
 * together with a bindable WishDetailsVM. The static inflate and bind overloads each resolve to
 * that one layout id. A subclass fills the view fields through the protected constructor and
 * implements setViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.vm.WishDetailsVM;
import com.melrito.copms.anshun.utils.view.MyViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsWishDetailsActivityBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and set once in the constructor, so a binding always refers to
   * the views it was built with.
   */
  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout llWishInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final MyViewPager vpPolicyInfo;

  @Bindable
  protected WishDetailsVM mViewModel;

  /**
   * Each view argument is stored in the field of the same name; the local field count goes
   * straight to ViewDataBinding.
   */
  protected AsWishDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framelayout, LinearLayout llWishInfo, RecyclerView recyclerView, RelativeLayout rlHelp,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, SlidingTabLayout stlPolicyInfo,
      MyViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayout = framelayout;
    this.llWishInfo = llWishInfo;
    this.recyclerView = recyclerView;
    this.rlHelp = rlHelp;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable WishDetailsVM viewModel);

  @Nullable
  public WishDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsWishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and defers to the deprecated overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates as_wish_details_activity under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<AsWishDetailsActivityBinding>inflateInternal(inflater, R.layout.as_wish_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsWishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view itself.
    return ViewDataBinding.<AsWishDetailsActivityBinding>inflateInternal(inflater, R.layout.as_wish_details_activity, null, false, component);
  }

  public static AsWishDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsWishDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the binding for a view already inflated from as_wish_details_activity, cast to this
    // type.
    return (AsWishDetailsActivityBinding)bind(component, view, R.layout.as_wish_details_activity);
  }
}
