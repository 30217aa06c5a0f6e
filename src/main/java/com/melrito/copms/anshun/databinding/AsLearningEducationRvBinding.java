/*
 * Gives typed access to the icon and four text views of the as_learning_education_rv layout, and
 * holds the LearningEducationRvVM bound to them. That is the same element type as the screen's
 * observableList. The static inflate and bind methods create or attach the binding, while the
 * concrete subclass implements setViewModel and copies model values into the views.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.ui.LearningEducationRvVM;

public abstract class AsLearningEducationRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Only the subclass's setViewModel writes this. getViewModel returns it, and it stays null until
   * a model is set.
   */
  @Bindable
  protected LearningEducationRvVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views come from the
   * subclass after it maps the inflated tree.
   */
  protected AsLearningEducationRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tv00, TextView tv01, TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tv00 = tv00;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setViewModel(@Nullable LearningEducationRvVM viewModel);

  @Nullable
  public LearningEducationRvVM getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand for the four-argument form, using the default component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static AsLearningEducationRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsLearningEducationRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row view is returned
    // unattached.
    return ViewDataBinding.<AsLearningEducationRvBinding>inflateInternal(inflater, R.layout.as_learning_education_rv, root, attachToRoot, component);
  }

  @NonNull
  public static AsLearningEducationRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsLearningEducationRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<AsLearningEducationRvBinding>inflateInternal(inflater, R.layout.as_learning_education_rv, null, false, component);
  }

  public static AsLearningEducationRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsLearningEducationRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds because the layout id decides which
    // binding type is created.
    return (AsLearningEducationRvBinding)bind(component, view, R.layout.as_learning_education_rv);
  }
}
