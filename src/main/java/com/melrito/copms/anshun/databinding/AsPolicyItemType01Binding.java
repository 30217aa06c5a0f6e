/*
 * Declares the typed view holder for the as_policy_item_type01 layout: an icon ImageView and four
 * TextViews, plus one bindable PolicyRlType01VM. Its static inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.as_policy_item_type01, and the view model reaches the
 * views only through a subclass's setViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melrito.copms.anshun.module.profile.vm.PolicyRlType01VM;

import com.melrito.copms.anshun.R;

public abstract class AsPolicyItemType01Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPosition;

    @Bindable
    protected PolicyRlType01VM mViewModel;

    /**
     * The five views come already located in the inflated tree; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass listens to.
     */
    protected AsPolicyItemType01Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon,
            TextView tvInfo,
            TextView tvName,
            TextView tvPhone,
            TextView tvPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPosition = tvPosition;
    }

    /**
     * Subclasses store the model in mViewModel and schedule a rebind so the text and icon views
     * reflect it.
     */
    public abstract void setViewModel(@Nullable PolicyRlType01VM viewModel);

    @Nullable
    public PolicyRlType01VM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AsPolicyItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; parent and attach behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsPolicyItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates as_policy_item_type01 with the given parent, attach flag and component.
        return ViewDataBinding.<AsPolicyItemType01Binding>inflateInternal(inflater, R.layout.as_policy_item_type01, root, attachToRoot, component);
    }

    @NonNull
    public static AsPolicyItemType01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsPolicyItemType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root to its container.
        return ViewDataBinding.<AsPolicyItemType01Binding>inflateInternal(inflater, R.layout.as_policy_item_type01, null, false, component);
    }

    public static AsPolicyItemType01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsPolicyItemType01Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from as_policy_item_type01.
        return (AsPolicyItemType01Binding)bind(component, view, R.layout.as_policy_item_type01);
    }
}
