/*
 * Holds the three text views of the news list row and the row's view model, and builds itself from
 * the my_item_rv_news layout. Each inflate overload without a component passes DataBindingUtil's
 * default component on to the overload that takes one, which inflates the layout through
 * ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated.
 * setViewModel is left abstract; MyItemRvNewsBindingImpl stores the model and schedules a rebind.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;

public abstract class MyItemRvNewsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvMessageContent;

  @NonNull
  public final android.widget.TextView tvMessageTitle;

  /**
   * Changed only through setViewModel; null until then, and getViewModel returns it unchanged.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyNewsRecycleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the binding watches; the subclass passes 1, for
   * the view model's bean field.
   */
  protected MyItemRvNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCreateTime, android.widget.TextView tvMessageContent, android.widget.TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateTime = tvCreateTime;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTitle = tvMessageTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyNewsRecycleItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyNewsRecycleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemRvNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemRvNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false root only supplies
    // layout params.
    return ViewDataBinding.<MyItemRvNewsBinding>inflateInternal(inflater, R.layout.my_item_rv_news, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemRvNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemRvNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's layout params are not resolved against any container.
    return ViewDataBinding.<MyItemRvNewsBinding>inflateInternal(inflater, R.layout.my_item_rv_news, null, false, component);
  }

  public static MyItemRvNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemRvNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a my_item_rv_news layout for the mapper to return this binding
    // type.
    return (MyItemRvNewsBinding)bind(component, view, R.layout.my_item_rv_news);
  }
}
