/*
 * Gives typed access to the views of the activity-details layout and to its two bindable
 * variables, a view model and a LineManagers value. It also offers static factories that either
 * inflate the layout or wrap a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. Those
 * overloads end in ViewDataBinding.inflateInternal or bind, using
 * R.layout.home_activity_activities_details. The subclass in the next file fills the view fields
 * through the constructor and implements both setters.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.ActivitiesIdDetailsViewModel;
import com.recker.flybanner.FlyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;

/**
 * Abstract because the setters and all rebind logic live in
 * HomeActivityActivitiesDetailsBindingImpl. Callers hold this type and get an instance from
 * inflate or bind.
 */
public abstract class HomeActivityActivitiesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FlyBanner banner1;

  @NonNull
  public final ImageView ivColl;

  @NonNull
  public final ImageView ivDian;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout rlHeaderContent;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Returned by getLineManagers2 and written only by the subclass setter.
   */
  @Bindable
  protected LineManagers mLineManagers2;

  /**
   * Source of every displayed value and click command. setViewModel in the subclass writes it, and
   * getViewModel reads it back.
   */
  @Bindable
  protected ActivitiesIdDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables this binding can watch at once; the
   * subclass passes 3. The view arguments are stored as given, so their order must match the
   * parameter list.
   */
  protected HomeActivityActivitiesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlyBanner banner1, ImageView ivColl, ImageView ivDian,
      LinearLayout llEndTime, LinearLayout llPrice, LinearLayout llStartTime,
      RecyclerView recyclerView, RelativeLayout rlBottom, LinearLayout rlHeaderContent,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.ivColl = ivColl;
    this.ivDian = ivDian;
    this.llEndTime = llEndTime;
    this.llPrice = llPrice;
    this.llStartTime = llStartTime;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlHeaderContent = rlHeaderContent;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setLineManagers2(@Nullable LineManagers lineManagers2);

  public abstract void setViewModel(@Nullable ActivitiesIdDetailsViewModel viewModel);

  @Nullable
  public ActivitiesIdDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LineManagers getLineManagers2() {
    return mLineManagers2;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new root view is added to
   * root.
   */
  @NonNull
  public static HomeActivityActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout id and builds its binding. component may be null.
   */
  @NonNull
  @Deprecated
  public static HomeActivityActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityActivitiesDetailsBinding>inflateInternal(inflater, R.layout.home_activity_activities_details, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the new root is never attached and gets no layout params from a parent.
   */
  @NonNull
  public static HomeActivityActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityActivitiesDetailsBinding>inflateInternal(inflater, R.layout.home_activity_activities_details, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout instead of inflating a new one.
   */
  public static HomeActivityActivitiesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityActivitiesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for this layout id. The cast relies on the view having come
    // from this layout.
    return (HomeActivityActivitiesDetailsBinding)bind(component, view, R.layout.home_activity_activities_details);
  }
}
