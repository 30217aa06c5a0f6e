/*
 * Declares the typed binding for the home_item_sm_multi_head_banner layout, holding one
 * SMMultiRecycleRmHeadBannerViewModel that a concrete subclass writes into the layout's views.
 * Callers get an instance in one of two ways: by inflating the layout through an inflate overload,
 * or by attaching to a view that already exists through bind. Both ways end in ViewDataBinding,
 * and the overloads that take no component pass DataBindingUtil's default one. Once it has a
 * binding, the caller stores a view model with setViewModel, and getViewModel returns the value
 * stored last.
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

public abstract class HomeItemSmMultiHeadBannerBinding extends ViewDataBinding {
  @Bindable
  protected com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadBannerViewModel mViewModel;

  protected HomeItemSmMultiHeadBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadBannerViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemSmMultiHeadBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiHeadBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and it becomes the attach target only when
    // attachToRoot is true, as with LayoutInflater.
    return ViewDataBinding.<HomeItemSmMultiHeadBannerBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_head_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmMultiHeadBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiHeadBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root has no parent layout parameters and is
    // attached nowhere; the caller must add it.
    return ViewDataBinding.<HomeItemSmMultiHeadBannerBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_head_banner, null, false, component);
  }

  public static HomeItemSmMultiHeadBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmMultiHeadBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding class to build for a view already
    // inflated from this layout.
    return (HomeItemSmMultiHeadBannerBinding)bind(component, view, R.layout.home_item_sm_multi_head_banner);
  }
}
