/*
 * Declares the typed handle for the my_activity_my_phone_num_set layout. It keeps six views as
 * public final fields and holds a bindable MyPhoneNumSetViewModel slot. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, which returns
 * a concrete subclass that fills these fields. That subclass implements setViewModel and schedules
 * the rebind that pushes view model values into the views.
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

public abstract class MyActivityMyPhoneNumSetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btDetermine;

  @NonNull
  public final android.widget.Button btVerification;

  @NonNull
  public final android.widget.EditText etPhoneNum;

  @NonNull
  public final android.widget.EditText etVeriNum;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass; _localFieldCount sizes the base
   * class's table of watched observables.
   */
  protected MyActivityMyPhoneNumSetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btDetermine, android.widget.Button btVerification, android.widget.EditText etPhoneNum, android.widget.EditText etVeriNum, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetermine = btDetermine;
    this.btVerification = btVerification;
    this.etPhoneNum = etPhoneNum;
    this.etVeriNum = etVeriNum;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityMyPhoneNumSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, so this matches the deprecated
    // four-argument overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyPhoneNumSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MyActivityMyPhoneNumSetBinding>inflateInternal(inflater, R.layout.my_activity_my_phone_num_set, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyPhoneNumSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyPhoneNumSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<MyActivityMyPhoneNumSetBinding>inflateInternal(inflater, R.layout.my_activity_my_phone_num_set, null, false, component);
  }

  public static MyActivityMyPhoneNumSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyPhoneNumSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from my_activity_my_phone_num_set; a view from any
    // other layout fails here.
    return (MyActivityMyPhoneNumSetBinding)bind(component, view, R.layout.my_activity_my_phone_num_set);
  }
}
