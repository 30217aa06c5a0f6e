/*
 * Declares the binding for the home_fragment_activities layout. It exposes the three views the
 * layout names, holds the view model and adapter variables, and offers static factories that
 * inflate the layout or bind an already inflated view through the default binding component.
 * HomeFragmentActivitiesBindingImpl supplies the setters and the rebinding logic. Callers get an
 * instance from inflate or bind, then call setViewModel so the list is filled from the view model.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.MoreActivityiesViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeFragmentActivitiesBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this view; it is held only as a reference.
   */
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Set through setViewModel; getViewModel returns this field, so it holds the last value passed,
   * null included.
   */
  @Bindable
  protected MoreActivityiesViewModel mViewModel;

  /**
   * Stored by setAdapter and returned by getAdapter; the Impl schedules no rebind when it changes.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change callbacks; the Impl passes 1, for the view model's observable list.
   */
  protected HomeFragmentActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable MoreActivityiesViewModel viewModel);

  @Nullable
  public MoreActivityiesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static HomeFragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.home_fragment_activities and returns the binding typed as
    // this class.
    return ViewDataBinding.<HomeFragmentActivitiesBinding>inflateInternal(inflater, R.layout.home_fragment_activities, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static HomeFragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeFragmentActivitiesBinding>inflateInternal(inflater, R.layout.home_fragment_activities, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from home_fragment_activities rather than through
   * inflate.
   */
  public static HomeFragmentActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentActivitiesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if view is the root of this layout, since bind resolves the binding
    // class from the layout id.
    return (HomeFragmentActivitiesBinding)bind(bindingComponent, view, R.layout.home_fragment_activities);
  }
}
