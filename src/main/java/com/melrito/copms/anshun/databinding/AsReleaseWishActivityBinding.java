/*
 * Declares the view fields and the viewModel variable for the as_release_wish_activity layout,
 * together with the static ways to get a binding for it. The inflate overloads create a new view
 * tree from that layout through ViewDataBinding.inflateInternal. The bind overloads attach to a
 * tree already inflated from it. Either way the concrete subclass holds the expression logic, and
 * callers hand it a ReleaseWishVM through setViewModel.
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

public abstract class AsReleaseWishActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final com.melrito.copms.base.utils.AllShowGridView gridViews;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvCommittee;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvGrid;

  @NonNull
  public final android.widget.TextView tvStartTime;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel, which also marks it dirty
   * and schedules a rebind.
   */
  @Bindable
  protected com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM mViewModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount is how many observable
   * fields the subclass may register.
   */
  protected AsReleaseWishActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSubmit, android.widget.EditText etAddress, android.widget.EditText etContent, android.widget.EditText etTitle, com.melrito.copms.base.utils.AllShowGridView gridViews, android.widget.RelativeLayout rlTitle, android.widget.TextView tvCommittee, android.widget.TextView tvEndTime, android.widget.TextView tvGrid, android.widget.TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etAddress = etAddress;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.gridViews = gridViews;
    this.rlTitle = rlTitle;
    this.tvCommittee = tvCommittee;
    this.tvEndTime = tvEndTime;
    this.tvGrid = tvGrid;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations store the view model and request a rebind, so the views update on the next
   * frame rather than at once.
   */
  public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM viewModel);

  @Nullable
  public com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static AsReleaseWishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsReleaseWishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsReleaseWishActivityBinding>inflateInternal(inflater, R.layout.as_release_wish_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsReleaseWishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters of the layout's root element are not
    // resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsReleaseWishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsReleaseWishActivityBinding>inflateInternal(inflater, R.layout.as_release_wish_activity, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from as_release_wish_activity.
   */
  public static AsReleaseWishActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsReleaseWishActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsReleaseWishActivityBinding)bind(component, view, R.layout.as_release_wish_activity);
  }
}
