/*
 * Declares the binding for the intercom record screen. It holds the RecyclerView, two
 * RelativeLayouts and the TwinklingRefreshLayout found in the layout, plus bindable view model and
 * adapter fields whose setters the concrete subclass supplies. The getters return those fields
 * directly, so they are null until set. Static inflate and bind factories create or attach the
 * binding for zn_activity_intercom_record, and the overloads without a component use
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
import com.melrito.copms.zn.viewmodel.IntercomRecordViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ZnActivityIntercomRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Written only through the subclass setter and read back unchanged by getViewModel.
   */
  @Bindable
  protected IntercomRecordViewModel mViewModel;

  /**
   * Stored for callers to read back. getAdapter returns it unchanged.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Keeps the views located for the layout in public final fields. _localFieldCount sizes the base
   * class's table of watched observables.
   */
  protected ZnActivityIntercomRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RelativeLayout relativeLayout,
      RelativeLayout rlTitle, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlTitle = rlTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable IntercomRecordViewModel viewModel);

  @Nullable
  public IntercomRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ZnActivityIntercomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one share a single inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityIntercomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates zn_activity_intercom_record into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ZnActivityIntercomRecordBinding>inflateInternal(inflater, R.layout.zn_activity_intercom_record, root, attachToRoot, component);
  }

  @NonNull
  public static ZnActivityIntercomRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityIntercomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<ZnActivityIntercomRecordBinding>inflateInternal(inflater, R.layout.zn_activity_intercom_record, null, false, component);
  }

  @NonNull
  public static ZnActivityIntercomRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityIntercomRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast expects it to come from
    // zn_activity_intercom_record.
    return (ZnActivityIntercomRecordBinding)bind(component, view, R.layout.zn_activity_intercom_record);
  }
}
