/*
 * Declares the typed binding for the as_social_gove_activity layout. It exposes four views found
 * by id as public fields and holds a SocialGoveActivityVM, which the concrete subclass pushes into
 * the views. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads attach to a view already inflated from it. Callers go through these
 * statics rather than a constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AsSocialGoveActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.melrito.copms.anshun.module.socialgove.vm.SocialGoveActivityVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep for field listeners.
   * The view arguments arrive already located, and each is stored once in a final field.
   */
  protected AsSocialGoveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContent, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding can store the model, mark it dirty and schedule a rebind
   * in one step.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.socialgove.vm.SocialGoveActivityVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.socialgove.vm.SocialGoveActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsSocialGoveActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSocialGoveActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsSocialGoveActivityBinding>inflateInternal(inflater, R.layout.as_social_gove_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsSocialGoveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSocialGoveActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsSocialGoveActivityBinding>inflateInternal(inflater, R.layout.as_social_gove_activity, null, false, component);
  }

  /**
   * Does not inflate anything: it binds to a view already inflated from as_social_gove_activity
   * and casts the result to this type.
   */
  public static AsSocialGoveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsSocialGoveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsSocialGoveActivityBinding)bind(component, view, R.layout.as_social_gove_activity);
  }
}
