/*
 * Declares the data-binding class for the home_item_more_rv_other_context layout. It exposes
 * tvYingye, holds the row's MoreRecycleItemViewModel and leaves storing that model to a concrete
 * subclass. The static inflate and bind factories create or attach the binding, and the overloads
 * without a component fall back to DataBindingUtil's default component.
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
 * - 页面布局 home_item_more_rv_other_context.xml
 */
public abstract class HomeItemMoreRvOtherContextBinding extends ViewDataBinding {

    /**
     * A view the layout names by id; the subclass finds it but binds no data to it.
     */
    @NonNull
    public final android.widget.TextView tvYingye;
    @Bindable
    protected com.melrito.copms.home.viewmodel.MoreRecycleItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected HomeItemMoreRvOtherContextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvYingye
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvYingye = tvYingye;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreRecycleItemViewModel ViewModel);

    @Nullable
    public com.melrito.copms.home.viewmodel.MoreRecycleItemViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Passing a non-null root with attachToRoot false still lets layout parameters be taken from
     * root.
     */
    @NonNull
    public static HomeItemMoreRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMoreRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding generated for it.
        return ViewDataBinding.<HomeItemMoreRvOtherContextBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_more_rv_other_context, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemMoreRvOtherContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMoreRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemMoreRvOtherContextBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_more_rv_other_context, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout.
     */
    public static HomeItemMoreRvOtherContextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemMoreRvOtherContextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from home_item_more_rv_other_context.
        return (HomeItemMoreRvOtherContextBinding)bind(component, view, com.melrito.copms.home.R.layout.home_item_more_rv_other_context);
    }
}
