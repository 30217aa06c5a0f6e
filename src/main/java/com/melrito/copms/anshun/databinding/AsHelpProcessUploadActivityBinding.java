package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.vm.HelpProcessUploadActivityVM;
import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.base.utils.AllShowGridView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the as_help_process_upload_activity layout. The five view fields are fixed at
 * construction. The adapter and view model are the bindable variables.
 */
public abstract class AsHelpProcessUploadActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btExposure;

  @NonNull
  public final AllShowGridView gridViews;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ObservableScrollView svMainContent;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected HelpProcessUploadActivityVM mViewModel;

  protected AsHelpProcessUploadActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btExposure, AllShowGridView gridViews, LinearLayout llBottom,
      RelativeLayout rlTitle, ObservableScrollView svMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExposure = btExposure;
    this.gridViews = gridViews;
    this.llBottom = llBottom;
    this.rlTitle = rlTitle;
    this.svMainContent = svMainContent;
  }

  /**
   * Implementations decide whether storing the adapter also marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations must request a rebind after storing the model, or the views keep showing the
   * previous model's values.
   */
  public abstract void setViewModel(@Nullable HelpProcessUploadActivityVM viewModel);

  @Nullable
  public HelpProcessUploadActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsHelpProcessUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered there take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHelpProcessUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsHelpProcessUploadActivityBinding>inflateInternal(inflater, R.layout.as_help_process_upload_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsHelpProcessUploadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsHelpProcessUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not applied until the caller adds the
    // view to a container.
    return ViewDataBinding.<AsHelpProcessUploadActivityBinding>inflateInternal(inflater, R.layout.as_help_process_upload_activity, null, false, component);
  }

  public static AsHelpProcessUploadActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsHelpProcessUploadActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an as_help_process_upload_activity layout, because the result
    // is cast to this type.
    return (AsHelpProcessUploadActivityBinding)bind(component, view, R.layout.as_help_process_upload_activity);
  }
}
