/*
 * Declares the typed binding for the login_activity_login layout: the views with ids it exposes
 * and the LoginViewModel variable the layout binds. Every static inflate and bind overload
 * resolves to inflateInternal or bind with this one layout id. The overloads without a component
 * pass DataBindingUtil's default. The concrete subclass implements setViewModel, which stores the
 * view model in mViewModel and schedules a rebind.
 */
package com.melrito.copms.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.login.R;

public abstract class LoginActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout loginFramelayout;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * Returned by getViewModel; null until setViewModel is called with a view model.
   */
  @Bindable
  protected com.melrito.copms.login.viewmodel.LoginViewModel mViewModel;

  protected LoginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout loginFramelayout, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginFramelayout = loginFramelayout;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.login.viewmodel.LoginViewModel viewModel);

  @Nullable
  public com.melrito.copms.login.viewmodel.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root supplies only layout parameters; with true the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LoginActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityLoginBinding)bind(component, view, R.layout.login_activity_login);
  }
}
