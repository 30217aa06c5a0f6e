/*
 * Declares the views of the zn_fragment_zn_content layout (a container named llOpenDoor, a
 * RecyclerView and a SmartRefreshLayout) and its bindable ZNContentViewModel. It also provides the
 * static factories that inflate or bind the layout. Factory overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated versions, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.melrito.copms.zn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.ZNContentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZnFragmentZnContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOpenDoor;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @Bindable
  protected ZNContentViewModel mViewModel;

  /**
   * The subclass passes the views already found and cast, plus its count of observable slots.
   */
  protected ZnFragmentZnContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOpenDoor, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOpenDoor = llOpenDoor;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable ZNContentViewModel ViewModel);

  @Nullable
  public ZNContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZnFragmentZnContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnFragmentZnContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ZnFragmentZnContentBinding>inflateInternal(inflater, R.layout.zn_fragment_zn_content, root, attachToRoot, component);
  }

  @NonNull
  public static ZnFragmentZnContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZnFragmentZnContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root view.
    return ViewDataBinding.<ZnFragmentZnContentBinding>inflateInternal(inflater, R.layout.zn_fragment_zn_content, null, false, component);
  }

  public static ZnFragmentZnContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZnFragmentZnContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for view, and the result is cast to this type.
    return (ZnFragmentZnContentBinding)bind(component, view, R.layout.zn_fragment_zn_content);
  }
}
