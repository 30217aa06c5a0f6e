/*
 * Declares the typed view holder for the as_activity_my_community_activities_details layout. Each
 * public final field is a view from that layout, filled once through the protected constructor.
 * Two @Bindable variables, a MyCommunityActivitiesDetailsVM and a LineManagers, are kept in
 * protected fields whose setters are left abstract for a subclass. Callers get an instance from
 * the static inflate overloads, which build a new view tree from the layout, or from bind, which
 * wraps a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms, which do the actual work.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesDetailsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;

public abstract class AsActivityMyCommunityActivitiesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llEndTime;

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

  @NonNull
  public final TextView tvActivitiesContent;

  @NonNull
  public final TextView tvActivitiesViews;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTilte;

  /**
   * Backing field for getViewModel; a subclass assigns it in setViewModel, which is also where any
   * rebind for a new model gets scheduled.
   */
  @Bindable
  protected MyCommunityActivitiesDetailsVM mViewModel;

  /**
   * Backing field for getLineManagers2; a subclass assigns it in setLineManagers2.
   */
  @Bindable
  protected LineManagers mLineManagers2;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * listeners in. The views are stored in parameter order, and several share a type (three
   * LinearLayouts, five TextViews), so swapped arguments would still compile but point fields at
   * the wrong views.
   */
  protected AsActivityMyCommunityActivitiesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout llEndTime, LinearLayout llStartTime,
      RecyclerView recyclerView, RelativeLayout rlBottom, LinearLayout rlHeaderContent,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, TextView tvActivitiesContent,
      TextView tvActivitiesViews, TextView tvCollectCount, TextView tvEndTime, TextView tvStartTime,
      TextView tvTilte) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlHeaderContent = rlHeaderContent;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvActivitiesContent = tvActivitiesContent;
    this.tvActivitiesViews = tvActivitiesViews;
    this.tvCollectCount = tvCollectCount;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTilte = tvTilte;
  }

  public abstract void setViewModel(@Nullable MyCommunityActivitiesDetailsVM viewModel);

  @Nullable
  public MyCommunityActivitiesDetailsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setLineManagers2(@Nullable LineManagers lineManagers2);

  @Nullable
  public LineManagers getLineManagers2() {
    return mLineManagers2;
  }

  /**
   * Builds a new view tree from the layout; per LayoutInflater's rules, with attachToRoot false
   * the root only supplies layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static AsActivityMyCommunityActivitiesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsActivityMyCommunityActivitiesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsActivityMyCommunityActivitiesDetailsBinding>inflateInternal(inflater, R.layout.as_activity_my_community_activities_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view of the returned binding is detached until the caller adds
   * it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static AsActivityMyCommunityActivitiesDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsActivityMyCommunityActivitiesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsActivityMyCommunityActivitiesDetailsBinding>inflateInternal(inflater, R.layout.as_activity_my_community_activities_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from as_activity_my_community_activities_details
   * instead of creating new views.
   */
  public static AsActivityMyCommunityActivitiesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsActivityMyCommunityActivitiesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsActivityMyCommunityActivitiesDetailsBinding)bind(component, view, R.layout.as_activity_my_community_activities_details);
  }
}
