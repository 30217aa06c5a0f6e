/*
 * Typed binding for the home_item_recom_type01 layout. It exposes three views the layout
 * identifies (a ConstraintLayout, a LinearLayout and a TextView) as public final fields, plus the
 * bindable view model. Static inflate and bind overloads resolve to ViewDataBinding calls with
 * this layout id and cast the result to this type, and the short forms use DataBindingUtil's
 * default component. The subclass builds the view array and hands the three views to the
 * constructor, which stores them before any binding runs.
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
import com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel;

public abstract class HomeItemRecomType01Binding extends ViewDataBinding {

    /**
     * Shop area of the row; the subclass attaches the view model's onShopClick command to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clShops;
    @NonNull
    public final android.widget.LinearLayout llShopsName;
    /**
     * Shows the bean's shop name, set by the subclass on each bean-driven rebind.
     */
    @NonNull
    public final android.widget.TextView tvShopsName;
    // variables
    @Bindable
    protected RecomtType01ItemViewModel mViewModel;

    // Getters & Setters
    public abstract void setViewModel(@Nullable RecomtType01ItemViewModel ViewModel);

    // Getter Caller
    public @Nullable RecomtType01ItemViewModel getViewModel() {
        // Returns the last view model stored by setViewModel, or null before one is set.
        return mViewModel;
    }

    // static methods
    @NonNull
    public static HomeItemRecomType01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecomType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // params.
        return (HomeItemRecomType01Binding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_recom_type01, null, false, component);
    }

    @NonNull
    public static HomeItemRecomType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecomType01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root immediately.
        return (HomeItemRecomType01Binding) ViewDataBinding.inflateInternal(inflater, R.layout.home_item_recom_type01, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemRecomType01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemRecomType01Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the layout id lookup to yield this binding.
        return (HomeItemRecomType01Binding)bind(component, view, R.layout.home_item_recom_type01);
    }

    protected HomeItemRecomType01Binding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clShops
        , android.widget.LinearLayout llShopsName
        , android.widget.TextView tvShopsName
        ) {
        // The views are assigned right after the super constructor, so they exist before the
        // subclass calls invalidateAll and schedules a bind.
        super(bindingComponent, root, localFieldCount);
        this.clShops = clShops;
        this.llShopsName = llShopsName;
        this.tvShopsName = tvShopsName;

    }
}
