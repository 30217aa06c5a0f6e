/*
 * Declares the binding type for the as_form_item_type02_rv row layout: a public checkbox field, a
 * protected @Bindable FormType02RvVM slot, and static factories that inflate the layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * @Deprecated ones. Those call inflateInternal, or bind with R.layout.as_form_item_type02_rv.
 * Subclasses implement setViewModel, and getViewModel returns whatever they stored in mViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.other.vm.FormType02RvVM;

public abstract class AsFormItemType02RvBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSmCheckbox;
    @Bindable
    protected FormType02RvVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable values the subclass will register.
     * The checkbox arrives already found by the subclass.
     */
    protected AsFormItemType02RvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbSmCheckbox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSmCheckbox = cbSmCheckbox;
    }
    public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.FormType02RvVM viewModel);
    @Nullable
    public com.melrito.copms.anshun.module.other.vm.FormType02RvVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AsFormItemType02RvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AsFormItemType02RvBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AsFormItemType02RvBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsFormItemType02RvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AsFormItemType02RvBinding>inflateInternal(inflater, R.layout.as_form_item_type02_rv, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AsFormItemType02RvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AsFormItemType02RvBinding>inflateInternal(inflater, R.layout.as_form_item_type02_rv, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AsFormItemType02RvBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed along, so the view is expected to be the root of an
        // as_form_item_type02_rv layout.
        return (AsFormItemType02RvBinding)bind(bindingComponent, view, R.layout.as_form_item_type02_rv);
    }
}
