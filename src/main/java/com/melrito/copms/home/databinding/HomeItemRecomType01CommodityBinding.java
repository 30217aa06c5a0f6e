/*
 * Typed binding for the home_item_recom_type01_commodity layout. It carries a bindable
 * RecomtType01CommodityItemViewModel and static factories that inflate the layout or bind an
 * existing view, each casting the ViewDataBinding result to this type. It exposes no view fields,
 * so callers reach the views only through the root. The shorter overloads delegate to longer ones
 * with DataBindingUtil's default component, and a subclass implements setViewModel and the
 * rebinding.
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
import com.melrito.copms.home.viewmodel.RecomtType01CommodityItemViewModel;

public abstract class HomeItemRecomType01CommodityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RecomtType01CommodityItemViewModel mViewModel;

    // Getters & Setters
    public abstract void setViewModel(@Nullable RecomtType01CommodityItemViewModel ViewModel);

    // Getter Caller
    public @Nullable RecomtType01CommodityItemViewModel getViewModel() {
        // Returns the view model a subclass last stored, or null before any is set.
        return mViewModel;
    }

    // static methods
    @NonNull
    public static HomeItemRecomType01CommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecomType01CommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root has no container layout
        // params.
        return (HomeItemRecomType01CommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_recom_type01_commodity, null, false, component);
    }

    @NonNull
    public static HomeItemRecomType01CommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecomType01CommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root straight away.
        return (HomeItemRecomType01CommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_recom_type01_commodity, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemRecomType01CommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecomType01CommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be this layout's root, because the layout id picks the binding
        // that is created.
        return (HomeItemRecomType01CommodityBinding)bind(component, view, R.layout.home_item_recom_type01_commodity);
    }

    protected HomeItemRecomType01CommodityBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        // localFieldCount is passed through unchanged and tells the base class how many observable
        // fields the subclass will register.
        super(bindingComponent, root, localFieldCount);

    }
}
