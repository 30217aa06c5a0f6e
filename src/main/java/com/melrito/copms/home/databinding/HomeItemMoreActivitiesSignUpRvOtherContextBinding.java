/*
 * Declares the views and the view model slot for the sign-up variant of the other-context activity
 * row, and offers the ways to create it. The inflate variants inflate
 * home_item_more_activities_sign_up_rv_other_context, while the bind variants attach to a view
 * already inflated from that layout. Subclasses implement setViewModel and hand the seven views to
 * the constructor.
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
import com.melrito.copms.home.viewmodel.MoreActivitiesSignUpRecycleItemViewModel;

public abstract class HomeItemMoreActivitiesSignUpRvOtherContextBinding extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatat01;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatat02;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatat03;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatat04;
    /**
     * ivAvatat05 is typed as a RelativeLayout, unlike the four CircleImageView avatar slots.
     */
    @NonNull
    public final android.widget.RelativeLayout ivAvatat05;
    @NonNull
    public final android.widget.ImageView ivIcon;
    /**
     * llActivities is a seventh view; the plain row passes only six views to its base constructor.
     */
    @NonNull
    public final android.widget.LinearLayout llActivities;
    @Bindable
    protected MoreActivitiesSignUpRecycleItemViewModel mViewModel;

    protected HomeItemMoreActivitiesSignUpRvOtherContextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        de.hdodenhof.circleimageview.CircleImageView ivAvatat01,
        de.hdodenhof.circleimageview.CircleImageView ivAvatat02,
        de.hdodenhof.circleimageview.CircleImageView ivAvatat03,
        de.hdodenhof.circleimageview.CircleImageView ivAvatat04,
        android.widget.RelativeLayout ivAvatat05,
        android.widget.ImageView ivIcon,
        android.widget.LinearLayout llActivities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatat01 = ivAvatat01;
        this.ivAvatat02 = ivAvatat02;
        this.ivAvatat03 = ivAvatat03;
        this.ivAvatat04 = ivAvatat04;
        this.ivAvatat05 = ivAvatat05;
        this.ivIcon = ivIcon;
        this.llActivities = llActivities;
    }
    public abstract void setViewModel(@Nullable MoreActivitiesSignUpRecycleItemViewModel viewModel);
    @Nullable
    public MoreActivitiesSignUpRecycleItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides, as with LayoutInflater, whether
     * the row is added to root.
     */
    @NonNull
    public static HomeItemMoreActivitiesSignUpRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMoreActivitiesSignUpRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeItemMoreActivitiesSignUpRvOtherContextBinding)inflateInternal(inflater, R.layout.home_item_more_activities_sign_up_rv_other_context, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static HomeItemMoreActivitiesSignUpRvOtherContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemMoreActivitiesSignUpRvOtherContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeItemMoreActivitiesSignUpRvOtherContextBinding)inflateInternal(inflater, R.layout.home_item_more_activities_sign_up_rv_other_context, null, false, bindingComponent);
    }
    /**
     * The cast assumes view was inflated from home_item_more_activities_sign_up_rv_other_context.
     */
    public static HomeItemMoreActivitiesSignUpRvOtherContextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemMoreActivitiesSignUpRvOtherContextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeItemMoreActivitiesSignUpRvOtherContextBinding)bind(bindingComponent, view, R.layout.home_item_more_activities_sign_up_rv_other_context);
    }
}
