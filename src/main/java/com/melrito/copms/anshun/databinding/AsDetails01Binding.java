/*
 * Declares the typed binding for the as_details01 layout: it holds the layout's WebView and the
 * bound DetailsRvType01VM. Every inflate and bind overload ends in ViewDataBinding with that
 * layout id, and the shorter ones use DataBindingUtil's default component. setViewModel is left to
 * a subclass.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.profile.vm.DetailsRvType01VM;

public abstract class AsDetails01Binding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @Bindable
  protected DetailsRvType01VM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected AsDetails01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable DetailsRvType01VM viewModel);

  @Nullable
  public DetailsRvType01VM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * view is added to it.
   */
  @NonNull
  public static AsDetails01Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDetails01Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsDetails01Binding>inflateInternal(inflater, R.layout.as_details01, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static AsDetails01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDetails01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsDetails01Binding>inflateInternal(inflater, R.layout.as_details01, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects it to come from as_details01.
   */
  public static AsDetails01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsDetails01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsDetails01Binding)bind(component, view, R.layout.as_details01);
  }
}
