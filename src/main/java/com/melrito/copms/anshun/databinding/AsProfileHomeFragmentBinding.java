/*
 * Declares the typed view holder for the as_profile_home_fragment layout: a title row, name and
 * introduction texts, an open row with icon and text, and a SlidingTabLayout alongside a
 * ViewPager, all exposed as final fields, plus one bindable ProfileHomeFragmentVM. The static
 * inflate and bind overloads route through ViewDataBinding with R.layout.as_profile_home_fragment.
 * A subclass implements setViewModel and applies the model to the views.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;

public abstract class AsProfileHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOpen;

  @NonNull
  public final android.widget.LinearLayout llOpen;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final android.widget.TextView tvIntroduce;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOpen;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPolicyInfo;

  @Bindable
  protected com.melrito.copms.anshun.module.profile.vm.ProfileHomeFragmentVM mViewModel;

  /**
   * All eight views are already located in the inflated tree when this runs; _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected AsProfileHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivOpen, android.widget.LinearLayout llOpen, android.widget.RelativeLayout rlTitle, com.flyco.tablayout.SlidingTabLayout stlPolicyInfo, android.widget.TextView tvIntroduce, android.widget.TextView tvName, android.widget.TextView tvOpen, androidx.viewpager.widget.ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.llOpen = llOpen;
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.profile.vm.ProfileHomeFragmentVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.profile.vm.ProfileHomeFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsProfileHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsProfileHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates as_profile_home_fragment with the given parent, attach flag and component.
    return ViewDataBinding.<AsProfileHomeFragmentBinding>inflateInternal(inflater, R.layout.as_profile_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsProfileHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsProfileHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<AsProfileHomeFragmentBinding>inflateInternal(inflater, R.layout.as_profile_home_fragment, null, false, component);
  }

  public static AsProfileHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsProfileHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from as_profile_home_fragment, so a view from another layout
    // fails here.
    return (AsProfileHomeFragmentBinding)bind(component, view, R.layout.as_profile_home_fragment);
  }
}
