/*
 * Typed holder for the retrial dialog layout, exposing a close ImageView and a RecyclerView plus
 * one bindable RetrialDialogVM. The static inflate methods create views from
 * R.layout.as_dialog_view_retrial, and bind wraps a tree that already exists. The shorter forms
 * add DataBindingUtil's default component and defer to the deprecated ones, which pass the layout
 * id to ViewDataBinding. The subclass behind setViewModel stores the model and requests the
 * rebind.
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

public abstract class AsDialogViewRetrialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written by setViewModel and returned by getViewModel; it stays null until a model is set.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.retrial.vm.RetrialDialogVM mViewModel;

  protected AsDialogViewRetrialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  /**
   * The views update on the next binding pass rather than within this call.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.retrial.vm.RetrialDialogVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.retrial.vm.RetrialDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsDialogViewRetrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the new views to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDialogViewRetrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsDialogViewRetrialBinding>inflateInternal(inflater, R.layout.as_dialog_view_retrial, root, attachToRoot, component);
  }

  @NonNull
  public static AsDialogViewRetrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDialogViewRetrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the views remain detached and the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<AsDialogViewRetrialBinding>inflateInternal(inflater, R.layout.as_dialog_view_retrial, null, false, component);
  }

  public static AsDialogViewRetrialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsDialogViewRetrialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from as_dialog_view_retrial.
    return (AsDialogViewRetrialBinding)bind(component, view, R.layout.as_dialog_view_retrial);
  }
}
