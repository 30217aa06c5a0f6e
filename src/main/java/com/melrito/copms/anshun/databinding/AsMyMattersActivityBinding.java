/*
 * Declares the binding for the as_my_matters_activity layout. It holds the title bar, the sliding
 * tab strip and the nested view pager found in that layout, plus a MyMattersActivityVM variable
 * whose setter a subclass implements. Every inflate and bind overload ends in a call carrying that
 * layout id, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.socialgove.vm.MyMattersActivityVM;
import com.melrito.copms.base.view.xview.NestedViewPager;

public abstract class AsMyMattersActivityBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final SlidingTabLayout stlPolicyInfo;

    @NonNull
    public final NestedViewPager vpPolicyInfo;

    /**
     * Marked bindable so the subclass can raise BR.viewModel when it stores a new model;
     * getViewModel returns null until one is set.
     */
    @Bindable
    protected MyMattersActivityVM mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the three views arrive
     * already found and cast, and are fixed after construction.
     */
    protected AsMyMattersActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout rlTitle, SlidingTabLayout stlPolicyInfo,
        NestedViewPager vpPolicyInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTitle = rlTitle;
        this.stlPolicyInfo = stlPolicyInfo;
        this.vpPolicyInfo = vpPolicyInfo;
    }

    public abstract void setViewModel(@Nullable MyMattersActivityVM viewModel);

    @Nullable
    public MyMattersActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AsMyMattersActivityBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsMyMattersActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root
        // only supplies layout parameters.
        return ViewDataBinding.<AsMyMattersActivityBinding>inflateInternal(inflater, R.layout.as_my_matters_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsMyMattersActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsMyMattersActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a container.
        return ViewDataBinding.<AsMyMattersActivityBinding>inflateInternal(inflater, R.layout.as_my_matters_activity, null, false, component);
    }

    public static AsMyMattersActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsMyMattersActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an as_my_matters_activity layout.
        return (AsMyMattersActivityBinding)bind(component, view, R.layout.as_my_matters_activity);
    }
}
