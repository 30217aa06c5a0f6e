/*
 * Gives typed access to the views of one house register record list item and its bindable item
 * view model, with static inflate and bind methods for the item layout. The methods without a
 * component use DataBindingUtil's default component, and the concrete subclass decides how setting
 * the view model updates the views.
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
import com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordItemViewModel;

public abstract class ZnActivityHouseRegisterRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvState;

  /**
   * Set through setViewModel in the subclass, which schedules the rebind that fills the row.
   */
  @Bindable
  protected HouseRegisterRecordItemViewModel mViewModel;

  /**
   * ivLeft and tvState are assigned once; the subclass passes them from its view lookup.
   */
  protected ZnActivityHouseRegisterRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tvState = tvState;
  }

  /**
   * Subclasses store the model and mark the row for a rebind.
   */
  public abstract void setViewModel(@Nullable HouseRegisterRecordItemViewModel viewModel);

  @Nullable
  public HouseRegisterRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnActivityHouseRegisterRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnActivityHouseRegisterRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row view is added to root right away; a list adapter
    // usually passes false.
    return ViewDataBinding.<ZnActivityHouseRegisterRecordItemBinding>inflateInternal(inflater, R.layout.zn_activity_house_register_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZnActivityHouseRegisterRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnActivityHouseRegisterRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the row view.
    return ViewDataBinding.<ZnActivityHouseRegisterRecordItemBinding>inflateInternal(inflater, R.layout.zn_activity_house_register_record_item, null, false, component);
  }

  public static ZnActivityHouseRegisterRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnActivityHouseRegisterRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from the item layout.
    return (ZnActivityHouseRegisterRecordItemBinding)bind(component, view, R.layout.zn_activity_house_register_record_item);
  }
}
