/*
 * Typed view holder for the home_activity_video_view layout. It exposes the title bar and the
 * player VideoView, and stores the VideoViewViewModel that the implementing subclass applies to
 * the views. Every inflate and bind overload funnels into ViewDataBinding with the same layout id,
 * so a caller obtains the binding first and then hands it the model through setViewModel.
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

public abstract class HomeActivityVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final xyz.doikki.videoplayer.player.VideoView videoView;

  /**
   * Protected so the implementing subclass can read it when it rebinds; it stays null until
   * setViewModel runs, and getViewModel returns that null too.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.VideoViewViewModel mViewModel;

  protected HomeActivityVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTitle, xyz.doikki.videoplayer.player.VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.VideoViewViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.VideoViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a parent with attachToRoot false lets the root element's layout_ attributes be read
   * against that parent without adding the view to it.
   */
  @NonNull
  public static HomeActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityVideoViewBinding>inflateInternal(inflater, R.layout.home_activity_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityVideoViewBinding>inflateInternal(inflater, R.layout.home_activity_video_view, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout through the default component; nothing new is
   * inflated.
   */
  public static HomeActivityVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityVideoViewBinding)bind(component, view, R.layout.home_activity_video_view);
  }
}
