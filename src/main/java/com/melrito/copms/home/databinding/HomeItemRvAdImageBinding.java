/*
 * Declares the binding type for the home_item_rv_ad_image layout, which exposes no view fields and
 * only holds the bound ADRecycleImageViewModel. Its static factories inflate the layout or bind an
 * existing view. The non-deprecated ones pass DataBindingUtil.getDefaultComponent() to their
 * deprecated overloads, and setViewModel is left to a concrete subclass.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.ADRecycleImageViewModel;

public abstract class HomeItemRvAdImageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected ADRecycleImageViewModel mViewModel;

  /**
   * No view fields are passed up, since this layout names no views for code to reach.
   */
  protected HomeItemRvAdImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ADRecycleImageViewModel viewModel);

  @Nullable
  public ADRecycleImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemRvAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRvAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRvAdImageBinding>inflateInternal(inflater, R.layout.home_item_rv_ad_image, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRvAdImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRvAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<HomeItemRvAdImageBinding>inflateInternal(inflater, R.layout.home_item_rv_ad_image, null, false, component);
  }

  public static HomeItemRvAdImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRvAdImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against home_item_rv_ad_image and the result is cast, so a view from
    // another layout does not yield this type.
    return (HomeItemRvAdImageBinding)bind(component, view, R.layout.home_item_rv_ad_image);
  }
}
