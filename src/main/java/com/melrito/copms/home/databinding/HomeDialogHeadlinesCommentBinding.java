/*
 * Gives typed access to the comment EditText and the Button of the home_dialog_headlines_comment
 * layout. No view model is declared, so callers read and write the two views directly after
 * inflating or binding. Every static factory ends in ViewDataBinding with this layout's id.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;

public abstract class HomeDialogHeadlinesCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btComment;

  @NonNull
  public final android.widget.EditText etComment;

  /**
   * Stores views that the mapping subclass has already found; both fields are final, so they point
   * at the same views for the binding's whole life.
   */
  protected HomeDialogHeadlinesCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btComment, android.widget.EditText etComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btComment = btComment;
    this.etComment = etComment;
  }

  @NonNull
  public static HomeDialogHeadlinesCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is handed to ViewDataBinding unchanged, and the annotation allows it to
   * be null.
   */
  @NonNull
  @Deprecated
  public static HomeDialogHeadlinesCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogHeadlinesCommentBinding>inflateInternal(inflater, R.layout.home_dialog_headlines_comment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogHeadlinesCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent (root null and attachToRoot false), the returned root view is unattached and
   * LayoutInflater ignores its layout_ attributes.
   */
  @NonNull
  @Deprecated
  public static HomeDialogHeadlinesCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogHeadlinesCommentBinding>inflateInternal(inflater, R.layout.home_dialog_headlines_comment, null, false, component);
  }

  public static HomeDialogHeadlinesCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Maps an existing view tree of this layout rather than inflating a new one, then casts the
   * result to this type.
   */
  @Deprecated
  public static HomeDialogHeadlinesCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogHeadlinesCommentBinding)bind(component, view, R.layout.home_dialog_headlines_comment);
  }
}
