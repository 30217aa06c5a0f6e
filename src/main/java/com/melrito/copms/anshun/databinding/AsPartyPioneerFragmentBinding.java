/*
 * Declares the binding type for the pioneer fragment layout, exposing a multi-state view, a
 * recycler view and a refresh layout together with a bindable fragment view model. Static inflate
 * and bind methods create or attach an instance through ViewDataBinding, while a subclass
 * implements setViewModel and the binding logic itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsPartyPioneerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it and it is null until one is set.
   */
  @Bindable
  protected PartyPioneerFragmentVM mViewModel;

  protected AsPartyPioneerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable PartyPioneerFragmentVM viewModel);

  @Nullable
  public PartyPioneerFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartyPioneerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyPioneerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsPartyPioneerFragmentBinding>inflateInternal(inflater, R.layout.as_party_pioneer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartyPioneerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyPioneerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<AsPartyPioneerFragmentBinding>inflateInternal(inflater, R.layout.as_party_pioneer_fragment, null, false, component);
  }

  public static AsPartyPioneerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartyPioneerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and narrows the result to this type.
    return (AsPartyPioneerFragmentBinding)bind(component, view, R.layout.as_party_pioneer_fragment);
  }
}
