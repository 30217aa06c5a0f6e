/*
 * Abstract binding for the home_item_ad_rv_type03 layout, which exposes no views and only holds an
 * ADRecycleType03ItemViewModel. The static factories inflate the layout or attach to an inflated
 * view by its fully qualified layout id. They rely on the data binding runtime to return the
 * concrete subclass that implements setViewModel.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeItemAdRvType03Binding extends ViewDataBinding {

    /**
     * Set through setViewModel in the concrete binding; getViewModel returns it as is, possibly
     * null.
     */
    @Bindable
    protected com.melrito.copms.home.viewmodel.ADRecycleType03ItemViewModel mViewModel;

    /**
     * Takes no view arguments, since this layout exposes no view fields.
     */
    protected HomeItemAdRvType03Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind of the layout.
     */
    public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.ADRecycleType03ItemViewModel ViewModel);

    @Nullable
    public com.melrito.copms.home.viewmodel.ADRecycleType03ItemViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Passes the default binding component to the four-argument overload.
     */
    @NonNull
    public static HomeItemAdRvType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates this layout into root and attaches it only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static HomeItemAdRvType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemAdRvType03Binding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_ad_rv_type03, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    @NonNull
    public static HomeItemAdRvType03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAdRvType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemAdRvType03Binding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_ad_rv_type03, null, false, component);
    }

    /**
     * The view must come from this layout; the result is cast to this type.
     */
    public static HomeItemAdRvType03Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemAdRvType03Binding bind(@NonNull View view, @Nullable Object component) {
        return (HomeItemAdRvType03Binding)bind(component, view, com.melrito.copms.home.R.layout.home_item_ad_rv_type03);
    }
}
