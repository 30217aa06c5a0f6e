/*
 * Declares the typed view handles and the view-model slot for the home_activity_business_details
 * layout, with static inflate and bind factories that all resolve through ViewDataBinding using
 * that layout id. Callers get an instance from these factories and then pass a
 * BusinessDetailsViewModel to setViewModel, whose body is supplied by
 * HomeActivityBusinessDetailsBindingImpl.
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

public abstract class HomeActivityBusinessDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * Written by the subclass's setViewModel; it stays null until then, so getViewModel can return
   * null.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.BusinessDetailsViewModel mViewModel;

  /**
   * Stores the two views the subclass has already located and cast; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected HomeActivityBusinessDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.BusinessDetailsViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.BusinessDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<HomeActivityBusinessDetailsBinding>inflateInternal(inflater, R.layout.home_activity_business_details, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeActivityBusinessDetailsBinding>inflateInternal(inflater, R.layout.home_activity_business_details, null, false, component);
  }

  public static HomeActivityBusinessDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityBusinessDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (HomeActivityBusinessDetailsBinding)bind(component, view, R.layout.home_activity_business_details);
  }
}
