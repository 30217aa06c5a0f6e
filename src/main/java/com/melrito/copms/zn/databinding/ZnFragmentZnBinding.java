/*
 * Declares the views and the bindable ZNViewModel of the zn_fragment_zn layout, which include a
 * SlidingTabLayout, a NoScrollViewPager and a MultiStateView. It also provides the static
 * factories that inflate or bind that layout. Overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which call ViewDataBinding.inflateInternal
 * or bind with the layout id. The implementing subclass finds the views, passes them to the
 * protected constructor and supplies setViewModel.
 */
package com.melrito.copms.zn.databinding;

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

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.copms.base.view.NoScrollViewPager;
import com.melrito.copms.base.view.multiState.view.MultiStateView;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.ZNViewModel;

public abstract class ZnFragmentZnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContext;

  @NonNull
  public final MultiStateView multStateView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final SlidingTabLayout stlZn;

  @NonNull
  public final NoScrollViewPager vpZn;

  @Bindable
  protected ZNViewModel mViewModel;

  /**
   * Views arrive already looked up and cast by the subclass; _localFieldCount is how many
   * observable slots that subclass tracks.
   */
  protected ZnFragmentZnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llContext, MultiStateView multStateView,
      RelativeLayout relativeLayout, RelativeLayout relativeLayoutTop, SlidingTabLayout stlZn,
      NoScrollViewPager vpZn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llContext = llContext;
    this.multStateView = multStateView;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutTop = relativeLayoutTop;
    this.stlZn = stlZn;
    this.vpZn = vpZn;
  }

  /**
   * The implementation stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ZNViewModel ViewModel);

  @Nullable
  public ZNViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnFragmentZnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnFragmentZnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ZnFragmentZnBinding>inflateInternal(inflater, R.layout.zn_fragment_zn, root, attachToRoot, component);
  }

  @NonNull
  public static ZnFragmentZnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnFragmentZnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the returned root view.
    return ViewDataBinding.<ZnFragmentZnBinding>inflateInternal(inflater, R.layout.zn_fragment_zn, null, false, component);
  }

  public static ZnFragmentZnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnFragmentZnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for view, and the result is cast to this
    // type.
    return (ZnFragmentZnBinding)bind(component, view, R.layout.zn_fragment_zn);
  }
}
