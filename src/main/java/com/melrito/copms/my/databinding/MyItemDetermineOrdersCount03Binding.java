/*
 * Binding base for the my_item_determine_orders_count03 layout. It exposes the text views tv03 and
 * tvSumPrice and holds the MyDetermineOrdersCountItem03ViewModel that supplies totals, freight and
 * a message. The static inflate and bind methods all route to ViewDataBinding.inflateInternal or
 * bind with this layout's resource id, so the subclass registered for that layout is what gets
 * created. setViewModel is abstract so that subclass can flag a rebind; getViewModel simply
 * returns the stored field.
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
import com.melrito.copms.my.viewmodel.orders.MyDetermineOrdersCountItem03ViewModel;

public abstract class MyItemDetermineOrdersCount03Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvSumPrice;

  @Bindable
  protected MyDetermineOrdersCountItem03ViewModel mViewModel;

  /**
   * The local field count sizes the observable-listener slots. The Impl passes 4, one per watched
   * ObservableField.
   */
  protected MyItemDetermineOrdersCount03Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv03, TextView tvSumPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv03 = tv03;
    this.tvSumPrice = tvSumPrice;
  }

  public abstract void setViewModel(
      @Nullable MyDetermineOrdersCountItem03ViewModel viewModel);

  @Nullable
  public MyDetermineOrdersCountItem03ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemDetermineOrdersCount03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCount03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemDetermineOrdersCount03Binding>inflateInternal(inflater, R.layout.my_item_determine_orders_count03, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemDetermineOrdersCount03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemDetermineOrdersCount03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<MyItemDetermineOrdersCount03Binding>inflateInternal(inflater, R.layout.my_item_determine_orders_count03, null, false, component);
  }

  public static MyItemDetermineOrdersCount03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemDetermineOrdersCount03Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from my_item_determine_orders_count03; the result is cast to this binding
    // type.
    return (MyItemDetermineOrdersCount03Binding)bind(component, view, R.layout.my_item_determine_orders_count03);
  }
}
