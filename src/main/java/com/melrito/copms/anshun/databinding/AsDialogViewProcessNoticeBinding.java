/*
 * Typed holder for the view-process notice dialog layout. It exposes a title, an editable remark,
 * a submit button, a close button and an AllShowGridView, with one bindable
 * ViewProcessNoticeDialogVM. The static inflate and bind methods resolve
 * R.layout.as_dialog_view_process_notice through ViewDataBinding, the shorter forms adding the
 * default binding component. Once setViewModel runs, the subclass fills the title, remark and
 * button text from the model and writes remark edits back to it.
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

public abstract class AsDialogViewProcessNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.EditText etRemark;

  /**
   * No expression in this binding fills the grid view, so its content has to be set by code that
   * holds this binding.
   */
  @NonNull
  public final com.melrito.copms.base.utils.AllShowGridView gridViews;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set through setViewModel and returned by getViewModel; it is null until a model is set or
   * after null is passed.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM mViewModel;

  protected AsDialogViewProcessNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, android.widget.EditText etRemark, com.melrito.copms.base.utils.AllShowGridView gridViews, android.widget.ImageView ivClose, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etRemark = etRemark;
    this.gridViews = gridViews;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model and requests a rebind, so the views update on the next binding
   * pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsDialogViewProcessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDialogViewProcessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsDialogViewProcessNoticeBinding>inflateInternal(inflater, R.layout.as_dialog_view_process_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AsDialogViewProcessNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDialogViewProcessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the views detached, with layout parameters
    // unresolved against a container.
    return ViewDataBinding.<AsDialogViewProcessNoticeBinding>inflateInternal(inflater, R.layout.as_dialog_view_process_notice, null, false, component);
  }

  public static AsDialogViewProcessNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsDialogViewProcessNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a tree inflated from
    // as_dialog_view_process_notice.
    return (AsDialogViewProcessNoticeBinding)bind(component, view, R.layout.as_dialog_view_process_notice);
  }
}
