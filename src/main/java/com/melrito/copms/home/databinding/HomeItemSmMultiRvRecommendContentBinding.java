/*
 * Gives typed access to the home_item_sm_multi_rv_recommend_content layout and to the one view
 * model bound into it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the base bind with that layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() fills it in. setViewModel is left to the Impl subclass,
 * which stores the model in mViewModel and schedules a rebind, and getViewModel reads that field
 * back.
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

public abstract class HomeItemSmMultiRvRecommendContentBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel, or null before any is set.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmCotentItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers; the Impl passes 0.
   */
  protected HomeItemSmMultiRvRecommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmCotentItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmCotentItemViewModel getViewModel() {
    // Returns the stored model even when the rebind it triggered has not run yet.
    return mViewModel;
  }

  @NonNull
  public static HomeItemSmMultiRvRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiRvRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSmMultiRvRecommendContentBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_rv_recommend_content, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmMultiRvRecommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiRvRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.<HomeItemSmMultiRvRecommendContentBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_rv_recommend_content, null, false, component);
  }

  public static HomeItemSmMultiRvRecommendContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmMultiRvRecommendContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and narrows it to this type.
    return (HomeItemSmMultiRvRecommendContentBinding)bind(component, view, R.layout.home_item_sm_multi_rv_recommend_content);
  }
}
