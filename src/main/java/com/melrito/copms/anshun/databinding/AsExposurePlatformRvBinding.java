/*
 * Declares the binding type for a layout showing an exposure entry's text fields and a nested
 * RecyclerView. It exposes that RecyclerView and a bindable ExposurePlatformRvVM, with static
 * inflate and bind factories for R.layout.as_exposure_platform_rv. Overloads without a component
 * delegate to ones that pass DataBindingUtil's default component. The deprecated overloads call
 * inflateInternal or bind directly with the given component. The subclass implements setViewModel
 * to refresh the views.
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

public abstract class AsExposurePlatformRvBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvVM mViewModel;

  protected AsExposurePlatformRvBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    // Kept as a public final field so callers reach the nested list without a lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsExposurePlatformRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsExposurePlatformRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<AsExposurePlatformRvBinding>inflateInternal(inflater, R.layout.as_exposure_platform_rv, root, attachToRoot, component);
  }

  @NonNull
  public static AsExposurePlatformRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsExposurePlatformRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates standalone, with no parent and no attachment.
    return ViewDataBinding.<AsExposurePlatformRvBinding>inflateInternal(inflater, R.layout.as_exposure_platform_rv, null, false, component);
  }

  public static AsExposurePlatformRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsExposurePlatformRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (AsExposurePlatformRvBinding)bind(component, view, R.layout.as_exposure_platform_rv);
  }
}
