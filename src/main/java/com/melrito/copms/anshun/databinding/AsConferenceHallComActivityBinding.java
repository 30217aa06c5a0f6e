/*
 * Exposes the named views of the as_conference_hall_com_activity layout and holds the
 * ConferenceHallComActivityVM for it. Those views include the send button, comment row, state
 * view, list, refresh layout, title bar and two text views. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id, returning the concrete
 * subclass for the layout. setViewModel is abstract so that subclass decides which views rebind
 * when the model changes, while getViewModel only returns what was last set.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallComActivityVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsConferenceHallComActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btSend;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Null until setViewModel is called; only the subclass writes it.
   */
  @Bindable
  protected ConferenceHallComActivityVM mViewModel;

  /**
   * The eight views arrive already found in the inflated tree, in the same order as the fields
   * they fill.
   */
  protected AsConferenceHallComActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSend, LinearLayout llComment, MultiStateView msv,
      RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle,
      TextView tvStatus, TextView tvTitle01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.llComment = llComment;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
    this.tvStatus = tvStatus;
    this.tvTitle01 = tvTitle01;
  }

  public abstract void setViewModel(@Nullable ConferenceHallComActivityVM viewModel);

  @Nullable
  public ConferenceHallComActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsConferenceHallComActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConferenceHallComActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsConferenceHallComActivityBinding>inflateInternal(inflater, R.layout.as_conference_hall_com_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsConferenceHallComActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConferenceHallComActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsConferenceHallComActivityBinding>inflateInternal(inflater, R.layout.as_conference_hall_com_activity, null, false, component);
  }

  public static AsConferenceHallComActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsConferenceHallComActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated as_conference_hall_com_activity layout for this cast to
    // hold.
    return (AsConferenceHallComActivityBinding)bind(component, view, R.layout.as_conference_hall_com_activity);
  }
}
