/*
 * Declares the typed binding for the my_fragment_my2 layout: two view fields plus a MyViewModel
 * variable, with static factories that either inflate the layout or wrap a view already inflated
 * from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.my_fragment_my2, and the concrete subclass returned there supplies setViewModel.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyViewModel;

/**
 * Binding for R.layout.my_fragment_my2. Each public view field is assigned once in the
 * constructor and is marked non-null.
 */
public abstract class MyFragmentMy2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHeadTop;

  @NonNull
  public final LinearLayout rlSet;

  /**
   * Null until a model is set; getViewModel returns this field as is.
   */
  @Bindable
  protected MyViewModel mViewModel;

  /**
   * Called by the concrete subclass once it has located the views. The local field count tells the
   * base class how many observable fields it may hold listeners for.
   */
  protected MyFragmentMy2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHeadTop, LinearLayout rlSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeadTop = rlHeadTop;
    this.rlSet = rlSet;
  }

  /**
   * Abstract here, so how a new model reaches the views is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static MyFragmentMy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentMy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFragmentMy2Binding>inflateInternal(inflater, R.layout.my_fragment_my2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until a container adds it.
   */
  @NonNull
  public static MyFragmentMy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentMy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFragmentMy2Binding>inflateInternal(inflater, R.layout.my_fragment_my2, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_fragment_my2 instead of inflating a new one, using the
   * default component.
   */
  public static MyFragmentMy2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentMy2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyFragmentMy2Binding)bind(component, view, R.layout.my_fragment_my2);
  }
}
