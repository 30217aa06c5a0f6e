/*
 * Declares the typed binding for the as_party_pioneer_item_type01 layout, exposing one image view
 * and four text views as final fields and holding a PartyPioneerRvType01VM whose setter is left to
 * a subclass. The static inflate and bind methods create or attach an instance for that layout
 * through ViewDataBinding and return it typed as this class.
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
import com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerRvType01VM;

public abstract class AsPartyPioneerItemType01Binding extends ViewDataBinding {
  @NonNull
  public final TextView bt04;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Null until a subclass's setViewModel stores a view model; getViewModel returns it as is.
   */
  @Bindable
  protected PartyPioneerRvType01VM mViewModel;

  protected AsPartyPioneerItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt04, ImageView ivIcon, TextView tv01, TextView tv02, TextView tv03) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt04 = bt04;
    this.ivIcon = ivIcon;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setViewModel(@Nullable PartyPioneerRvType01VM viewModel);

  @Nullable
  public PartyPioneerRvType01VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartyPioneerItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, root
    // only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyPioneerItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsPartyPioneerItemType01Binding>inflateInternal(inflater, R.layout.as_party_pioneer_item_type01, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartyPioneerItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyPioneerItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return ViewDataBinding.<AsPartyPioneerItemType01Binding>inflateInternal(inflater, R.layout.as_party_pioneer_item_type01, null, false, component);
  }

  public static AsPartyPioneerItemType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartyPioneerItemType01Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view, and
    // the cast narrows it to this type.
    return (AsPartyPioneerItemType01Binding)bind(component, view, R.layout.as_party_pioneer_item_type01);
  }
}
