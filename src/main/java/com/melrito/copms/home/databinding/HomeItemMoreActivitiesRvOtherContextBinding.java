/*
 * Holds the views of the home_item_more_activities_rv_other_context layout: four CircleImageView
 * fields, a RelativeLayout field and an icon image. It also holds the
 * MoreActivitiesRecycleItemViewModel they belong to, and leaves the binding itself to a subclass
 * through the abstract setViewModel. Instances come from the static inflate methods, which create
 * the layout, and the bind methods, which wrap an existing root. Each passes the layout id to
 * ViewDataBinding, and the non-deprecated overloads fall back to DataBindingUtil's default
 * component.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeItemMoreActivitiesRvOtherContextBinding extends ViewDataBinding {

    /**
     * The four CircleImageView fields are circular image views from the hdodenhof library. Each is
     * fixed at construction and never null.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatat01;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatat02;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatat03;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatat04;
    /**
     * ivAvatat05 is a RelativeLayout, not an image view like its four neighbours, so code treating
     * the five alike must not cast it to an image type.
     */
    @NonNull
    public final android.widget.RelativeLayout ivAvatat05;
    @NonNull
    public final android.widget.ImageView ivIcon;
    /**
     * The last value given to setViewModel, null until one is set.
     */
    @Bindable
    protected com.melrito.copms.home.viewmodel.MoreActivitiesRecycleItemViewModel mViewModel;

    protected HomeItemMoreActivitiesRvOtherContextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivAvatat01
        , de.hdodenhof.circleimageview.CircleImageView ivAvatat02
        , de.hdodenhof.circleimageview.CircleImageView ivAvatat03
        , de.hdodenhof.circleimageview.CircleImageView ivAvatat04
        , android.widget.RelativeLayout ivAvatat05
        , android.widget.ImageView ivIcon
    ) {
        // Each view argument is stored unchanged in the matching final field, so none can be
        // swapped after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatat01 = ivAvatat01;
        this.ivAvatat02 = ivAvatat02;
        this.ivAvatat03 = ivAvatat03;
        this.ivAvatat04 = ivAvatat04;
        this.ivAvatat05 = ivAvatat05;
        this.ivIcon = ivIcon;
    }

    /**
     * Abstract, so the subclass decides how a new view model reaches the views and when they are
     * redrawn.
     */
    public abstract void setViewModel(@Nullable com.melrito.copms.home.viewmodel.MoreActivitiesRecycleItemViewModel ViewModel);

    @Nullable
    public com.melrito.copms.home.viewmodel.MoreActivitiesRecycleItemViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static HomeItemMoreActivitiesRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root gives layout parameters only and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMoreActivitiesRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is qualified with the module's R class because this file does not import
        // it.
        return ViewDataBinding.<HomeItemMoreActivitiesRvOtherContextBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_more_activities_rv_other_context, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemMoreActivitiesRvOtherContextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout parameters are not resolved against
        // any container and it stays detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMoreActivitiesRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemMoreActivitiesRvOtherContextBinding>inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_more_activities_rv_other_context, null, false, component);
    }

    public static HomeItemMoreActivitiesRvOtherContextBinding bind(@NonNull View view) {
        // Delegates with the default component. The view must be the root of this layout for the
        // cast below to succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemMoreActivitiesRvOtherContextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view was inflated from a different bound
        // layout.
        return (HomeItemMoreActivitiesRvOtherContextBinding)bind(component, view, com.melrito.copms.home.R.layout.home_item_more_activities_rv_other_context);
    }
}
