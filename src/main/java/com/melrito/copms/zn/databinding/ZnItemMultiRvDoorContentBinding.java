/*
 * Abstract binding for the door record list item layout: it holds the bound item view model and
 * has static factories that inflate or attach that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads go through
 * ViewDataBinding.bind. In each case the data binding mapper picks the concrete implementation for
 * the layout, and that implementation maps the views.
 */
package com.melrito.copms.zn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.R;

public abstract class ZnItemMultiRvDoorContentBinding extends ViewDataBinding {
  @Bindable
  protected com.melrito.copms.zn.viewmodel.MultiRecycleDoorContentItemViewModel mViewModel;

  protected ZnItemMultiRvDoorContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the view model, marks it dirty and queues a rebind, so the views
   * change on the next pass and not at once.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.MultiRecycleDoorContentItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.zn.viewmodel.MultiRecycleDoorContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnItemMultiRvDoorContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent set as the app default, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnItemMultiRvDoorContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params and
    // leaves adding the view to the caller, which is what RecyclerView item creation expects.
    return ViewDataBinding.<ZnItemMultiRvDoorContentBinding>inflateInternal(inflater, R.layout.zn_item_multi_rv_door_content, root, attachToRoot, component);
  }

  @NonNull
  public static ZnItemMultiRvDoorContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnItemMultiRvDoorContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no layout params from a parent are applied; callers must add the returned
    // root themselves.
    return ViewDataBinding.<ZnItemMultiRvDoorContentBinding>inflateInternal(inflater, R.layout.zn_item_multi_rv_door_content, null, false, component);
  }

  public static ZnItemMultiRvDoorContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnItemMultiRvDoorContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which concrete binding to build for this existing view; the
    // result is cast to this abstract type.
    return (ZnItemMultiRvDoorContentBinding)bind(component, view, R.layout.zn_item_multi_rv_door_content);
  }
}
