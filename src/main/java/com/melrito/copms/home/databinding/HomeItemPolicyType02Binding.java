/*
 * Declares the typed handle for the home_item_policy_type02 layout: five view fields filled once
 * by the constructor, the bindable PolicyRecycleType02ViewModel, and static factories that inflate
 * or wrap that layout. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to its deprecated twin, which asks ViewDataBinding to build the concrete
 * binding. setViewModel is left to the subclass that writes the views.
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

public abstract class HomeItemPolicyType02Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.LinearLayout llText;

  @NonNull
  public final android.widget.TextView tvSource;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stored by setViewModel in the subclass and read back by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.PolicyRecycleType02ViewModel mViewModel;

  /**
   * The subclass passes the views already found in the inflated tree. The fields are final, so
   * each keeps the same view for the binding's life.
   */
  protected HomeItemPolicyType02Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg, android.widget.LinearLayout llText, android.widget.TextView tvSource, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llText = llText;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyRecycleType02ViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.PolicyRecycleType02ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemPolicyType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this handle to home_item_policy_type02, and inflateInternal returns the
    // binding built for that layout.
    return ViewDataBinding.<HomeItemPolicyType02Binding>inflateInternal(inflater, R.layout.home_item_policy_type02, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPolicyType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<HomeItemPolicyType02Binding>inflateInternal(inflater, R.layout.home_item_policy_type02, null, false, component);
  }

  public static HomeItemPolicyType02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPolicyType02Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // home_item_policy_type02.
    return (HomeItemPolicyType02Binding)bind(component, view, R.layout.home_item_policy_type02);
  }
}
