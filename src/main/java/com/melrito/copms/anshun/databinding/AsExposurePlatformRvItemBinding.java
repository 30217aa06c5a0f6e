/*
 * Declares the binding type for R.layout.as_exposure_platform_rv_item. It exposes that layout's
 * ImageView and a bindable ExposurePlatformRvItemVM. Static inflate overloads without a component
 * pass DataBindingUtil's default component to overloads that call inflateInternal, and bind does
 * the same for a view that is already inflated. The subclass implements setViewModel so that the
 * image follows the view model.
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

public abstract class AsExposurePlatformRvItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel hands it back as is.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM mViewModel;

  protected AsExposurePlatformRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage) {
    // The image is kept as a public final field for direct access by callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsExposurePlatformRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsExposurePlatformRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view only takes layout params from root.
    return ViewDataBinding.<AsExposurePlatformRvItemBinding>inflateInternal(inflater, R.layout.as_exposure_platform_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsExposurePlatformRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsExposurePlatformRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<AsExposurePlatformRvItemBinding>inflateInternal(inflater, R.layout.as_exposure_platform_rv_item, null, false, component);
  }

  public static AsExposurePlatformRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsExposurePlatformRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (AsExposurePlatformRvItemBinding)bind(component, view, R.layout.as_exposure_platform_rv_item);
  }
}
