/*
 * Links the home_item_policy_init_details_type03 layout to a
 * PolicyInfoDetailsRecycleType03ViewModel and exposes the item's four text views for content,
 * source, time and title. The inflate overloads build the view tree from that layout, and bind
 * attaches to an existing one. Each returns the subclass that the data binding library registers
 * for the layout. Once a view model arrives through setViewModel, the subclass fills the texts
 * from it.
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

public abstract class HomeItemPolicyInitDetailsType03Binding extends ViewDataBinding {
  /**
   * Four text views from the layout, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvSource;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType03ViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name. The subclass picks each view from its own
   * slot in the bindings array, so the slot order differs from this order.
   */
  protected HomeItemPolicyInitDetailsType03Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvSource, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType03ViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.PolicyInfoDetailsRecycleType03ViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static HomeItemPolicyInitDetailsType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyInitDetailsType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build the subclass registered for this layout.
    return ViewDataBinding.<HomeItemPolicyInitDetailsType03Binding>inflateInternal(inflater, R.layout.home_item_policy_init_details_type03, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPolicyInitDetailsType03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPolicyInitDetailsType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPolicyInitDetailsType03Binding>inflateInternal(inflater, R.layout.home_item_policy_init_details_type03, null, false, component);
  }

  public static HomeItemPolicyInitDetailsType03Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPolicyInitDetailsType03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the type03 subclass for this layout id.
    return (HomeItemPolicyInitDetailsType03Binding)bind(component, view, R.layout.home_item_policy_init_details_type03);
  }
}
