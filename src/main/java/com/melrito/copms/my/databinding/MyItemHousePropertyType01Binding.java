/*
 * Declares the typed binding for the my_item_house_property_type01 layout. It holds the bound
 * HousePropertyType01ViewModel and offers static inflate and bind factories that all resolve to
 * that one layout resource. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. The concrete subclass implements setViewModel and
 * performs the view updates.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.HousePropertyType01ViewModel;

public abstract class MyItemHousePropertyType01Binding extends ViewDataBinding {
  @Bindable
  protected HousePropertyType01ViewModel mViewModel;

  protected MyItemHousePropertyType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HousePropertyType01ViewModel viewModel);

  @Nullable
  public HousePropertyType01ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemHousePropertyType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemHousePropertyType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the view is added to root, or whether root only supplies layout parameters.
    return ViewDataBinding.<MyItemHousePropertyType01Binding>inflateInternal(inflater, R.layout.my_item_house_property_type01, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemHousePropertyType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemHousePropertyType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root stays detached.
    return ViewDataBinding.<MyItemHousePropertyType01Binding>inflateInternal(inflater, R.layout.my_item_house_property_type01, null, false, component);
  }

  public static MyItemHousePropertyType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemHousePropertyType01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout; the generic result is cast to this
    // type.
    return (MyItemHousePropertyType01Binding)bind(component, view, R.layout.my_item_house_property_type01);
  }
}
