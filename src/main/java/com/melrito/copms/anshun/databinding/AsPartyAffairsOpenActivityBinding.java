/*
 * Declares the bound-view contract for the as_party_affairs_open_activity layout, which holds a
 * MultiStateView, a RecyclerView, a SmartRefreshLayout and a title RelativeLayout. The subclass's
 * constructor hands in the four views, and they are kept in public final fields so callers can
 * reach them directly. The PartyAffairsOpenVM is held in mViewModel until the subclass's
 * setViewModel replaces it. Static inflate and bind methods obtain the concrete binding for the
 * layout; the ones without a component use DataBindingUtil's default.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;

public abstract class AsPartyAffairsOpenActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.kennyc.view.MultiStateView msv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * Null until setViewModel runs; getViewModel reads it without causing any rebind.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.PartyAffairsOpenVM mViewModel;

  /**
   * The view arguments come from the slots filled when the layout was mapped, and the subclass
   * casts each one to the declared type before passing it.
   */
  protected AsPartyAffairsOpenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kennyc.view.MultiStateView msv, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyAffairsOpenVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.PartyAffairsOpenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartyAffairsOpenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyAffairsOpenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsPartyAffairsOpenActivityBinding>inflateInternal(inflater, R.layout.as_party_affairs_open_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartyAffairsOpenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyAffairsOpenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<AsPartyAffairsOpenActivityBinding>inflateInternal(inflater, R.layout.as_party_affairs_open_activity, null, false, component);
  }

  public static AsPartyAffairsOpenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartyAffairsOpenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsPartyAffairsOpenActivityBinding)bind(component, view, R.layout.as_party_affairs_open_activity);
  }
}
