/*
 * Gives typed access to the views of the house register record screen layout and holds two
 * bindable variables, a list adapter and a view model. The static inflate and bind methods build
 * the binding either by inflating that layout or by wrapping a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those call ViewDataBinding with this layout's resource id. The concrete subclass
 * finds the views, passes them to the constructor and decides through its setters when a new
 * variable value causes a rebind.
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
import com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ZnActivityHouseRegisterRecordBinding extends ViewDataBinding {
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
   * Setting this goes through setAdapter in the subclass, which decides whether the change reaches
   * the views.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected HouseRegisterRecordViewModel mViewModel;

  /**
   * The view references are assigned once here and are final, so they stay tied to the views found
   * when this binding was built; _localFieldCount is the number of observable slots the subclass
   * can register.
   */
  protected ZnActivityHouseRegisterRecordBinding(Object _bindingComponent, View _root,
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
   * Subclasses decide whether storing a new adapter schedules a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Subclasses store the model and decide which bound views are refreshed from it.
   */
  public abstract void setViewModel(@Nullable HouseRegisterRecordViewModel viewModel);

  @Nullable
  public HouseRegisterRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnActivityHouseRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnActivityHouseRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, but root can still shape its
    // layout parameters.
    return ViewDataBinding.<ZnActivityHouseRegisterRecordBinding>inflateInternal(inflater, R.layout.zn_activity_house_register_record, root, attachToRoot, component);
  }

  @NonNull
  public static ZnActivityHouseRegisterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnActivityHouseRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<ZnActivityHouseRegisterRecordBinding>inflateInternal(inflater, R.layout.zn_activity_house_register_record, null, false, component);
  }

  public static ZnActivityHouseRegisterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnActivityHouseRegisterRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; bind looks up the binding that
    // matches the layout id given.
    return (ZnActivityHouseRegisterRecordBinding)bind(component, view, R.layout.zn_activity_house_register_record);
  }
}
