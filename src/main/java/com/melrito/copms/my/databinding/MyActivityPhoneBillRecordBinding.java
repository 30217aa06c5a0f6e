/*
 * Declares the typed binding for the my_activity_phone_bill_record layout. It exposes the views
 * that have ids as final fields, and exposes two bindable variables, a PhoneBillRecordViewModel
 * and a LineManagers value, through getters. Setters are abstract, so the concrete subclass tracks
 * changes and refreshes the views. The static inflate and bind methods create or attach a binding
 * for that layout; the overloads that take a component are deprecated, and the others pass
 * DataBindingUtil's default component.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.phonebill.PhoneBillRecordViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;

public abstract class MyActivityPhoneBillRecordBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected PhoneBillRecordViewModel mViewModel;

  @Bindable
  protected LineManagers mLineManagers2;

  public final RecyclerView recyclerView;

  public final LinearLayout rlHeaderContent;

  public final RelativeLayout rlTitle;

  public final TextView tvTitle;

  /**
   * Receives views the subclass constructor has already located; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected MyActivityPhoneBillRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout rlHeaderContent,
      RelativeLayout rlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlHeaderContent = rlHeaderContent;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PhoneBillRecordViewModel viewModel);

  @Nullable
  public PhoneBillRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLineManagers2(@Nullable LineManagers lineManagers2);

  @Nullable
  public LineManagers getLineManagers2() {
    return mLineManagers2;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MyActivityPhoneBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityPhoneBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityPhoneBillRecordBinding>inflateInternal(inflater, R.layout.my_activity_phone_bill_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static MyActivityPhoneBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityPhoneBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityPhoneBillRecordBinding>inflateInternal(inflater, R.layout.my_activity_phone_bill_record, null, false, component);
  }

  /**
   * Attaches a binding to an existing view, which must be the root of a tree inflated from this
   * layout.
   */
  public static MyActivityPhoneBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityPhoneBillRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityPhoneBillRecordBinding)bind(component, view, R.layout.my_activity_phone_bill_record);
  }
}
