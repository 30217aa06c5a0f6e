/*
 * Declares the typed view references and the bindable VisitorInApprovalDetailVM for the visitor
 * detail layout, plus static factories that inflate or bind that layout and return the concrete
 * binding. The constructor receives views the subclass has already located and stores them in
 * final fields. setViewModel is left to the subclass, which also drives rebinding, while
 * getViewModel returns the stored field. Each inflate and bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;

public abstract class AsActivityVisitorDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle00;

  @NonNull
  public final android.view.View view001;

  @NonNull
  public final android.view.View view002;

  @NonNull
  public final android.view.View view003;

  @NonNull
  public final android.view.View view004;

  @NonNull
  public final android.view.View view005;

  @NonNull
  public final android.view.View view006;

  @NonNull
  public final android.view.View view008;

  @NonNull
  public final android.view.View view009;

  @NonNull
  public final android.view.View view010;

  @NonNull
  public final android.view.View view011;

  @Bindable
  protected com.melrito.copms.anshun.module.visitor.vm.VisitorInApprovalDetailVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views arrive already cast.
   */
  protected AsActivityVisitorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle00, android.view.View view001, android.view.View view002, android.view.View view003, android.view.View view004, android.view.View view005, android.view.View view006, android.view.View view008, android.view.View view009, android.view.View view010, android.view.View view011) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvTitle00 = tvTitle00;
    this.view001 = view001;
    this.view002 = view002;
    this.view003 = view003;
    this.view004 = view004;
    this.view005 = view005;
    this.view006 = view006;
    this.view008 = view008;
    this.view009 = view009;
    this.view010 = view010;
    this.view011 = view011;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.visitor.vm.VisitorInApprovalDetailVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.visitor.vm.VisitorInApprovalDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsActivityVisitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsActivityVisitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsActivityVisitorDetailBinding>inflateInternal(inflater, R.layout.as_activity_visitor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AsActivityVisitorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsActivityVisitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AsActivityVisitorDetailBinding>inflateInternal(inflater, R.layout.as_activity_visitor_detail, null, false, component);
  }

  public static AsActivityVisitorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsActivityVisitorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of as_activity_visitor_detail and casts the resulting binding to this
    // type.
    return (AsActivityVisitorDetailBinding)bind(component, view, R.layout.as_activity_visitor_detail);
  }
}
