/*
 * Declares the typed binding for the home_item_recom_type02 layout. It holds final references to
 * seven of its views (a ConstraintLayout, two LinearLayouts and four TextViews) plus the bound
 * RecomtType02ItemViewModel. The work of setting view values is left to a subclass through the
 * abstract setViewModel. The static inflate and bind overloads resolve through ViewDataBinding
 * with R.layout.home_item_recom_type02, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.RecomtType02ItemViewModel;

public abstract class HomeItemRecomType02Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShops;

  @NonNull
  public final LinearLayout llShopsName;

  @NonNull
  public final LinearLayout rlRetail;

  @NonNull
  public final TextView tvNewPeople;

  @NonNull
  public final TextView tvRetailFlag;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvShopsName;

  /**
   * Returned by getViewModel; setting it is left to the subclass's setViewModel.
   */
  @Bindable
  protected RecomtType02ItemViewModel mViewModel;

  /**
   * Takes the views already located by the subclass, so the fields can be final; _localFieldCount
   * is the subclass's number of observable listener slots.
   */
  protected HomeItemRecomType02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShops, LinearLayout llShopsName, LinearLayout rlRetail,
      TextView tvNewPeople, TextView tvRetailFlag, TextView tvRetailPrice, TextView tvShopsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShops = clShops;
    this.llShopsName = llShopsName;
    this.rlRetail = rlRetail;
    this.tvNewPeople = tvNewPeople;
    this.tvRetailFlag = tvRetailFlag;
    this.tvRetailPrice = tvRetailPrice;
    this.tvShopsName = tvShopsName;
  }

  /**
   * The subclass must store the model and rebind; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable RecomtType02ItemViewModel viewModel);

  @Nullable
  public RecomtType02ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemRecomType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that does the actual inflation with the given component.
    return ViewDataBinding.<HomeItemRecomType02Binding>inflateInternal(inflater, R.layout.home_item_recom_type02, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecomType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent's layout parameters are applied.
    return ViewDataBinding.<HomeItemRecomType02Binding>inflateInternal(inflater, R.layout.home_item_recom_type02, null, false, component);
  }

  @NonNull
  public static HomeItemRecomType02Binding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_recom_type02.
    return (HomeItemRecomType02Binding)bind(component, view, R.layout.home_item_recom_type02);
  }
}
