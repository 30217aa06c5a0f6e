/*
 * Declares the abstract binding for a person-type list item layout: it holds a CapablePersonTypeVM
 * and offers static inflate and bind factories that produce the concrete binding for that layout.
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

public abstract class AsCapablePersonItemTypeBinding extends ViewDataBinding {
  /**
   * The value that setViewModel implementations store and that getViewModel returns; it stays null
   * until a model is set.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.capable.vm.CapablePersonTypeVM mViewModel;

  protected AsCapablePersonItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind of the item's views.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.capable.vm.CapablePersonTypeVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.capable.vm.CapablePersonTypeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsCapablePersonItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsCapablePersonItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding created for it, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<AsCapablePersonItemTypeBinding>inflateInternal(inflater, R.layout.as_capable_person_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static AsCapablePersonItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsCapablePersonItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<AsCapablePersonItemTypeBinding>inflateInternal(inflater, R.layout.as_capable_person_item_type, null, false, component);
  }

  public static AsCapablePersonItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsCapablePersonItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from the item layout and casts the result to
    // this type.
    return (AsCapablePersonItemTypeBinding)bind(component, view, R.layout.as_capable_person_item_type);
  }
}
