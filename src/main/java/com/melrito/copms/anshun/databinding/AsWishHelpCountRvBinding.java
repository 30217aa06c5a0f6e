/*
 * Declares the binding type for the as_wish_help_count_rv layout, which holds a WishHelpCountRvVM
 * and provides static factories to inflate or bind that layout. The inflate and bind overloads
 * without a component delegate to the ones that take DataBindingUtil's default component. Those
 * inflate the fixed layout resource or attach to an existing view, and return this type. The
 * concrete subclass supplies setViewModel and the view updates.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;

public abstract class AsWishHelpCountRvBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns the last value stored.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.WishHelpCountRvVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it sizes the
   * registration slots in ViewDataBinding.
   */
  protected AsWishHelpCountRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.WishHelpCountRvVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.WishHelpCountRvVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsWishHelpCountRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishHelpCountRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsWishHelpCountRvBinding>inflateInternal(inflater, R.layout.as_wish_help_count_rv, root, attachToRoot, component);
  }

  @NonNull
  public static AsWishHelpCountRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishHelpCountRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is created detached and without a
    // parent's layout parameters.
    return ViewDataBinding.<AsWishHelpCountRvBinding>inflateInternal(inflater, R.layout.as_wish_help_count_rv, null, false, component);
  }

  public static AsWishHelpCountRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsWishHelpCountRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from as_wish_help_count_rv, then narrows
    // it to this type.
    return (AsWishHelpCountRvBinding)bind(component, view, R.layout.as_wish_help_count_rv);
  }
}
