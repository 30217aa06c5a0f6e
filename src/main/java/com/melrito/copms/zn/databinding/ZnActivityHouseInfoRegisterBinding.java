/*
 * Abstract data-binding class for the zn_activity_house_info_register layout. It exposes the three
 * views that have ids and holds two bindable variables, a HouseInfoRegisterViewModel and a
 * BindingRecyclerViewAdapter. Its setters are abstract, so a concrete subclass decides how a
 * change leads to a rebind. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.zn_activity_house_info_register, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.melrito.copms.zn.databinding;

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

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.house.HouseInfoRegisterViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ZnActivityHouseInfoRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Written by the subclass setter and read back through getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected HouseInfoRegisterViewModel mViewModel;

  /**
   * Only stored here; getAdapter returns whatever was last set, or null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Receives the id-bearing views already looked up by the subclass, and assigns each to its
   * public final field exactly once.
   */
  protected ZnActivityHouseInfoRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RelativeLayout relativeLayout,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.relativeLayout = relativeLayout;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable HouseInfoRegisterViewModel viewModel);

  @Nullable
  public HouseInfoRegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ZnActivityHouseInfoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnActivityHouseInfoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given root, attached or not according to
    // attachToRoot, and returns the generated binding for it.
    return ViewDataBinding.<ZnActivityHouseInfoRegisterBinding>inflateInternal(inflater, R.layout.zn_activity_house_info_register, root, attachToRoot, component);
  }

  @NonNull
  public static ZnActivityHouseInfoRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnActivityHouseInfoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ZnActivityHouseInfoRegisterBinding>inflateInternal(inflater, R.layout.zn_activity_house_info_register, null, false, component);
  }

  public static ZnActivityHouseInfoRegisterBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; the default component is supplied
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnActivityHouseInfoRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call checks the view against this layout id, and its result is cast to this
    // type.
    return (ZnActivityHouseInfoRegisterBinding)bind(component, view, R.layout.zn_activity_house_info_register);
  }
}
