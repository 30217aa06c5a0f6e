/*
 * Declares the binding for the my_item_visitor_invite01 layout, which exposes one TextView and
 * holds a MyVisitorInviteItem01ViewModel for the implementing subclass to push into it. The static
 * inflate overloads create the view through ViewDataBinding.inflateInternal, either under a given
 * parent or detached, and bind wraps a view already inflated from this layout. Variants without a
 * component argument use DataBindingUtil's default component.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.MyVisitorInviteItem01ViewModel;

public abstract class MyItemVisitorInvite01Binding extends ViewDataBinding {
  /**
   * Typed as a TextView; the constructor stores whichever view the subclass passes for it.
   */
  @NonNull
  public final TextView ivCommonlyVisitor;

  /**
   * Changed only through setViewModel, which the subclass implements to also schedule a rebind.
   */
  @Bindable
  protected MyVisitorInviteItem01ViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may listen to.
   */
  protected MyItemVisitorInvite01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivCommonlyVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonlyVisitor = ivCommonlyVisitor;
  }

  public abstract void setViewModel(@Nullable MyVisitorInviteItem01ViewModel viewModel);

  @Nullable
  public MyVisitorInviteItem01ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemVisitorInvite01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemVisitorInvite01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to this one XML layout.
    return ViewDataBinding.<MyItemVisitorInvite01Binding>inflateInternal(inflater, R.layout.my_item_visitor_invite01, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemVisitorInvite01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemVisitorInvite01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached, so the caller must add it to a container.
    return ViewDataBinding.<MyItemVisitorInvite01Binding>inflateInternal(inflater, R.layout.my_item_visitor_invite01, null, false, component);
  }

  public static MyItemVisitorInvite01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemVisitorInvite01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout id.
    return (MyItemVisitorInvite01Binding)bind(component, view, R.layout.my_item_visitor_invite01);
  }
}
