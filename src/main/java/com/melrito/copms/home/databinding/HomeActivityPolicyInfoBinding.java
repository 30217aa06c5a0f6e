/*
 * Gives typed access to the views of the home_activity_policy_info layout (a multi-state
 * container, a title bar, a sliding tab strip and a view pager) and holds the PolicyInfoViewModel
 * bound to them. The static inflate and bind methods all end in ViewDataBinding, which inflates or
 * maps this one layout and returns the binding object. How the model reaches the views is left to
 * the subclass that implements setViewModel. Callers inflate or bind first, then pass the model
 * through setViewModel.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeActivityPolicyInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.melrito.copms.base.view.multiState.view.MultiStateView multStateView;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout stlPolicyInfo;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpPolicyInfo;
    @Bindable
    protected com.melrito.copms.home.viewmodel.PolicyInfoViewModel mViewModel;

    /**
     * The views arrive already found by the subclass that maps the layout; the fields are final,
     * so each keeps the same view object for the binding's whole lifetime.
     */
    protected HomeActivityPolicyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melrito.copms.base.view.multiState.view.MultiStateView multStateView
        , android.widget.RelativeLayout rlTitle
        , com.flyco.tablayout.SlidingTabLayout stlPolicyInfo
        , androidx.viewpager.widget.ViewPager vpPolicyInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multStateView = multStateView;
        this.rlTitle = rlTitle;
        this.stlPolicyInfo = stlPolicyInfo;
        this.vpPolicyInfo = vpPolicyInfo;
    }

    public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.PolicyInfoViewModel ViewModel);

    @Nullable
    public com.melrito.copms.home.viewmodel.PolicyInfoViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses DataBindingUtil's default component, so it behaves exactly like the four-argument form
     * called with that component.
     */
    @NonNull
    public static HomeActivityPolicyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivityPolicyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityPolicyInfoBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_activity_policy_info, root, attachToRoot, component);
    }
    @NonNull
    public static HomeActivityPolicyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With root null and attachToRoot false, the new view has no parent, and LayoutInflater
     * ignores the layout_ attributes of the layout's top element; use the ViewGroup overload when
     * those must take effect.
     */
    @NonNull
    @Deprecated
    public static HomeActivityPolicyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityPolicyInfoBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_activity_policy_info, null, false, component);
    }

    /**
     * Binds a view tree that already shows this layout instead of inflating a new one; the cast
     * relies on the fixed layout id home_activity_policy_info.
     */
    public static HomeActivityPolicyInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityPolicyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeActivityPolicyInfoBinding)bind(component, view, com.melrito.copms.home.R.layout.home_activity_policy_info);
    }
}
