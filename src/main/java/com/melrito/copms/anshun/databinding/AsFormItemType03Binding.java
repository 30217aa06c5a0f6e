/*
 * Declares the binding type for the as_form_item_type03 layout. It exposes the layout's name
 * TextView as tvName and holds a @Bindable FormType03VM in mViewModel. The inflate and bind
 * methods without a component argument use DataBindingUtil's default component and forward to
 * @Deprecated overloads. Those call inflateInternal, or bind with R.layout.as_form_item_type03.
 * Subclasses implement setViewModel, and getViewModel returns the stored value.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.other.vm.FormType03VM;

public abstract class AsFormItemType03Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Bindable
    protected FormType03VM mViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass will watch. tvName is the
     * view that the subclass located.
     */
    protected AsFormItemType03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable FormType03VM viewModel);
    @Nullable
    public FormType03VM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AsFormItemType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AsFormItemType03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AsFormItemType03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsFormItemType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AsFormItemType03Binding>inflateInternal(inflater, R.layout.as_form_item_type03, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AsFormItemType03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller attaches the returned root view
        // itself.
        return ViewDataBinding.<AsFormItemType03Binding>inflateInternal(inflater, R.layout.as_form_item_type03, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AsFormItemType03Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AsFormItemType03Binding)bind(bindingComponent, view, R.layout.as_form_item_type03);
    }
}
