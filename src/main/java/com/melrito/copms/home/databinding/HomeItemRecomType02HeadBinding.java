/*
 * Declares the binding type for the home_item_recom_type02_head layout. It holds fields for the
 * three views that carry ids and the bound RecomtType02ItemHeadViewModel, plus static factories
 * that inflate the layout or bind an existing view of it. Each non-deprecated factory fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated overload, which does the work
 * through the ViewDataBinding base class. setViewModel is left to a concrete subclass, which keeps
 * the dirty state.
 */
package com.melrito.copms.home.databinding;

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

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.RecomtType02ItemHeadViewModel;

public abstract class HomeItemRecomType02HeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected RecomtType02ItemHeadViewModel mViewModel;

  protected HomeItemRecomType02HeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, LinearLayout llLeft, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.llLeft = llLeft;
    this.rlTop = rlTop;
  }

  public abstract void setViewModel(@Nullable RecomtType02ItemHeadViewModel viewModel);

  @Nullable
  public RecomtType02ItemHeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemRecomType02HeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater use its layout parameters; attachToRoot decides whether the
    // new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType02HeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRecomType02HeadBinding>inflateInternal(inflater, R.layout.home_item_recom_type02_head, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecomType02HeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType02HeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemRecomType02HeadBinding>inflateInternal(inflater, R.layout.home_item_recom_type02_head, null, false, component);
  }

  public static HomeItemRecomType02HeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecomType02HeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding; the cast assumes the view was
    // inflated from home_item_recom_type02_head.
    return (HomeItemRecomType02HeadBinding)bind(component, view, R.layout.home_item_recom_type02_head);
  }
}
