/*
 * Gives typed access to the learning-education screen's banner, list, refresh layout, title row
 * and two title texts, and holds the LearningEducationVM bound to them. The static inflate and
 * bind methods create or attach a binding for the as_learning_education_activity layout. The logic
 * that copies model values into views sits in the concrete subclass that implements setViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.vm.LearningEducationVM;
import com.recker.flybanner.FlyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsLearningEducationActivityBinding extends ViewDataBinding {
  @NonNull
  public final FlyBanner banner1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitle02;

  /**
   * Only the subclass's setViewModel writes this. getViewModel returns it, and it stays null until
   * a model is set.
   */
  @Bindable
  protected LearningEducationVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments are
   * supplied by the subclass after it has mapped the inflated view tree.
   */
  protected AsLearningEducationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlyBanner banner1, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle, TextView tvTitle01,
      TextView tvTitle02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvTitle01 = tvTitle01;
    this.tvTitle02 = tvTitle02;
  }

  public abstract void setViewModel(@Nullable LearningEducationVM viewModel);

  @Nullable
  public LearningEducationVM getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand for the four-argument form, using the default component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static AsLearningEducationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsLearningEducationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout params and the view is not added to it.
    return ViewDataBinding.<AsLearningEducationActivityBinding>inflateInternal(inflater, R.layout.as_learning_education_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsLearningEducationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsLearningEducationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<AsLearningEducationActivityBinding>inflateInternal(inflater, R.layout.as_learning_education_activity, null, false, component);
  }

  public static AsLearningEducationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsLearningEducationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds because the layout id decides which
    // binding type is created.
    return (AsLearningEducationActivityBinding)bind(component, view, R.layout.as_learning_education_activity);
  }
}
