/*
 * Gives typed access to the home_screen_popup_view layout, which has no bindable variables, so
 * only view handles are exposed. The fields cover a low and a high price EditText, a
 * TagFlowLayout, two container LinearLayouts and the tvReset and tvDetermine TextViews. Callers
 * read inputs and attach listeners themselves. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or the base bind with the popup's layout id, passing the default
 * component when none is given.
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

public abstract class HomeScreenPopupViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never replaced.
   */
  @NonNull
  public final android.widget.EditText etHighPrice;

  @NonNull
  public final android.widget.EditText etLowPrice;

  /**
   * Nothing in the binding fills this TagFlowLayout; its tags have to be supplied by the caller.
   */
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flow;

  @NonNull
  public final android.widget.LinearLayout llContext;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final android.widget.TextView tvDetermine;

  @NonNull
  public final android.widget.TextView tvReset;

  /**
   * Parameters arrive in alphabetical field order, and the Impl maps each one from its slot
   * number.
   */
  protected HomeScreenPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etHighPrice, android.widget.EditText etLowPrice, com.zhy.view.flowlayout.TagFlowLayout flow, android.widget.LinearLayout llContext, android.widget.LinearLayout llTitle, android.widget.TextView tvDetermine, android.widget.TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.flow = flow;
    this.llContext = llContext;
    this.llTitle = llTitle;
    this.tvDetermine = tvDetermine;
    this.tvReset = tvReset;
  }

  @NonNull
  public static HomeScreenPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreenPopupViewBinding>inflateInternal(inflater, R.layout.home_screen_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreenPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<HomeScreenPopupViewBinding>inflateInternal(inflater, R.layout.home_screen_popup_view, null, false, component);
  }

  public static HomeScreenPopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeScreenPopupViewBinding)bind(component, view, R.layout.home_screen_popup_view);
  }
}
