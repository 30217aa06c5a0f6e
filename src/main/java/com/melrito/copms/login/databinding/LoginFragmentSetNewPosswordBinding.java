/*
 * Typed holder for R.layout.login_fragment_set_new_possword: it exposes two password inputs and a
 * title text, and keeps the SetNewPosswordViewModdel the layout binds. The inflate and bind
 * overloads all hand this layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass implements setViewModel.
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

public abstract class LoginFragmentSetNewPosswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etPassword2;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel mViewModel;

  /**
   * Takes views the subclass located in the inflated tree, plus the number of observable fields it
   * registers.
   */
  protected LoginFragmentSetNewPosswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPassword, android.widget.EditText etPassword2, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel viewModel);

  @Nullable
  public com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentSetNewPosswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentSetNewPosswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once.
    return ViewDataBinding.<LoginFragmentSetNewPosswordBinding>inflateInternal(inflater, R.layout.login_fragment_set_new_possword, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentSetNewPosswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentSetNewPosswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no parent layout params are applied.
    return ViewDataBinding.<LoginFragmentSetNewPosswordBinding>inflateInternal(inflater, R.layout.login_fragment_set_new_possword, null, false, component);
  }

  public static LoginFragmentSetNewPosswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentSetNewPosswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout, as the cast requires.
    return (LoginFragmentSetNewPosswordBinding)bind(component, view, R.layout.login_fragment_set_new_possword);
  }
}
