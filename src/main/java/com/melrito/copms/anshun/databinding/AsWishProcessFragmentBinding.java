/*
 * Declares the binding type for the as_wish_process_fragment layout, which exposes the layout's
 * RecyclerView and holds a WishProcessFragmentVM. Static inflate and bind methods create or attach
 * the binding. The overloads without a component pass DataBindingUtil's default component to the
 * ones that inflate the fixed layout resource. The concrete subclass maps the views, passes the
 * RecyclerView to this constructor and implements setViewModel.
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

public abstract class AsWishProcessFragmentBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's view mapping. Callers can reach the list directly through it, for
   * example to add decorations.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Stored by the subclass's setViewModel. It stays null until one is set and is returned as is by
   * getViewModel.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.WishProcessFragmentVM mViewModel;

  /**
   * The RecyclerView is passed in already cast by the subclass, and _localFieldCount is the number
   * of observable fields it watches.
   */
  protected AsWishProcessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.WishProcessFragmentVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.WishProcessFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsWishProcessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the fragment view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishProcessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsWishProcessFragmentBinding>inflateInternal(inflater, R.layout.as_wish_process_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsWishProcessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishProcessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<AsWishProcessFragmentBinding>inflateInternal(inflater, R.layout.as_wish_process_fragment, null, false, component);
  }

  public static AsWishProcessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsWishProcessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of as_wish_process_fragment and narrows it to this
    // type.
    return (AsWishProcessFragmentBinding)bind(component, view, R.layout.as_wish_process_fragment);
  }
}
