/*
 * Declares the binding type for layout home_item_ad_rv_type04, with one bindable
 * ADRecycleType04ItemViewModel, and static factories that inflate that layout or attach to an
 * already inflated view. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones. Those call ViewDataBinding.inflateInternal or bind
 * with the layout id and cast the result. HomeItemAdRvType04BindingImpl implements setViewModel,
 * storing into mViewModel, which getViewModel returns.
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
import com.melrito.copms.home.viewmodel.ADRecycleType04ItemViewModel;

public abstract class HomeItemAdRvType04Binding extends ViewDataBinding {
    /**
     * This field holds whatever setViewModel last stored, and it is null until a view model is
     * set.
     */
    @Bindable
    protected ADRecycleType04ItemViewModel mViewModel;

    protected HomeItemAdRvType04Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable ADRecycleType04ItemViewModel ViewModel);
    @Nullable
    public ADRecycleType04ItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeItemAdRvType04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAdRvType04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        // The single-inflater path arrives here with a null parent and attachToRoot false, so the
        // view is inflated detached.
        return (HomeItemAdRvType04Binding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_ad_rv_type04, null, false, bindingComponent);
    }
    @NonNull
    public static HomeItemAdRvType04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAdRvType04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        return (HomeItemAdRvType04Binding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_ad_rv_type04, root, attachToRoot, bindingComponent);
    }
    public static HomeItemAdRvType04Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemAdRvType04Binding bind(@NonNull View view, @Nullable Object bindingComponent)
    {
        // The cast relies on bind resolving this binding class from the home_item_ad_rv_type04
        // layout id.
        return (HomeItemAdRvType04Binding)bind(bindingComponent, view, R.layout.home_item_ad_rv_type04);
    }
}
