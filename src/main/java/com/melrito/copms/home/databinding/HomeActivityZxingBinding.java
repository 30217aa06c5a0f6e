/*
 * Typed holder for the home_activity_zxing layout's title bar and title text view, plus the
 * ZXingViewModel bound to them. Every inflate and bind overload delegates to ViewDataBinding with
 * that one layout id. The subclass implementing setViewModel pushes the model's values into the
 * views.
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

public abstract class HomeActivityZxingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Read by the implementing subclass during rebinds; getViewModel hands back this field directly,
   * which is null before any model is set.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.ZXingViewModel mViewModel;

  /**
   * The local field count passed up tells ViewDataBinding how many observable values the subclass
   * may register listeners for.
   */
  protected HomeActivityZxingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.ZXingViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.ZXingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent but attachToRoot false, the parent only supplies layout params, and the caller
   * has to add the view itself.
   */
  @NonNull
  public static HomeActivityZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityZxingBinding>inflateInternal(inflater, R.layout.home_activity_zxing, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityZxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityZxingBinding>inflateInternal(inflater, R.layout.home_activity_zxing, null, false, component);
  }

  /**
   * Reuses an already inflated view of this layout; the cast relies on the layout id passed below.
   */
  public static HomeActivityZxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityZxingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityZxingBinding)bind(component, view, R.layout.home_activity_zxing);
  }
}
