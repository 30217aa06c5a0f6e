/*
 * Binding base for the my_item_determine_orders_count02 layout. It exposes the two named text
 * views, tv01 and tv02, and holds the MyDetermineOrdersCountItem02ViewModel that feeds the row.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, so the concrete subclass for that layout does the view lookup.
 * setViewModel is abstract, so that subclass can mark its dirty state and schedule a rebind;
 * getViewModel only reads the stored field.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem02ViewModel;

public abstract class MyItemDetermineOrdersCount02Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @Bindable
  protected MyDetermineOrdersCountItem02ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for listener
   * registration. The Impl passes 1.
   */
  protected MyItemDetermineOrdersCount02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv01, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setViewModel(
      @Nullable MyDetermineOrdersCountItem02ViewModel viewModel);

  @Nullable
  public MyDetermineOrdersCountItem02ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemDetermineOrdersCount02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set in DataBindingUtil, so adapters supplied through
    // it apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCount02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemDetermineOrdersCount02Binding>inflateInternal(inflater, R.layout.my_item_determine_orders_count02, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemDetermineOrdersCount02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCount02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<MyItemDetermineOrdersCount02Binding>inflateInternal(inflater, R.layout.my_item_determine_orders_count02, null, false, component);
  }

  public static MyItemDetermineOrdersCount02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemDetermineOrdersCount02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view tree inflated from my_item_determine_orders_count02; the result is cast to
    // this binding type.
    return (MyItemDetermineOrdersCount02Binding)bind(component, view, R.layout.my_item_determine_orders_count02);
  }
}
