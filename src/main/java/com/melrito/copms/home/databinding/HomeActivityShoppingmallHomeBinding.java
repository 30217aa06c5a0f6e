/*
 * Inflates or attaches the shopping mall home layout and gives typed access to its FrameLayout,
 * its bottom PageNavigationView tab bar and a plain View, plus a bindable
 * ShoppingMallHomeViewModel slot. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.home_activity_shoppingmall_home, and bind ends in ViewDataBinding.bind with that
 * same layout id, so the layout id decides which binding comes back. Overloads that take no
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import com.melrito.copms.home.viewmodel.shoppingmall.ShoppingMallHomeViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class HomeActivityShoppingmallHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final PageNavigationView pagerBottomTab;

  @NonNull
  public final View view;

  /**
   * Holds whatever the subclass's setViewModel stored; it is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ShoppingMallHomeViewModel mViewModel;

  /**
   * Views arrive by position in alphabetical field order; view is a plain View, so any view passed
   * to that slot compiles. _localFieldCount is the number of observed fields handed to
   * ViewDataBinding.
   */
  protected HomeActivityShoppingmallHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, PageNavigationView pagerBottomTab, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.pagerBottomTab = pagerBottomTab;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ShoppingMallHomeViewModel viewModel);

  @Nullable
  public ShoppingMallHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static HomeActivityShoppingmallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityShoppingmallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShoppingmallHomeBinding>inflateInternal(inflater, R.layout.home_activity_shoppingmall_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * adds it to a container with its own params.
   */
  @NonNull
  public static HomeActivityShoppingmallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityShoppingmallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShoppingmallHomeBinding>inflateInternal(inflater, R.layout.home_activity_shoppingmall_home, null, false, component);
  }

  /**
   * The cast to this type holds only for a view inflated from home_activity_shoppingmall_home.
   */
  public static HomeActivityShoppingmallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityShoppingmallHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeActivityShoppingmallHomeBinding)bind(component, view, R.layout.home_activity_shoppingmall_home);
  }
}
