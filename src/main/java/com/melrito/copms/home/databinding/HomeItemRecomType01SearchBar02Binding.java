/*
 * Declares the typed binding for the home_item_recom_type01_search_bar02 layout. It holds final
 * references to seven views of that layout and the bound SMSearchBarRc02VewModel, while the
 * concrete subclass pushes the values into the views. All static inflate and bind methods resolve
 * through ViewDataBinding with R.layout.home_item_recom_type01_search_bar02, so a caller gets an
 * instance either by inflating the layout fresh or by wrapping a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads that take one.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02VewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeItemRecomType01SearchBar02Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivShopsLogo;

  @NonNull
  public final LinearLayout llShopsName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmptyInfo;

  @NonNull
  public final ShapeButton tvGoShops;

  @NonNull
  public final TextView tvShopsName;

  @NonNull
  public final TextView tvShopsNameBrief;

  /**
   * Returned by getViewModel and written only by the subclass's setViewModel, which also schedules
   * the rebind that pushes the model's values into the views.
   */
  @Bindable
  protected SMSearchBarRc02VewModel mViewModel;

  /**
   * Takes views the subclass constructor has already located, so the fields can be final;
   * _localFieldCount is how many observables the subclass tracks (three there).
   */
  protected HomeItemRecomType01SearchBar02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivShopsLogo, LinearLayout llShopsName,
      RecyclerView recyclerView, TextView tvEmptyInfo, ShapeButton tvGoShops, TextView tvShopsName,
      TextView tvShopsNameBrief) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopsLogo = ivShopsLogo;
    this.llShopsName = llShopsName;
    this.recyclerView = recyclerView;
    this.tvEmptyInfo = tvEmptyInfo;
    this.tvGoShops = tvGoShops;
    this.tvShopsName = tvShopsName;
    this.tvShopsNameBrief = tvShopsNameBrief;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted, and
   * then every bound value is read as null.
   */
  public abstract void setViewModel(@Nullable SMSearchBarRc02VewModel viewModel);

  @Nullable
  public SMSearchBarRc02VewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static HomeItemRecomType01SearchBar02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType01SearchBar02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that does the actual inflation, using the given component.
    return ViewDataBinding.<HomeItemRecomType01SearchBar02Binding>inflateInternal(inflater, R.layout.home_item_recom_type01_search_bar02, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecomType01SearchBar02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType01SearchBar02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<HomeItemRecomType01SearchBar02Binding>inflateInternal(inflater, R.layout.home_item_recom_type01_search_bar02, null, false, component);
  }

  @NonNull
  public static HomeItemRecomType01SearchBar02Binding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecomType01SearchBar02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.home_item_recom_type01_search_bar02.
    return (HomeItemRecomType01SearchBar02Binding)bind(component, view, R.layout.home_item_recom_type01_search_bar02);
  }
}
