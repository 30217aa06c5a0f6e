/*
 * Exposes the views of the home_fragment_sm_typepage layout: a back icon, a search bar, two
 * recycler views (recyclerView and recyclerViewRight), a title container and two title texts. It
 * also carries a bindable SMTypePageViewModel and adapter. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.home_fragment_sm_typepage, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setViewModel and
 * setAdapter are abstract, so what setting a model does to the screen depends on the subclass.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.SMTypePageViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeFragmentSmTypepageBinding extends ViewDataBinding {

    public final ImageView ivLeftBack;
    public final LinearLayout llSearchBar;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerViewRight;
    public final RelativeLayout rlTitle;
    public final TextView tvContentTitle;
    public final TextView tvTitle;
    @Bindable
    protected SMTypePageViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * Only a subclass calls this, passing the views it found in the inflated layout and the number
     * of observable fields it will watch.
     */
    protected HomeFragmentSmTypepageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLeftBack, LinearLayout llSearchBar, RecyclerView recyclerView
        , RecyclerView recyclerViewRight, RelativeLayout rlTitle, TextView tvContentTitle
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftBack = ivLeftBack;
        this.llSearchBar = llSearchBar;
        this.recyclerView = recyclerView;
        this.recyclerViewRight = recyclerViewRight;
        this.rlTitle = rlTitle;
        this.tvContentTitle = tvContentTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SMTypePageViewModel viewModel);
    @Nullable
    public SMTypePageViewModel getViewModel() {
        // Null until a subclass's setViewModel stores a model.
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        // Null until a subclass's setAdapter stores an adapter.
        return mAdapter;
    }
    @NonNull
    public static HomeFragmentSmTypepageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument overload with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSmTypepageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the root is added to parent; parent also supplies the root's
        // layout parameters either way.
        return ViewDataBinding.<HomeFragmentSmTypepageBinding>inflateInternal(inflater, R.layout.home_fragment_sm_typepage, parent, attachToParent, component);
    }
    @NonNull
    public static HomeFragmentSmTypepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSmTypepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root stays detached and its layout parameters are not
        // resolved against a container.
        return ViewDataBinding.<HomeFragmentSmTypepageBinding>inflateInternal(inflater, R.layout.home_fragment_sm_typepage, null, false, component);
    }
    @NonNull
    public static HomeFragmentSmTypepageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSmTypepageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of home_fragment_sm_typepage; the result
        // is cast to this type.
        return (HomeFragmentSmTypepageBinding)bind(component, view, R.layout.home_fragment_sm_typepage);
    }
}
