/*
 * Links the home_item_policy_type01 layout to a PolicyRecycleType01ViewModel and exposes the
 * item's banner image and its RecyclerView. The inflate overloads build the view tree from that
 * layout, and bind attaches to an existing one. Each returns the subclass that the data binding
 * library registers for the layout. The subclass wires the banner click and the list once
 * setViewModel supplies a model.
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

public abstract class HomeItemPolicyType01Binding extends ViewDataBinding {
  /**
   * Banner image, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivBanner;

  /**
   * RecyclerView that shows the view model's list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.melrito.copms.home.viewmodel.PolicyRecycleType01ViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; it goes straight to
   * ViewDataBinding.
   */
  protected HomeItemPolicyType01Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyRecycleType01ViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.PolicyRecycleType01ViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static HomeItemPolicyType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build the subclass registered for this layout.
    return ViewDataBinding.<HomeItemPolicyType01Binding>inflateInternal(inflater, R.layout.home_item_policy_type01, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPolicyType01Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPolicyType01Binding>inflateInternal(inflater, R.layout.home_item_policy_type01, null, false, component);
  }

  public static HomeItemPolicyType01Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPolicyType01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the policy type01 subclass for this layout id.
    return (HomeItemPolicyType01Binding)bind(component, view, R.layout.home_item_policy_type01);
  }
}
