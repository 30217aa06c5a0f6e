/*
 * Exposes the title bar of the invite-success layout and its bindable InviteSuccessViewModel.
 * MyActivityInviteSuccessBindingImpl implements setViewModel and applies the layout's text and
 * click bindings. The static inflate overloads create an instance from my_activity_invite_success,
 * and bind attaches one to a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;

public abstract class MyActivityInviteSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * Written by the Impl's setViewModel, which also marks the binding dirty and requests a rebind;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.house.InviteSuccessViewModel mViewModel;

  /**
   * The Impl passes 1 as _localFieldCount, for its single observed field slot.
   */
  protected MyActivityInviteSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.InviteSuccessViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.house.InviteSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static MyActivityInviteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityInviteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityInviteSuccessBinding>inflateInternal(inflater, R.layout.my_activity_invite_success, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityInviteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityInviteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root view.
    return ViewDataBinding.<MyActivityInviteSuccessBinding>inflateInternal(inflater, R.layout.my_activity_invite_success, null, false, component);
  }

  public static MyActivityInviteSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityInviteSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by this layout's id, so view should be the root of a my_activity_invite_success
    // hierarchy.
    return (MyActivityInviteSuccessBinding)bind(component, view, R.layout.my_activity_invite_success);
  }
}
