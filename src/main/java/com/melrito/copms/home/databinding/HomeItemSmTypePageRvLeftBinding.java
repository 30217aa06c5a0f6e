/*
 * Gives typed access to the home_item_sm_type_page_rv_left layout: its title TextView and one
 * bindable SMTypePageReLeftViewModel. The static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a tree that is already
 * inflated. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated overloads that take one. The concrete subclass implements setViewModel and turns the
 * model's fields into view state.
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
import com.melrito.copms.home.viewmodel.SMTypePageReLeftViewModel;

public abstract class HomeItemSmTypePageRvLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The row's single variable; the subclass reads its selectFlag, bean and itemClick members when
   * binding.
   */
  @Bindable
  protected SMTypePageReLeftViewModel mViewModel;

  /**
   * tvTitle comes already resolved from the inflated tree; the subclass passes 2 as
   * _localFieldCount for its two observable fields.
   */
  protected HomeItemSmTypePageRvLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SMTypePageReLeftViewModel viewModel);

  @Nullable
  public SMTypePageReLeftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemSmTypePageRvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmTypePageRvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent; attachToRoot decides whether the row is added
    // to that parent immediately.
    return ViewDataBinding.<HomeItemSmTypePageRvLeftBinding>inflateInternal(inflater, R.layout.home_item_sm_type_page_rv_left, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmTypePageRvLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmTypePageRvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's layout params are not resolved against a container.
    return ViewDataBinding.<HomeItemSmTypePageRvLeftBinding>inflateInternal(inflater, R.layout.home_item_sm_type_page_rv_left, null, false, component);
  }

  public static HomeItemSmTypePageRvLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmTypePageRvLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a tree already inflated from this layout and casts the result.
    return (HomeItemSmTypePageRvLeftBinding)bind(component, view, R.layout.home_item_sm_type_page_rv_left);
  }
}
