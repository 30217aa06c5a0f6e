/*
 * Links the home_item_policy_init_details_type01 layout to a
 * PolicyInfoDetailsRecycleType01ViewModel and gives typed access to its banner image. The static
 * inflate methods build the view tree from that layout, and bind attaches to a view already
 * inflated from it. Each returns the concrete subclass that the data binding library registers for
 * the layout. Callers then pass a view model to setViewModel, which the subclass implements.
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

public abstract class HomeItemPolicyInitDetailsType01Binding extends ViewDataBinding {
  /**
   * Banner image from the layout, passed in by the subclass constructor.
   */
  @NonNull
  public final android.widget.ImageView ivBanner;

  @Bindable
  protected com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType01ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; it is passed
   * unchanged to ViewDataBinding.
   */
  protected HomeItemPolicyInitDetailsType01Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * The subclass stores the model, marks the binding dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType01ViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType01ViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static HomeItemPolicyInitDetailsType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyInitDetailsType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal create the registered subclass for this layout.
    return ViewDataBinding.<HomeItemPolicyInitDetailsType01Binding>inflateInternal(inflater, R.layout.home_item_policy_init_details_type01, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPolicyInitDetailsType01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyInitDetailsType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPolicyInitDetailsType01Binding>inflateInternal(inflater, R.layout.home_item_policy_init_details_type01, null, false, component);
  }

  public static HomeItemPolicyInitDetailsType01Binding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPolicyInitDetailsType01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for
    // home_item_policy_init_details_type01.
    return (HomeItemPolicyInitDetailsType01Binding)bind(component, view, R.layout.home_item_policy_init_details_type01);
  }
}
