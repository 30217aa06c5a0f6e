/*
 * Declares the data-binding class for the home_item_multi_head02 layout, which exposes the banner
 * view banner1 and holds a MultiRecycleHeadViewModel. A concrete subclass must accept that model
 * through setViewModel. The static inflate and bind methods create or attach the binding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * - 页面布局 home_item_multi_head02.xml
 */
public abstract class HomeItemMultiHead02Binding extends ViewDataBinding {

    /**
     * The FlyBanner found in the layout, handed in by the subclass constructor.
     */
    @NonNull
    public final com.recker.flybanner.FlyBanner banner1;
    @Bindable
    protected com.melrito.copms.home.viewmodel.MultiRecycleHeadViewModel mViewModel;

    /**
     * The subclass passes the number of observables it tracks and the banner view it found.
     */
    protected HomeItemMultiHead02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.recker.flybanner.FlyBanner banner1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
    }

    /**
     * Subclasses decide how setting the model marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MultiRecycleHeadViewModel ViewModel);

    @Nullable
    public com.melrito.copms.home.viewmodel.MultiRecycleHeadViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static HomeItemMultiHead02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMultiHead02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates home_item_multi_head02 and returns its generated binding.
        return ViewDataBinding.<HomeItemMultiHead02Binding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_multi_head02, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemMultiHead02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMultiHead02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<HomeItemMultiHead02Binding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_multi_head02, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static HomeItemMultiHead02Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemMultiHead02Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_item_multi_head02.
        return (HomeItemMultiHead02Binding)bind(component, view, com.melrito.copms.home.R.layout.home_item_multi_head02);
    }
}
