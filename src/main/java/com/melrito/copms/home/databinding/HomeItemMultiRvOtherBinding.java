/*
 * Declares the typed binding for the home_item_multi_rv_other layout, exposing its tvMore and
 * tvTitle text views and a bindable MultiRecycleOtherItemViewModel. The static inflate overloads
 * all end in ViewDataBinding.inflateInternal with this layout id, and bind wraps an already
 * inflated view, so the concrete implementation is reached through these methods rather than a
 * constructor.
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

public abstract class HomeItemMultiRvOtherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it stays null until a view
   * model is supplied.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.MultiRecycleOtherItemViewModel mViewModel;

  /**
   * Receives both text views from the subclass in the order tvMore, then tvTitle; _localFieldCount
   * is how many observables the subclass may watch.
   */
  protected HomeItemMultiRvOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMore, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MultiRecycleOtherItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MultiRecycleOtherItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is false the new view is returned unattached,
   * though root still supplies its layout params.
   */
  @NonNull
  public static HomeItemMultiRvOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMultiRvOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMultiRvOtherBinding>inflateInternal(inflater, R.layout.home_item_multi_rv_other, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static HomeItemMultiRvOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMultiRvOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMultiRvOtherBinding>inflateInternal(inflater, R.layout.home_item_multi_rv_other, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static HomeItemMultiRvOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMultiRvOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemMultiRvOtherBinding)bind(component, view, R.layout.home_item_multi_rv_other);
  }
}
