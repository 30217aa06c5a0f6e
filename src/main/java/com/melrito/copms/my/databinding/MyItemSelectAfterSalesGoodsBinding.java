/*
 * Declares the typed holder for the my_item_select_after_sales_goods layout: it exposes one image
 * view and two text views and keeps a SelectAfterSalesTypeItemViewModel, while the implementing
 * subclass decides how that model's values reach the views. Callers get an instance either by
 * inflating the layout through the static inflate overloads, each of which ends in
 * ViewDataBinding.inflateInternal with this layout id, or by wrapping a view that is already
 * inflated through bind. Overloads without a component argument pass DataBindingUtil's default
 * component, so callers need only an inflater or a view.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.aftersales.SelectAfterSalesTypeItemViewModel;

public abstract class MyItemSelectAfterSalesGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  /**
   * Holds the item model; it changes only through setViewModel, which the subclass implements so
   * that setting it also schedules a rebind.
   */
  @Bindable
  protected SelectAfterSalesTypeItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register listeners for; the
   * view arguments are the views already found in the inflated hierarchy.
   */
  protected MyItemSelectAfterSalesGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tv01, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setViewModel(@Nullable SelectAfterSalesTypeItemViewModel viewModel);

  @Nullable
  public SelectAfterSalesTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemSelectAfterSalesGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemSelectAfterSalesGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemSelectAfterSalesGoodsBinding>inflateInternal(inflater, R.layout.my_item_select_after_sales_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemSelectAfterSalesGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemSelectAfterSalesGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<MyItemSelectAfterSalesGoodsBinding>inflateInternal(inflater, R.layout.my_item_select_after_sales_goods, null, false, component);
  }

  public static MyItemSelectAfterSalesGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemSelectAfterSalesGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (MyItemSelectAfterSalesGoodsBinding)bind(component, view, R.layout.my_item_select_after_sales_goods);
  }
}
