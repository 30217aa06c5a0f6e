/*
 * Typed holder for the views of the shop-type popup layout: it exposes the list and the title text
 * view as fields. All of its static inflate and bind methods route to ViewDataBinding with the
 * same layout resource. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work.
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

public abstract class HomeShopsTypePopupViewBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it names the same view for the whole life of this
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Protected so only a subclass can build it; the subclass finds the two views in the inflated
   * tree and passes them in with the root.
   */
  protected HomeShopsTypePopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeShopsTypePopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopsTypePopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeShopsTypePopupViewBinding>inflateInternal(inflater, R.layout.home_shops_type_popup_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static HomeShopsTypePopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopsTypePopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeShopsTypePopupViewBinding>inflateInternal(inflater, R.layout.home_shops_type_popup_view, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static HomeShopsTypePopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShopsTypePopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeShopsTypePopupViewBinding)bind(component, view, R.layout.home_shops_type_popup_view);
  }
}
