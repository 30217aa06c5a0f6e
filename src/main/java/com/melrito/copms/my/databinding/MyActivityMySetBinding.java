/*
 * Gives typed access to the views of the my_activity_my_set layout, a settings menu with a
 * back-to-login button, four entry text views and a title bar, and holds the MySetViewModel that
 * drives them. The static inflate and bind methods go through ViewDataBinding, which creates the
 * concrete subclass and passes it the located views for the constructor to store. setViewModel is
 * implemented by that subclass, which records the model in mViewModel and schedules a binding
 * pass; getViewModel returns the stored model.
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

public abstract class MyActivityMySetBinding extends ViewDataBinding {
  /**
   * Wired to the view model's back-login click command by the implementing class; like the other
   * view fields, set once in the constructor.
   */
  @NonNull
  public final android.widget.Button btBackLogin;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvMyInfo;

  @NonNull
  public final android.widget.TextView tvRealNameAuthen;

  @NonNull
  public final android.widget.TextView tvReceAddress;

  @NonNull
  public final android.widget.TextView tvSecuritySet;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set by the implementing class's setViewModel and read by getViewModel; null until a model is
   * supplied.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MySetViewModel mViewModel;

  /**
   * Stores the already cast views; _localFieldCount goes unchanged to ViewDataBinding as the
   * number of observable fields tracked.
   */
  protected MyActivityMySetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btBackLogin, android.widget.RelativeLayout rlTitle, android.widget.TextView tvMyInfo, android.widget.TextView tvRealNameAuthen, android.widget.TextView tvReceAddress, android.widget.TextView tvSecuritySet, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBackLogin = btBackLogin;
    this.rlTitle = rlTitle;
    this.tvMyInfo = tvMyInfo;
    this.tvRealNameAuthen = tvRealNameAuthen;
    this.tvReceAddress = tvReceAddress;
    this.tvSecuritySet = tvSecuritySet;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing class stores the model, marks it dirty and requests a rebind, so the six
   * click commands are taken from the new model.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MySetViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MySetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static MyActivityMySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMySetBinding>inflateInternal(inflater, R.layout.my_activity_my_set, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMySetBinding>inflateInternal(inflater, R.layout.my_activity_my_set, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_activity_my_set instead of inflating a new one.
   */
  public static MyActivityMySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMySetBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityMySetBinding)bind(component, view, R.layout.my_activity_my_set);
  }
}
