/*
 * Gives typed access to the home_activity_photo_view layout, whose one named view is a ViewPager
 * held in a final field. The inflate methods create the view tree and its binding together, and
 * bind wraps an existing tree; variants without a component use DataBindingUtil's default. A
 * PhotoViewViewModel is the only variable, written by the subclass setter and read back by
 * getViewModel.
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

public abstract class HomeActivityPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.PhotoViewViewModel mViewModel;

  protected HomeActivityPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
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
  public static HomeActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot false, the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityPhotoViewBinding>inflateInternal(inflater, R.layout.home_activity_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<HomeActivityPhotoViewBinding>inflateInternal(inflater, R.layout.home_activity_photo_view, null, false, component);
  }

  public static HomeActivityPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (HomeActivityPhotoViewBinding)bind(component, view, R.layout.home_activity_photo_view);
  }
}
