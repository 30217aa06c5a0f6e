/*
 * Gives typed access to the home_item_sm_type_page_rv_right layout: its title TextView and one
 * bindable SMTypePageReRightViewModel. The inflate overloads build the tree from that layout id
 * through ViewDataBinding.inflateInternal, and bind wraps an existing tree. Each overload without
 * a component passes DataBindingUtil's default component on to a deprecated overload that takes
 * one. The concrete subclass implements setViewModel and maps the model's bean and click command
 * onto the views.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.SMTypePageReRightViewModel;

public abstract class HomeItemSmTypePageRvRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The only variable of this row; the subclass reads its bean and itemClick members.
   */
  @Bindable
  protected SMTypePageReRightViewModel mViewModel;

  /**
   * tvTitle arrives already resolved; the subclass passes 1 as _localFieldCount for the single
   * bean field it watches.
   */
  protected HomeItemSmTypePageRvRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SMTypePageReRightViewModel viewModel);

  @Nullable
  public SMTypePageReRightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemSmTypePageRvRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmTypePageRvRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout for the given parent; attachToRoot decides whether the row is added to
    // it at once.
    return ViewDataBinding.<HomeItemSmTypePageRvRightBinding>inflateInternal(inflater, R.layout.home_item_sm_type_page_rv_right, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmTypePageRvRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmTypePageRvRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's layout params are not resolved against any container.
    return ViewDataBinding.<HomeItemSmTypePageRvRightBinding>inflateInternal(inflater, R.layout.home_item_sm_type_page_rv_right, null, false, component);
  }

  public static HomeItemSmTypePageRvRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmTypePageRvRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a tree already inflated from this layout and casts the generic result.
    return (HomeItemSmTypePageRvRightBinding)bind(component, view, R.layout.home_item_sm_type_page_rv_right);
  }
}
