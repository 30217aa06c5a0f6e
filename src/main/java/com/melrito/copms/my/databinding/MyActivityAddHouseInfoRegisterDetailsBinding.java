/*
 * Binds the my_activity_add_house_info_register_details layout to an
 * AddHouseInfoRegisterDetailsViewModel and a BindingRecyclerViewAdapter, and exposes seven views
 * from that layout as final fields. Every static inflate and bind method ends in ViewDataBinding
 * with this same layout resource, and each returns the concrete subclass. That subclass supplies
 * setViewModel and setAdapter, and the getters here read back the protected fields those setters
 * fill.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityAddHouseInfoRegisterDetailsBinding extends ViewDataBinding {
  @Bindable
  protected AddHouseInfoRegisterDetailsViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  public final ImageView ivFaceImage;

  public final LinearLayout llBottom;

  public final LinearLayout llName;

  public final LinearLayout llPhone;

  public final RelativeLayout relativeLayout;

  public final View rl01View;

  public final RelativeLayout rlTitle;

  /**
   * The views arrive already located in the inflated hierarchy. The local field count goes to
   * ViewDataBinding, which sizes one listener slot per observable the subclass watches.
   */
  protected MyActivityAddHouseInfoRegisterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFaceImage, LinearLayout llBottom, LinearLayout llName,
      LinearLayout llPhone, RelativeLayout relativeLayout, View rl01View,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFaceImage = ivFaceImage;
    this.llBottom = llBottom;
    this.llName = llName;
    this.llPhone = llPhone;
    this.relativeLayout = relativeLayout;
    this.rl01View = rl01View;
    this.rlTitle = rlTitle;
  }

  /**
   * Abstract, so the concrete binding chooses which expressions to mark dirty and when to rebind
   * after the view model changes.
   */
  public abstract void setViewModel(@Nullable AddHouseInfoRegisterDetailsViewModel viewModel);

  @Nullable
  public AddHouseInfoRegisterDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate,
   * so with attachToRoot true the new hierarchy is added to root.
   */
  @NonNull
  public static MyActivityAddHouseInfoRegisterDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAddHouseInfoRegisterDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityAddHouseInfoRegisterDetailsBinding>inflateInternal(inflater, R.layout.my_activity_add_house_info_register_details, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityAddHouseInfoRegisterDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the hierarchy is returned detached
    // and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAddHouseInfoRegisterDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyActivityAddHouseInfoRegisterDetailsBinding>inflateInternal(inflater, R.layout.my_activity_add_house_info_register_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_activity_add_house_info_register_details, using the
   * default component instead of inflating again.
   */
  public static MyActivityAddHouseInfoRegisterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityAddHouseInfoRegisterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityAddHouseInfoRegisterDetailsBinding)bind(component, view, R.layout.my_activity_add_house_info_register_details);
  }
}
