/*
 * Declares the binding for the as_matters_handl_activity layout: it holds six child views and a
 * MattersHandlActivityVM, and offers static inflate and bind factories that return the concrete
 * binding for that layout. The view fields are set once by the constructor; the view model changes
 * only through the abstract setViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.socialgove.vm.MattersHandlActivityVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsMattersHandlActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected MattersHandlActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 1, for its observable list.
   */
  protected AsMattersHandlActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearchBar, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchBar = llSearchBar;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable MattersHandlActivityVM viewModel);

  @Nullable
  public MattersHandlActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; the layout is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static AsMattersHandlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMattersHandlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsMattersHandlActivityBinding>inflateInternal(inflater, R.layout.as_matters_handl_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static AsMattersHandlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMattersHandlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsMattersHandlActivityBinding>inflateInternal(inflater, R.layout.as_matters_handl_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast holds only for a view inflated from
   * as_matters_handl_activity.
   */
  public static AsMattersHandlActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsMattersHandlActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsMattersHandlActivityBinding)bind(component, view, R.layout.as_matters_handl_activity);
  }
}
