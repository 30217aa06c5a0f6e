/*
 * Declares the typed binding for the as_my_resource_list layout: it exposes the recycler view and
 * the title bar as public views and holds the MyResourceListVM that an implementing subclass binds
 * to them. The static inflate overloads build a fresh view tree from that layout, and the bind
 * overloads attach to a tree that is already inflated. Each overload without a component argument
 * forwards to the matching one with it, passing DataBindingUtil's default component.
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

public abstract class AsMyResourceListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @Bindable
  protected com.melrito.copms.anshun.module.other.vm.MyResourceListVM mViewModel;

  protected AsMyResourceListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.MyResourceListVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.other.vm.MyResourceListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsMyResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned
    // binding's root is left unattached.
    return ViewDataBinding.<AsMyResourceListBinding>inflateInternal(inflater, R.layout.as_my_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static AsMyResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so the root is inflated without layout parameters from a container.
    return ViewDataBinding.<AsMyResourceListBinding>inflateInternal(inflater, R.layout.as_my_resource_list, null, false, component);
  }

  public static AsMyResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsMyResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views already under the given root instead of inflating new ones.
    return (AsMyResourceListBinding)bind(component, view, R.layout.as_my_resource_list);
  }
}
