/*
 * Declares the typed binding for the as_party_register_record_activity layout, exposing a
 * MultiStateView, a RecyclerView, a SmartRefreshLayout and a title RelativeLayout as final fields
 * and holding a PartyRegisterRecordVM. The setter is left to a subclass. The static inflate and
 * bind methods create an instance for that layout through ViewDataBinding and pass the default
 * DataBindingComponent when none is given.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterRecordVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsPartyRegisterRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Null until a subclass's setViewModel stores a view model; getViewModel returns it as is.
   */
  @Bindable
  protected PartyRegisterRecordVM mViewModel;

  protected AsPartyRegisterRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    // _localFieldCount is handed to ViewDataBinding as the number of observables the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable PartyRegisterRecordVM viewModel);

  @Nullable
  public PartyRegisterRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartyRegisterRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyRegisterRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<AsPartyRegisterRecordActivityBinding>inflateInternal(inflater, R.layout.as_party_register_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartyRegisterRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyRegisterRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the placement of the root view to the
    // caller.
    return ViewDataBinding.<AsPartyRegisterRecordActivityBinding>inflateInternal(inflater, R.layout.as_party_register_record_activity, null, false, component);
  }

  public static AsPartyRegisterRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartyRegisterRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from as_party_register_record_activity; the layout id selects
    // the binding and the cast narrows it to this type.
    return (AsPartyRegisterRecordActivityBinding)bind(component, view, R.layout.as_party_register_record_activity);
  }
}
