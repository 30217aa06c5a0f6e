/*
 * Declares the binding type for the time-limited content item: it exposes the one id'd view, tvQg,
 * and the view-model slot. A subclass supplies setViewModel and the actual binding work. Every
 * inflate and bind factory ends in ViewDataBinding with this layout's resource id. The overloads
 * without a component pass DataBindingUtil's default component. inflate builds a new view tree
 * from the layout, while bind wraps a view tree that was already inflated from it.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.TimelimitType02ContentItem02ViewModel;

public abstract class HomeItemTimelimitType02ContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQg;

  @Bindable
  protected TimelimitType02ContentItem02ViewModel mViewModel;

  /**
   * tvQg arrives already located in the inflated tree; _localFieldCount is the number of
   * observable listener slots the subclass registers (two in the implementation below).
   */
  protected HomeItemTimelimitType02ContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvQg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQg = tvQg;
  }

  public abstract void setViewModel(@Nullable TimelimitType02ContentItem02ViewModel viewModel);

  @Nullable
  public TimelimitType02ContentItem02ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemTimelimitType02ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeItemTimelimitType02ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false the view is created detached, as in the two-argument
    // overload further down.
    return ViewDataBinding.<HomeItemTimelimitType02ContentBinding>inflateInternal(inflater, R.layout.home_item_timelimit_type02_content, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTimelimitType02ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeItemTimelimitType02ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemTimelimitType02ContentBinding>inflateInternal(inflater, R.layout.home_item_timelimit_type02_content, null, false, component);
  }

  public static HomeItemTimelimitType02ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static HomeItemTimelimitType02ContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this layout, since the result is cast to this type.
    return (HomeItemTimelimitType02ContentBinding)bind(component, view, R.layout.home_item_timelimit_type02_content);
  }
}
