/*
 * Gives typed access to the views of the home_fragment_policy_content layout and holds the
 * HomePolicyContentViewModel they are bound to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. A subclass supplies setViewModel, which
 * stores the model in mViewModel and schedules a rebind; getViewModel reads that field back.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.HomePolicyContentViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so the three view references come from a subclass constructor, which takes them out of
 * the bindings array it builds from the inflated layout.
 */
public abstract class HomeFragmentPolicyContentBinding extends ViewDataBinding {
  /**
   * Final and non-null, so each view reference is fixed for the life of the binding.
   */
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @Bindable
  protected HomePolicyContentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   * HomeFragmentPolicyContentBindingImpl passes 1, for its single observed list.
   */
  protected HomeFragmentPolicyContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  /**
   * Left abstract so the subclass can set its own dirty bit and request a rebind along with
   * storing the model.
   */
  public abstract void setViewModel(@Nullable HomePolicyContentViewModel viewModel);

  @Nullable
  public HomePolicyContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static HomeFragmentPolicyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to inflateInternal as given, which may be null.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentPolicyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentPolicyContentBinding>inflateInternal(inflater, R.layout.home_fragment_policy_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static HomeFragmentPolicyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPolicyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentPolicyContentBinding>inflateInternal(inflater, R.layout.home_fragment_policy_content, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from home_fragment_policy_content instead of inflating
   * a new one.
   */
  public static HomeFragmentPolicyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentPolicyContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentPolicyContentBinding)bind(component, view, R.layout.home_fragment_policy_content);
  }
}
