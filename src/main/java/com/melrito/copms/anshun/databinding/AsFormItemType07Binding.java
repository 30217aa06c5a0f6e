package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.other.vm.FormType07VM;

/**
 * Binding for the as_form_item_type07 layout. The five view fields are fixed when it is built. The
 * view model is the only state that can change afterwards.
 */
public abstract class AsFormItemType07Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @Bindable
  protected FormType07VM mViewModel;

  protected AsFormItemType07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvInfo, TextView tvName, TextView tvPhone, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind. Storing mViewModel
   * alone would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable FormType07VM viewModel);

  @Nullable
  public FormType07VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsFormItemType07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFormItemType07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsFormItemType07Binding>inflateInternal(inflater, R.layout.as_form_item_type07, root, attachToRoot, component);
  }

  @NonNull
  public static AsFormItemType07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFormItemType07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root element's layout params are not applied
    // until the caller adds the view.
    return ViewDataBinding.<AsFormItemType07Binding>inflateInternal(inflater, R.layout.as_form_item_type07, null, false, component);
  }

  public static AsFormItemType07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsFormItemType07Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an as_form_item_type07 layout, because the result is cast to
    // this type.
    return (AsFormItemType07Binding)bind(component, view, R.layout.as_form_item_type07);
  }
}
