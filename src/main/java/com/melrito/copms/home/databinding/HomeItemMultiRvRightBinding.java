/*
 * Declares the typed binding for the home_item_multi_rv_right layout, carrying a
 * MultiRecycleRightItemViewModel. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil's default one.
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
import com.melrito.copms.home.viewmodel.MultiRecycleRightItemViewModel;

public abstract class HomeItemMultiRvRightBinding extends ViewDataBinding {

    /**
     * Read back by getViewModel; a concrete binding stores it in setViewModel.
     */
    @Bindable
    protected MultiRecycleRightItemViewModel mViewModel;

    protected HomeItemMultiRvRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MultiRecycleRightItemViewModel item);

    public MultiRecycleRightItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeItemMultiRvRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root; with false, it only borrows root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMultiRvRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (HomeItemMultiRvRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_multi_rv_right, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemMultiRvRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMultiRvRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the returned root view must be attached by the caller.
        return (HomeItemMultiRvRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_multi_rv_right, null, false, component);
    }
    public static HomeItemMultiRvRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemMultiRvRightBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, which holds only for views built from the right layout.
        return (HomeItemMultiRvRightBinding)bind(component, view, R.layout.home_item_multi_rv_right);
    }
}
