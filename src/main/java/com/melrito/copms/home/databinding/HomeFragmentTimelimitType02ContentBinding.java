/*
 * Binds the home_fragment_timelimit_type02_content layout to a TimelimitType02ContentViewModel and
 * exposes the layout's RecyclerView. Every static factory ends in ViewDataBinding.inflateInternal
 * or bind with this one layout id. The data binding runtime then returns the concrete subclass,
 * which fills the view field and implements setViewModel. Callers hold this abstract type and
 * never name the subclass.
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

public abstract class HomeFragmentTimelimitType02ContentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds in the layout; it is final,
   * so callers can read it but not replace it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only by the subclass's setViewModel, which also marks the binding dirty; getViewModel
   * returns it unchanged and may return null before a model is set.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.TimelimitType02ContentViewModel mViewModel;

  protected HomeFragmentTimelimitType02ContentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and request a rebind, so the RecyclerView takes up the model's
   * list and item layout on the next binding pass.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.TimelimitType02ContentViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.TimelimitType02ContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; with attachToRoot
   * true the inflated tree is added to root.
   */
  @NonNull
  public static HomeFragmentTimelimitType02ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTimelimitType02ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTimelimitType02ContentBinding>inflateInternal(inflater, R.layout.home_fragment_timelimit_type02_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere and the caller must add
   * it.
   */
  @NonNull
  public static HomeFragmentTimelimitType02ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTimelimitType02ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTimelimitType02ContentBinding>inflateInternal(inflater, R.layout.home_fragment_timelimit_type02_content, null, false, component);
  }

  /**
   * The view must already come from this layout, since the result is cast to this type.
   */
  public static HomeFragmentTimelimitType02ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTimelimitType02ContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentTimelimitType02ContentBinding)bind(component, view, R.layout.home_fragment_timelimit_type02_content);
  }
}
