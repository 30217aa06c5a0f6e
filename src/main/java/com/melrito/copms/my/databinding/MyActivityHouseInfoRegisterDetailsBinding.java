/*
 * Gives typed access to the views of the house info register details layout and holds two bindable
 * variables: a HouseInfoRegisterDetailsViewModel and a BindingRecyclerViewAdapter. inflate builds
 * that layout with ViewDataBinding.inflateInternal, and bind wraps a view already inflated from
 * it. The setters are abstract and are implemented by a subclass. Callers set the variables after
 * creating the binding.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityHouseInfoRegisterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View rl01View;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Protected so that the subclass setters can store them. Each getter returns the last stored
   * value, or null before any setter call.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected HouseInfoRegisterDetailsViewModel mViewModel;

  /**
   * Stores views found in the inflated tree. _localFieldCount sizes the observable listener slots
   * for the subclass.
   */
  protected MyActivityHouseInfoRegisterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llName, LinearLayout llPhone,
      RelativeLayout relativeLayout, View rl01View, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llName = llName;
    this.llPhone = llPhone;
    this.relativeLayout = relativeLayout;
    this.rl01View = rl01View;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable HouseInfoRegisterDetailsViewModel viewModel);

  @Nullable
  public HouseInfoRegisterDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static MyActivityHouseInfoRegisterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityHouseInfoRegisterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityHouseInfoRegisterDetailsBinding>inflateInternal(inflater, R.layout.my_activity_house_info_register_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static MyActivityHouseInfoRegisterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityHouseInfoRegisterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityHouseInfoRegisterDetailsBinding>inflateInternal(inflater, R.layout.my_activity_house_info_register_details, null, false, component);
  }

  /**
   * The view must come from this same layout, because the component overload casts the result to
   * this type.
   */
  public static MyActivityHouseInfoRegisterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityHouseInfoRegisterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityHouseInfoRegisterDetailsBinding)bind(component, view, R.layout.my_activity_house_info_register_details);
  }
}
