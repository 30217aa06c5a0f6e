/*
 * Declares the typed binding for the as_home_item_my_resource_list layout. It holds one bindable
 * MyResourceListItemVM that the concrete subclass renders. Instances come from the inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * Both paths name the same layout id. The caller then supplies the view model through
 * setViewModel, and getViewModel reads back the protected field.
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

public abstract class AsHomeItemMyResourceListBinding extends ViewDataBinding {
  @Bindable
  protected com.melrito.copms.anshun.module.other.vm.MyResourceListItemVM mViewModel;

  /**
   * Passes the observed-field count through to the base class, which allocates its listener table
   * from it.
   */
  protected AsHomeItemMyResourceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.MyResourceListItemVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.other.vm.MyResourceListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsHomeItemMyResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHomeItemMyResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMyResourceListBinding>inflateInternal(inflater, R.layout.as_home_item_my_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static AsHomeItemMyResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHomeItemMyResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.<AsHomeItemMyResourceListBinding>inflateInternal(inflater, R.layout.as_home_item_my_resource_list, null, false, component);
  }

  public static AsHomeItemMyResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsHomeItemMyResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsHomeItemMyResourceListBinding)bind(component, view, R.layout.as_home_item_my_resource_list);
  }
}
