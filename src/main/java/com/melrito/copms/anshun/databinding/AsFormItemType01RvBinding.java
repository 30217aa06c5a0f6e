/*
 * Declares the binding contract for the as_form_item_type01_rv layout, exposing its CheckBox as
 * cbSmCheckbox and holding a bindable FormType01RvVM. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal and the bind overloads pass it to ViewDataBinding.bind, filling
 * in DataBindingUtil.getDefaultComponent when no component is given. setViewModel stays abstract
 * for the concrete class to implement.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melrito.copms.anshun.module.other.vm.FormType01RvVM;

import com.melrito.copms.anshun.R;

public abstract class AsFormItemType01RvBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSmCheckbox;

    /**
     * Returned by getViewModel; stays null until the concrete setViewModel stores a value.
     */
    @Bindable
    protected FormType01RvVM mViewModel;

    protected AsFormItemType01RvBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbSmCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        // The checkbox comes from the subclass's view mapping and is final, so it stays the same
        // view for the whole life of this binding.
        this.cbSmCheckbox = cbSmCheckbox;
    }

    public abstract void setViewModel(@Nullable FormType01RvVM viewModel);

    @Nullable
    public FormType01RvVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AsFormItemType01RvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsFormItemType01RvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsFormItemType01RvBinding>inflateInternal(inflater, R.layout.as_form_item_type01_rv, root, attachToRoot, component);
    }

    @NonNull
    public static AsFormItemType01RvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsFormItemType01RvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsFormItemType01RvBinding>inflateInternal(inflater, R.layout.as_form_item_type01_rv, null, false, component);
    }

    public static AsFormItemType01RvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsFormItemType01RvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from as_form_item_type01_rv.
        return (AsFormItemType01RvBinding)bind(component, view, R.layout.as_form_item_type01_rv);
    }
}
