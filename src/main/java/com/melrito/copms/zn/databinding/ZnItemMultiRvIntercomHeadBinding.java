/*
 * Binds a list header row of the zn_item_multi_rv_intercom_head layout to a
 * MultiRecycleIntercomHeadItemViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind, so a caller only picks the parent, the attach flag and the binding
 * component. The subclass supplies setViewModel, which stores the model here and must also
 * schedule the views to refresh.
 */
package com.melrito.copms.zn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.R;

public abstract class ZnItemMultiRvIntercomHeadBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by the subclass's setViewModel; null is allowed and
   * leaves the header text empty.
   */
  @Bindable
  protected com.melrito.copms.zn.viewmodel.MultiRecycleIntercomHeadItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass listens to; the
   * implementation passes 1.
   */
  protected ZnItemMultiRvIntercomHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.MultiRecycleIntercomHeadItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.zn.viewmodel.MultiRecycleIntercomHeadItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnItemMultiRvIntercomHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, so callers without their own component get the
    // same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnItemMultiRvIntercomHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZnItemMultiRvIntercomHeadBinding>inflateInternal(inflater, R.layout.zn_item_multi_rv_intercom_head, root, attachToRoot, component);
  }

  @NonNull
  public static ZnItemMultiRvIntercomHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnItemMultiRvIntercomHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root has no layout params from a
    // parent until it is added to one.
    return ViewDataBinding.<ZnItemMultiRvIntercomHeadBinding>inflateInternal(inflater, R.layout.zn_item_multi_rv_intercom_head, null, false, component);
  }

  public static ZnItemMultiRvIntercomHeadBinding bind(@NonNull View view) {
    // Attaches a binding, with the default component, to a row view that was already inflated from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnItemMultiRvIntercomHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZnItemMultiRvIntercomHeadBinding)bind(component, view, R.layout.zn_item_multi_rv_intercom_head);
  }
}
