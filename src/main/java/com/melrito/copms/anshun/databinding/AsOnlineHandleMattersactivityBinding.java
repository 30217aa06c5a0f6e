/*
 * Declares the typed binding for the as_online_handle_mattersactivity layout. It holds final
 * fields for a submit Button, a MultiStateView, a RecyclerView, a SmartRefreshLayout and a title
 * RelativeLayout, plus a bindable OnLineHandleMattersActivityVM slot. Static inflate and bind
 * factories look up the layout resource and hand off to ViewDataBinding, which builds the concrete
 * subclass. That subclass implements setViewModel and the click and list wiring, so callers obtain
 * a binding first and then set the view model.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.socialgove.vm.OnLineHandleMattersActivityVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsOnlineHandleMattersactivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final MultiStateView msv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected OnLineHandleMattersActivityVM mViewModel;

  protected AsOnlineHandleMattersactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, MultiStateView msv, RecyclerView recyclerView,
      SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.msv = msv;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable OnLineHandleMattersActivityVM viewModel);

  @Nullable
  public OnLineHandleMattersActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsOnlineHandleMattersactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so adapters installed as the default take part
    // in binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsOnlineHandleMattersactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.as_online_handle_mattersactivity and casts the binding it
    // creates. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<AsOnlineHandleMattersactivityBinding>inflateInternal(inflater, R.layout.as_online_handle_mattersactivity, root, attachToRoot, component);
  }

  @NonNull
  public static AsOnlineHandleMattersactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsOnlineHandleMattersactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AsOnlineHandleMattersactivityBinding>inflateInternal(inflater, R.layout.as_online_handle_mattersactivity, null, false, component);
  }

  public static AsOnlineHandleMattersactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsOnlineHandleMattersactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds only for a view inflated from
    // as_online_handle_mattersactivity.
    return (AsOnlineHandleMattersactivityBinding)bind(component, view, R.layout.as_online_handle_mattersactivity);
  }
}
