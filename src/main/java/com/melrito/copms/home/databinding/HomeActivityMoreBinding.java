/*
 * Gives typed access to the views and variables of the home_activity_more layout: a list
 * RecyclerView, a title bar with its text, and a TwinklingRefreshLayout, each held in a final
 * field that the constructor sets once. The static inflate methods build the view tree and its
 * binding together, while bind wraps a view tree that already exists. The variants without a
 * component argument fill in DataBindingUtil's default component. The two variables, a
 * MoreViewModel and a list adapter, live in protected fields that the subclass setters write and
 * the getters read back.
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

public abstract class HomeActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * The subclass reads this on each rebind; it stays null until setViewModel runs, and
   * getViewModel then returns null.
   */
  @Bindable
  protected com.melrito.copms.home.viewmodel.MoreViewModel mViewModel;

  /**
   * Handed to the list on each rebind together with the view model's item binding and item list;
   * null if setAdapter was never called.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;

  protected HomeActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle, com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind, so the views pick up
   * the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreViewModel viewModel);

  @Nullable
  public com.melrito.copms.home.viewmodel.MoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);

  @Nullable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HomeActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityMoreBinding>inflateInternal(inflater, R.layout.home_activity_more, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated view comes back detached from any parent.
    return ViewDataBinding.<HomeActivityMoreBinding>inflateInternal(inflater, R.layout.home_activity_more, null, false, component);
  }

  public static HomeActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the home_activity_more layout id and casts the result to
    // this type.
    return (HomeActivityMoreBinding)bind(component, view, R.layout.home_activity_more);
  }
}
