/*
 * Exposes the my_activity_shopping_cart layout as a binding with one public view, the top
 * navigation container. It also has two bindable variables, a ShoppingCartViewModel and a
 * BindingRecyclerViewAdapter. The static inflate and bind methods all hand off to ViewDataBinding
 * with that layout and cast the result. Setting the variables is left to the subclass, while the
 * getters read the protected fields, which are null until set.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.ShoppingCartViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityShoppingCartBinding extends ViewDataBinding {
    /**
     * The only view from the layout that callers can reach through this type; assigned once by the
     * constructor.
     */
    @NonNull
    public final RelativeLayout rlTopNavigation;
    /**
     * Written only by the subclass setters.
     */
    @Bindable
    protected ShoppingCartViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected MyActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RelativeLayout rlTopNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTopNavigation = rlTopNavigation;
    }

    public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

    @Nullable
    public ShoppingCartViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static MyActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component; the non-deprecated overload above fills it
     * from DataBindingUtil.
     */
    @NonNull
    @Deprecated
    public static MyActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return (MyActivityShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_shopping_cart,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static MyActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyActivityShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_shopping_cart,
                null, false, component);
    }

    /**
     * Attaches to an existing view, which must come from my_activity_shopping_cart for the cast to
     * hold.
     */
    public static MyActivityShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyActivityShoppingCartBinding)bind(component, view, R.layout.my_activity_shopping_cart);
    }
}
