/*
 * Declares the binding type for the pioneer activity layout: the six views that the layout names,
 * a bindable view model reference, and static factories that inflate the layout or attach to an
 * existing view. A subclass supplies setViewModel and the binding logic, while this constructor
 * only stores the views it is given after the base class is set up.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerVM;

public abstract class AsPartyPioneerActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btHelp;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final ViewPager vpPolicyInfo;

  /**
   * Holds the model last passed to the subclass's setViewModel; getViewModel returns it and it is
   * null until one is set.
   */
  @Bindable
  protected PartyPioneerVM mViewModel;

  protected AsPartyPioneerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btHelp, EditText etSearch, LinearLayout llSearchBar, RelativeLayout rlTitle,
      SlidingTabLayout stlPolicyInfo, ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btHelp = btHelp;
    this.etSearch = etSearch;
    this.llSearchBar = llSearchBar;
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  public abstract void setViewModel(@Nullable PartyPioneerVM viewModel);

  @Nullable
  public PartyPioneerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartyPioneerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the overloads differ only in whether a parent and an
    // attach flag are given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyPioneerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the layout id, so the returned object is the binding for
    // as_party_pioneer_activity.
    return ViewDataBinding.<AsPartyPioneerActivityBinding>inflateInternal(inflater, R.layout.as_party_pioneer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartyPioneerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyPioneerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated detached, with null and false passed as parent and
    // attach flag, so the caller must add the root view itself.
    return ViewDataBinding.<AsPartyPioneerActivityBinding>inflateInternal(inflater, R.layout.as_party_pioneer_activity, null, false, component);
  }

  public static AsPartyPioneerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartyPioneerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by this layout id and narrows the result of the base lookup to this type.
    return (AsPartyPioneerActivityBinding)bind(component, view, R.layout.as_party_pioneer_activity);
  }
}
