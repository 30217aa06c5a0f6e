/*
 * Declares the binding type for the my_item_visitor_invite02 layout: it holds the TextView with id
 * iv_commonly_visitor and the @Bindable MyVisitorInviteItem02ViewModel, and offers static inflate
 * and bind factories. Each factory without a component argument delegates to its deprecated twin
 * using DataBindingUtil.getDefaultComponent(). Those twins call the data binding library's
 * inflateInternal or bind with this layout id and cast the result. A concrete subclass supplies
 * setViewModel and the binding logic.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.MyVisitorInviteItem02ViewModel;

@SuppressWarnings("unchecked")
public abstract class MyItemVisitorInvite02Binding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from the view mapped at creation.
     */
    @NonNull
    public final TextView ivCommonlyVisitor;

    @Nullable
    @Bindable
    protected com.melrito.copms.my.viewmodel.house.MyVisitorInviteItem02ViewModel mViewModel;

    protected MyItemVisitorInvite02Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull TextView ivCommonlyVisitor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCommonlyVisitor = ivCommonlyVisitor;
    }

    public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.MyVisitorInviteItem02ViewModel viewModel);

    @Nullable
    public com.melrito.copms.my.viewmodel.house.MyVisitorInviteItem02ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyItemVisitorInvite02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyItemVisitorInvite02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MyItemVisitorInvite02Binding)inflateInternal(inflater, R.layout.my_item_visitor_invite02, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyItemVisitorInvite02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyItemVisitorInvite02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the view comes back detached and no parent layout
        // params are applied.
        return (MyItemVisitorInvite02Binding)inflateInternal(inflater, R.layout.my_item_visitor_invite02, null, false, bindingComponent);
    }
    @NonNull
    public static MyItemVisitorInvite02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyItemVisitorInvite02Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of creating one; the view must come from this
        // layout for the cast to hold.
        return (MyItemVisitorInvite02Binding)bind(bindingComponent, view, R.layout.my_item_visitor_invite02);
    }
}
