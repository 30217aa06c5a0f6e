/*
 * Links the home_item_policy_type01_item layout to a PolicyType01ItemViewModel and exposes the
 * row's image view. The inflate overloads build the view tree from that layout, and bind attaches
 * to an existing one. Each returns the subclass that the data binding library registers for the
 * layout. The view model is passed in through setViewModel and can be read back with getViewModel.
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

public abstract class HomeItemPolicyType01ItemBinding extends ViewDataBinding {
  /**
   * Image view of the row, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivImg;

  @Bindable
  protected com.melrito.copms.home.viewmodel.PolicyType01ItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; it goes straight to
   * ViewDataBinding.
   */
  protected HomeItemPolicyType01ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyType01ItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.PolicyType01ItemViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static HomeItemPolicyType01ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyType01ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build the subclass registered for this layout.
    return ViewDataBinding.<HomeItemPolicyType01ItemBinding>inflateInternal(inflater, R.layout.home_item_policy_type01_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPolicyType01ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyType01ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPolicyType01ItemBinding>inflateInternal(inflater, R.layout.home_item_policy_type01_item, null, false, component);
  }

  public static HomeItemPolicyType01ItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPolicyType01ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the item subclass registered for this layout id.
    return (HomeItemPolicyType01ItemBinding)bind(component, view, R.layout.home_item_policy_type01_item);
  }
}
