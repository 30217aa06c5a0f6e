/*
 * Declares the binding for the message details screen. It holds the title bar, title, creation
 * time and content text views, plus a bindable MyNewsDetailsViewModel. The static factories
 * inflate or bind R.layout.my_activity_my_news_details through ViewDataBinding, and a concrete
 * subclass fills the fields and implements setViewModel.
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

public abstract class MyActivityMyNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until a model is set; getViewModel returns it unchecked.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyNewsDetailsViewModel mViewModel;

  /**
   * Views arrive from the subclass in field order and are stored as given.
   */
  protected MyActivityMyNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTitle, android.widget.TextView tvContent, android.widget.TextView tvCreateTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyNewsDetailsViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyNewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityMyNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MyActivityMyNewsDetailsBinding>inflateInternal(inflater, R.layout.my_activity_my_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout is inflated detached.
    return ViewDataBinding.<MyActivityMyNewsDetailsBinding>inflateInternal(inflater, R.layout.my_activity_my_news_details, null, false, component);
  }

  public static MyActivityMyNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from my_activity_my_news_details.
    return (MyActivityMyNewsDetailsBinding)bind(component, view, R.layout.my_activity_my_news_details);
  }
}
