/*
 * Declares the typed view references and the AccountViewModdel variable for the
 * login_fragment_account layout, along with static factories that inflate that layout or bind an
 * existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.login_fragment_account, which creates the concrete binding. setViewModel is left to
 * that subclass, which does the wiring between views and model.
 */
package com.melrito.copms.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.login.R;
import com.melrito.copms.login.viewmodel.AccountViewModdel;

public abstract class LoginFragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etPhonePossword;

  @NonNull
  public final ImageButton ibPhone;

  @NonNull
  public final ImageView ivPhonePossword;

  @NonNull
  public final RelativeLayout rlPhoneNum;

  @NonNull
  public final RelativeLayout rlPhonePassword;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhonePassword;

  @NonNull
  public final View vPhoneNum;

  @NonNull
  public final View vPhonePassword;

  @Bindable
  protected AccountViewModdel mViewModel;

  /**
   * The views arrive already looked up by the subclass from the layout's bindings array.
   * _localFieldCount is how many observable fields the binding may listen to.
   */
  protected LoginFragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etPhonePossword, ImageButton ibPhone, ImageView ivPhonePossword,
      RelativeLayout rlPhoneNum, RelativeLayout rlPhonePassword, TextView tvPhoneNum,
      TextView tvPhonePassword, View vPhoneNum, View vPhonePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etPhonePossword = etPhonePossword;
    this.ibPhone = ibPhone;
    this.ivPhonePossword = ivPhonePossword;
    this.rlPhoneNum = rlPhoneNum;
    this.rlPhonePassword = rlPhonePassword;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhonePassword = tvPhonePassword;
    this.vPhoneNum = vPhoneNum;
    this.vPhonePassword = vPhonePassword;
  }

  public abstract void setViewModel(@Nullable AccountViewModdel viewModel);

  @Nullable
  public AccountViewModdel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout params for the inflated view.
   */
  @NonNull
  public static LoginFragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentAccountBinding>inflateInternal(inflater, R.layout.login_fragment_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout params.
   */
  @NonNull
  public static LoginFragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentAccountBinding>inflateInternal(inflater, R.layout.login_fragment_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from login_fragment_account, using the default component; the
   * cast assumes the view came from that layout.
   */
  public static LoginFragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFragmentAccountBinding)bind(component, view, R.layout.login_fragment_account);
  }
}
