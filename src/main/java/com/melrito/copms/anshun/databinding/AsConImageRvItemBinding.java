/*
 * Gives typed access to the two image views of the as_con_image_rv_item layout and to the
 * ConImageRvItemVM bound to it. Every inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or bind. Those calls return the concrete subclass that handles
 * this layout. setViewModel is abstract so that subclass can mark the model dirty and schedule a
 * rebind, while getViewModel only reads back what was last stored.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.conferencehall.vm.ConImageRvItemVM;

public abstract class AsConImageRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected ConImageRvItemVM mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; both image views arrive already
   * found in the inflated hierarchy.
   */
  protected AsConImageRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivPlay = ivPlay;
  }

  public abstract void setViewModel(@Nullable ConImageRvItemVM viewModel);

  @Nullable
  public ConImageRvItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsConImageRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component; the inflated row is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConImageRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsConImageRvItemBinding>inflateInternal(inflater, R.layout.as_con_image_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsConImageRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConImageRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsConImageRvItemBinding>inflateInternal(inflater, R.layout.as_con_image_rv_item, null, false, component);
  }

  public static AsConImageRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsConImageRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated as_con_image_rv_item layout for this cast to hold.
    return (AsConImageRvItemBinding)bind(component, view, R.layout.as_con_image_rv_item);
  }
}
