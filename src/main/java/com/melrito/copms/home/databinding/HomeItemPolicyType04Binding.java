/*
 * Declares the typed handle for the home_item_policy_type04 layout, which exposes no view fields
 * and only the bindable PolicyRecycleType04ViewModel. Callers get an instance either through
 * inflate, which reads the layout through ViewDataBinding.inflateInternal, or through bind on a
 * view already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component, and setViewModel is left abstract for the concrete binding.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeItemPolicyType04Binding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel and read by getViewModel. It stays null until a model
     * is set.
     */
    @Bindable
    protected com.melrito.copms.home.viewmodel.PolicyRecycleType04ViewModel mViewModel;

    /**
     * Takes only the component, root and observed field count, because no views are handed to this
     * class.
     */
    protected HomeItemPolicyType04Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyRecycleType04ViewModel ViewModel);

    @Nullable
    public com.melrito.copms.home.viewmodel.PolicyRecycleType04ViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static HomeItemPolicyType04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemPolicyType04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemPolicyType04Binding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_policy_type04, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemPolicyType04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemPolicyType04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root.
        return ViewDataBinding.<HomeItemPolicyType04Binding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_policy_type04, null, false, component);
    }

    public static HomeItemPolicyType04Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemPolicyType04Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from home_item_policy_type04.
        return (HomeItemPolicyType04Binding)bind(component, view, com.melrito.copms.home.R.layout.home_item_policy_type04);
    }
}
