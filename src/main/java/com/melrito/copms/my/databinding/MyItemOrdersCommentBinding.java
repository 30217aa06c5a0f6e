/*
 * Exposes fifteen views of the my_item_orders_comment layout as public final fields and holds an
 * OrderCommentBean in a @Bindable field that only the subclass's setDto writes. The views are
 * handed in once through the constructor and never reassigned. Every inflate and bind factory
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * overloads without a component pass DataBindingUtil's default component. A caller therefore picks
 * a factory by whether it has a parent and a component, and it then reads the views and the bean
 * straight from the returned binding.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;

public abstract class MyItemOrdersCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etComment;

  /**
   * Typed as AllShowGridView, so callers can use that class directly without casting from a plain
   * view.
   */
  @NonNull
  public final com.melrito.copms.base.utils.AllShowGridView gridView;

  @NonNull
  public final android.widget.ImageView ivGoodsPic;

  @NonNull
  public final android.widget.ImageView ivNm;

  /**
   * ivXx01 through ivXx05 are five separate fields, so code that treats them as a group must
   * address each one by name.
   */
  @NonNull
  public final android.widget.ImageView ivXx01;

  @NonNull
  public final android.widget.ImageView ivXx02;

  @NonNull
  public final android.widget.ImageView ivXx03;

  @NonNull
  public final android.widget.ImageView ivXx04;

  @NonNull
  public final android.widget.ImageView ivXx05;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llGoods;

  @NonNull
  public final android.widget.LinearLayout llNm;

  @NonNull
  public final android.widget.LinearLayout llXx;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvNm;

  /**
   * Read back by getDto; it stays null until setDto, or setVariable with BR.dto, has run.
   */
  @Bindable
  protected com.melrito.copms.my.bean.OrderCommentBean mDto;

  /**
   * Each view is stored in the final field of the same name. The subclass decides which inflated
   * view fills each parameter, and _localFieldCount gives the number of observable slots it
   * tracks.
   */
  protected MyItemOrdersCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etComment, com.melrito.copms.base.utils.AllShowGridView gridView, android.widget.ImageView ivGoodsPic, android.widget.ImageView ivNm, android.widget.ImageView ivXx01, android.widget.ImageView ivXx02, android.widget.ImageView ivXx03, android.widget.ImageView ivXx04, android.widget.ImageView ivXx05, android.widget.LinearLayout llContent, android.widget.LinearLayout llGoods, android.widget.LinearLayout llNm, android.widget.LinearLayout llXx, android.widget.TextView tvGoodsName, android.widget.TextView tvNm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.gridView = gridView;
    this.ivGoodsPic = ivGoodsPic;
    this.ivNm = ivNm;
    this.ivXx01 = ivXx01;
    this.ivXx02 = ivXx02;
    this.ivXx03 = ivXx03;
    this.ivXx04 = ivXx04;
    this.ivXx05 = ivXx05;
    this.llContent = llContent;
    this.llGoods = llGoods;
    this.llNm = llNm;
    this.llXx = llXx;
    this.tvGoodsName = tvGoodsName;
    this.tvNm = tvNm;
  }

  public abstract void setDto(@Nullable com.melrito.copms.my.bean.OrderCommentBean dto);

  @Nullable
  public com.melrito.copms.my.bean.OrderCommentBean getDto() {
    return mDto;
  }

  @NonNull
  public static MyItemOrdersCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have none never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrdersCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root when attachToRoot is true and returns the
    // binding for the inflated view.
    return ViewDataBinding.<MyItemOrdersCommentBinding>inflateInternal(inflater, R.layout.my_item_orders_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemOrdersCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemOrdersCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<MyItemOrdersCommentBinding>inflateInternal(inflater, R.layout.my_item_orders_comment, null, false, component);
  }

  public static MyItemOrdersCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemOrdersCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast relies on the runtime returning the binding
    // for my_item_orders_comment.
    return (MyItemOrdersCommentBinding)bind(component, view, R.layout.my_item_orders_comment);
  }
}
