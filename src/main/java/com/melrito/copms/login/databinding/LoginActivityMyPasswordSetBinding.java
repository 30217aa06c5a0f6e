/*
 * Declares the typed binding for the login_activity_my_password_set layout: the two new-password
 * EditTexts, the title bar and the title text it exposes as fields, and the MyPosswordSetViewModel
 * variable the layout binds. Every static inflate and bind overload resolves to inflateInternal or
 * bind with this one layout id. The overloads without a component pass DataBindingUtil's default.
 * The concrete subclass implements setViewModel, which stores the view model in mViewModel and
 * schedules a rebind.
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

public abstract class LoginActivityMyPasswordSetBinding extends ViewDataBinding {
  /**
   * These view fields are final and assigned once in the constructor from the views found by id.
   */
  @NonNull
  public final android.widget.EditText etNewPsw;

  @NonNull
  public final android.widget.EditText etNewPsw2;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Returned by getViewModel; null until setViewModel runs, or after it is given null.
   */
  @Bindable
  protected com.melrito.copms.login.viewmodel.securityset.MyPosswordSetViewModel mViewModel;

  protected LoginActivityMyPasswordSetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNewPsw, android.widget.EditText etNewPsw2, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPsw = etNewPsw;
    this.etNewPsw2 = etNewPsw2;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.login.viewmodel.securityset.MyPosswordSetViewModel viewModel);

  @Nullable
  public com.melrito.copms.login.viewmodel.securityset.MyPosswordSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityMyPasswordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root supplies only layout parameters; with true the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityMyPasswordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityMyPasswordSetBinding>inflateInternal(inflater, R.layout.login_activity_my_password_set, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityMyPasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityMyPasswordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityMyPasswordSetBinding>inflateInternal(inflater, R.layout.login_activity_my_password_set, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LoginActivityMyPasswordSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityMyPasswordSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityMyPasswordSetBinding)bind(component, view, R.layout.login_activity_my_password_set);
  }
}
