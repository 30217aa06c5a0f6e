/*
 * Declares the typed handle for the as_self_declaration_form_activity layout, with view fields for
 * the submit button, list, title bar and title text, plus the bound form view model. The static
 * inflate and bind methods all pass that layout's id to the data-binding library. setViewModel is
 * abstract here, so a subclass does the work of writing view-model values into these views.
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

public abstract class AsSelfDeclarationFormActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Read by getViewModel; it stays null until setViewModel is called.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.AsSelfDeclarationFormActivityVM mViewModel;

  /**
   * Receives views the subclass has already looked up and keeps them in the final fields;
   * _localFieldCount is the number of observable slots the subclass can register for change
   * tracking.
   */
  protected AsSelfDeclarationFormActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.AsSelfDeclarationFormActivityVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.AsSelfDeclarationFormActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsSelfDeclarationFormActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSelfDeclarationFormActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsSelfDeclarationFormActivityBinding>inflateInternal(inflater, R.layout.as_self_declaration_form_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsSelfDeclarationFormActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSelfDeclarationFormActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<AsSelfDeclarationFormActivityBinding>inflateInternal(inflater, R.layout.as_self_declaration_form_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AsSelfDeclarationFormActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsSelfDeclarationFormActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsSelfDeclarationFormActivityBinding)bind(component, view, R.layout.as_self_declaration_form_activity);
  }
}
