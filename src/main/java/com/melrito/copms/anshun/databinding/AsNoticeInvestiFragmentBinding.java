/*
 * Declares the typed binding for the as_notice_investi_fragment layout. It holds final references
 * to that layout's MultiStateView, RecyclerView and SmartRefreshLayout, plus a bindable
 * NoticeInvestiVM slot. Static inflate and bind factories resolve the layout resource and delegate
 * to ViewDataBinding, which returns the concrete subclass. That subclass implements setViewModel
 * and the rebinding work. Callers obtain a binding first and then set the view model, which
 * schedules a rebind.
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
import com.melrito.copms.anshun.module.investigation.vm.NoticeInvestiVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsNoticeInvestiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @Bindable
  protected NoticeInvestiVM mViewModel;

  protected AsNoticeInvestiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msv, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  public abstract void setViewModel(@Nullable NoticeInvestiVM viewModel);

  @Nullable
  public NoticeInvestiVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsNoticeInvestiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, so any adapters installed as
    // the default apply to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsNoticeInvestiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.as_notice_investi_fragment and casts the binding it
    // creates. attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AsNoticeInvestiFragmentBinding>inflateInternal(inflater, R.layout.as_notice_investi_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsNoticeInvestiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsNoticeInvestiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<AsNoticeInvestiFragmentBinding>inflateInternal(inflater, R.layout.as_notice_investi_fragment, null, false, component);
  }

  public static AsNoticeInvestiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsNoticeInvestiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // as_notice_investi_fragment.
    return (AsNoticeInvestiFragmentBinding)bind(component, view, R.layout.as_notice_investi_fragment);
  }
}
