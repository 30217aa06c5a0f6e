/*
 * Declares the typed handle for the my_activity_my_realname_authen layout, with five views as
 * public final fields and a bindable MyRealNameAuthenViewModel slot. Every inflate and bind
 * overload resolves through ViewDataBinding with that layout id, returning a concrete subclass
 * that fills the fields and implements setViewModel.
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

public abstract class MyActivityMyRealnameAuthenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.EditText etIdNumber;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Changed only through the subclass's setViewModel; getViewModel returns it as is, so it is null
   * before any view model is set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel mViewModel;

  /**
   * The views are looked up and cast by the subclass; _localFieldCount sizes the base class's
   * table of watched observables.
   */
  protected MyActivityMyRealnameAuthenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, android.widget.EditText etIdNumber, android.widget.EditText etName, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityMyRealnameAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the result matches the deprecated overload
    // called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyRealnameAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MyActivityMyRealnameAuthenBinding>inflateInternal(inflater, R.layout.my_activity_my_realname_authen, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyRealnameAuthenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyRealnameAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view carries no parent layout parameters.
    return ViewDataBinding.<MyActivityMyRealnameAuthenBinding>inflateInternal(inflater, R.layout.my_activity_my_realname_authen, null, false, component);
  }

  public static MyActivityMyRealnameAuthenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyRealnameAuthenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from my_activity_my_realname_authen.
    return (MyActivityMyRealnameAuthenBinding)bind(component, view, R.layout.my_activity_my_realname_authen);
  }
}
