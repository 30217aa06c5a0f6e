/*
 * Declares the binding for the change-address layout: a payment button, a RecyclerView and a title
 * bar are exposed as public final fields, and an adapter and a view model are kept as bindable
 * variables whose setters a subclass implements. Static inflate and bind methods create the
 * binding for R.layout.my_activity_orders_change_address or attach it to an existing view. The
 * shorter overloads pass DataBindingUtil's default component to the longer ones.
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
import com.melrito.copms.my.viewmodel.orders.OrdersChangeAddressViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityOrdersChangeAddressBinding extends ViewDataBinding {
    @NonNull
    public final Button btPayment;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlTitle;
    // variables
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected OrdersChangeAddressViewModel mViewModel;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register.
     */
    protected MyActivityOrdersChangeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btPayment
        , RecyclerView recyclerView
        , RelativeLayout rlTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPayment = btPayment;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable OrdersChangeAddressViewModel ViewModel);
    @Nullable
    public OrdersChangeAddressViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; with false, root only
     * supplies layout parameters.
     */
    public static MyActivityOrdersChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyActivityOrdersChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyActivityOrdersChangeAddressBinding>inflateInternal(inflater, R.layout.my_activity_orders_change_address, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static MyActivityOrdersChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyActivityOrdersChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MyActivityOrdersChangeAddressBinding>inflateInternal(inflater, R.layout.my_activity_orders_change_address, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static MyActivityOrdersChangeAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyActivityOrdersChangeAddressBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MyActivityOrdersChangeAddressBinding)bind(component, view, R.layout.my_activity_orders_change_address);
    }
}
