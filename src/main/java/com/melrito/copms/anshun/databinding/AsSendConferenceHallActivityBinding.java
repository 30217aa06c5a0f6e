/*
 * Declares the typed handle for the as_send_conference_hall_activity layout, exposing the grid
 * view and title bar by id and holding the conference-hall send view model. Its inflate and bind
 * methods pass that layout's id to the data-binding library. setViewModel is abstract, so a
 * subclass writes the values into the views.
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

public abstract class AsSendConferenceHallActivityBinding extends ViewDataBinding {
  /**
   * Reached by id only; the binding subclass looks it up but never writes values into it.
   */
  @NonNull
  public final com.melrito.copms.base.utils.AllShowGridView gridViews;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @Bindable
  protected com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM mViewModel;

  /**
   * The two views are passed up after lookup; the subclass passes 2 for _localFieldCount, one slot
   * per observed field.
   */
  protected AsSendConferenceHallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.melrito.copms.base.utils.AllShowGridView gridViews, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridViews = gridViews;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM viewModel);

  /**
   * Null until setViewModel runs.
   */
  @Nullable
  public com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsSendConferenceHallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSendConferenceHallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsSendConferenceHallActivityBinding>inflateInternal(inflater, R.layout.as_send_conference_hall_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsSendConferenceHallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSendConferenceHallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsSendConferenceHallActivityBinding>inflateInternal(inflater, R.layout.as_send_conference_hall_activity, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static AsSendConferenceHallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsSendConferenceHallActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsSendConferenceHallActivityBinding)bind(component, view, R.layout.as_send_conference_hall_activity);
  }
}
