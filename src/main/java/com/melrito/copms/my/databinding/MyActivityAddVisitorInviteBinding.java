/*
 * Binds the my_activity_add_visitor_invite layout to an AddVisitorInviteViewModel and a
 * BindingRecyclerViewAdapter, and exposes its thirteen views that have IDs as final fields.
 * Callers get an instance from a static inflate or bind method, and each returns the concrete
 * subclass for this layout. That subclass implements setViewModel and setAdapter and decides what
 * a change triggers. The getters only read back the protected fields.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.base.view.SwitchButton;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.AddVisitorInviteViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityAddVisitorInviteBinding extends ViewDataBinding {
  @Bindable
  protected AddVisitorInviteViewModel mViewModel;

  /**
   * Held for callers of getAdapter; it does nothing by itself until a setAdapter implementation
   * stores a value here.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  public final ImageView ivSmJia;

  public final ImageView ivSmJian;

  public final LinearLayout llBottom;

  public final LinearLayout llEndTime;

  public final LinearLayout llRight;

  public final LinearLayout llStartTime;

  public final RelativeLayout relativeLayout;

  public final RelativeLayout rlTitle;

  /**
   * A SwitchButton and an ObservableScrollView from the base module, so the layout can only
   * inflate where those classes are available.
   */
  public final SwitchButton sbVisitors;

  public final ObservableScrollView svMainContent;

  public final TextView tvEndTime;

  /**
   * Despite the tv prefix this is an EditText, so the count shown between the ivSmJian and ivSmJia
   * images can also be typed in.
   */
  public final EditText tvSmCount;

  public final TextView tvStartTime;

  /**
   * Views come in the order the concrete constructor pulls them from its bindings array. The local
   * field count tells ViewDataBinding how many observable slots to allocate.
   */
  protected MyActivityAddVisitorInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSmJia, ImageView ivSmJian, LinearLayout llBottom,
      LinearLayout llEndTime, LinearLayout llRight, LinearLayout llStartTime,
      RelativeLayout relativeLayout, RelativeLayout rlTitle, SwitchButton sbVisitors,
      ObservableScrollView svMainContent, TextView tvEndTime, EditText tvSmCount,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSmJia = ivSmJia;
    this.ivSmJian = ivSmJian;
    this.llBottom = llBottom;
    this.llEndTime = llEndTime;
    this.llRight = llRight;
    this.llStartTime = llStartTime;
    this.relativeLayout = relativeLayout;
    this.rlTitle = rlTitle;
    this.sbVisitors = sbVisitors;
    this.svMainContent = svMainContent;
    this.tvEndTime = tvEndTime;
    this.tvSmCount = tvSmCount;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable AddVisitorInviteViewModel viewModel);

  @Nullable
  public AddVisitorInviteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding controls whether storing an adapter marks anything dirty.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater.inflate
   * semantics.
   */
  @NonNull
  public static MyActivityAddVisitorInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAddVisitorInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityAddVisitorInviteBinding>inflateInternal(inflater, R.layout.my_activity_add_visitor_invite, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static MyActivityAddVisitorInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAddVisitorInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityAddVisitorInviteBinding>inflateInternal(inflater, R.layout.my_activity_add_visitor_invite, null, false, component);
  }

  /**
   * Reuses a view already inflated from my_activity_add_visitor_invite rather than inflating a new
   * one.
   */
  public static MyActivityAddVisitorInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityAddVisitorInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityAddVisitorInviteBinding)bind(component, view, R.layout.my_activity_add_visitor_invite);
  }
}
