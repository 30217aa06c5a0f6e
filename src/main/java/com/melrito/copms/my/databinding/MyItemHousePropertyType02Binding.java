/*
 * Declares the typed binding for my_item_house_property_type02. Alongside the bound
 * HousePropertyType02ViewModel, it exposes the image view iv as a public field. The static inflate
 * and bind factories all target that one layout resource, and the overloads without a component
 * forward DataBindingUtil's default component. Rendering and view model assignment are left to the
 * concrete subclass, which passes iv up through the constructor.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.HousePropertyType02ViewModel;

public abstract class MyItemHousePropertyType02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it, and it is null until
   * set.
   */
  @Bindable
  protected HousePropertyType02ViewModel mViewModel;

  protected MyItemHousePropertyType02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable HousePropertyType02ViewModel viewModel);

  @Nullable
  public HousePropertyType02ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemHousePropertyType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemHousePropertyType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view joins root, or whether root only provides
    // layout parameters.
    return ViewDataBinding.<MyItemHousePropertyType02Binding>inflateInternal(inflater, R.layout.my_item_house_property_type02, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemHousePropertyType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemHousePropertyType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyItemHousePropertyType02Binding>inflateInternal(inflater, R.layout.my_item_house_property_type02, null, false, component);
  }

  public static MyItemHousePropertyType02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemHousePropertyType02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the generic result is cast to this type.
    return (MyItemHousePropertyType02Binding)bind(component, view, R.layout.my_item_house_property_type02);
  }
}
