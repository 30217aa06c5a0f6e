/*
 * Typed binding for as_visitor_approval_fragment. It exposes the tab strip and view pager found by
 * id and holds a VisitorApprovalFragmentVM. Every inflate overload ends in inflateInternal with
 * that layout id, either under a given parent or detached. The bind overloads cast the binding for
 * an already-inflated view. Callers go through these statics, and the concrete subclass supplies
 * setViewModel.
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

public abstract class AsVisitorApprovalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout stlPolicyInfo1;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPolicyInfo1;

  /**
   * Null until setViewModel is called; getViewModel hands it back unchanged.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.visitor.vm.VisitorApprovalFragmentVM mViewModel;

  /**
   * Both views are taken from the mapped array and set once into final fields.
   */
  protected AsVisitorApprovalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout stlPolicyInfo1, androidx.viewpager.widget.ViewPager vpPolicyInfo1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlPolicyInfo1 = stlPolicyInfo1;
    this.vpPolicyInfo1 = vpPolicyInfo1;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.visitor.vm.VisitorApprovalFragmentVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.visitor.vm.VisitorApprovalFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsVisitorApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsVisitorApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsVisitorApprovalFragmentBinding>inflateInternal(inflater, R.layout.as_visitor_approval_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsVisitorApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsVisitorApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<AsVisitorApprovalFragmentBinding>inflateInternal(inflater, R.layout.as_visitor_approval_fragment, null, false, component);
  }

  public static AsVisitorApprovalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsVisitorApprovalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the view tree is bound as as_visitor_approval_fragment, then casts
    // the result to this type.
    return (AsVisitorApprovalFragmentBinding)bind(component, view, R.layout.as_visitor_approval_fragment);
  }
}
