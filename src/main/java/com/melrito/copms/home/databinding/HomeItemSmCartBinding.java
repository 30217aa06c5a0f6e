/*
 * Declares the abstract binding for the home_item_sm_cart layout. It exposes the views a cart row
 * needs (checkbox, image, plus and minus icons, root RelativeLayout and count EditText) as final
 * fields, and holds the @Bindable dto. Its static bind and inflate overloads use the default
 * DataBindingComponent, and a subclass supplies setDto.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.bean.ShoppingCartBean;

public abstract class HomeItemSmCartBinding extends ViewDataBinding {

  /**
   * The cart entry this row shows; setDto in the subclass assigns it and then requests a rebind.
   */
  @Bindable
  protected ShoppingCartBean.List1DTO mDto;
  @NonNull
  public final CheckBox cbSmCheckbox;
  @NonNull
  public final ImageView ivSm01;
  @NonNull
  public final ImageView ivSmJia;
  @NonNull
  public final ImageView ivSmJian;
  @NonNull
  public final RelativeLayout rlRoot;
  @NonNull
  public final EditText tvSmCount;

  /**
   * The subclass passes views taken from its bindings array in this parameter order, and each one
   * is stored in its same-named field.
   */
  protected HomeItemSmCartBinding(Object root, View container, int localFieldCount, CheckBox cbSmCheckbox, ImageView ivSm01, ImageView ivSmJia, ImageView ivSmJian, RelativeLayout rlRoot, EditText tvSmCount) {
    super(root, container, localFieldCount);
    this.cbSmCheckbox = cbSmCheckbox;
    this.ivSm01 = ivSm01;
    this.ivSmJia = ivSmJia;
    this.ivSmJian = ivSmJian;
    this.rlRoot = rlRoot;
    this.tvSmCount = tvSmCount;
  }

  @Deprecated
  public static HomeItemSmCartBinding bind(View view, Object component) {
    // The cast expects the binding that DataBindingUtil creates for home_item_sm_cart.
    return (HomeItemSmCartBinding)bind(component, view, com.melrito.copms.home.R.layout.home_item_sm_cart);
  }

  public static HomeItemSmCartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemSmCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemSmCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSmCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (HomeItemSmCartBinding)ViewDataBinding.inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_sm_cart, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeItemSmCartBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (HomeItemSmCartBinding)ViewDataBinding.inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_sm_cart, (ViewGroup)null, false, component);
  }

  public ShoppingCartBean.List1DTO getDto() {
    return this.mDto;
  }

  public abstract void setDto(ShoppingCartBean.List1DTO dto);
}
