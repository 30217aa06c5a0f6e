/*
 * Gives typed access to the views of the home_activity_more_function layout: a title bar with its
 * text, a LinearLayout, and two RecyclerViews, left and right, each in a final field that the
 * constructor sets once. The inflate methods create the view tree and its binding together, while
 * bind wraps a tree that already exists. The variants without a component use DataBindingUtil's
 * default. The only variable is a MoreFunctionViewModel, kept in a protected field that the
 * subclass setter writes and getViewModel reads back.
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

public abstract class HomeActivityMoreFunctionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llFunction;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewRight;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setViewModel runs; the subclass reads it on each rebind.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.MoreFunctionViewModel mViewModel;

  protected HomeActivityMoreFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llFunction, androidx.recyclerview.widget.RecyclerView recyclerViewLeft, androidx.recyclerview.widget.RecyclerView recyclerViewRight, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFunction = llFunction;
    this.recyclerViewLeft = recyclerViewLeft;
    this.recyclerViewRight = recyclerViewRight;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreFunctionViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MoreFunctionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityMoreFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMoreFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityMoreFunctionBinding>inflateInternal(inflater, R.layout.home_activity_more_function, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityMoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMoreFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned view is not attached anywhere.
    return ViewDataBinding.<HomeActivityMoreFunctionBinding>inflateInternal(inflater, R.layout.home_activity_more_function, null, false, component);
  }

  public static HomeActivityMoreFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMoreFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts the result to this type.
    return (HomeActivityMoreFunctionBinding)bind(component, view, R.layout.home_activity_more_function);
  }
}
