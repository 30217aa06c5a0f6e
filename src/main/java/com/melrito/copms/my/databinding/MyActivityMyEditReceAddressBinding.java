/*
 * Declares the binding for the my_activity_my_edit_rece_address layout, exposing fourteen views
 * found by id as non-null final fields and holding the bound MyEditReceAddressViewModel. Instances
 * come from the static inflate and bind factories, which all resolve against
 * R.layout.my_activity_my_edit_rece_address. A subclass supplies setViewModel and hands the
 * located views to the constructor.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel;

public abstract class MyActivityMyEditReceAddressBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once in the constructor, so its value is fixed for the
   * life of the binding.
   */
  @NonNull
  public final Button btDetermine;

  @NonNull
  public final ImageView ivMailList;

  @NonNull
  public final RelativeLayout layoutTag01;

  @NonNull
  public final LinearLayout layoutTag02;

  @NonNull
  public final LinearLayout layoutTag03;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDetailedAddress;

  @NonNull
  public final TextView tvGestureUnlocking;

  @NonNull
  public final TextView tvMailList;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneNumId;

  @NonNull
  public final TextView tvReceName;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTitle;

  /**
   * getViewModel reads this bindable field. Only a subclass's setViewModel assigns it, so it reads
   * null before that.
   */
  @Bindable
  protected MyEditReceAddressViewModel mViewModel;

  /**
   * Stores the views in the order given. The subclass must pass them in this parameter order,
   * because several parameters share a type and a swap would still compile.
   */
  protected MyActivityMyEditReceAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btDetermine, ImageView ivMailList, RelativeLayout layoutTag01,
      LinearLayout layoutTag02, LinearLayout layoutTag03, RelativeLayout rlTitle,
      TextView tvDetailedAddress, TextView tvGestureUnlocking, TextView tvMailList,
      TextView tvPhoneNum, TextView tvPhoneNumId, TextView tvReceName, TextView tvRegion,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetermine = btDetermine;
    this.ivMailList = ivMailList;
    this.layoutTag01 = layoutTag01;
    this.layoutTag02 = layoutTag02;
    this.layoutTag03 = layoutTag03;
    this.rlTitle = rlTitle;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvGestureUnlocking = tvGestureUnlocking;
    this.tvMailList = tvMailList;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumId = tvPhoneNumId;
    this.tvReceName = tvReceName;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model reaches its views.
   */
  public abstract void setViewModel(@Nullable MyEditReceAddressViewModel viewModel);

  @Nullable
  public MyEditReceAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and forwards root and attachToRoot to the layout inflation
   * unchanged.
   */
  @NonNull
  public static MyActivityMyEditReceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyEditReceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyEditReceAddressBinding>inflateInternal(inflater, R.layout.my_activity_my_edit_rece_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static MyActivityMyEditReceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyEditReceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyEditReceAddressBinding>inflateInternal(inflater, R.layout.my_activity_my_edit_rece_address, null, false, component);
  }

  public static MyActivityMyEditReceAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. The cast assumes the view was inflated
   * from this layout.
   */
  @Deprecated
  public static MyActivityMyEditReceAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityMyEditReceAddressBinding)bind(component, view, R.layout.my_activity_my_edit_rece_address);
  }
}
