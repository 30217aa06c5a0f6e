/*
 * Holds typed references to the id-bearing views of the as_activity_visitor layout. These include
 * a Button, an AllShowGridView, an ImageView with a RelativeLayout and a TextView, and fourteen
 * plain View fields. It also holds one @Bindable VisitorVM whose setter is abstract. Every view is
 * assigned once in the protected constructor. The static inflate overloads build a new view tree
 * from the layout and bind wraps one that already exists, with the forms that take no component
 * passing DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.visitor.vm.VisitorVM;
import com.melrito.copms.base.utils.AllShowGridView;

public abstract class AsActivityVisitorBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final AllShowGridView gridViews;

  @NonNull
  public final ImageView ivFaceImage;

  @NonNull
  public final RelativeLayout ivFaceImageCha;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvFaceImage;

  /**
   * view001 to view011 and viewF001 to viewF003 are typed only as View, so callers must cast them
   * to use anything beyond the View API.
   */
  @NonNull
  public final View view001;

  @NonNull
  public final View view002;

  @NonNull
  public final View view003;

  @NonNull
  public final View view004;

  @NonNull
  public final View view005;

  @NonNull
  public final View view006;

  @NonNull
  public final View view007;

  @NonNull
  public final View view008;

  @NonNull
  public final View view009;

  @NonNull
  public final View view010;

  @NonNull
  public final View view011;

  @NonNull
  public final View viewF001;

  @NonNull
  public final View viewF002;

  @NonNull
  public final View viewF003;

  /**
   * Backing field for getViewModel; a subclass assigns it in its setViewModel.
   */
  @Bindable
  protected VisitorVM mViewModel;

  /**
   * Twenty views arrive by position, and fourteen of them share the type View, so a swapped
   * argument would compile and quietly point a field at the wrong view.
   */
  protected AsActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, AllShowGridView gridViews, ImageView ivFaceImage, RelativeLayout ivFaceImageCha,
      RelativeLayout rlTitle, TextView tvFaceImage, View view001, View view002, View view003,
      View view004, View view005, View view006, View view007, View view008, View view009,
      View view010, View view011, View viewF001, View viewF002, View viewF003) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.gridViews = gridViews;
    this.ivFaceImage = ivFaceImage;
    this.ivFaceImageCha = ivFaceImageCha;
    this.rlTitle = rlTitle;
    this.tvFaceImage = tvFaceImage;
    this.view001 = view001;
    this.view002 = view002;
    this.view003 = view003;
    this.view004 = view004;
    this.view005 = view005;
    this.view006 = view006;
    this.view007 = view007;
    this.view008 = view008;
    this.view009 = view009;
    this.view010 = view010;
    this.view011 = view011;
    this.viewF001 = viewF001;
    this.viewF002 = viewF002;
    this.viewF003 = viewF003;
  }

  /**
   * Left abstract here, so the implementing subclass decides whether setting a model marks
   * bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable VisitorVM viewModel);

  @Nullable
  public VisitorVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsActivityVisitorBinding>inflateInternal(inflater, R.layout.as_activity_visitor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view stays detached until the
   * caller adds it.
   */
  @NonNull
  public static AsActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsActivityVisitorBinding>inflateInternal(inflater, R.layout.as_activity_visitor, null, false, component);
  }

  /**
   * Uses a view already inflated from as_activity_visitor instead of inflating a new one.
   */
  public static AsActivityVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsActivityVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsActivityVisitorBinding)bind(component, view, R.layout.as_activity_visitor);
  }
}
