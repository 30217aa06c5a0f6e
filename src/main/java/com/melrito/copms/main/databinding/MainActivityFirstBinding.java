/*
 * Abstract data-binding class for the main_activity_first layout. It holds the three views the
 * layout gives ids to and the FirstViewModel bound to them. The static inflate and bind factories
 * all go through ViewDataBinding with the default DataBindingUtil component. The concrete subclass
 * supplies setViewModel and the logic that pushes view-model values into the views.
 */
package com.melrito.copms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.main.R;
import com.melrito.copms.main.ui.viewmodel.FirstViewModel;

public abstract class MainActivityFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final RelativeLayout rlContext;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected FirstViewModel mViewModel;

  /**
   * The subclass resolves the three views from the inflated layout; _localFieldCount is the number
   * of observable fields it listens to, which the subclass passes as 2.
   */
  protected MainActivityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplash, RelativeLayout rlContext, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplash = ivSplash;
    this.rlContext = rlContext;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable FirstViewModel viewModel);

  @Nullable
  public FirstViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_first and creates the binding for it; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<MainActivityFirstBinding>inflateInternal(inflater, R.layout.main_activity_first, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is created detached and without
    // parent layout params.
    return ViewDataBinding.<MainActivityFirstBinding>inflateInternal(inflater, R.layout.main_activity_first, null, false, component);
  }

  public static MainActivityFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast relies on that view having been inflated from
    // main_activity_first.
    return (MainActivityFirstBinding)bind(component, view, R.layout.main_activity_first);
  }
}
