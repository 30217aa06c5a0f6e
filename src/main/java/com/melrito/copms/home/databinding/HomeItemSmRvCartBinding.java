/*
 * Gives typed access to the home_item_sm_rv_cart layout. Six views that have ids are exposed as
 * public final fields, and one ShoppingCartBean.List1DTO is the bindable variable. The inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or the base bind with that layout id,
 * using the default component when none is passed. The Impl subclass supplies setDto, which stores
 * the item in mDto and schedules a rebind of the checkbox, image, texts and count.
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

public abstract class HomeItemSmRvCartBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor and never change, so owners can attach
   * listeners to them after inflating.
   */
  @NonNull
  public final android.widget.CheckBox cbSmCheckbox;

  @NonNull
  public final android.widget.ImageView ivSmJia;

  @NonNull
  public final android.widget.ImageView ivSmJian;

  @NonNull
  public final android.widget.LinearLayout llDelete;

  @NonNull
  public final android.widget.RelativeLayout rlRoot;

  /**
   * tvSmCount is an EditText whose text the binding overwrites with the item's number on each
   * rebind.
   */
  @NonNull
  public final android.widget.EditText tvSmCount;

  /**
   * Last item passed to setDto, or null before any.
   */
  @Bindable
  protected com.melrito.copms.home.bean.ShoppingCartBean.List1DTO mDto;

  /**
   * Subclasses pass the views in this parameter order, which is alphabetical by field name,
   * whatever their slot in the bindings array.
   */
  protected HomeItemSmRvCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbSmCheckbox, android.widget.ImageView ivSmJia, android.widget.ImageView ivSmJian, android.widget.LinearLayout llDelete, android.widget.RelativeLayout rlRoot, android.widget.EditText tvSmCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSmCheckbox = cbSmCheckbox;
    this.ivSmJia = ivSmJia;
    this.ivSmJian = ivSmJian;
    this.llDelete = llDelete;
    this.rlRoot = rlRoot;
    this.tvSmCount = tvSmCount;
  }

  public abstract void setDto(@Nullable com.melrito.copms.home.bean.ShoppingCartBean.List1DTO dto);

  @Nullable
  public com.melrito.copms.home.bean.ShoppingCartBean.List1DTO getDto() {
    return mDto;
  }

  @NonNull
  public static HomeItemSmRvCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmRvCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSmRvCartBinding>inflateInternal(inflater, R.layout.home_item_sm_rv_cart, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSmRvCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSmRvCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSmRvCartBinding>inflateInternal(inflater, R.layout.home_item_sm_rv_cart, null, false, component);
  }

  public static HomeItemSmRvCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmRvCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemSmRvCartBinding)bind(component, view, R.layout.home_item_sm_rv_cart);
  }
}
