/*
 * Abstract binding for the as_profile_build_activity layout. It exposes a frame container, two
 * icon and label pairs, a bottom bar, a content RelativeLayout and a plain View, plus a bindable
 * ProfileBuildVM slot that a subclass fills through setViewModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.as_profile_build_activity. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.profile.vm.ProfileBuildVM;

public abstract class AsProfileBuildActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as RelativeLayout despite its ll prefix, matching the constructor parameter.
   */
  @NonNull
  public final RelativeLayout llContext;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final View view;

  @Bindable
  protected ProfileBuildVM mViewModel;

  protected AsProfileBuildActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView ivHome, ImageView ivMy,
      LinearLayout llBottom, RelativeLayout llContext, TextView tvHome, TextView tvMy, View view) {
    // _localFieldCount tells the base class how many observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivHome = ivHome;
    this.ivMy = ivMy;
    this.llBottom = llBottom;
    this.llContext = llContext;
    this.tvHome = tvHome;
    this.tvMy = tvMy;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ProfileBuildVM viewModel);

  @Nullable
  public ProfileBuildVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsProfileBuildActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsProfileBuildActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsProfileBuildActivityBinding>inflateInternal(inflater, R.layout.as_profile_build_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsProfileBuildActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsProfileBuildActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<AsProfileBuildActivityBinding>inflateInternal(inflater, R.layout.as_profile_build_activity, null, false, component);
  }

  @NonNull
  public static AsProfileBuildActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsProfileBuildActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from as_profile_build_activity.
    return (AsProfileBuildActivityBinding)bind(component, view, R.layout.as_profile_build_activity);
  }
}
