/*
 * Abstract binding for the as_profile_activity layout. It holds eight view references and a
 * bindable ProfileActivityVM slot that a subclass fills through setViewModel. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.as_profile_activity,
 * so the concrete subclass returned follows from that layout id. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.profile.vm.ProfileActivityVM;

public abstract class AsProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final ViewPager vpPolicyInfo;

  @Bindable
  protected ProfileActivityVM mViewModel;

  protected AsProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOpen, LinearLayout llOpen, LinearLayout llTop, RelativeLayout rlTitle,
      SlidingTabLayout stlPolicyInfo, TextView tvIntroduce, TextView tvOpen,
      ViewPager vpPolicyInfo) {
    // _localFieldCount tells the base class how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.llOpen = llOpen;
    this.llTop = llTop;
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.tvIntroduce = tvIntroduce;
    this.tvOpen = tvOpen;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable ProfileActivityVM viewModel);

  @Nullable
  public ProfileActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal builds.
    return ViewDataBinding.<AsProfileActivityBinding>inflateInternal(inflater, R.layout.as_profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<AsProfileActivityBinding>inflateInternal(inflater, R.layout.as_profile_activity, null, false, component);
  }

  @NonNull
  public static AsProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from as_profile_activity.
    return (AsProfileActivityBinding)bind(component, view, R.layout.as_profile_activity);
  }
}
