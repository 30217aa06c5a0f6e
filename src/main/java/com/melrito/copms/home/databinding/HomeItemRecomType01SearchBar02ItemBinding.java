/*
 * Declares the typed binding for the home_item_recom_type01_search_bar02_item layout, one goods
 * entry shown in the search-bar item's RecyclerView. It exposes no view fields, only the bound
 * SMSearchBarRc02RvVewModel. Its static inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.home_item_recom_type01_search_bar02_item, and the overloads
 * without a component pass DataBindingUtil's default component.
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
import com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02RvVewModel;

public abstract class HomeItemRecomType01SearchBar02ItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected SMSearchBarRc02RvVewModel mViewModel;

  /**
   * No views are passed in because none is exposed here; the subclass keeps its own references.
   */
  protected HomeItemRecomType01SearchBar02ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SMSearchBarRc02RvVewModel viewModel);

  @Nullable
  public SMSearchBarRc02RvVewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemRecomType01SearchBar02ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType01SearchBar02ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that performs the inflation with the given component.
    return ViewDataBinding.<HomeItemRecomType01SearchBar02ItemBinding>inflateInternal(inflater, R.layout.home_item_recom_type01_search_bar02_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecomType01SearchBar02ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType01SearchBar02ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<HomeItemRecomType01SearchBar02ItemBinding>inflateInternal(inflater, R.layout.home_item_recom_type01_search_bar02_item, null, false, component);
  }

  @NonNull
  public static HomeItemRecomType01SearchBar02ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType01SearchBar02ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout.
    return (HomeItemRecomType01SearchBar02ItemBinding)bind(component, view, R.layout.home_item_recom_type01_search_bar02_item);
  }
}
