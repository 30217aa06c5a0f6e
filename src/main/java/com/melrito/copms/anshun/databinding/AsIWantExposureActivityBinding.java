/*
 * Declares the views and bindable variables of the exposure-report screen layout, plus the static
 * ways to create a binding for it. Views that carry an id are exposed as public final fields, set
 * once by the constructor. The view model and adapter live in bindable fields whose setters an
 * implementing subclass supplies. Each inflate and bind overload without a component passes the
 * default component to its component-taking twin, which resolves the layout resource through
 * ViewDataBinding.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.exposure.vm.IWantExposureActivityVM;
import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.base.utils.AllShowGridView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class AsIWantExposureActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btExposure;

  @NonNull
  public final AllShowGridView gridViews;

  @NonNull
  public final ImageView ivGrid;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ObservableScrollView svMainContent;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected IWantExposureActivityVM mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch; the view arguments
   * arrive already cast from the mapped view array.
   */
  protected AsIWantExposureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btExposure, AllShowGridView gridViews, ImageView ivGrid, LinearLayout llBottom,
      RelativeLayout rlTitle, ObservableScrollView svMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExposure = btExposure;
    this.gridViews = gridViews;
    this.ivGrid = ivGrid;
    this.llBottom = llBottom;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
  }

  public abstract void setViewModel(@Nullable IWantExposureActivityVM viewModel);

  @Nullable
  public IWantExposureActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AsIWantExposureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsIWantExposureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsIWantExposureActivityBinding>inflateInternal(inflater, R.layout.as_i_want_exposure_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsIWantExposureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsIWantExposureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<AsIWantExposureActivityBinding>inflateInternal(inflater, R.layout.as_i_want_exposure_activity, null, false, component);
  }

  @NonNull
  public static AsIWantExposureActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsIWantExposureActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an existing view; the cast assumes the view was
    // inflated from as_i_want_exposure_activity.
    return (AsIWantExposureActivityBinding)bind(component, view, R.layout.as_i_want_exposure_activity);
  }
}
