/*
 * Holds references to the three id-bearing views of the as_activity_visitor_approval layout, a
 * FrameLayout, a RelativeLayout and a TextView. It also holds one @Bindable VisitorApprovalVM
 * whose setter is left abstract. The static inflate overloads create a new view tree from that
 * layout, and bind wraps one that already exists. The forms without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the inflation or lookup.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.visitor.vm.VisitorApprovalVM;

public abstract class AsActivityVisitorApprovalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getViewModel; a subclass assigns it in setViewModel.
   */
  @Bindable
  protected VisitorApprovalVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The three views
   * are stored once and are final afterwards.
   */
  protected AsActivityVisitorApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, RelativeLayout rlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VisitorApprovalVM viewModel);

  @Nullable
  public VisitorApprovalVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsActivityVisitorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsActivityVisitorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsActivityVisitorApprovalBinding>inflateInternal(inflater, R.layout.as_activity_visitor_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached until
   * the caller adds it.
   */
  @NonNull
  public static AsActivityVisitorApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsActivityVisitorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsActivityVisitorApprovalBinding>inflateInternal(inflater, R.layout.as_activity_visitor_approval, null, false, component);
  }

  /**
   * Wraps a view already inflated from as_activity_visitor_approval instead of inflating a new
   * one.
   */
  public static AsActivityVisitorApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsActivityVisitorApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsActivityVisitorApprovalBinding)bind(component, view, R.layout.as_activity_visitor_approval);
  }
}
