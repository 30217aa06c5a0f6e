/*
 * Declares the typed binding for the home_item_sm_multi_rv_recommend layout. It exposes the title
 * TextView directly as tvRecommendTitle and holds a SMMultiRecycleRmTitleItemViewModel. The
 * subclass finds the title view and passes it into the constructor, so the field is set once and
 * never changes. Instances come from the inflate overloads or from bind on a view that already
 * exists, and all of them go through ViewDataBinding with this layout's id.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;

public abstract class HomeItemSmMultiRvRecommendBinding extends ViewDataBinding {
  /**
   * Final and public, so callers can reach the title view directly; it is filled once from the
   * view the subclass finds by id.
   */
  @NonNull
  public final android.widget.TextView tvRecommendTitle;

  @Bindable
  protected com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmTitleItemViewModel mViewModel;

  /**
   * The extra parameter carries the TextView found by mapBindings, and it is stored before any
   * binding pass can run.
   */
  protected HomeItemSmMultiRvRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRecommendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecommendTitle = tvRecommendTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmTitleItemViewModel viewModel);

  /**
   * Returns the value stored by setViewModel, or null before the first set.
   */
  @Nullable
  public com.melrito.copms.home.viewmodel.shoppingmall.SMMultiRecycleRmTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemSmMultiRvRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiRvRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout parameters, and it becomes the new root's container only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeItemSmMultiRvRecommendBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_rv_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmMultiRvRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmMultiRvRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root to a view group.
    return ViewDataBinding.<HomeItemSmMultiRvRecommendBinding>inflateInternal(inflater, R.layout.home_item_sm_multi_rv_recommend, null, false, component);
  }

  public static HomeItemSmMultiRvRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmMultiRvRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, chosen by the layout id.
    return (HomeItemSmMultiRvRecommendBinding)bind(component, view, R.layout.home_item_sm_multi_rv_recommend);
  }
}
