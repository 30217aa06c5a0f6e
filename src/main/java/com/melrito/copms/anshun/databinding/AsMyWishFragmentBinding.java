/*
 * Gives typed access to the TabLayout named table and the ViewPager of layout as_my_wish_fragment,
 * plus the bindable MyWishFragmentVM. inflate builds R.layout.as_my_wish_fragment, with or without
 * a parent, and bind wraps a view tree already inflated from it. Overloads lacking a component
 * pass DataBindingUtil's default one. setViewModel is left to a subclass.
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

public abstract class AsMyWishFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout table;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPolicyInfo;

  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.MyWishFragmentVM mViewModel;

  /**
   * The subclass supplies both views from its bindings array and passes how many observable fields
   * it watches.
   */
  protected AsMyWishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout table, androidx.viewpager.widget.ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.MyWishFragmentVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.MyWishFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsMyWishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyWishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsMyWishFragmentBinding>inflateInternal(inflater, R.layout.as_my_wish_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsMyWishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyWishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root into its own container.
    return ViewDataBinding.<AsMyWishFragmentBinding>inflateInternal(inflater, R.layout.as_my_wish_fragment, null, false, component);
  }

  public static AsMyWishFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsMyWishFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the base-class bind to this type.
    return (AsMyWishFragmentBinding)bind(component, view, R.layout.as_my_wish_fragment);
  }
}
