/*
 * Typed holder for the view-process dialog layout, exposing a close ImageView, a RecyclerView and
 * a remark TextView, with one bindable ViewProcessDialogVM. Callers inflate or bind through the
 * static methods, which resolve R.layout.as_dialog_view_process via ViewDataBinding. They then
 * pass the model to setViewModel, whose subclass implementation stores it and schedules the rebind
 * that fills the views. getViewModel reads back the stored reference.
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

public abstract class AsDialogViewProcessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * Written by the subclass's setViewModel. A null value is allowed; the binding then shows null
   * remark text and gives the adapter a null item list.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.ViewProcessDialogVM mViewModel;

  protected AsDialogViewProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvRemark = tvRemark;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind, so the views change on the
   * next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.ViewProcessDialogVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.ViewProcessDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsDialogViewProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDialogViewProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsDialogViewProcessBinding>inflateInternal(inflater, R.layout.as_dialog_view_process, root, attachToRoot, component);
  }

  @NonNull
  public static AsDialogViewProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDialogViewProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the views are not attached and the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<AsDialogViewProcessBinding>inflateInternal(inflater, R.layout.as_dialog_view_process, null, false, component);
  }

  public static AsDialogViewProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsDialogViewProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from as_dialog_view_process.
    return (AsDialogViewProcessBinding)bind(component, view, R.layout.as_dialog_view_process);
  }
}
