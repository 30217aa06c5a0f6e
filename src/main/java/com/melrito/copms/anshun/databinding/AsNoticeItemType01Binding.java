/*
 * Declares the typed binding for the as_notice_item_type01 layout. It exposes an ImageView, a
 * RelativeLayout and four TextViews as final fields, plus a bindable NoticeRvType01VM slot. Static
 * inflate and bind factories resolve the layout resource and delegate to ViewDataBinding.
 * setViewModel is left to the concrete subclass, which fills the views from the view model's bean.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.notice.vm.NoticeRvType01VM;

public abstract class AsNoticeItemType01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rl00;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Assigned only through the subclass's setViewModel. getViewModel returns it unchanged, so it is
   * null until set.
   */
  @Bindable
  protected NoticeRvType01VM mViewModel;

  protected AsNoticeItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RelativeLayout rl00, TextView tv00, TextView tv01, TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rl00 = rl00;
    this.tv00 = tv00;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setViewModel(@Nullable NoticeRvType01VM viewModel);

  @Nullable
  public NoticeRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsNoticeItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the adapters installed as the default
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsNoticeItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.as_notice_item_type01 and casts the binding it creates.
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.<AsNoticeItemType01Binding>inflateInternal(inflater, R.layout.as_notice_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static AsNoticeItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsNoticeItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view is detached and must be
    // added by the caller.
    return ViewDataBinding.<AsNoticeItemType01Binding>inflateInternal(inflater, R.layout.as_notice_item_type01, null, false, component);
  }

  public static AsNoticeItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsNoticeItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view. The cast holds only for a view inflated from
    // as_notice_item_type01.
    return (AsNoticeItemType01Binding)bind(component, view, R.layout.as_notice_item_type01);
  }
}
