/*
 * Gives typed access to the views and variables of the home_item_sm_rv_cart_invald layout: a
 * checkbox, an image, the root RelativeLayout, a cart item DTO and a BindingAdapterUtrls helper.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. The concrete subclass supplies setDto and setBindUtrl, which
 * store the variables that its executeBindings reads.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.utils.BindingAdapterUtrls;

public abstract class HomeItemSmRvCartInvaldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSmCheckbox;

  @NonNull
  public final ImageView ivSm01;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Backing field for the bindUtrl variable, written by the subclass setter and returned unchanged
   * by getBindUtrl.
   */
  @Bindable
  protected BindingAdapterUtrls mBindUtrl;

  /**
   * Cart row whose goods name and picture URL the subclass pushes into the views; it stays null
   * until setDto is called.
   */
  @Bindable
  protected ShoppingCartBean.List1DTO mDto;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount tells the
   * base class how many observable slots the subclass may watch.
   */
  protected HomeItemSmRvCartInvaldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbSmCheckbox, ImageView ivSm01, RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSmCheckbox = cbSmCheckbox;
    this.ivSm01 = ivSm01;
    this.rlRoot = rlRoot;
  }

  public abstract void setDto(@Nullable ShoppingCartBean.List1DTO dto);

  @Nullable
  public ShoppingCartBean.List1DTO getDto() {
    return mDto;
  }

  public abstract void setBindUtrl(@Nullable BindingAdapterUtrls bindUtrl);

  @Nullable
  public BindingAdapterUtrls getBindUtrl() {
    return mBindUtrl;
  }

  @NonNull
  public static HomeItemSmRvCartInvaldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmRvCartInvaldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSmRvCartInvaldBinding>inflateInternal(inflater, R.layout.home_item_sm_rv_cart_invald, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmRvCartInvaldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmRvCartInvaldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated without a parent's layout
    // params, so the caller must attach it itself.
    return ViewDataBinding.<HomeItemSmRvCartInvaldBinding>inflateInternal(inflater, R.layout.home_item_sm_rv_cart_invald, null, false, component);
  }

  public static HomeItemSmRvCartInvaldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmRvCartInvaldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout, and casts the generic result to this
    // binding type.
    return (HomeItemSmRvCartInvaldBinding)bind(component, view, R.layout.home_item_sm_rv_cart_invald);
  }
}
