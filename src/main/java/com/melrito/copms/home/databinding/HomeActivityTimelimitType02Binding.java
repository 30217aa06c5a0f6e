/*
 * Declares the typed handle for the home_activity_timelimit_type02 layout: six public view
 * references, nullable adapter and view model variables, and static factories. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * already exists. Both use DataBindingUtil's default component unless one is given. A concrete
 * subclass supplies the views to the constructor and implements the two setters.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;

public abstract class HomeActivityTimelimitType02Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivHeadSearchSm;
    @NonNull
    public final android.widget.RelativeLayout rlTimeLimit;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;
    @NonNull
    public final android.widget.TextView tvTimeLimit;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;
    // variables
    @Bindable
    protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;
    /**
     * Both variables are protected so subclass setters can assign them; the getters below return
     * null until a setter has run.
     */
    @Bindable
    protected com.melrito.copms.home.viewmodel.TimelimitType02ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The six views
     * arrive already located by the subclass constructor.
     */
    protected HomeActivityTimelimitType02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHeadSearchSm
        , android.widget.RelativeLayout rlTimeLimit
        , android.widget.RelativeLayout rlTitle
        , com.google.android.material.tabs.TabLayout tablayout
        , android.widget.TextView tvTimeLimit
        , androidx.viewpager.widget.ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadSearchSm = ivHeadSearchSm;
        this.rlTimeLimit = rlTimeLimit;
        this.rlTitle = rlTitle;
        this.tablayout = tablayout;
        this.tvTimeLimit = tvTimeLimit;
        this.vp = vp;
    }
    public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);
    public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.TimelimitType02ViewModel viewModel);

    @Nullable
    public com.melrito.copms.home.viewmodel.TimelimitType02ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
     */
    @NonNull
    public static HomeActivityTimelimitType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityTimelimitType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityTimelimitType02Binding>inflateInternal(inflater, R.layout.home_activity_timelimit_type02, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static HomeActivityTimelimitType02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityTimelimitType02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityTimelimitType02Binding>inflateInternal(inflater, R.layout.home_activity_timelimit_type02, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static HomeActivityTimelimitType02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityTimelimitType02Binding bind(@NonNull View view, @Nullable Object component) {
        return (HomeActivityTimelimitType02Binding)bind(component, view, R.layout.home_activity_timelimit_type02);
    }
}
