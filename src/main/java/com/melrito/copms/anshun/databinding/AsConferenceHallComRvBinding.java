/*
 * Abstract data-binding base for the as_conference_hall_com_rv layout, which exposes its
 * RecyclerView and holds a bindable ConferenceHallComRvVM that subclasses set through
 * setViewModel. Every inflate and bind overload ends in the base class helpers for that layout,
 * using the default binding component unless a component is passed in.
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
import com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallComRvVM;

public abstract class AsConferenceHallComRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected ConferenceHallComRvVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers.
   */
  protected AsConferenceHallComRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ConferenceHallComRvVM viewModel);

  @Nullable
  public ConferenceHallComRvVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsConferenceHallComRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConferenceHallComRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsConferenceHallComRvBinding>inflateInternal(inflater, R.layout.as_conference_hall_com_rv, root, attachToRoot, component);
  }

  @NonNull
  public static AsConferenceHallComRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsConferenceHallComRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root itself.
    return ViewDataBinding.<AsConferenceHallComRvBinding>inflateInternal(inflater, R.layout.as_conference_hall_com_rv, null, false, component);
  }

  public static AsConferenceHallComRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsConferenceHallComRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base result is cast to this binding type.
    return (AsConferenceHallComRvBinding)bind(component, view, R.layout.as_conference_hall_com_rv);
  }
}
