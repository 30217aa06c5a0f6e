/*
 * Declares the bound-view contract for the as_party_register_record_detail layout: it exposes the
 * layout's RecyclerView and title RelativeLayout as public final fields and holds a
 * PartyRegisterRecordDetailVM. The subclass's constructor supplies both views, and its
 * setViewModel implementation is responsible for storing the model. Static inflate and bind
 * methods return the concrete binding; the overloads without a component supply DataBindingUtil's
 * default.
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

public abstract class AsPartyRegisterRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel reads it directly.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterRecordDetailVM mViewModel;

  /**
   * Stores the two views exactly as the subclass passes them and forwards the local field count to
   * the base class unchanged.
   */
  protected AsPartyRegisterRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterRecordDetailVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterRecordDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartyRegisterRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyRegisterRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<AsPartyRegisterRecordDetailBinding>inflateInternal(inflater, R.layout.as_party_register_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartyRegisterRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyRegisterRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsPartyRegisterRecordDetailBinding>inflateInternal(inflater, R.layout.as_party_register_record_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static AsPartyRegisterRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartyRegisterRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsPartyRegisterRecordDetailBinding)bind(component, view, R.layout.as_party_register_record_detail);
  }
}
