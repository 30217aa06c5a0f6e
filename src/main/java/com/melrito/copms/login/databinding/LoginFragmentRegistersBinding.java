/*
 * Typed holder for R.layout.login_fragment_registers: it exposes the phone and code inputs, the
 * agreement checkbox and the button btPhonePossword, and keeps the RegistersViewModdel the layout
 * binds. Each inflate and bind overload hands this one layout id to ViewDataBinding, which returns
 * LoginFragmentRegistersBindingImpl. That subclass fills these fields and implements setViewModel.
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

public abstract class LoginFragmentRegistersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btPhonePossword;

  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  /**
   * Read by getViewModel; the Impl writes it in setViewModel before it schedules a rebind.
   */
  @Bindable
  protected com.melrito.copms.login.viewmodel.RegistersViewModdel mViewModel;

  /**
   * The Impl passes 2 as the local field count, plus four views from its bindings array:
   * btPhonePossword from slot 6, cbAgreement from 7, etCode from 5 and etPhone from 4.
   */
  protected LoginFragmentRegistersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btPhonePossword, android.widget.CheckBox cbAgreement, android.widget.EditText etCode, android.widget.EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPhonePossword = btPhonePossword;
    this.cbAgreement = cbAgreement;
    this.etCode = etCode;
    this.etPhone = etPhone;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.login.viewmodel.RegistersViewModdel viewModel);

  @Nullable
  public com.melrito.copms.login.viewmodel.RegistersViewModdel getViewModel() {
    // Null before setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentRegistersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentRegistersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentRegistersBinding>inflateInternal(inflater, R.layout.login_fragment_registers, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentRegistersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentRegistersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root itself.
    return ViewDataBinding.<LoginFragmentRegistersBinding>inflateInternal(inflater, R.layout.login_fragment_registers, null, false, component);
  }

  public static LoginFragmentRegistersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentRegistersBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast expects that
    // layout.
    return (LoginFragmentRegistersBinding)bind(component, view, R.layout.login_fragment_registers);
  }
}
