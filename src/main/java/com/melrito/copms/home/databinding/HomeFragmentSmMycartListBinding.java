/*
 * Exposes the views of the home_fragment_sm_mycart_list layout as final fields: a checkbox, the
 * back icon, a MultiStateView, a swipe recycler view, two relative layouts, a SmartRefreshLayout
 * and a scroll view. It also holds the bindable view model and adapter. The static inflate and
 * bind overloads pass this layout id to ViewDataBinding, which builds the concrete subclass; in
 * this document that subclass is HomeFragmentSmMycartListBindingImpl, whose setViewModel turns a
 * new model into a rebind.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartListViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeFragmentSmMycartListBinding extends ViewDataBinding {

    public final CheckBox cbSmCheckbox;
    public final ImageView ivBack;
    @NonNull
    public final MultiStateView msv;
    public final SwipeRecyclerView recyclerView;
    public final RelativeLayout rlSmBottom;
    public final SmartRefreshLayout rlStatusRefresh;
    public final RelativeLayout rlTitle;
    public final ObservableScrollView svMainContent;
    @Bindable
    protected SMMyCartListViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * Only a subclass calls this, passing views it picked from the inflated layout and the number
     * of observable slots it will watch, which is 3 in HomeFragmentSmMycartListBindingImpl.
     */
    protected HomeFragmentSmMycartListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbSmCheckbox, ImageView ivBack, MultiStateView msv, SwipeRecyclerView recyclerView
        , RelativeLayout rlSmBottom, SmartRefreshLayout rlStatusRefresh, RelativeLayout rlTitle
        , ObservableScrollView svMainContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSmCheckbox = cbSmCheckbox;
        this.ivBack = ivBack;
        this.msv = msv;
        this.recyclerView = recyclerView;
        this.rlSmBottom = rlSmBottom;
        this.rlStatusRefresh = rlStatusRefresh;
        this.rlTitle = rlTitle;
        this.svMainContent = svMainContent;
    }

    /**
     * In HomeFragmentSmMycartListBindingImpl this marks the binding dirty and requests a rebind,
     * so views follow the new model on the next pass.
     */
    public abstract void setViewModel(@Nullable SMMyCartListViewModel viewModel);
    @Nullable
    public SMMyCartListViewModel getViewModel() {
        // Returns the model stored by the last setViewModel call, or null before the first one.
        return mViewModel;
    }
    /**
     * The implementation in this document only stores the adapter; it does not trigger a rebind.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static HomeFragmentSmMycartListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Fills in the default binding component, so this matches the four-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSmMycartListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to parent; in either case parent
        // supplies the layout parameters for the root.
        return ViewDataBinding.<HomeFragmentSmMycartListBinding>inflateInternal(inflater, R.layout.home_fragment_sm_mycart_list, parent, attachToParent, component);
    }
    @NonNull
    public static HomeFragmentSmMycartListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSmMycartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root is not attached and its layout parameters are
        // not resolved against any container.
        return ViewDataBinding.<HomeFragmentSmMycartListBinding>inflateInternal(inflater, R.layout.home_fragment_sm_mycart_list, null, false, component);
    }
    @NonNull
    public static HomeFragmentSmMycartListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSmMycartListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of home_fragment_sm_mycart_list; the result is cast
        // to this type.
        return (HomeFragmentSmMycartListBinding)bind(component, view, R.layout.home_fragment_sm_mycart_list);
    }
}
