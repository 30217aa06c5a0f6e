/*
 * Holds typed references to the views of the my_activity_orders_comment layout. It also carries
 * two binding variables, an adapter and an OrdersCommentViewModel, which a concrete subclass
 * stores and applies. Instances come from the static inflate and bind factories. Each factory
 * reaches ViewDataBinding with the same layout id and either a supplied or the default binding
 * component. The view references are assigned once in the constructor. The two variables change
 * only through the abstract setters, and the getters read them back.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.OrdersCommentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityOrdersCommentBinding extends ViewDataBinding {
  /**
   * First of fifteen image views, named in three groups of five (01 to 05, 11 to 15, 21 to 25);
   * like every view field here it is non-null and assigned once in the constructor.
   */
  @NonNull
  public final ImageView ivLl01;

  @NonNull
  public final ImageView ivLl02;

  @NonNull
  public final ImageView ivLl03;

  @NonNull
  public final ImageView ivLl04;

  @NonNull
  public final ImageView ivLl05;

  @NonNull
  public final ImageView ivLl11;

  @NonNull
  public final ImageView ivLl12;

  @NonNull
  public final ImageView ivLl13;

  @NonNull
  public final ImageView ivLl14;

  @NonNull
  public final ImageView ivLl15;

  @NonNull
  public final ImageView ivLl21;

  @NonNull
  public final ImageView ivLl22;

  @NonNull
  public final ImageView ivLl23;

  @NonNull
  public final ImageView ivLl24;

  @NonNull
  public final ImageView ivLl25;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Backing store for the view model, returned by getViewModel; it stays null until a setter
   * assigns it.
   */
  @Bindable
  protected OrdersCommentViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy and are copied into the final
   * fields in parameter order; _localFieldCount tells the base class how many observable slots the
   * subclass will register.
   */
  protected MyActivityOrdersCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLl01, ImageView ivLl02, ImageView ivLl03, ImageView ivLl04, ImageView ivLl05,
      ImageView ivLl11, ImageView ivLl12, ImageView ivLl13, ImageView ivLl14, ImageView ivLl15,
      ImageView ivLl21, ImageView ivLl22, ImageView ivLl23, ImageView ivLl24, ImageView ivLl25,
      LinearLayout llBottom, RecyclerView recyclerView, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLl01 = ivLl01;
    this.ivLl02 = ivLl02;
    this.ivLl03 = ivLl03;
    this.ivLl04 = ivLl04;
    this.ivLl05 = ivLl05;
    this.ivLl11 = ivLl11;
    this.ivLl12 = ivLl12;
    this.ivLl13 = ivLl13;
    this.ivLl14 = ivLl14;
    this.ivLl15 = ivLl15;
    this.ivLl21 = ivLl21;
    this.ivLl22 = ivLl22;
    this.ivLl23 = ivLl23;
    this.ivLl24 = ivLl24;
    this.ivLl25 = ivLl25;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
  }

  /**
   * Abstract so the concrete binding decides whether storing the adapter also marks anything dirty
   * or schedules a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public OrdersCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrdersCommentViewModel viewModel);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates under the given parent with the default binding component; with attachToRoot false
   * the parent only supplies layout parameters.
   */
  @NonNull
  public static MyActivityOrdersCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, and both pass
   * my_activity_orders_comment to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MyActivityOrdersCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityOrdersCommentBinding>inflateInternal(inflater, R.layout.my_activity_orders_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static MyActivityOrdersCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrdersCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityOrdersCommentBinding>inflateInternal(inflater, R.layout.my_activity_orders_comment, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating a new one.
   */
  public static MyActivityOrdersCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding build the binding for this layout; the result is cast to
   * this type.
   */
  @Deprecated
  public static MyActivityOrdersCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityOrdersCommentBinding)bind(component, view, R.layout.my_activity_orders_comment);
  }
}
