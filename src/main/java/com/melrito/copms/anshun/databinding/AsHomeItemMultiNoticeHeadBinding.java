/*
 * Abstract binding for the as_home_item_multi_notice_head layout, exposing its FlyBanner banner1
 * and a MultiRecycleNoticeHeadVM. Inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take a component, which pass
 * this layout's id to the ViewDataBinding base. setViewModel is abstract here.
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
import com.melrito.copms.anshun.module.home.vm.MultiRecycleNoticeHeadVM;
import com.recker.flybanner.FlyBanner;

public abstract class AsHomeItemMultiNoticeHeadBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view handed in.
   */
  @NonNull
  public final FlyBanner banner1;

  /**
   * Written by implementations of the abstract setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MultiRecycleNoticeHeadVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing class tracks.
   */
  protected AsHomeItemMultiNoticeHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlyBanner banner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
  }

  public abstract void setViewModel(@Nullable MultiRecycleNoticeHeadVM viewModel);

  @Nullable
  public MultiRecycleNoticeHeadVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsHomeItemMultiNoticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, only layout parameters are
   * taken from root.
   */
  @NonNull
  @Deprecated
  public static AsHomeItemMultiNoticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMultiNoticeHeadBinding>inflateInternal(inflater, R.layout.as_home_item_multi_notice_head, root, attachToRoot, component);
  }

  @NonNull
  public static AsHomeItemMultiNoticeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  @Deprecated
  public static AsHomeItemMultiNoticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsHomeItemMultiNoticeHeadBinding>inflateInternal(inflater, R.layout.as_home_item_multi_notice_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AsHomeItemMultiNoticeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result to this binding type.
   */
  @Deprecated
  public static AsHomeItemMultiNoticeHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsHomeItemMultiNoticeHeadBinding)bind(component, view, R.layout.as_home_item_multi_notice_head);
  }
}
