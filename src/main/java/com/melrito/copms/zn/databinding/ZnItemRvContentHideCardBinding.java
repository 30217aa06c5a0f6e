/*
 * Binds a list row of the zn_item_rv_content_hide_card layout to a
 * ZNRecycleItemContentHideCardViewModel. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload reaches
 * ViewDataBinding.bind. The subclass implements setViewModel, which stores the model here and
 * schedules the refresh.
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

public abstract class ZnItemRvContentHideCardBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; it may be null, and
   * then the row's bound values all become null.
   */
  @Bindable
  protected com.melrito.copms.zn.viewmodel.ZNRecycleItemContentHideCardViewModel mViewModel;

  /**
   * The implementation passes 1 here, for the single observed bean field.
   */
  protected ZnItemRvContentHideCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.ZNRecycleItemContentHideCardViewModel viewModel);

  @Nullable
  public com.melrito.copms.zn.viewmodel.ZNRecycleItemContentHideCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnItemRvContentHideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; same result as the four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnItemRvContentHideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZnItemRvContentHideCardBinding>inflateInternal(inflater, R.layout.zn_item_rv_content_hide_card, root, attachToRoot, component);
  }

  @NonNull
  public static ZnItemRvContentHideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZnItemRvContentHideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the row gets its layout params once an adapter or caller adds it
    // to a parent.
    return ViewDataBinding.<ZnItemRvContentHideCardBinding>inflateInternal(inflater, R.layout.zn_item_rv_content_hide_card, null, false, component);
  }

  public static ZnItemRvContentHideCardBinding bind(@NonNull View view) {
    // For a row view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnItemRvContentHideCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZnItemRvContentHideCardBinding)bind(component, view, R.layout.zn_item_rv_content_hide_card);
  }
}
