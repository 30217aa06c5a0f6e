/*
 * Declares the views and bindable view model of the investigation screen layout, plus static
 * factories that inflate or bind it. Eight id-bearing views, among them a MultiStateView, a
 * RecyclerView and a SmartRefreshLayout, are exposed as public final fields assigned once by the
 * constructor. setViewModel is left abstract for an implementing subclass. Overloads without a
 * component delegate to the deprecated component-taking ones, passing the default component.
 */
package com.melrito.copms.anshun.databinding;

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

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.investigation.vm.InvestigationActivityVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsInvestigationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final ImageView ivHouseArrow;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleArrow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field returned by getViewModel; it is assigned by the subclass's setViewModel.
   */
  @Bindable
  protected InvestigationActivityVM mViewModel;

  /**
   * The views arrive already cast, in the order they are listed here, and are stored without
   * further checks.
   */
  protected AsInvestigationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHouse, ImageView ivHouseArrow, MultiStateView msv,
      RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle,
      RelativeLayout rlTitleArrow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHouse = ivHouse;
    this.ivHouseArrow = ivHouseArrow;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.rlTitleArrow = rlTitleArrow;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable InvestigationActivityVM viewModel);

  @Nullable
  public InvestigationActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsInvestigationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsInvestigationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.as_investigation_activity; root may be null, and attachToRoot decides
    // whether the new view is added to it.
    return ViewDataBinding.<AsInvestigationActivityBinding>inflateInternal(inflater, R.layout.as_investigation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsInvestigationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsInvestigationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<AsInvestigationActivityBinding>inflateInternal(inflater, R.layout.as_investigation_activity, null, false, component);
  }

  @NonNull
  public static AsInvestigationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsInvestigationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an existing view; the cast assumes the view was
    // inflated from as_investigation_activity.
    return (AsInvestigationActivityBinding)bind(component, view, R.layout.as_investigation_activity);
  }
}
