/*
 * Declares the binding contract for the as_form_item_type01 layout: a public RecyclerView handle,
 * a bindable FormType01VM slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind, so each returns the concrete subclass the data binding component creates.
 * setViewModel is left abstract so the subclass can mark its dirty flags and schedule a rebind.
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

public abstract class AsFormItemType01Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Read here only through getViewModel; the subclass's setViewModel writes it, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.other.vm.FormType01VM mViewModel;

  protected AsFormItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.FormType01VM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.other.vm.FormType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsFormItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the parent supplies layout parameters, and attachToRoot true also adds
    // the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFormItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsFormItemType01Binding>inflateInternal(inflater, R.layout.as_form_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static AsFormItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFormItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsFormItemType01Binding>inflateInternal(inflater, R.layout.as_form_item_type01, null, false, component);
  }

  /**
   * The base bind result is cast to this type, so the view is expected to come from
   * as_form_item_type01.
   */
  public static AsFormItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsFormItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    return (AsFormItemType01Binding)bind(component, view, R.layout.as_form_item_type01);
  }
}
