/*
 * Declares the binding for the show-card layout. It holds one RecyclerView and two bindable
 * variables, a ZNContentShowCardViewModel and a BindingRecyclerViewAdapter. Each variable has an
 * abstract setter for the concrete class and a plain getter. Every static inflate and bind helper
 * resolves to zn_fragment_zn_content_show_card, and the non-deprecated ones use the default
 * binding component.
 */
package com.melrito.copms.zn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.ZNContentShowCardViewModel;

public abstract class ZnFragmentZnContentShowCardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected ZNContentShowCardViewModel mViewModel;
    /**
     * Bindable adapter variable; it stays null until something assigns it through setAdapter.
     */
    @Bindable
    protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;

    /**
     * The RecyclerView arrives already cast from the mapped bindings array, and _localFieldCount
     * goes straight to the base class.
     */
    protected ZnFragmentZnContentShowCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ZNContentShowCardViewModel viewModel);

    @Nullable
    public ZNContentShowCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete class decides how a new adapter reaches the RecyclerView.
     */
    public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);

    @Nullable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ZnFragmentZnContentShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZnFragmentZnContentShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZnFragmentZnContentShowCardBinding>inflateInternal(inflater, R.layout.zn_fragment_zn_content_show_card, root, attachToRoot, component);
    }
    @NonNull
    public static ZnFragmentZnContentShowCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view.
     */
    @NonNull
    @Deprecated
    public static ZnFragmentZnContentShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZnFragmentZnContentShowCardBinding>inflateInternal(inflater, R.layout.zn_fragment_zn_content_show_card, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static ZnFragmentZnContentShowCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZnFragmentZnContentShowCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZnFragmentZnContentShowCardBinding)bind(component, view, R.layout.zn_fragment_zn_content_show_card);
    }
}
