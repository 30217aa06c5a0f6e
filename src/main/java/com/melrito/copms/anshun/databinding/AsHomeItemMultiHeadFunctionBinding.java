/*
 * Abstract binding for the as_home_item_multi_head_function layout; it exposes no views, only a
 * MultiRecycleHeadFunctionVM. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take a component, which pass
 * this layout's id to ViewDataBinding. AsHomeItemMultiHeadFunctionBindingImpl keeps its
 * RecyclerView private and implements setViewModel.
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
import com.melrito.copms.anshun.module.home.vm.MultiRecycleHeadFunctionVM;

public abstract class AsHomeItemMultiHeadFunctionBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel, which also requests a rebind; null until then.
   */
  @Bindable
  protected MultiRecycleHeadFunctionVM mViewModel;

  /**
   * AsHomeItemMultiHeadFunctionBindingImpl passes 1: one observable slot for the model's list.
   */
  protected AsHomeItemMultiHeadFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MultiRecycleHeadFunctionVM viewModel);

  @Nullable
  public MultiRecycleHeadFunctionVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static AsHomeItemMultiHeadFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHomeItemMultiHeadFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMultiHeadFunctionBinding>inflateInternal(inflater, R.layout.as_home_item_multi_head_function, root, attachToRoot, component);
  }

  @NonNull
  public static AsHomeItemMultiHeadFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  @Deprecated
  public static AsHomeItemMultiHeadFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMultiHeadFunctionBinding>inflateInternal(inflater, R.layout.as_home_item_multi_head_function, null, false, component);
  }

  public static AsHomeItemMultiHeadFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the given component.
   */
  @Deprecated
  public static AsHomeItemMultiHeadFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsHomeItemMultiHeadFunctionBinding)bind(component, view, R.layout.as_home_item_multi_head_function);
  }
}
