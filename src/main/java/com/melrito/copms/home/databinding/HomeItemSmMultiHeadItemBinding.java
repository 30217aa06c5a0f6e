/*
 * Declares the typed binding for the home_item_sm_multi_head_item layout, holding a
 * SMMultiRecycleRmHeadItemViewModel for a concrete subclass to apply. The inflate overloads create
 * the view tree, and the bind overloads wrap a tree that already exists. The variants without a
 * component fall back to DataBindingUtil's default component. A caller sets the view model after
 * creation, and getViewModel returns the value stored last.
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

public abstract class HomeItemSmMultiHeadItemBinding extends ViewDataBinding {
  @Bindable
  protected com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadItemViewModel mViewModel;

  protected HomeItemSmMultiHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemSmMultiHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to the parent only when attachToRoot is true; otherwise the parent
    // serves only for layout parameters.
    return ViewDataBinding.<HomeItemSmMultiHeadItemBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmMultiHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree with no parent and no attachment, for callers that place the root
    // themselves.
    return ViewDataBinding.<HomeItemSmMultiHeadItemBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_head_item, null, false, component);
  }

  public static HomeItemSmMultiHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmMultiHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, found through the layout id.
    return (HomeItemSmMultiHeadItemBinding)bind(component, view, R.layout.home_item_sm_multi_head_item);
  }
}
