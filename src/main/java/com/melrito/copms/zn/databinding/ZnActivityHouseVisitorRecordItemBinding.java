/*
 * Declares the binding for one visitor record row. It exposes the row's image and date views and
 * holds the bound item view model, while the concrete subclass supplies setViewModel. Static
 * inflate and bind factories create or attach the binding for the
 * zn_activity_house_visitor_record_item layout, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.melrito.copms.zn.databinding;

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

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordItemViewModel;

public abstract class ZnActivityHouseVisitorRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvDate;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it unchanged, so it is null until
   * one is set.
   */
  @Bindable
  protected HouseVisitorRecordItemViewModel mViewModel;

  /**
   * Keeps the views located for the row layout. The local field count tells the base class how
   * many observables the subclass may register.
   */
  protected ZnActivityHouseVisitorRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tvDate = tvDate;
  }

  public abstract void setViewModel(@Nullable HouseVisitorRecordItemViewModel viewModel);

  @Nullable
  public HouseVisitorRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnActivityHouseVisitorRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers without one take the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityHouseVisitorRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout into root, attaching only when attachToRoot is true. root may be
    // null.
    return ViewDataBinding.<ZnActivityHouseVisitorRecordItemBinding>inflateInternal(inflater, R.layout.zn_activity_house_visitor_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZnActivityHouseVisitorRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityHouseVisitorRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the row is inflated without a container.
    return ViewDataBinding.<ZnActivityHouseVisitorRecordItemBinding>inflateInternal(inflater, R.layout.zn_activity_house_visitor_record_item, null, false, component);
  }

  @NonNull
  public static ZnActivityHouseVisitorRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityHouseVisitorRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast expects it to be the root of the row layout.
    return (ZnActivityHouseVisitorRecordItemBinding)bind(component, view, R.layout.zn_activity_house_visitor_record_item);
  }
}
