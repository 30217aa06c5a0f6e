/*
 * Declares the abstract binding for the home_item_sm_cart_default layout, which groups one shop's
 * cart entries. It has no bindable variable; it only exposes the shop's checkbox, name TextView,
 * the LinearLayout container, the NestedScrollView and the SwipeRecyclerView of products as final
 * fields set by a subclass constructor. Its static bind and inflate overloads use the default
 * DataBindingComponent, and the deprecated ones take a component explicitly.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class HomeItemSmCartDefaultBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox cbShopName;
  @NonNull
  public final LinearLayout llShops;
  @NonNull
  public final SwipeRecyclerView rvShopCommodity;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final TextView tvShopName;

  /**
   * A subclass passes the views in this parameter order, and each one is stored in its same-named
   * field.
   */
  protected HomeItemSmCartDefaultBinding(Object root, View container, int localFieldCount, AppCompatCheckBox cbShopName, LinearLayout llShops, SwipeRecyclerView rvShopCommodity, NestedScrollView scrollView, TextView tvShopName) {
    super(root, container, localFieldCount);
    this.cbShopName = cbShopName;
    this.llShops = llShops;
    this.rvShopCommodity = rvShopCommodity;
    this.scrollView = scrollView;
    this.tvShopName = tvShopName;
  }

  @Deprecated
  public static HomeItemSmCartDefaultBinding bind(View view, Object component) {
    // The cast expects the binding that DataBindingUtil creates for home_item_sm_cart_default.
    return (HomeItemSmCartDefaultBinding)bind(component, view, com.melrito.copms.home.R.layout.home_item_sm_cart_default);
  }

  public static HomeItemSmCartDefaultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemSmCartDefaultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemSmCartDefaultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmCartDefaultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (HomeItemSmCartDefaultBinding)ViewDataBinding.inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_sm_cart_default, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeItemSmCartDefaultBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (HomeItemSmCartDefaultBinding)ViewDataBinding.inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_sm_cart_default, (ViewGroup)null, false, component);
  }
}
