/*
 * Gives typed access to the views of the my_activity_my_security_set layout and holds the
 * MySecuritySetViewModel that the layout binds to. The static inflate and bind methods go through
 * ViewDataBinding, which creates the concrete subclass for the layout and hands it the located
 * views. The constructor stores those views in final fields. setViewModel is left to that
 * subclass, which records the model in mViewModel and schedules the view updates; getViewModel
 * only reads the field back.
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

public abstract class MyActivityMySecuritySetBinding extends ViewDataBinding {
  /**
   * The two check boxes get their checked-change commands from the view model in the implementing
   * class; like every view field here, each is set once in the constructor.
   */
  @NonNull
  public final android.widget.CheckBox cbFingerprintUnlocking;

  @NonNull
  public final android.widget.CheckBox cbGestureUnlocking;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvFaceSet;

  @NonNull
  public final android.widget.TextView tvPasswordSet;

  @NonNull
  public final android.widget.TextView tvPhoneNumSet;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written by the implementing class's setViewModel and read by getViewModel; holds null until a
   * model is set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MySecuritySetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks and goes straight to
   * ViewDataBinding; the view arguments arrive already cast to their widget types.
   */
  protected MyActivityMySecuritySetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbFingerprintUnlocking, android.widget.CheckBox cbGestureUnlocking, android.widget.RelativeLayout rlTitle, android.widget.TextView tvFaceSet, android.widget.TextView tvPasswordSet, android.widget.TextView tvPhoneNumSet, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFingerprintUnlocking = cbFingerprintUnlocking;
    this.cbGestureUnlocking = cbGestureUnlocking;
    this.rlTitle = rlTitle;
    this.tvFaceSet = tvFaceSet;
    this.tvPasswordSet = tvPasswordSet;
    this.tvPhoneNumSet = tvPhoneNumSet;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing class stores the model and marks it dirty, so the next binding pass rewires
   * the click and check-change commands from it.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MySecuritySetViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MySecuritySetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MyActivityMySecuritySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMySecuritySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMySecuritySetBinding>inflateInternal(inflater, R.layout.my_activity_my_security_set, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMySecuritySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view gets no layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMySecuritySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMySecuritySetBinding>inflateInternal(inflater, R.layout.my_activity_my_security_set, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_activity_my_security_set, using the default component,
   * instead of inflating a new one.
   */
  public static MyActivityMySecuritySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMySecuritySetBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityMySecuritySetBinding)bind(component, view, R.layout.my_activity_my_security_set);
  }
}
