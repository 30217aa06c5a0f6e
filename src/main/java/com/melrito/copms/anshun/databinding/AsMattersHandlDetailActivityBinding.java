/*
 * Declares the binding for the as_matters_handl_detail_activity layout. It holds four child views
 * and a MattersHandlDetailActivityVM, with static inflate and bind factories that return the
 * concrete binding for that layout. The views are fixed at construction; the view model changes
 * only through the abstract setViewModel.
 */
package com.melrito.copms.anshun.databinding;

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

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.socialgove.vm.MattersHandlDetailActivityVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsMattersHandlDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWishInfo;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected MattersHandlDetailActivityVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the implementing subclass tracks; the four views
   * are stored exactly as passed.
   */
  protected AsMattersHandlDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWishInfo, RelativeLayout rlHelp,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWishInfo = llWishInfo;
    this.rlHelp = rlHelp;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable MattersHandlDetailActivityVM viewModel);

  @Nullable
  public MattersHandlDetailActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and inflates as_matters_handl_detail_activity, adding it
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static AsMattersHandlDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMattersHandlDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsMattersHandlDetailActivityBinding>inflateInternal(inflater, R.layout.as_matters_handl_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view.
   */
  @NonNull
  public static AsMattersHandlDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMattersHandlDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsMattersHandlDetailActivityBinding>inflateInternal(inflater, R.layout.as_matters_handl_detail_activity, null, false, component);
  }

  /**
   * Binds an existing view; the cast holds only for a view inflated from
   * as_matters_handl_detail_activity.
   */
  public static AsMattersHandlDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsMattersHandlDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsMattersHandlDetailActivityBinding)bind(component, view, R.layout.as_matters_handl_detail_activity);
  }
}
