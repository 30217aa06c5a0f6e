/*
 * Gives callers of the home_item_sm_multi_rv_left layout a binding typed to
 * SMMultiRecycleLeftItemViewModel. The binding is created either by inflating the layout or by
 * wrapping a view that already exists. All creation paths reach ViewDataBinding with the layout
 * id, and the paths without a component use DataBindingUtil's default. A view model is attached
 * after creation through the abstract setViewModel.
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
import com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleLeftItemViewModel;

/**
 * Base binding for the home_item_sm_multi_rv_left layout. The layout has no views with ids; the
 * subclass binds its tagged views from the view model that setViewModel stores.
 */
public abstract class HomeItemSmMultiRvLeftBinding extends ViewDataBinding {
  @Bindable
  protected SMMultiRecycleLeftItemViewModel mViewModel;

  protected HomeItemSmMultiRvLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than right away.
   */
  public abstract void setViewModel(@Nullable SMMultiRecycleLeftItemViewModel viewModel);

  @Nullable
  public SMMultiRecycleLeftItemViewModel getViewModel() {
    // Returns the stored reference without copying, so callers share the same view model instance.
    return mViewModel;
  }

  @NonNull
  public static HomeItemSmMultiRvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiRvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root joins the parent; otherwise the parent supplies
    // only layout parameters.
    return ViewDataBinding.<HomeItemSmMultiRvLeftBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_rv_left, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmMultiRvLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiRvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<HomeItemSmMultiRvLeftBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_rv_left, null, false, component);
  }

  public static HomeItemSmMultiRvLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmMultiRvLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view already inflated from this layout, found through its layout
    // id.
    return (HomeItemSmMultiRvLeftBinding)bind(component, view, R.layout.home_item_sm_multi_rv_left);
  }
}
