/*
 * Declares the typed binding for the my_fragment_my layout. It exposes eight views, among them a
 * CircleImageView, a GradualChangeScrollView and a TwinklingRefreshLayout, plus one bindable
 * MyViewModel. The inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.my_fragment_my. The concrete subclass that locates the views and implements
 * setViewModel is returned cast to this type.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.melrito.copms.base.view.GradualChangeScrollView;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.my_fragment_my. Each public view field is assigned once in the
 * constructor and is marked non-null.
 */
public abstract class MyFragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final RelativeLayout llTitle;

  /**
   * Scroll view type from the base module. Changing the widget in the layout means changing this
   * declaration and the constructor parameter together.
   */
  @NonNull
  public final GradualChangeScrollView myScrollview;

  @NonNull
  public final RelativeLayout rlHeadTop;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Despite its prefix this field is an ImageView, so any code touching it must use the ImageView
   * API.
   */
  @NonNull
  public final ImageView tvMessage;

  /**
   * Pull-to-refresh container. This binding attaches no listener to it, so callers wire refresh
   * handling themselves.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Null until a model is set; getViewModel returns this field as is.
   */
  @Bindable
  protected MyViewModel mViewModel;

  /**
   * Views arrive in this parameter order. llTitle, rlHeadTop, rlMessage and rlTitle share the
   * RelativeLayout type, so swapping any two of those arguments would still compile but bind the
   * wrong views.
   */
  protected MyFragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHeadPortrait, RelativeLayout llTitle, GradualChangeScrollView myScrollview, RelativeLayout rlHeadTop, RelativeLayout rlMessage, RelativeLayout rlTitle, ImageView tvMessage, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPortrait = ivHeadPortrait;
    this.llTitle = llTitle;
    this.myScrollview = myScrollview;
    this.rlHeadTop = rlHeadTop;
    this.rlMessage = rlMessage;
    this.rlTitle = rlTitle;
    this.tvMessage = tvMessage;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Abstract; the concrete binding decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). With attachToRoot true the new view is
   * added to root.
   */
  @NonNull
  public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFragmentMyBinding>inflateInternal(inflater, R.layout.my_fragment_my, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the deprecated overload below passes null root and attachToRoot false.
   */
  @NonNull
  public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFragmentMyBinding>inflateInternal(inflater, R.layout.my_fragment_my, null, false, component);
  }

  /**
   * Binds an existing view inflated from my_fragment_my rather than creating a new hierarchy.
   */
  public static MyFragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFragmentMyBinding)bind(component, view, R.layout.my_fragment_my);
  }
}
