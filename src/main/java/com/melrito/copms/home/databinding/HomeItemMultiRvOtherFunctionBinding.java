/*
 * Declares the typed binding for the home_item_multi_rv_other_function layout, carrying a
 * MultiRecycleOtherFunctionItemViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil's default one. A subclass implements setViewModel and writes the views.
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
import com.melrito.copms.home.viewmodel.MultiRecycleOtherFunctionItemViewModel;

public abstract class HomeItemMultiRvOtherFunctionBinding extends ViewDataBinding {

    /**
     * Holds whatever setViewModel last received, possibly null; getViewModel returns it as is.
     */
    @Bindable
    protected MultiRecycleOtherFunctionItemViewModel mViewModel;

    protected HomeItemMultiRvOtherFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MultiRecycleOtherFunctionItemViewModel item);

    public MultiRecycleOtherFunctionItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeItemMultiRvOtherFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only takes layout parameters
        // from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMultiRvOtherFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (HomeItemMultiRvOtherFunctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_multi_rv_other_function, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemMultiRvOtherFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMultiRvOtherFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the returned root view is detached until the caller
        // adds it.
        return (HomeItemMultiRvOtherFunctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_multi_rv_other_function, null, false, component);
    }
    public static HomeItemMultiRvOtherFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemMultiRvOtherFunctionBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds an already inflated view; the cast to this type holds only for a view built from
        // the function layout.
        return (HomeItemMultiRvOtherFunctionBinding)bind(component, view, R.layout.home_item_multi_rv_other_function);
    }
}
