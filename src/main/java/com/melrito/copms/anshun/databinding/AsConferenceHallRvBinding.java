/*
 * Declares the typed binding for the as_conference_hall_rv layout, holding final references to its
 * views and the bound ConferenceHallRvVM. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component. Setting the view model is left to a concrete subclass.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallRvVM;

public abstract class AsConferenceHallRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @Bindable
  protected ConferenceHallRvVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view references are
   * fixed here and never reassigned.
   */
  protected AsConferenceHallRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayout llLeft, RelativeLayout rlRight, TextView tv01, TextView tv02,
      TextView tv03, TextView tv04, TextView tv05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llLeft = llLeft;
    this.rlRight = rlRight;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
  }

  /**
   * Implemented by the concrete binding. getViewModel returns whatever mViewModel holds, which is
   * null until a model is set.
   */
  public abstract void setViewModel(@Nullable ConferenceHallRvVM viewModel);

  @Nullable
  public ConferenceHallRvVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * view is added to it.
   */
  @NonNull
  public static AsConferenceHallRvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConferenceHallRvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsConferenceHallRvBinding>inflateInternal(inflater, R.layout.as_conference_hall_rv, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static AsConferenceHallRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConferenceHallRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsConferenceHallRvBinding>inflateInternal(inflater, R.layout.as_conference_hall_rv, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects that view to come from as_conference_hall_rv.
   */
  public static AsConferenceHallRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsConferenceHallRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsConferenceHallRvBinding)bind(component, view, R.layout.as_conference_hall_rv);
  }
}
