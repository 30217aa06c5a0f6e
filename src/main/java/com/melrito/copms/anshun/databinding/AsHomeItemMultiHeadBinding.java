/*
 * Abstract binding for the as_home_item_multi_head layout, exposing its FlyBanner banner1 and a
 * MultiRecycleHeadVM. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that take a component, which hand this layout's id to ViewDataBinding.
 * AsHomeItemMultiHeadBindingImpl implements setViewModel and pushes the model's banner list and
 * click command into the views.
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
import com.melrito.copms.anshun.module.home.vm.MultiRecycleHeadVM;
import com.recker.flybanner.FlyBanner;

public abstract class AsHomeItemMultiHeadBinding extends ViewDataBinding {
  /**
   * Taken from bindings[1] in the subclass constructor.
   */
  @NonNull
  public final FlyBanner banner1;

  /**
   * Set by the subclass's setViewModel, which also marks the binding dirty; null until then.
   */
  @Bindable
  protected MultiRecycleHeadVM mViewModel;

  /**
   * AsHomeItemMultiHeadBindingImpl passes 1 here: one observable slot for the model's bean field.
   */
  protected AsHomeItemMultiHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlyBanner banner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
  }

  public abstract void setViewModel(@Nullable MultiRecycleHeadVM viewModel);

  @Nullable
  public MultiRecycleHeadVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsHomeItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static AsHomeItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMultiHeadBinding>inflateInternal(inflater, R.layout.as_home_item_multi_head, root, attachToRoot, component);
  }

  @NonNull
  public static AsHomeItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  @Deprecated
  public static AsHomeItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMultiHeadBinding>inflateInternal(inflater, R.layout.as_home_item_multi_head, null, false, component);
  }

  public static AsHomeItemMultiHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @Deprecated
  public static AsHomeItemMultiHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsHomeItemMultiHeadBinding)bind(component, view, R.layout.as_home_item_multi_head);
  }
}
