/*
 * Declares the binding type for layout home_item_bd_rv_type01, with one bindable
 * BDRecycleType01ItemViewModel, and static factories to inflate or bind that layout. The inflate
 * and bind overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads. Those pass the layout id to ViewDataBinding.inflateInternal or bind
 * and cast the result. HomeItemBdRvType01BindingImpl supplies setViewModel, which fills mViewModel
 * for getViewModel.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.BDRecycleType01ItemViewModel;

public abstract class HomeItemBdRvType01Binding extends ViewDataBinding {
    /**
     * This field is null until setViewModel stores a view model.
     */
    @Bindable
    protected BDRecycleType01ItemViewModel mViewModel;

    protected HomeItemBdRvType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable BDRecycleType01ItemViewModel ViewModel);
    @Nullable
    public BDRecycleType01ItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeItemBdRvType01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemBdRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        // A null parent with attachToRoot false inflates the row without attaching it anywhere.
        return (HomeItemBdRvType01Binding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_bd_rv_type01, null, false, bindingComponent);
    }
    @NonNull
    public static HomeItemBdRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemBdRvType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        return (HomeItemBdRvType01Binding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_bd_rv_type01, root, attachToRoot, bindingComponent);
    }
    public static HomeItemBdRvType01Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemBdRvType01Binding bind(@NonNull View view, @Nullable Object bindingComponent)
    {
        // The cast matches the binding class that bind produces for the home_item_bd_rv_type01
        // layout id.
        return (HomeItemBdRvType01Binding)bind(bindingComponent, view, R.layout.home_item_bd_rv_type01);
    }
}
