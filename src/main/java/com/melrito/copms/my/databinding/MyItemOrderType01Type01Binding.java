/*
 * Abstract binding for the my_item_order_type01_type01 layout, one goods entry. It holds the goods
 * image, the llGoods container and three TextViews, plus the bindable
 * MyOrderRecycleType01Type01ViewModel. Its static inflate and bind methods build the concrete
 * binding through ViewDataBinding with this layout id, and subclasses implement setViewModel and
 * the value updates.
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

public abstract class MyItemOrderType01Type01Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoodsPic;

  @NonNull
  public final android.widget.LinearLayout llGoods;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvSpecifications;

  @Bindable
  protected com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type01ViewModel mViewModel;

  /**
   * The five views arrive already located by the subclass. _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected MyItemOrderType01Type01Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGoodsPic, android.widget.LinearLayout llGoods, android.widget.TextView tvCount, android.widget.TextView tvGoodsName, android.widget.TextView tvSpecifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic = ivGoodsPic;
    this.llGoods = llGoods;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvSpecifications = tvSpecifications;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type01ViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType01Type01ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemOrderType01Type01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType01Type01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.my_item_order_type01_type01 and returns the binding that
    // belongs to that layout.
    return ViewDataBinding.<MyItemOrderType01Type01Binding>inflateInternal(inflater, R.layout.my_item_order_type01_type01, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrderType01Type01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrderType01Type01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<MyItemOrderType01Type01Binding>inflateInternal(inflater, R.layout.my_item_order_type01_type01, null, false, component);
  }

  public static MyItemOrderType01Type01Binding bind(@NonNull View view) {
    // The view must be the root of a my_item_order_type01_type01 layout that has already been
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrderType01Type01Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyItemOrderType01Type01Binding)bind(component, view, R.layout.my_item_order_type01_type01);
  }
}
