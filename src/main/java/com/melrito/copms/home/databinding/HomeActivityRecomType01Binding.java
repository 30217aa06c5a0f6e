/*
 * Declares typed references to the views of the home_activity_recom_type01 layout and two bindable
 * variables, a RecomType01ViewModel and a BindingRecyclerViewAdapter, whose setters a concrete
 * subclass implements. Static inflate and bind factories route to the data binding library with
 * this layout id, so callers get the subclass without naming it. The shorter overloads add the
 * default binding component.
 */
package com.melrito.copms.home.databinding;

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

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.RecomType01ViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeActivityRecomType01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ObservableScrollView svMainContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so a value set through setViewModel can notify observers of this binding.
   * getViewModel returns it as is, which is null until set.
   */
  @Bindable
  protected RecomType01ViewModel mViewModel;

  /**
   * A second variable that lets a caller supply its own recycler adapter alongside the model. It
   * is null when none has been set.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The subclass passes each view it located in the inflated layout. All of them are stored as
   * final, non-null fields.
   */
  protected HomeActivityRecomType01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeftBack, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, ObservableScrollView svMainContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RecomType01ViewModel viewModel);

  @Nullable
  public RecomType01ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HomeActivityRecomType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityRecomType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent. With attachToRoot false, the parent only
    // supplies layout params.
    return ViewDataBinding.<HomeActivityRecomType01Binding>inflateInternal(inflater, R.layout.home_activity_recom_type01, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityRecomType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityRecomType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<HomeActivityRecomType01Binding>inflateInternal(inflater, R.layout.home_activity_recom_type01, null, false, component);
  }

  public static HomeActivityRecomType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityRecomType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating it again.
    return (HomeActivityRecomType01Binding)bind(component, view, R.layout.home_activity_recom_type01);
  }
}
