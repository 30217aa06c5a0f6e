/*
 * Declares the typed binding for the home_item_sm_multi_head layout, tied to a
 * SMMultiRecycleRmHeadViewModel that a concrete subclass applies to the layout. Instances come
 * from one of the inflate overloads, which create the view tree, or from bind, which attaches to a
 * tree that already exists. Overloads without a component argument delegate with DataBindingUtil's
 * default component. Callers then store the view model through setViewModel.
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

public abstract class HomeItemSmMultiHeadBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which announces the change under BR.viewModel;
   * this getter returns it unchanged, or null before any set.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadViewModel mViewModel;

  protected HomeItemSmMultiHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmHeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemSmMultiHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and it receives the new root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeItemSmMultiHeadBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_head, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmMultiHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<HomeItemSmMultiHeadBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_head, null, false, component);
  }

  public static HomeItemSmMultiHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmMultiHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built around a view previously inflated from
    // home_item_sm_multi_head.
    return (HomeItemSmMultiHeadBinding)bind(component, view, R.layout.home_item_sm_multi_head);
  }
}
