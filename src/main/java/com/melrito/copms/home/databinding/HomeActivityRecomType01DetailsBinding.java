/*
 * Declares the typed view holder for the home_activity_recom_type01_details layout: one public
 * final field per view with an id, two bindable variables, and static factories that inflate or
 * bind that layout. A concrete subclass supplies the two setters and the binding logic. The
 * factories reach that subclass through ViewDataBinding.inflateInternal or bind, keyed by the
 * layout resource. The views are fixed at construction; only the view model and adapter variables
 * change afterwards.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.melrito.copms.base.view.banner.Banner;
import com.melrito.copms.base.view.verticalscroll.AutoPollRecyclerView;
import com.melrito.copms.home.viewmodel.RecomType01DetailsViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeActivityRecomType01DetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the view found in the
   * inflated layout, in the same order as the constructor parameters.
   */
  public final Banner banner2;

  public final ImageView circleShops;

  public final CircleImageView ivHeadPortrait;

  public final ImageView ivLingqu;

  public final ImageView ivTimelimitLeft;

  public final LinearLayout ivTimelimitMid;

  public final LinearLayout ivTimelimitRight;

  public final LinearLayout llBottomRight;

  public final LinearLayout llCart;

  public final LinearLayout llGobacktoTop;

  public final LinearLayout llShops;

  public final LinearLayout llShopsName;

  public final NestedScrollView myScrollview;

  public final RecyclerView recyclerView;

  public final RelativeLayout rlBottom;

  public final RelativeLayout rlTitle;

  public final AutoPollRecyclerView rvRecycleView;

  public final TextView tvFen;

  public final ShapeButton tvGoShops;

  public final TextView tvMiao;

  public final TextView tvPj;

  public final TextView tvShi;

  public final TextView tvYhq;

  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Bindable, so a change to it can be announced to observers of this binding; it is null until a
   * view model is set.
   */
  @Bindable
  protected RecomType01DetailsViewModel mViewModel;

  /**
   * Stored through setAdapter; getAdapter returns null until one is set.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is how many observables the subclass tracks, and the base class sizes its
   * registration table from it. The view arguments arrive in the same order as the fields they
   * fill.
   */
  protected HomeActivityRecomType01DetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner2, ImageView circleShops, CircleImageView ivHeadPortrait,
      ImageView ivLingqu, ImageView ivTimelimitLeft, LinearLayout ivTimelimitMid,
      LinearLayout ivTimelimitRight, LinearLayout llBottomRight, LinearLayout llCart,
      LinearLayout llGobacktoTop, LinearLayout llShops, LinearLayout llShopsName,
      NestedScrollView myScrollview, RecyclerView recyclerView, RelativeLayout rlBottom,
      RelativeLayout rlTitle, AutoPollRecyclerView rvRecycleView, TextView tvFen, ShapeButton tvGoShops,
      TextView tvMiao, TextView tvPj, TextView tvShi, TextView tvYhq,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner2 = banner2;
    this.circleShops = circleShops;
    this.ivHeadPortrait = ivHeadPortrait;
    this.ivLingqu = ivLingqu;
    this.ivTimelimitLeft = ivTimelimitLeft;
    this.ivTimelimitMid = ivTimelimitMid;
    this.ivTimelimitRight = ivTimelimitRight;
    this.llBottomRight = llBottomRight;
    this.llCart = llCart;
    this.llGobacktoTop = llGobacktoTop;
    this.llShops = llShops;
    this.llShopsName = llShopsName;
    this.myScrollview = myScrollview;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlTitle = rlTitle;
    this.rvRecycleView = rvRecycleView;
    this.tvFen = tvFen;
    this.tvGoShops = tvGoShops;
    this.tvMiao = tvMiao;
    this.tvPj = tvPj;
    this.tvShi = tvShi;
    this.tvYhq = tvYhq;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implemented by the subclass that holds the binding logic for this layout.
   */
  public abstract void setViewModel(@Nullable RecomType01DetailsViewModel viewModel);

  @Nullable
  public RecomType01DetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static HomeActivityRecomType01DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  @NonNull
  public static HomeActivityRecomType01DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityRecomType01DetailsBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_activity_recom_type01_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root view are not
   * applied.
   */
  @NonNull
  public static HomeActivityRecomType01DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  @NonNull
  public static HomeActivityRecomType01DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityRecomType01DetailsBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_activity_recom_type01_details, null, false, component);
  }

  /**
   * The view must have been inflated from home_activity_recom_type01_details, whose id is passed
   * on to pick the binding class.
   */
  public static HomeActivityRecomType01DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  public static HomeActivityRecomType01DetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeActivityRecomType01DetailsBinding)bind(component, view, com.melrito.copms.home.R.layout.home_activity_recom_type01_details);
  }
}
