/*
 * Gives typed access to the home_activity_photo_view_item layout, whose one named view is a
 * PhotoView held in a final field. The inflate methods create the view tree and its binding
 * together, and bind wraps a tree that already exists; variants without a component use
 * DataBindingUtil's default. The single variable is a PhotoViewViewModel, written by the subclass
 * setter and read back through getViewModel.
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

public abstract class HomeActivityPhotoViewItemBinding extends ViewDataBinding {
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView photoview;

  /**
   * Null until setViewModel runs, and getViewModel then returns null.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.PhotoViewViewModel mViewModel;

  protected HomeActivityPhotoViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.chrisbanes.photoview.PhotoView photoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoview = photoview;
  }

  /**
   * The subclass implementation stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PhotoViewViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.PhotoViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityPhotoViewItemBinding>inflateInternal(inflater, R.layout.home_activity_photo_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<HomeActivityPhotoViewItemBinding>inflateInternal(inflater, R.layout.home_activity_photo_view_item, null, false, component);
  }

  public static HomeActivityPhotoViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityPhotoViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (HomeActivityPhotoViewItemBinding)bind(component, view, R.layout.home_activity_photo_view_item);
  }
}
