/*
 * Declares the base binding for the as_my_community_activities layout. It holds 33 views that have
 * ids: 24 ivAvatat fields, six ivIcon ImageViews, a MultiStateView, a SmartRefreshLayout and a
 * RelativeLayout title. It also holds the MyCommunityActivitiesVM variable. A subclass passes
 * those views through the protected constructor and implements setViewModel. Callers obtain an
 * instance through the static inflate or bind methods, which work on that layout.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AsMyCommunityActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatat0102;

  @NonNull
  public final CircleImageView ivAvatat0103;

  @NonNull
  public final CircleImageView ivAvatat0104;

  /**
   * Each ivAvatat field whose name ends in 05 is a RelativeLayout, not a CircleImageView, so code
   * that treats every ivAvatat field as an image view has to skip these four... six fields.
   */
  @NonNull
  public final RelativeLayout ivAvatat0105;

  @NonNull
  public final CircleImageView ivAvatat0202;

  @NonNull
  public final CircleImageView ivAvatat0203;

  @NonNull
  public final CircleImageView ivAvatat0204;

  @NonNull
  public final RelativeLayout ivAvatat0205;

  @NonNull
  public final CircleImageView ivAvatat0302;

  @NonNull
  public final CircleImageView ivAvatat0303;

  @NonNull
  public final CircleImageView ivAvatat0304;

  @NonNull
  public final RelativeLayout ivAvatat0305;

  @NonNull
  public final CircleImageView ivAvatat0402;

  @NonNull
  public final CircleImageView ivAvatat0403;

  @NonNull
  public final CircleImageView ivAvatat0404;

  @NonNull
  public final RelativeLayout ivAvatat0405;

  @NonNull
  public final CircleImageView ivAvatat0502;

  @NonNull
  public final CircleImageView ivAvatat0503;

  @NonNull
  public final CircleImageView ivAvatat0504;

  @NonNull
  public final RelativeLayout ivAvatat0505;

  @NonNull
  public final CircleImageView ivAvatat0602;

  @NonNull
  public final CircleImageView ivAvatat0603;

  @NonNull
  public final CircleImageView ivAvatat0604;

  @NonNull
  public final RelativeLayout ivAvatat0605;

  @NonNull
  public final ImageView ivIcon01;

  @NonNull
  public final ImageView ivIcon02;

  @NonNull
  public final ImageView ivIcon03;

  @NonNull
  public final ImageView ivIcon04;

  @NonNull
  public final ImageView ivIcon05;

  @NonNull
  public final ImageView ivIcon06;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.viewModel) reaches observers of this
   * binding.
   */
  @Bindable
  protected MyCommunityActivitiesVM mViewModel;

  /**
   * The 33 view arguments are positional. Many share the type CircleImageView, so swapping two of
   * them still compiles but stores the wrong view in each field.
   */
  protected AsMyCommunityActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivAvatat0102, CircleImageView ivAvatat0103,
      CircleImageView ivAvatat0104, RelativeLayout ivAvatat0105, CircleImageView ivAvatat0202,
      CircleImageView ivAvatat0203, CircleImageView ivAvatat0204, RelativeLayout ivAvatat0205,
      CircleImageView ivAvatat0302, CircleImageView ivAvatat0303, CircleImageView ivAvatat0304,
      RelativeLayout ivAvatat0305, CircleImageView ivAvatat0402, CircleImageView ivAvatat0403,
      CircleImageView ivAvatat0404, RelativeLayout ivAvatat0405, CircleImageView ivAvatat0502,
      CircleImageView ivAvatat0503, CircleImageView ivAvatat0504, RelativeLayout ivAvatat0505,
      CircleImageView ivAvatat0602, CircleImageView ivAvatat0603, CircleImageView ivAvatat0604,
      RelativeLayout ivAvatat0605, ImageView ivIcon01, ImageView ivIcon02, ImageView ivIcon03,
      ImageView ivIcon04, ImageView ivIcon05, ImageView ivIcon06, MultiStateView msv,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    // _localFieldCount sets how many observable slots the base class keeps for updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatat0102 = ivAvatat0102;
    this.ivAvatat0103 = ivAvatat0103;
    this.ivAvatat0104 = ivAvatat0104;
    this.ivAvatat0105 = ivAvatat0105;
    this.ivAvatat0202 = ivAvatat0202;
    this.ivAvatat0203 = ivAvatat0203;
    this.ivAvatat0204 = ivAvatat0204;
    this.ivAvatat0205 = ivAvatat0205;
    this.ivAvatat0302 = ivAvatat0302;
    this.ivAvatat0303 = ivAvatat0303;
    this.ivAvatat0304 = ivAvatat0304;
    this.ivAvatat0305 = ivAvatat0305;
    this.ivAvatat0402 = ivAvatat0402;
    this.ivAvatat0403 = ivAvatat0403;
    this.ivAvatat0404 = ivAvatat0404;
    this.ivAvatat0405 = ivAvatat0405;
    this.ivAvatat0502 = ivAvatat0502;
    this.ivAvatat0503 = ivAvatat0503;
    this.ivAvatat0504 = ivAvatat0504;
    this.ivAvatat0505 = ivAvatat0505;
    this.ivAvatat0602 = ivAvatat0602;
    this.ivAvatat0603 = ivAvatat0603;
    this.ivAvatat0604 = ivAvatat0604;
    this.ivAvatat0605 = ivAvatat0605;
    this.ivIcon01 = ivIcon01;
    this.ivIcon02 = ivIcon02;
    this.ivIcon03 = ivIcon03;
    this.ivIcon04 = ivIcon04;
    this.ivIcon05 = ivIcon05;
    this.ivIcon06 = ivIcon06;
    this.msv = msv;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  /**
   * A subclass stores the model and marks the bindings dirty; this class only declares the setter.
   */
  public abstract void setViewModel(@Nullable MyCommunityActivitiesVM viewModel);

  @Nullable
  public MyCommunityActivitiesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsMyCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding the inflated view gets; root and attachToRoot follow
    // LayoutInflater's meaning.
    return ViewDataBinding.<AsMyCommunityActivitiesBinding>inflateInternal(inflater, R.layout.as_my_community_activities, root, attachToRoot, component);
  }

  @NonNull
  public static AsMyCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to place the root view.
    return ViewDataBinding.<AsMyCommunityActivitiesBinding>inflateInternal(inflater, R.layout.as_my_community_activities, null, false, component);
  }

  public static AsMyCommunityActivitiesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsMyCommunityActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (AsMyCommunityActivitiesBinding)bind(component, view, R.layout.as_my_community_activities);
  }
}
