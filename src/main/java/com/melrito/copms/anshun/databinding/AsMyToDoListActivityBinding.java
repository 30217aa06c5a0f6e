/*
 * Declares the typed binding for the as_my_to_do_list_activity layout, exposing the title bar, a
 * SlidingTabLayout and a ViewPager and holding the MyToDoListVM that a subclass binds. The inflate
 * overloads create the views from that layout, and the bind overloads wrap a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to the one with it.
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

public abstract class AsMyToDoListActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * Public so the owning screen can connect the tab strip to the pager itself; the generated
   * binding passes nothing to either view.
   */
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout stlPolicyInfo;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPolicyInfo;

  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.MyToDoListVM mViewModel;

  protected AsMyToDoListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTitle, com.flyco.tablayout.SlidingTabLayout stlPolicyInfo, androidx.viewpager.widget.ViewPager vpPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.stlPolicyInfo = stlPolicyInfo;
    this.vpPolicyInfo = vpPolicyInfo;
  }

  /**
   * Implementations record the model and schedule a rebind instead of updating views immediately.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.MyToDoListVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.MyToDoListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsMyToDoListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyToDoListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only contributes layout parameters and the returned root
    // stays detached.
    return ViewDataBinding.<AsMyToDoListActivityBinding>inflateInternal(inflater, R.layout.as_my_to_do_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsMyToDoListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsMyToDoListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<AsMyToDoListActivityBinding>inflateInternal(inflater, R.layout.as_my_to_do_list_activity, null, false, component);
  }

  public static AsMyToDoListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsMyToDoListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the existing views under the given root rather than inflating new ones.
    return (AsMyToDoListActivityBinding)bind(component, view, R.layout.as_my_to_do_list_activity);
  }
}
