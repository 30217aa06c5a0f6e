/*
 * Declares typed view references and a bindable view model for the
 * home_activity_policy_info_details layout, plus static factories that either inflate that layout
 * or attach to an already inflated view. Each factory ends in the data binding library's
 * inflateInternal or bind with this layout id, so a concrete subclass builds the object. The
 * shorter overloads pass the default binding component.
 */
package com.melrito.copms.home.databinding;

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

import com.melrito.copms.base.view.NoScrollRecyclerView;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.PolicyInfoDetailsViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeActivityPolicyInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NoScrollRecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected PolicyInfoDetailsViewModel mViewModel;

  /**
   * Called by the concrete subclass after it has located each view. _localFieldCount tells the
   * base class how many observable fields it may register listeners for.
   */
  protected HomeActivityPolicyInfoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      NoScrollRecyclerView recyclerView2, RelativeLayout rlBottom, SmartRefreshLayout rlStatusRefresh,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.rlBottom = rlBottom;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  /**
   * Implemented by the subclass, which stores the model and flags it for the next binding pass.
   */
  public abstract void setViewModel(@Nullable PolicyInfoDetailsViewModel viewModel);

  @Nullable
  public PolicyInfoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityPolicyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot follows LayoutInflater and adds
    // the root view to the parent only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPolicyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityPolicyInfoDetailsBinding>inflateInternal(inflater, R.layout.home_activity_policy_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityPolicyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPolicyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<HomeActivityPolicyInfoDetailsBinding>inflateInternal(inflater, R.layout.home_activity_policy_info_details, null, false, component);
  }

  public static HomeActivityPolicyInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityPolicyInfoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout. The cast relies on the library returning
    // this layout's binding subclass for the layout id.
    return (HomeActivityPolicyInfoDetailsBinding)bind(component, view, R.layout.home_activity_policy_info_details);
  }
}
