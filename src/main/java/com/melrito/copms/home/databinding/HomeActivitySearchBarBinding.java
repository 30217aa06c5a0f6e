/*
 * Declares the binding base for the search bar layout, holding non-null references to fifteen
 * views and two bindable variables, an adapter and a SearchBarViewModel. Subclasses must implement
 * the setters for both variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the home_activity_search_bar layout id and cast the
 * result to this type. The variants without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.viewmodel.SearchBarViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeActivitySearchBarBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    /**
     * Bindable state read back by getViewModel; only subclasses write it, through setViewModel.
     */
    @Bindable
    protected SearchBarViewModel mViewModel;
    /**
     * Each view field is assigned once, in the constructor, from the views the subclass pulls out
     * of the inflated layout.
     */
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivLeftBack;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.ImageView ivTabLine;
    @NonNull
    public final android.widget.LinearLayout llSearchBar;
    @NonNull
    public final android.widget.LinearLayout llTab01;
    @NonNull
    public final android.widget.LinearLayout llTablayout;
    @NonNull
    public final com.kennyc.view.MultiStateView msv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final android.widget.TextView title01;
    @NonNull
    public final android.widget.LinearLayout title02;
    @NonNull
    public final android.widget.LinearLayout title03;
    @NonNull
    public final android.widget.TextView title04;

    /**
     * _localFieldCount goes to ViewDataBinding to size the set of observable listener slots the
     * subclass uses.
     */
    protected HomeActivitySearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivLeftBack
        , android.widget.ImageView ivSearch
        , android.widget.ImageView ivTabLine
        , android.widget.LinearLayout llSearchBar
        , android.widget.LinearLayout llTab01
        , android.widget.LinearLayout llTablayout
        , com.kennyc.view.MultiStateView msv
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout rlTitle
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , android.widget.TextView title01
        , android.widget.LinearLayout title02
        , android.widget.LinearLayout title03
        , android.widget.TextView title04
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivLeftBack = ivLeftBack;
        this.ivSearch = ivSearch;
        this.ivTabLine = ivTabLine;
        this.llSearchBar = llSearchBar;
        this.llTab01 = llTab01;
        this.llTablayout = llTablayout;
        this.msv = msv;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
        this.srl = srl;
        this.title01 = title01;
        this.title02 = title02;
        this.title03 = title03;
        this.title04 = title04;
    }
    // getters and setters

    public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter);
    /**
     * Returns the last stored adapter, or null if none was set.
     */
    @Nullable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }


    /**
     * Subclasses store the model and decide which views to refresh.
     */
    public abstract void setViewModel(@Nullable SearchBarViewModel ViewModel);
    @Nullable
    public SearchBarViewModel getViewModel() {
        return mViewModel;
    }


    // Methods
    @NonNull
    public static HomeActivitySearchBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivitySearchBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a binding of this type.
        return (HomeActivitySearchBarBinding)ViewDataBinding.inflateInternal(inflater, com.melrito.copms.home.R.layout.home_activity_search_bar, root, attachToRoot, component);
    }
    @NonNull
    public static HomeActivitySearchBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivitySearchBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a view tree itself.
        return (HomeActivitySearchBarBinding)ViewDataBinding.inflateInternal(inflater, com.melrito.copms.home.R.layout.home_activity_search_bar, null, false, component);
    }
    @NonNull
    public static HomeActivitySearchBarBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from home_activity_search_bar instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivitySearchBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the binding that matches this layout is created for the given
        // view.
        return (HomeActivitySearchBarBinding)bind(component, view, com.melrito.copms.home.R.layout.home_activity_search_bar);
    }
}
