/*
 * Abstract binding for the as_home_item_multi_default_head layout. It holds the layout's ImageView
 * banner1 and a MultiRecycleDefaultHeadVM. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. That overload passes this layout's id to the ViewDataBinding base. The subclass
 * AsHomeItemMultiDefaultHeadBindingImpl supplies setViewModel and the rebind logic.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.home.vm.MultiRecycleDefaultHeadVM;

public abstract class AsHomeItemMultiDefaultHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner1;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until that has
   * run.
   */
  @Bindable
  protected MultiRecycleDefaultHeadVM mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks;
   * AsHomeItemMultiDefaultHeadBindingImpl passes 0.
   */
  protected AsHomeItemMultiDefaultHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
  }

  public abstract void setViewModel(@Nullable MultiRecycleDefaultHeadVM viewModel);

  @Nullable
  public MultiRecycleDefaultHeadVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AsHomeItemMultiDefaultHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHomeItemMultiDefaultHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMultiDefaultHeadBinding>inflateInternal(inflater, R.layout.as_home_item_multi_default_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static AsHomeItemMultiDefaultHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHomeItemMultiDefaultHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMultiDefaultHeadBinding>inflateInternal(inflater, R.layout.as_home_item_multi_default_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AsHomeItemMultiDefaultHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsHomeItemMultiDefaultHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsHomeItemMultiDefaultHeadBinding)bind(component, view, R.layout.as_home_item_multi_default_head);
  }
}
