/*
 * Declares the typed binding for the home_item_policy_type_line layout, holding the bindable view
 * model field. Its static factories inflate the layout or bind an existing view, and each casts
 * what ViewDataBinding returns to this type. Subclasses supply setViewModel and the rebinding
 * logic. The shorter overloads forward to the longer ones with DataBindingUtil's default
 * component, so every path ends in inflateInternal or bind with the same layout id.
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

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.PolicyRecycleTypeLineViewModel;

public abstract class HomeItemPolicyTypeLineBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PolicyRecycleTypeLineViewModel mViewModel;

    // Getters & Setters
    public abstract void setViewModel(@Nullable PolicyRecycleTypeLineViewModel ViewModel);

    // Getter Caller
    public @Nullable PolicyRecycleTypeLineViewModel getViewModel() {
        // Returns whatever a subclass last stored through setViewModel; it is null until one is
        // stored.
        return mViewModel;
    }

    // static methods
    @NonNull
    public static HomeItemPolicyTypeLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemPolicyTypeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated root gets no layout params from a container.
        return (HomeItemPolicyTypeLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_policy_type_line, null, false, component);
    }

    @NonNull
    public static HomeItemPolicyTypeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemPolicyTypeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root at once and the binding
        // still refers to the layout's own root.
        return (HomeItemPolicyTypeLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_policy_type_line, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemPolicyTypeLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemPolicyTypeLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the layout id tells ViewDataBinding which
        // binding to create for it.
        return (HomeItemPolicyTypeLineBinding)bind(component, view, R.layout.home_item_policy_type_line);
    }

    protected HomeItemPolicyTypeLineBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the subclass will watch, and it sizes
        // the listener slots in the base class.
        super(bindingComponent, root, localFieldCount);
    }
}
