/*
 * Declares the abstract binding for the as_wish_help_count_fragment layout, exposing its
 * RecyclerView and the tvHelpCount TextView plus a bindable WishHelpCountFragmentVM. All static
 * inflate and bind overloads resolve to that layout id, with the non-deprecated ones supplying
 * DataBindingUtil's default component. A subclass implements setViewModel.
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

public abstract class AsWishHelpCountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Like recyclerView, this field is set once from the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvHelpCount;

  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.WishHelpCountFragmentVM mViewModel;

  /**
   * Stores the two views in the matching fields after passing the observable slot count to
   * ViewDataBinding.
   */
  protected AsWishHelpCountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvHelpCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHelpCount = tvHelpCount;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.WishHelpCountFragmentVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.WishHelpCountFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsWishHelpCountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishHelpCountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<AsWishHelpCountFragmentBinding>inflateInternal(inflater, R.layout.as_wish_help_count_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsWishHelpCountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsWishHelpCountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<AsWishHelpCountFragmentBinding>inflateInternal(inflater, R.layout.as_wish_help_count_fragment, null, false, component);
  }

  public static AsWishHelpCountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsWishHelpCountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from as_wish_help_count_fragment.
    return (AsWishHelpCountFragmentBinding)bind(component, view, R.layout.as_wish_help_count_fragment);
  }
}
