/*
 * Binds the phone bill record item layout my_item_phone_bill_record to a
 * PhoneBillRecordRecycleItemViewModel. It exposes the single record text view as a public final
 * field and keeps the view model in a @Bindable field that the subclass's setViewModel writes. The
 * inflate and bind factories all resolve through ViewDataBinding with this one layout id; the
 * overloads that take no component use DataBindingUtil's default one.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;

public abstract class MyItemPhoneBillRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRecord;

  /**
   * Returned by getViewModel and null until a view model has been set.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.phonebill.PhoneBillRecordRecycleItemViewModel mViewModel;

  /**
   * tvRecord is the view already found in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass declares.
   */
  protected MyItemPhoneBillRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecord = tvRecord;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.phonebill.PhoneBillRecordRecycleItemViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.phonebill.PhoneBillRecordRecycleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemPhoneBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemPhoneBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true and returns the binding for the new view.
    return ViewDataBinding.<MyItemPhoneBillRecordBinding>inflateInternal(inflater, R.layout.my_item_phone_bill_record, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemPhoneBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemPhoneBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the returned root view is detached, so the caller must place it in a
    // hierarchy.
    return ViewDataBinding.<MyItemPhoneBillRecordBinding>inflateInternal(inflater, R.layout.my_item_phone_bill_record, null, false, component);
  }

  public static MyItemPhoneBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemPhoneBillRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this layout's binding for the given view.
    return (MyItemPhoneBillRecordBinding)bind(component, view, R.layout.my_item_phone_bill_record);
  }
}
