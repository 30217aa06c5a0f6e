/*
 * Declares the binding for the my_activity_my_feedback layout, which exposes only the title
 * container rlTitle by id and holds the bound MyFeedbackViewModel. Static inflate and bind
 * factories resolve against R.layout.my_activity_my_feedback and use the default component unless
 * one is passed. The subclass MyActivityMyFeedbackBindingImpl implements setViewModel.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyFeedbackViewModel;

public abstract class MyActivityMyFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Null until the subclass's setViewModel stores a model, and getViewModel returns this field
   * directly.
   */
  @Bindable
  protected MyFeedbackViewModel mViewModel;

  /**
   * _localFieldCount is passed through to the base class. The feedback subclass passes 1 for the
   * one observable it tracks.
   */
  protected MyActivityMyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable MyFeedbackViewModel viewModel);

  @Nullable
  public MyFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyFeedbackBinding>inflateInternal(inflater, R.layout.my_activity_my_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static MyActivityMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyFeedbackBinding>inflateInternal(inflater, R.layout.my_activity_my_feedback, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static MyActivityMyFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityMyFeedbackBinding)bind(component, view, R.layout.my_activity_my_feedback);
  }
}
