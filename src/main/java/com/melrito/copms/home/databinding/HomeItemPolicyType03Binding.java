/*
 * Declares the typed handle for the home_item_policy_type03 layout, holding its single TextView
 * and the bindable PolicyRecycleType03ViewModel. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and defer to their deprecated twins, which
 * create the concrete binding from the layout id. The subclass implements setViewModel and writes
 * the view.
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

public abstract class HomeItemPolicyType03Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPolicy;

  /**
   * Null until the subclass's setViewModel stores a model. getViewModel returns whatever is
   * stored, including null.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.PolicyRecycleType03ViewModel mViewModel;

  /**
   * The subclass passes the TextView found in the inflated tree. The field is final, so it keeps
   * the same view for the binding's life.
   */
  protected HomeItemPolicyType03Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolicy = tvPolicy;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyRecycleType03ViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.PolicyRecycleType03ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemPolicyType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is returned without being added to root.
    return ViewDataBinding.<HomeItemPolicyType03Binding>inflateInternal(inflater, R.layout.home_item_policy_type03, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPolicyType03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root itself.
    return ViewDataBinding.<HomeItemPolicyType03Binding>inflateInternal(inflater, R.layout.home_item_policy_type03, null, false, component);
  }

  public static HomeItemPolicyType03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPolicyType03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_policy_type03.
    return (HomeItemPolicyType03Binding)bind(component, view, R.layout.home_item_policy_type03);
  }
}
