/*
 * Abstract binding for the zb_fragment_zb layout that keeps its relativeLayout and view children
 * as final fields and holds a bindable ZBViewModel. Every inflate and bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its component-taking twin. That twin
 * hands R.layout.zb_fragment_zb to ViewDataBinding.inflateInternal or bind and casts the result to
 * this type. Storing the view model is left to the concrete subclass through setViewModel.
 */
package com.melrito.copms.zb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zb.R;
import com.melrito.copms.zb.ui.viewmodel.ZBViewModel;

public abstract class ZbFragmentZbBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View view;

  /**
   * Set only by the subclass in setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ZBViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views are supplied by the subclass
   * from its bindings array.
   */
  protected ZbFragmentZbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ZBViewModel viewModel);

  @Nullable
  public ZBViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZbFragmentZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZbFragmentZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ZbFragmentZbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zb_fragment_zb, root, attachToRoot, component);
  }

  @NonNull
  public static ZbFragmentZbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZbFragmentZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, for the caller to
    // add where it needs it.
    return (ZbFragmentZbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zb_fragment_zb, null, false, component);
  }

  public static ZbFragmentZbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZbFragmentZbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZbFragmentZbBinding)bind(component, view, R.layout.zb_fragment_zb);
  }
}
