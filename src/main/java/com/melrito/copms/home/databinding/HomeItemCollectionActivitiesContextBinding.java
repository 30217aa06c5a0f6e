/*
 * Declares the typed view references and the view model slot for the
 * home_item_collection_activities_context layout, plus static inflate and bind entry points that
 * return a concrete binding for it. A subclass resolves the views and hands them to the
 * constructor, which stores them in public final fields. mViewModel is filled only through the
 * abstract setViewModel. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in the base bind lookup, so callers obtain instances
 * through these helpers.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.CollectionActivitiesRecycleItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeItemCollectionActivitiesContextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    /**
     * Stays null until a concrete setViewModel runs; getViewModel returns this field directly.
     */
    @Bindable
    protected CollectionActivitiesRecycleItemViewModel mViewModel;

    protected HomeItemCollectionActivitiesContextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull CircleImageView ivAvatat01
        ,@NonNull CircleImageView ivAvatat02
        ,@NonNull CircleImageView ivAvatat03
        ,@NonNull CircleImageView ivAvatat04
        ,@NonNull RelativeLayout ivAvatat05
            ,@NonNull ImageView ivIcon
        ,@NonNull LinearLayout llActivities
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register; the views are stored exactly as passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatat01 = ivAvatat01;
        this.ivAvatat02 = ivAvatat02;
        this.ivAvatat03 = ivAvatat03;
        this.ivAvatat04 = ivAvatat04;
        this.ivAvatat05 = ivAvatat05;
        this.ivIcon = ivIcon;
        this.llActivities = llActivities;
    }
    @NonNull
    public final CircleImageView ivAvatat01;
    @NonNull
    public final CircleImageView ivAvatat02;
    @NonNull
    public final CircleImageView ivAvatat03;
    @NonNull
    public final CircleImageView ivAvatat04;
    /**
     * Typed as a RelativeLayout, unlike the four CircleImageView fields before it.
     */
    @NonNull
    public final RelativeLayout ivAvatat05;
    @NonNull
    public final LinearLayout llActivities;

    public abstract void setViewModel(@Nullable CollectionActivitiesRecycleItemViewModel viewModel);

    @Nullable
    public CollectionActivitiesRecycleItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeItemCollectionActivitiesContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; when attachToRoot is true, the
        // inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemCollectionActivitiesContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemCollectionActivitiesContextBinding>inflateInternal(inflater, R.layout.home_item_collection_activities_context, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemCollectionActivitiesContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemCollectionActivitiesContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<HomeItemCollectionActivitiesContextBinding>inflateInternal(inflater, R.layout.home_item_collection_activities_context, null, false, component);
    }
    public static HomeItemCollectionActivitiesContextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemCollectionActivitiesContextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this layout, since the base bind call resolves
        // the binding by this layout id.
        return (HomeItemCollectionActivitiesContextBinding)bind(component, view, R.layout.home_item_collection_activities_context);
    }
}
