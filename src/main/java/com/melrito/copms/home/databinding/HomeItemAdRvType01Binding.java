/*
 * Binds the home_item_ad_rv_type01 layout to an ADRecycleType01ItemViewModel. It exposes three
 * text views and a nested RecyclerView. The static factories inflate the layout or attach to an
 * existing view through that layout id. The data binding runtime supplies the concrete subclass
 * that fills the view fields and implements setViewModel.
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

public abstract class HomeItemAdRvType01Binding extends ViewDataBinding {
  /**
   * Nested list inside the item; the concrete binding fills it from the model's own item binding
   * and list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Shows the phone text from the model's details and also carries the call click command.
   */
  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvSource;

  /**
   * Shows the title text from the model's details and also carries the item click command.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set only through setViewModel; the concrete binding reads its dto field and registers to
   * follow changes to it.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.ADRecycleType01ItemViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass reads them from its mapped array and are
   * stored in final fields.
   */
  protected HomeItemAdRvType01Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvPhone, android.widget.TextView tvSource, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvPhone = tvPhone;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, set its dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.ADRecycleType01ItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.ADRecycleType01ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the item view is
   * added to root.
   */
  @NonNull
  public static HomeItemAdRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAdRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAdRvType01Binding>inflateInternal(inflater, R.layout.home_item_ad_rv_type01, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and takes no layout params from a
   * container.
   */
  @NonNull
  public static HomeItemAdRvType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAdRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAdRvType01Binding>inflateInternal(inflater, R.layout.home_item_ad_rv_type01, null, false, component);
  }

  /**
   * The view must have been inflated from this layout; the result is cast to this type.
   */
  public static HomeItemAdRvType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAdRvType01Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAdRvType01Binding)bind(component, view, R.layout.home_item_ad_rv_type01);
  }
}
