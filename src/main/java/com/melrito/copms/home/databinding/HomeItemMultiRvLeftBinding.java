/*
 * Declares the binding type for the home_item_multi_rv_left layout. It exposes no view fields and
 * carries only a MultiRecycleLeftItemViewModel variable. Static inflate and bind methods create or
 * find instances for that layout through ViewDataBinding, and a subclass implements setViewModel
 * to store the value and schedule a rebind.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeItemMultiRvLeftBinding extends ViewDataBinding {

    @Bindable
    protected com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel mViewModel;

    /**
     * No views are passed to the constructor because the layout declares none that need a field.
     * Only the local field count goes to ViewDataBinding.
     */
    protected HomeItemMultiRvLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and trigger a rebind. getViewModel returns whatever was
     * stored last, null by default.
     */
    public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel ViewModel);

    @Nullable
    public com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static HomeItemMultiRvLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMultiRvLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<HomeItemMultiRvLeftBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_multi_rv_left, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemMultiRvLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMultiRvLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view starts detached from any hierarchy.
        return ViewDataBinding.<HomeItemMultiRvLeftBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_multi_rv_left, null, false, component);
    }

    public static HomeItemMultiRvLeftBinding bind(@NonNull View view) {
        // Delegates to the component-taking overload with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemMultiRvLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the home_item_multi_rv_left layout id and casts the result to
        // this type.
        return (HomeItemMultiRvLeftBinding)bind(component, view, com.melrito.copms.home.R.layout.home_item_multi_rv_left);
    }
}
