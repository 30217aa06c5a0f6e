/*
 * Declares the frame container and the bottom tab bar of home_activity_home plus a HomeViewModel
 * slot, with static inflate and bind factories that all resolve through ViewDataBinding using that
 * layout id.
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

public abstract class HomeActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final me.majiajie.pagerbottomtabstrip.PageNavigationView pagerBottomTab;

  /**
   * Set only through setViewModel; it stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.HomeViewModel mViewModel;

  /**
   * Keeps the views the caller has already located and cast; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected HomeActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, me.majiajie.pagerbottomtabstrip.PageNavigationView pagerBottomTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.pagerBottomTab = pagerBottomTab;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.HomeViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<HomeActivityHomeBinding>inflateInternal(inflater, R.layout.home_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<HomeActivityHomeBinding>inflateInternal(inflater, R.layout.home_activity_home, null, false, component);
  }

  public static HomeActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (HomeActivityHomeBinding)bind(component, view, R.layout.home_activity_home);
  }
}
