/*
 * Declares the typed view holder for the as_policy_image_fragment layout, exposing its ImageView
 * as a final field and holding one bindable ProfileImagFragmentVM. The static inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or bind with
 * R.layout.as_policy_image_fragment, and AsPolicyImageFragmentBindingImpl supplies setViewModel.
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

public abstract class AsPolicyImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @Bindable
  protected com.melrito.copms.anshun.module.profile.vm.ProfileImagFragmentVM mViewModel;

  /**
   * ivImage is found in the inflated tree before this runs; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected AsPolicyImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.profile.vm.ProfileImagFragmentVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.profile.vm.ProfileImagFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPolicyImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPolicyImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates as_policy_image_fragment under root, attaching only when attachToRoot is true, with
    // the given component.
    return ViewDataBinding.<AsPolicyImageFragmentBinding>inflateInternal(inflater, R.layout.as_policy_image_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsPolicyImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPolicyImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<AsPolicyImageFragmentBinding>inflateInternal(inflater, R.layout.as_policy_image_fragment, null, false, component);
  }

  public static AsPolicyImageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPolicyImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from as_policy_image_fragment.
    return (AsPolicyImageFragmentBinding)bind(component, view, R.layout.as_policy_image_fragment);
  }
}
