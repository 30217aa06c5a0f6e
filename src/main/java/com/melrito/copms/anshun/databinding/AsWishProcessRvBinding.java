/*
 * Declares the binding type for the as_wish_process_rv list row, which holds a WishProcessRvVM and
 * provides static inflate and bind factories. The overloads without a component forward
 * DataBindingUtil's default component to the ones that inflate the fixed layout resource or bind
 * an existing view. The concrete subclass supplies setViewModel and the view updates.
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

public abstract class AsWishProcessRvBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setViewModel. It is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.WishProcessRvVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
   */
  protected AsWishProcessRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.WishProcessRvVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.WishProcessRvVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsWishProcessRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishProcessRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsWishProcessRvBinding>inflateInternal(inflater, R.layout.as_wish_process_rv, root, attachToRoot, component);
  }

  @NonNull
  public static AsWishProcessRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishProcessRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated with no parent and left unattached.
    return ViewDataBinding.<AsWishProcessRvBinding>inflateInternal(inflater, R.layout.as_wish_process_rv, null, false, component);
  }

  public static AsWishProcessRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsWishProcessRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of as_wish_process_rv and narrows it to this type.
    return (AsWishProcessRvBinding)bind(component, view, R.layout.as_wish_process_rv);
  }
}
