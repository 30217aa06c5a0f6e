/*
 * Declares the binding for the open door record screen. Public final fields hold the
 * MultiStateView, RecyclerView, two RelativeLayouts and the SmartRefreshLayout located in the
 * layout. Bindable fields hold the view model and adapter that the concrete subclass sets, and the
 * getters return those fields unchanged. Static inflate and bind factories produce or attach the
 * binding for zn_activity_open_door_record, and the overloads without a component pass
 * DataBindingUtil's default component.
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

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.OpenDoorRecordViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ZnActivityOpenDoorRecordBinding extends ViewDataBinding {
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

  /**
   * Written by the subclass's setViewModel and null until one is set.
   */
  @Bindable
  protected OpenDoorRecordViewModel mViewModel;

  /**
   * Returned unchanged by getAdapter and null until setAdapter stores one.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Stores each located view. _localFieldCount tells the base class how many observables the
   * subclass may watch.
   */
  protected ZnActivityOpenDoorRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      RelativeLayout relativeLayout, SmartRefreshLayout rlStatusRefresh,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable OpenDoorRecordViewModel viewModel);

  @Nullable
  public OpenDoorRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ZnActivityOpenDoorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityOpenDoorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates zn_activity_open_door_record, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ZnActivityOpenDoorRecordBinding>inflateInternal(inflater, R.layout.zn_activity_open_door_record, root, attachToRoot, component);
  }

  @NonNull
  public static ZnActivityOpenDoorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityOpenDoorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the layout is inflated without a container.
    return ViewDataBinding.<ZnActivityOpenDoorRecordBinding>inflateInternal(inflater, R.layout.zn_activity_open_door_record, null, false, component);
  }

  @NonNull
  public static ZnActivityOpenDoorRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityOpenDoorRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view. The cast expects that view to be the root of
    // zn_activity_open_door_record.
    return (ZnActivityOpenDoorRecordBinding)bind(component, view, R.layout.zn_activity_open_door_record);
  }
}
