/*
 * Exposes four views of the activities-comment layout, a submit Button, an EditText, a title bar
 * and a title TextView, plus a bindable MyActivitiesCommentViewModel whose setter a concrete
 * subclass implements. The static inflate overloads create an instance from
 * my_activity_my_activities_comment, and bind attaches to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that do the work.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;

public abstract class MyActivityMyActivitiesCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.EditText etComment;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyActivitiesCommentViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views are stored in the
   * alphabetical order of the fields.
   */
  protected MyActivityMyActivitiesCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, android.widget.EditText etComment, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etComment = etComment;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyActivitiesCommentViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyActivitiesCommentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the hierarchy joins root; otherwise root only supplies layout
   * parameters, and null gives none.
   */
  @NonNull
  public static MyActivityMyActivitiesCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyActivitiesCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding typed as
    // this class.
    return ViewDataBinding.<MyActivityMyActivitiesCommentBinding>inflateInternal(inflater, R.layout.my_activity_my_activities_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyActivitiesCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyActivitiesCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root view.
    return ViewDataBinding.<MyActivityMyActivitiesCommentBinding>inflateInternal(inflater, R.layout.my_activity_my_activities_comment, null, false, component);
  }

  public static MyActivityMyActivitiesCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyActivitiesCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by this layout's id, so view should be the root of a my_activity_my_activities_comment
    // hierarchy.
    return (MyActivityMyActivitiesCommentBinding)bind(component, view, R.layout.my_activity_my_activities_comment);
  }
}
