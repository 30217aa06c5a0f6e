/*
 * Declares the binding for the as_my_matters_detail layout. It exposes the wish info container, a
 * RecyclerView, a SmartRefreshLayout and the title bar, together with a MyMattersDetailVM variable
 * whose setter a subclass implements. The inflate and bind overloads all end in a call carrying
 * that layout id, and those without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.socialgove.ui.MyMattersDetailVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AsMyMattersDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llWishInfo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * Read back by getViewModel; it stays null until setViewModel stores a model.
     */
    @Bindable
    protected MyMattersDetailVM mViewModel;

    /**
     * The views arrive already found and cast by the subclass and are stored once, so these fields
     * never change after construction.
     */
    protected AsMyMattersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llWishInfo, RecyclerView recyclerView, SmartRefreshLayout rlStatusRefresh,
        RelativeLayout rlTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWishInfo = llWishInfo;
        this.recyclerView = recyclerView;
        this.rlStatusRefresh = rlStatusRefresh;
        this.rlTitle = rlTitle;
    }

    public abstract void setViewModel(@Nullable MyMattersDetailVM viewModel);

    @Nullable
    public MyMattersDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AsMyMattersDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsMyMattersDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<AsMyMattersDetailBinding>inflateInternal(inflater, R.layout.as_my_matters_detail, root, attachToRoot, component);
    }

    @NonNull
    public static AsMyMattersDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsMyMattersDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a container.
        return ViewDataBinding.<AsMyMattersDetailBinding>inflateInternal(inflater, R.layout.as_my_matters_detail, null, false, component);
    }

    public static AsMyMattersDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsMyMattersDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an as_my_matters_detail layout.
        return (AsMyMattersDetailBinding)bind(component, view, R.layout.as_my_matters_detail);
    }
}
