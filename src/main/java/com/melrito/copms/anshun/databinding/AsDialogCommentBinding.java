/*
 * Typed view holder for the comment dialog layout, exposing its EditText and Button as final
 * fields. The static inflate overloads build the views from R.layout.as_dialog_comment, and bind
 * wraps a view tree that already exists. The shorter forms add DataBindingUtil's default component
 * and defer to the deprecated forms, which hand the layout id to ViewDataBinding.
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

public abstract class AsDialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btComment;

  @NonNull
  public final android.widget.EditText etComment;

  protected AsDialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btComment, android.widget.EditText etComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btComment = btComment;
    this.etComment = etComment;
  }

  @NonNull
  public static AsDialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new views are added to root; the returned object is the
    // subclass ViewDataBinding chooses for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsDialogCommentBinding>inflateInternal(inflater, R.layout.as_dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AsDialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsDialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the views stay detached and the root's layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<AsDialogCommentBinding>inflateInternal(inflater, R.layout.as_dialog_comment, null, false, component);
  }

  public static AsDialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsDialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from as_dialog_comment.
    return (AsDialogCommentBinding)bind(component, view, R.layout.as_dialog_comment);
  }
}
