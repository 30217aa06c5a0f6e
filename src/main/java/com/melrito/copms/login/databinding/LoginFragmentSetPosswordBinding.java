/*
 * Declares the view fields and viewModel slot for the login_fragment_set_possword layout, and
 * provides static factories that inflate that layout or bind an existing view to it. The
 * constructor only stores the view references a subclass passes in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the base bind, each with this layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LoginFragmentSetPosswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btPhonePossword;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Returned by getViewModel; storing it is left to a subclass, since setViewModel is only
   * declared here.
   */
  @Bindable
  protected com.melrito.copms.login.viewmodel.SetPosswordViewModdel mViewModel;

  protected LoginFragmentSetPosswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btPhonePossword, android.widget.EditText etCode, android.widget.EditText etPhone, android.widget.TextView tvTitle) {
    // _localFieldCount sets how many observable fields the subclass may register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btPhonePossword = btPhonePossword;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.login.viewmodel.SetPosswordViewModdel viewModel);

  @Nullable
  public com.melrito.copms.login.viewmodel.SetPosswordViewModdel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentSetPosswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentSetPosswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentSetPosswordBinding>inflateInternal(inflater, R.layout.login_fragment_set_possword, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentSetPosswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentSetPosswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the view is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<LoginFragmentSetPosswordBinding>inflateInternal(inflater, R.layout.login_fragment_set_possword, null, false, component);
  }

  public static LoginFragmentSetPosswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentSetPosswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding for this layout id, and the result is cast to this type.
    return (LoginFragmentSetPosswordBinding)bind(component, view, R.layout.login_fragment_set_possword);
  }
}
