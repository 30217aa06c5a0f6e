/*
 * Declares the typed holder for the my_item_switch_house_property layout: it exposes a selection
 * icon, a top row, a card container and three text views and keeps a MyItemSwitchHouseViewModel
 * that the implementing subclass pushes into them. Instances come from the static inflate
 * overloads, each of which ends in ViewDataBinding.inflateInternal with this layout id, or from
 * bind on a view that is already inflated. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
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

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyItemSwitchHouseViewModel;

public abstract class MyItemSwitchHousePropertyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCardSelect;

  /**
   * Found by its id only; no model value is bound to it.
   */
  @NonNull
  public final LinearLayout llTop;

  /**
   * Receives the item click command, so taps anywhere on the card reach the model.
   */
  @NonNull
  public final RelativeLayout rlCard01;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final TextView tvCardLd;

  @NonNull
  public final TextView tvMiddle;

  /**
   * Replaced only through setViewModel, which the subclass implements so that setting it also
   * schedules a rebind.
   */
  @Bindable
  protected MyItemSwitchHouseViewModel mViewModel;

  /**
   * The view arguments are matched by position; swapping two of the TextView arguments would still
   * compile but would show values in the wrong views.
   */
  protected MyItemSwitchHousePropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCardSelect, LinearLayout llTop,
      RelativeLayout rlCard01, TextView tvBotton, TextView tvCardLd, TextView tvMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardSelect = ivCardSelect;
    this.llTop = llTop;
    this.rlCard01 = rlCard01;
    this.tvBotton = tvBotton;
    this.tvCardLd = tvCardLd;
    this.tvMiddle = tvMiddle;
  }

  public abstract void setViewModel(@Nullable MyItemSwitchHouseViewModel viewModel);

  @Nullable
  public MyItemSwitchHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemSwitchHousePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemSwitchHousePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to this one XML layout.
    return ViewDataBinding.<MyItemSwitchHousePropertyBinding>inflateInternal(inflater, R.layout.my_item_switch_house_property, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemSwitchHousePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemSwitchHousePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view to a container.
    return ViewDataBinding.<MyItemSwitchHousePropertyBinding>inflateInternal(inflater, R.layout.my_item_switch_house_property, null, false, component);
  }

  public static MyItemSwitchHousePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemSwitchHousePropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (MyItemSwitchHousePropertyBinding)bind(component, view, R.layout.my_item_switch_house_property);
  }
}
