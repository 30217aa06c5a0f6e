/*
 * Binds the my_activity_switch_house_property layout and exposes a bottom button, a RecyclerView,
 * a TwinklingRefreshLayout and two RelativeLayout containers as typed fields. It holds a single
 * bindable variable, a MySwitchHousePropertyViewModel, whose setter a subclass supplies. Every
 * inflate and bind overload ends in ViewDataBinding with that layout and casts the result to this
 * type. Callers therefore build the binding first and then set the view model.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MySwitchHousePropertyViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class MyActivitySwitchHousePropertyBinding extends ViewDataBinding {
    /**
     * All five views are assigned once in the constructor and are non-null afterwards.
     */
    @NonNull
    public final Button btBottom;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * The sole bindable variable, null until the subclass setter writes it.
     */
    @Bindable
    protected MySwitchHousePropertyViewModel mViewModel;
    /**
     * The parameter order fixes which view lands in which field. Passing them out of order would
     * silently swap views of matching type, such as the two RelativeLayouts.
     */
    protected MyActivitySwitchHousePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   Button btBottom, RecyclerView recyclerView, RelativeLayout relativeLayout,
                                                   RelativeLayout rlTitle, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBottom = btBottom;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.rlTitle = rlTitle;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * Implemented by the concrete binding; getViewModel reads back the field that this setter
     * writes.
     */
    public abstract void setViewModel(@Nullable MySwitchHousePropertyViewModel viewModel);

    @Nullable
    public MySwitchHousePropertyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static MyActivitySwitchHousePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form; attachToRoot decides whether the inflated root is added to root or
     * only gets layout params from it.
     */
    @NonNull
    @Deprecated
    public static MyActivitySwitchHousePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        return (MyActivitySwitchHousePropertyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.my_activity_switch_house_property, root, attachToRoot, component);
    }

    @NonNull
    public static MyActivitySwitchHousePropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, using an explicit component.
     */
    @NonNull
    @Deprecated
    public static MyActivitySwitchHousePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyActivitySwitchHousePropertyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.my_activity_switch_house_property, null, false, component);
    }

    /**
     * Binds an existing view; the cast holds only for a view inflated from
     * my_activity_switch_house_property.
     */
    public static MyActivitySwitchHousePropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyActivitySwitchHousePropertyBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyActivitySwitchHousePropertyBinding)bind(component, view, R.layout.my_activity_switch_house_property);
    }
}
