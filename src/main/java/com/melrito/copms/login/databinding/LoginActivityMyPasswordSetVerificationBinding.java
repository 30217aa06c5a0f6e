/*
 * Typed holder for the views of R.layout.login_activity_my_password_set_verification: it exposes
 * that layout's button, title bar and text view, and keeps the MyPosswordSetVerificationViewModel
 * the layout binds to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id, and that call
 * returns the concrete subclass. Storing a model through setViewModel is left to that subclass.
 */
package com.melrito.copms.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.login.R;
import com.melrito.copms.login.viewmodel.securityset.MyPosswordSetVerificationViewModel;

public abstract class LoginActivityMyPasswordSetVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btVerification;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvVerification;

  @Bindable
  protected MyPosswordSetVerificationViewModel mViewModel;

  /**
   * The concrete subclass calls this with views it already found in the inflated tree; the count
   * says how many observable fields that subclass watches.
   */
  protected LoginActivityMyPasswordSetVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btVerification, RelativeLayout rlTitle,
      TextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btVerification = btVerification;
    this.rlTitle = rlTitle;
    this.tvVerification = tvVerification;
  }

  public abstract void setViewModel(@Nullable MyPosswordSetVerificationViewModel viewModel);

  @Nullable
  public MyPosswordSetVerificationViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static LoginActivityMyPasswordSetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityMyPasswordSetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; a null root means no parent layout
    // params are applied.
    return ViewDataBinding.<LoginActivityMyPasswordSetVerificationBinding>inflateInternal(inflater, R.layout.login_activity_my_password_set_verification, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityMyPasswordSetVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityMyPasswordSetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for callers that attach the returned root themselves.
    return ViewDataBinding.<LoginActivityMyPasswordSetVerificationBinding>inflateInternal(inflater, R.layout.login_activity_my_password_set_verification, null, false, component);
  }

  public static LoginActivityMyPasswordSetVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityMyPasswordSetVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (LoginActivityMyPasswordSetVerificationBinding)bind(component, view, R.layout.login_activity_my_password_set_verification);
  }
}
