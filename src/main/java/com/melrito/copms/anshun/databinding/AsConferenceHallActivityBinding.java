/*
 * Exposes the named views of the as_conference_hall_activity layout and holds the
 * ConferenceHallActivityVM bound to it. Those views are the banner, state view, list, refresh
 * layout, title bar and title text. Inflate and bind overloads resolve through the default or a
 * given component to ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * subclass implements setViewModel to store the model and schedule the screen's refresh, and
 * getViewModel returns the last model set, or null before one is.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallActivityVM;
import com.kennyc.view.MultiStateView;
import com.recker.flybanner.FlyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsConferenceHallActivityBinding extends ViewDataBinding {
  @NonNull
  public final FlyBanner banner1;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Written only through the subclass's setViewModel; getViewModel hands it back unchanged.
   */
  @Bindable
  protected ConferenceHallActivityVM mViewModel;

  /**
   * Every view argument comes from the inflated hierarchy, and _localFieldCount says how many
   * observables the subclass watches.
   */
  protected AsConferenceHallActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlyBanner banner1, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, TextView tvTitle01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle01 = tvTitle01;
  }

  public abstract void setViewModel(@Nullable ConferenceHallActivityVM viewModel);

  @Nullable
  public ConferenceHallActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsConferenceHallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConferenceHallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsConferenceHallActivityBinding>inflateInternal(inflater, R.layout.as_conference_hall_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsConferenceHallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: root is null and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConferenceHallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsConferenceHallActivityBinding>inflateInternal(inflater, R.layout.as_conference_hall_activity, null, false, component);
  }

  public static AsConferenceHallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsConferenceHallActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (AsConferenceHallActivityBinding)bind(component, view, R.layout.as_conference_hall_activity);
  }
}
