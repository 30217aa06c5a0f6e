/*
 * Declares the typed handle for the my_item_good_all_comment layout. It exposes a CircleImageView
 * named circleView and a bindable GoodsAllCommentRecycleItemViewModel, whose setter is left to a
 * subclass. The static inflate methods create the view tree with its binding, and the bind methods
 * wrap an existing view of this layout. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.GoodsAllCommentRecycleItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MyItemGoodAllCommentBinding extends ViewDataBinding {
  @Bindable
  protected GoodsAllCommentRecycleItemViewModel mViewModel;

  @NonNull
  public final CircleImageView circleView;

  /**
   * The subclass passes in its observable count and the CircleImageView it found in the layout.
   */
  protected MyItemGoodAllCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView circleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  public abstract void setViewModel(@Nullable GoodsAllCommentRecycleItemViewModel viewModel);

  @Nullable
  public GoodsAllCommentRecycleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemGoodAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemGoodAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding is built by inflateInternal; the type argument only types the result.
    return ViewDataBinding.<MyItemGoodAllCommentBinding>inflateInternal(inflater, R.layout.my_item_good_all_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemGoodAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemGoodAllCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated view stays detached and has no parent layout parameters.
    return ViewDataBinding.<MyItemGoodAllCommentBinding>inflateInternal(inflater, R.layout.my_item_good_all_comment, null, false, component);
  }

  public static MyItemGoodAllCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemGoodAllCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding can be cast only when the view was inflated from
    // my_item_good_all_comment.
    return (MyItemGoodAllCommentBinding)bind(component, view, R.layout.my_item_good_all_comment);
  }
}
