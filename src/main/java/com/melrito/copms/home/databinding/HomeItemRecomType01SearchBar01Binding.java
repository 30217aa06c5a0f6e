/*
 * Declares the abstract binding for the search-bar recommendation item layout: the three views
 * that have ids (the shop row, its name container and the shop-name text) plus the bound view
 * model. Every inflate and bind factory resolves to that one layout, and overloads without a
 * component use DataBindingUtil's default component. The concrete subclass supplies setViewModel
 * and the binding logic.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc01VewModel;

public abstract class HomeItemRecomType01SearchBar01Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShops;

  @NonNull
  public final LinearLayout llShopsName;

  @NonNull
  public final TextView tvShopsName;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, possibly
   * null.
   */
  @Bindable
  protected SMSearchBarRc01VewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the three views come from
   * the subclass's mapped bindings array.
   */
  protected HomeItemRecomType01SearchBar01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clShops, LinearLayout llShopsName, TextView tvShopsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShops = clShops;
    this.llShopsName = llShopsName;
    this.tvShopsName = tvShopsName;
  }

  public abstract void setViewModel(@Nullable SMSearchBarRc01VewModel viewModel);

  @Nullable
  public SMSearchBarRc01VewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemRecomType01SearchBar01Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemRecomType01SearchBar01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType01SearchBar01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<HomeItemRecomType01SearchBar01Binding>inflateInternal(inflater, R.layout.home_item_recom_type01_search_bar01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType01SearchBar01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemRecomType01SearchBar01Binding>inflateInternal(inflater, R.layout.home_item_recom_type01_search_bar01, null, false, component);
  }

  public static HomeItemRecomType01SearchBar01Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecomType01SearchBar01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the binding found for it is cast to this
    // class.
    return (HomeItemRecomType01SearchBar01Binding)bind(component, view, R.layout.home_item_recom_type01_search_bar01);
  }
}
