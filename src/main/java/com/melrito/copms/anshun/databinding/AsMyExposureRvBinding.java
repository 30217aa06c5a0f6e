/*
 * Abstract binding for the as_my_exposure_rv layout, exposing an ImageView, a nested RecyclerView
 * and a TextView as public final fields supplied by a subclass through the constructor. It holds
 * two bindable variables, a BindingRecyclerViewAdapter and a MyExposureRvVM. Each variable has an
 * abstract setter for the concrete binding to implement and a plain getter that returns the stored
 * value. The static inflate and bind overloads use R.layout.as_my_exposure_rv and pass the default
 * data binding component when none is given.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.melrito.copms.anshun.module.exposure.vm.MyExposureRvVM;

import com.melrito.copms.anshun.R;

public abstract class AsMyExposureRvBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTime;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvZhuangtai;

    /**
     * Null until setAdapter is called on the concrete binding; getAdapter returns it unchanged.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * Null until setViewModel is called; getViewModel returns it unchanged.
     */
    @Bindable
    protected MyExposureRvVM mViewModel;

    /**
     * The three views arrive already cast; _localFieldCount is the number of observable fields the
     * subclass watches and is passed straight to ViewDataBinding.
     */
    protected AsMyExposureRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTime,
            RecyclerView recyclerView,
            TextView tvZhuangtai) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTime = ivTime;
        this.recyclerView = recyclerView;
        this.tvZhuangtai = tvZhuangtai;
    }

    /**
     * Abstract, so the concrete binding decides how a new adapter is stored and when the views are
     * rebound.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable MyExposureRvVM viewModel);

    @Nullable
    public MyExposureRvVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AsMyExposureRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsMyExposureRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<AsMyExposureRvBinding>inflateInternal(inflater, R.layout.as_my_exposure_rv, root, attachToRoot, component);
    }

    @NonNull
    public static AsMyExposureRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsMyExposureRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller gets a standalone root to place
        // itself.
        return ViewDataBinding.<AsMyExposureRvBinding>inflateInternal(inflater, R.layout.as_my_exposure_rv, null, false, component);
    }

    public static AsMyExposureRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsMyExposureRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an as_my_exposure_rv layout; bind looks up
        // or creates the binding for that layout id.
        return (AsMyExposureRvBinding)bind(component, view, R.layout.as_my_exposure_rv);
    }
}
