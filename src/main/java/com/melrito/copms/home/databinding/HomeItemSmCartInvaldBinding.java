/*
 * Declares the typed handle for the home_item_sm_cart_invald layout, exposing its swipe list,
 * scroll view and two text views as final fields, with no bindable variables. The inflate
 * overloads read that layout through ViewDataBinding.inflateInternal, bind wraps a view already
 * inflated from it, and the overloads without a component use DataBindingUtil's default component.
 * The concrete subclass finds the views and passes them to the constructor.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;

public abstract class HomeItemSmCartInvaldBinding extends ViewDataBinding {
  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvInvaldGoods;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.TextView tvClearInvaldGoods;

  @NonNull
  public final android.widget.TextView tvInvaldGoods;

  /**
   * The subclass passes the views found in the inflated tree. The fields are final, so each keeps
   * the same view for the binding's life.
   */
  protected HomeItemSmCartInvaldBinding(Object _bindingComponent, View _root, int _localFieldCount, com.yanzhenjie.recyclerview.SwipeRecyclerView rvInvaldGoods, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView tvClearInvaldGoods, android.widget.TextView tvInvaldGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvaldGoods = rvInvaldGoods;
    this.scrollView = scrollView;
    this.tvClearInvaldGoods = tvClearInvaldGoods;
    this.tvInvaldGoods = tvInvaldGoods;
  }

  @NonNull
  public static HomeItemSmCartInvaldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmCartInvaldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned without being added to root.
    return ViewDataBinding.<HomeItemSmCartInvaldBinding>inflateInternal(inflater, R.layout.home_item_sm_cart_invald, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmCartInvaldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmCartInvaldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view.
    return ViewDataBinding.<HomeItemSmCartInvaldBinding>inflateInternal(inflater, R.layout.home_item_sm_cart_invald, null, false, component);
  }

  public static HomeItemSmCartInvaldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmCartInvaldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_sm_cart_invald.
    return (HomeItemSmCartInvaldBinding)bind(component, view, R.layout.home_item_sm_cart_invald);
  }
}
