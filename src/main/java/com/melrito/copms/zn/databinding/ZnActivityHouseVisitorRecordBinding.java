/*
 * Gives typed access to the views of the house visitor record screen layout and holds a bindable
 * list adapter and a visitor record view model. The static inflate and bind methods either inflate
 * that layout or wrap an existing view built from it, and the overloads without a component supply
 * DataBindingUtil's default component. The view references are filled once by the constructor from
 * a concrete subclass, which also implements the two setters and so decides how a new variable
 * value reaches the views.
 */
package com.melrito.copms.zn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ZnActivityHouseVisitorRecordBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ObservableScrollView svMainContent;

  /**
   * Its setter is abstract, so whether a new adapter triggers a rebind depends on the subclass.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected HouseVisitorRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass can register; the
   * six views are final and never reassigned.
   */
  protected ZnActivityHouseVisitorRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      RelativeLayout relativeLayout, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle,
      ObservableScrollView svMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
  }

  /**
   * Implementations store the adapter and choose whether to request a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the model and mark the dependent views for the next binding pass.
   */
  public abstract void setViewModel(@Nullable HouseVisitorRecordViewModel viewModel);

  @Nullable
  public HouseVisitorRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnActivityHouseVisitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnActivityHouseVisitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource; root is used for layout parameters even when attachToRoot
    // is false.
    return ViewDataBinding.<ZnActivityHouseVisitorRecordBinding>inflateInternal(inflater, R.layout.zn_activity_house_visitor_record, root, attachToRoot, component);
  }

  @NonNull
  public static ZnActivityHouseVisitorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnActivityHouseVisitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<ZnActivityHouseVisitorRecordBinding>inflateInternal(inflater, R.layout.zn_activity_house_visitor_record, null, false, component);
  }

  public static ZnActivityHouseVisitorRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnActivityHouseVisitorRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the visitor record layout, which bind looks up
    // by that layout id.
    return (ZnActivityHouseVisitorRecordBinding)bind(component, view, R.layout.zn_activity_house_visitor_record);
  }
}
