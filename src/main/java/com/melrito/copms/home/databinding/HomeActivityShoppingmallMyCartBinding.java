/*
 * Inflates or attaches the shopping mall cart layout, exposing its one FrameLayout and a bindable
 * ShoppingMyCartViewModel. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.home_activity_shoppingmall_my_cart, while bind resolves an existing view through the
 * same layout id; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.ShoppingMyCartViewModel;

public abstract class HomeActivityShoppingmallMyCartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it directly.
   */
  @Bindable
  protected ShoppingMyCartViewModel mViewModel;

  /**
   * _localFieldCount is the count of observed fields passed to ViewDataBinding; the cart subclass
   * passes 0.
   */
  protected HomeActivityShoppingmallMyCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setViewModel(@Nullable ShoppingMyCartViewModel viewModel);

  @Nullable
  public ShoppingMyCartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout params.
   */
  @NonNull
  public static HomeActivityShoppingmallMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityShoppingmallMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShoppingmallMyCartBinding>inflateInternal(inflater, R.layout.home_activity_shoppingmall_my_cart, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are dropped until the caller adds it with
   * params.
   */
  @NonNull
  public static HomeActivityShoppingmallMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityShoppingmallMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShoppingmallMyCartBinding>inflateInternal(inflater, R.layout.home_activity_shoppingmall_my_cart, null, false, component);
  }

  /**
   * The view must come from home_activity_shoppingmall_my_cart for the cast to this type to hold.
   */
  public static HomeActivityShoppingmallMyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityShoppingmallMyCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeActivityShoppingmallMyCartBinding)bind(component, view, R.layout.home_activity_shoppingmall_my_cart);
  }
}
