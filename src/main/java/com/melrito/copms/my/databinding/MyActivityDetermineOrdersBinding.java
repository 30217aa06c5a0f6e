/*
 * Holds typed references to seventeen views of the determine-orders layout, one of them a
 * RecyclerView, plus two bindable variables: a view model and a BindingRecyclerViewAdapter. The
 * static inflate overloads create an instance by inflating my_activity_determine_orders, and bind
 * attaches one to a view already inflated from it. Each variable has a getter here that returns
 * the stored field and an abstract setter that a concrete subclass implements. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that do the work.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.DetermineOrdersViewModels;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityDetermineOrdersBinding extends ViewDataBinding {
  /**
   * Stored for getViewModel; it is assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected DetermineOrdersViewModels mViewModel;

  /**
   * A second bindable variable, independent of the view model, so an adapter can be set or
   * replaced without setting a new view model; it is of the bindingcollectionadapter2 type used to
   * fill a RecyclerView.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llTop;

  /**
   * The layout's list view; what it shows depends on the adapter it is given.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvAddressUser;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOfCouponPrice;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSumPrice;

  /**
   * Parameters follow the fields in alphabetical order. A caller must pass the views in exactly
   * this order, because swapping two of the ten TextViews, the three LinearLayouts or the two
   * RelativeLayouts still compiles and silently wires the wrong view to a field.
   */
  protected MyActivityDetermineOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv01, LinearLayout llAddress, LinearLayout llPosition, LinearLayout llTop, RecyclerView recyclerView, RelativeLayout rlBottom, RelativeLayout rlTitle, TextView tv03, TextView tvAddressDetail, TextView tvAddressName, TextView tvAddressPhone, TextView tvAddressUser, TextView tvDefault, TextView tvLabel, TextView tvOfCouponPrice, TextView tvPosition, TextView tvSumPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.llAddress = llAddress;
    this.llPosition = llPosition;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.rlTitle = rlTitle;
    this.tv03 = tv03;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAddressUser = tvAddressUser;
    this.tvDefault = tvDefault;
    this.tvLabel = tvLabel;
    this.tvOfCouponPrice = tvOfCouponPrice;
    this.tvPosition = tvPosition;
    this.tvSumPrice = tvSumPrice;
  }

  public abstract void setViewModel(@Nullable DetermineOrdersViewModels viewModel);

  @Nullable
  public DetermineOrdersViewModels getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; getAdapter below returns the mAdapter field as it stands, null or
   * not.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the new hierarchy joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MyActivityDetermineOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityDetermineOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_activity_determine_orders through DataBindingUtil and returns
    // the binding made for it, typed as this class.
    return ViewDataBinding.<MyActivityDetermineOrdersBinding>inflateInternal(inflater, R.layout.my_activity_determine_orders, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityDetermineOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityDetermineOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without container
    // layout parameters.
    return ViewDataBinding.<MyActivityDetermineOrdersBinding>inflateInternal(inflater, R.layout.my_activity_determine_orders, null, false, component);
  }

  public static MyActivityDetermineOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityDetermineOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by this layout's id, so view should be the root of a hierarchy inflated from
    // my_activity_determine_orders.
    return (MyActivityDetermineOrdersBinding)bind(component, view, R.layout.my_activity_determine_orders);
  }
}
