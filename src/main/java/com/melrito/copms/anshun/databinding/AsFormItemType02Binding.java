/*
 * Declares the binding type for the as_form_item_type02 layout: public fields for its RecyclerView
 * and title TextView, a protected @Bindable FormType02VM slot, and static factories that inflate
 * the layout or attach to an existing view. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the @Deprecated ones. Those do the work
 * through inflateInternal, or through bind with the layout id. Subclasses implement setViewModel,
 * and getViewModel returns mViewModel.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.other.vm.FormType02VM;

public abstract class AsFormItemType02Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final TextView tv01;
    @Bindable
    protected FormType02VM mViewModel;

    /**
     * _localFieldCount is how many observable values the subclass may watch. The two views arrive
     * already located by the subclass.
     */
    protected AsFormItemType02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , TextView tv01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tv01 = tv01;
    }
    public abstract void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.FormType02VM viewModel);
    @Nullable
    public com.melrito.copms.anshun.module.other.vm.FormType02VM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AsFormItemType02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AsFormItemType02Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AsFormItemType02Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsFormItemType02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AsFormItemType02Binding>inflateInternal(inflater, R.layout.as_form_item_type02, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AsFormItemType02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<AsFormItemType02Binding>inflateInternal(inflater, R.layout.as_form_item_type02, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AsFormItemType02Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AsFormItemType02Binding)bind(bindingComponent, view, R.layout.as_form_item_type02);
    }
}
