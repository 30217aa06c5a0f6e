/*
 * Typed base for the binding of the help-wish screen layout. It exposes the submit button, title
 * bar and two TextViews as final fields and holds the view model that subclasses bind. Its static
 * inflate and bind methods create or attach the binding for that layout, using the default
 * DataBindingUtil component unless one is passed in.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;

public abstract class AsHelpWishActivityBinding extends ViewDataBinding {
  /**
   * These fields are filled once by the subclass constructor from its mapBindings array and stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.HelpWishVM mViewModel;

  protected AsHelpWishActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, android.widget.RelativeLayout rlTitle, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.HelpWishVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.HelpWishVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsHelpWishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHelpWishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the as_help_wish_activity layout and returns the binding created
    // for it, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<AsHelpWishActivityBinding>inflateInternal(inflater, R.layout.as_help_wish_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsHelpWishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHelpWishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the result is a detached view tree
    // whose binding the caller must add to a parent itself.
    return ViewDataBinding.<AsHelpWishActivityBinding>inflateInternal(inflater, R.layout.as_help_wish_activity, null, false, component);
  }

  public static AsHelpWishActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsHelpWishActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the layout id so that the
    // matching binding type is returned.
    return (AsHelpWishActivityBinding)bind(component, view, R.layout.as_help_wish_activity);
  }
}
