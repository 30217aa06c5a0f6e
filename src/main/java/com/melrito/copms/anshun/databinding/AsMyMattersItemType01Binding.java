/*
 * Declares the typed binding for the as_my_matters_item_type01 layout, which exposes no views as
 * fields and holds only the MyMattersRvType01VM that the subclass binds; its inflate and bind
 * factories all resolve through ViewDataBinding to that one layout id.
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

public abstract class AsMyMattersItemType01Binding extends ViewDataBinding {
  @Bindable
  protected com.melrito.copms.anshun.module.socialgove.vm.MyMattersRvType01VM mViewModel;

  /**
   * The field count passed on tells the base class how many observable slots the subclass may
   * register.
   */
  protected AsMyMattersItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.socialgove.vm.MyMattersRvType01VM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.socialgove.vm.MyMattersRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsMyMattersItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyMattersItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<AsMyMattersItemType01Binding>inflateInternal(inflater, R.layout.as_my_matters_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static AsMyMattersItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyMattersItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout gets no parent-derived layout parameters and stays detached.
    return ViewDataBinding.<AsMyMattersItemType01Binding>inflateInternal(inflater, R.layout.as_my_matters_item_type01, null, false, component);
  }

  public static AsMyMattersItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsMyMattersItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of the as_my_matters_item_type01 layout and casts the result
    // to this type.
    return (AsMyMattersItemType01Binding)bind(component, view, R.layout.as_my_matters_item_type01);
  }
}
