/*
 * Declares the binding type for the home_activity_service_authorization layout, exposing its
 * rlTitle view and a bindable view model, with static factories. The inflate overloads inflate
 * that layout resource through ViewDataBinding.inflateInternal. The bind overloads attach a
 * binding to a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component, and a subclass supplies setViewModel.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.ServiceAuthorizationViewModel;

public abstract class HomeActivityServiceAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected ServiceAuthorizationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is handed to
   * ViewDataBinding unchanged.
   */
  protected HomeActivityServiceAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable ServiceAuthorizationViewModel viewModel);

  @Nullable
  public ServiceAuthorizationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityServiceAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityServiceAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityServiceAuthorizationBinding>inflateInternal(inflater, R.layout.home_activity_service_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityServiceAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityServiceAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that has no parent.
    return ViewDataBinding.<HomeActivityServiceAuthorizationBinding>inflateInternal(inflater, R.layout.home_activity_service_authorization, null, false, component);
  }

  public static HomeActivityServiceAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityServiceAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (HomeActivityServiceAuthorizationBinding)bind(component, view, R.layout.home_activity_service_authorization);
  }
}
