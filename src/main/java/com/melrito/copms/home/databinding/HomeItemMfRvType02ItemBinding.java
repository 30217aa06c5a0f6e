/*
 * Exposes the icon and name views of the home_item_mf_rv_type02_item layout and the
 * MFRecycleType02Item02ViewModel they display, and leaves binding to a subclass through the
 * abstract setViewModel. Instances come from the static inflate methods, which create the layout's
 * views, or the bind methods, which wrap existing ones. All of them pass this layout's id to
 * ViewDataBinding, and the non-deprecated overloads use the default component.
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

public abstract class HomeItemMfRvType02ItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.melrito.copms.home.viewmodel.MFRecycleType02Item02ViewModel mViewModel;

  protected HomeItemMfRvType02ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MFRecycleType02Item02ViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MFRecycleType02Item02ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemMfRvType02ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMfRvType02ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMfRvType02ItemBinding>inflateInternal(inflater, R.layout.home_item_mf_rv_type02_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMfRvType02ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMfRvType02ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMfRvType02ItemBinding>inflateInternal(inflater, R.layout.home_item_mf_rv_type02_item, null, false, component);
  }

  public static HomeItemMfRvType02ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMfRvType02ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a home_item_mf_rv_type02_item layout.
    return (HomeItemMfRvType02ItemBinding)bind(component, view, R.layout.home_item_mf_rv_type02_item);
  }
}
