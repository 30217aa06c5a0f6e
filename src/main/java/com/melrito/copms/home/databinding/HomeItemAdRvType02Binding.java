/*
 * Binds the home_item_ad_rv_type02 layout, a single text view, to an ADRecycleType02ItemViewModel.
 * The static factories inflate the layout or attach to an inflated view by its layout id. The data
 * binding runtime supplies the concrete subclass, which fills tvContent and implements
 * setViewModel.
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

public abstract class HomeItemAdRvType02Binding extends ViewDataBinding {
  /**
   * Shows the details content parsed as HTML and carries the item click command; set once in the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Set only by setViewModel in the concrete binding; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.ADRecycleType02ItemViewModel mViewModel;

  /**
   * The text view comes from slot 1 of the subclass's mapped array.
   */
  protected HomeItemAdRvType02Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.ADRecycleType02ItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.ADRecycleType02ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the item is added to root.
   */
  @NonNull
  public static HomeItemAdRvType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAdRvType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAdRvType02Binding>inflateInternal(inflater, R.layout.home_item_ad_rv_type02, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the root.
   */
  @NonNull
  public static HomeItemAdRvType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAdRvType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAdRvType02Binding>inflateInternal(inflater, R.layout.home_item_ad_rv_type02, null, false, component);
  }

  public static HomeItemAdRvType02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static HomeItemAdRvType02Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAdRvType02Binding)bind(component, view, R.layout.home_item_ad_rv_type02);
  }
}
