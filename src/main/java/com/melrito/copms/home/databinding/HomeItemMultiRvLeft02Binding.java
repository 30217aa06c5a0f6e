/*
 * Abstract data-binding class for the home_item_multi_rv_left02 layout, exposing a
 * MultiRecycleLeftItemViewModel to that layout. The inflate overloads build a new view tree from
 * the layout, while bind wraps a view that already exists. All of these route through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed. setViewModel is
 * left abstract, so getViewModel simply returns whatever subclass code has stored in mViewModel.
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
import com.melrito.copms.home.viewmodel.MultiRecycleLeftItemViewModel;

public abstract class HomeItemMultiRvLeft02Binding extends ViewDataBinding {

    @Bindable
    protected MultiRecycleLeftItemViewModel mViewModel;

    protected HomeItemMultiRvLeft02Binding(Object _bindingComponent,
                                           View _root,
                                           int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MultiRecycleLeftItemViewModel viewModel);

    @Nullable
    public MultiRecycleLeftItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeItemMultiRvLeft02Binding inflate(@NonNull LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component so that callers of this overload need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemMultiRvLeft02Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object component
    ) {
        // When root is non-null and attachToRoot is true, the new view is added to root; with a
        // null root, no parent layout params apply.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_item_multi_rv_left02, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemMultiRvLeft02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemMultiRvLeft02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the view detached, without parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_item_multi_rv_left02, null, false, component);
    }

    public static HomeItemMultiRvLeft02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemMultiRvLeft02Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a subclass of this type.
        return (HomeItemMultiRvLeft02Binding) bind(component, view, R.layout.home_item_multi_rv_left02);
    }
}
