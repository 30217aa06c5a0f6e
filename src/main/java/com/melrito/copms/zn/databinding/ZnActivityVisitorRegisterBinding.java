/*
 * Declares the view fields and bindable variables of the visitor-register layout, along with the
 * static entry points that create a binding for it. Each inflate overload without a component
 * forwards to its deprecated twin with DataBindingUtil's default component, and that twin calls
 * ViewDataBinding.inflateInternal on the zn_activity_visitor_register layout. bind does the same
 * for a view that is already inflated. The concrete subclass supplies setAdapter and setViewModel
 * and receives the views through the protected constructor.
 */
package com.melrito.copms.zn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.house.HouseVisitorRegisterViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ZnActivityVisitorRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomArrow;

  @NonNull
  public final ImageView ivZxing;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected HouseVisitorRegisterViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected ZnActivityVisitorRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBottomArrow, ImageView ivZxing, LinearLayout llBottom,
      RelativeLayout relativeLayout, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomArrow = ivBottomArrow;
    this.ivZxing = ivZxing;
    this.llBottom = llBottom;
    this.relativeLayout = relativeLayout;
    this.rlTitle = rlTitle;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable HouseVisitorRegisterViewModel ViewModel);

  @Nullable
  public HouseVisitorRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root; root only supplies layout
    // parameters.
    return ViewDataBinding.<ZnActivityVisitorRegisterBinding>inflateInternal(inflater, R.layout.zn_activity_visitor_register, root, attachToRoot, component);
  }

  @NonNull
  public static ZnActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is attached nowhere and the caller must add the
    // root view itself.
    return ViewDataBinding.<ZnActivityVisitorRegisterBinding>inflateInternal(inflater, R.layout.zn_activity_visitor_register, null, false, component);
  }

  public static ZnActivityVisitorRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnActivityVisitorRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding to create for view, and the result is
    // cast to this type.
    return (ZnActivityVisitorRegisterBinding)bind(component, view, R.layout.zn_activity_visitor_register);
  }
}
