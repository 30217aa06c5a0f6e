/*
 * Declares the abstract binding for the as_bm_service_activity layout. Public fields expose its
 * RecyclerView, SmartRefreshLayout and title RelativeLayout, and the @Bindable mViewModel holds a
 * BmServiceActivityVM. The static inflate overloads inflate that layout, and the bind overloads
 * wrap a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default component, and the concrete subclass supplies setViewModel and the actual view wiring.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;

public abstract class AsBmServiceActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @Bindable
  protected com.melrito.copms.anshun.module.exposure.vm.BmServiceActivityVM mViewModel;

  /**
   * The three views arrive already located by the subclass in the inflated hierarchy, and this
   * constructor only stores them.
   */
  protected AsBmServiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout rlStatusRefresh, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  /**
   * Abstract so that the concrete binding can flag the change and request a rebind along with
   * storing the model.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.exposure.vm.BmServiceActivityVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.exposure.vm.BmServiceActivityVM getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static AsBmServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsBmServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding for this layout id, and this method casts it to this
    // type.
    return ViewDataBinding.<AsBmServiceActivityBinding>inflateInternal(inflater, R.layout.as_bm_service_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsBmServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsBmServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root detached for the caller to attach.
    return ViewDataBinding.<AsBmServiceActivityBinding>inflateInternal(inflater, R.layout.as_bm_service_activity, null, false, component);
  }

  public static AsBmServiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsBmServiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from as_bm_service_activity, since the binding is created
    // against that layout id.
    return (AsBmServiceActivityBinding)bind(component, view, R.layout.as_bm_service_activity);
  }
}
