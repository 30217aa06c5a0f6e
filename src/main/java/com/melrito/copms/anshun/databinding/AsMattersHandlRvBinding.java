/*
 * Declares the base binding for the as_matters_handl_rv layout. It holds the three views that have
 * ids and the MattersHandlRvVM variable. Its static inflate and bind methods all end in
 * ViewDataBinding calls for that layout. A subclass supplies setViewModel and the rebinding logic.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.socialgove.vm.MattersHandlRvVM;

public abstract class AsMattersHandlRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tv01;

  /**
   * Bindable, so a notifyPropertyChanged(BR.viewModel) from the subclass reaches observers;
   * getViewModel returns it without a copy.
   */
  @Bindable
  protected MattersHandlRvVM mViewModel;

  /**
   * The view arguments must come in this order; the subclass passes its bindings slots to match.
   */
  protected AsMattersHandlRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivBook, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivBook = ivBook;
    this.tv01 = tv01;
  }

  public abstract void setViewModel(@Nullable MattersHandlRvVM viewModel);

  @Nullable
  public MattersHandlRvVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsMattersHandlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMattersHandlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsMattersHandlRvBinding>inflateInternal(inflater, R.layout.as_matters_handl_rv, root, attachToRoot, component);
  }

  @NonNull
  public static AsMattersHandlRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMattersHandlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a parent.
    return ViewDataBinding.<AsMattersHandlRvBinding>inflateInternal(inflater, R.layout.as_matters_handl_rv, null, false, component);
  }

  public static AsMattersHandlRvBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsMattersHandlRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsMattersHandlRvBinding)bind(component, view, R.layout.as_matters_handl_rv);
  }
}
