/*
 * Exposes the views and variables of the my_activity_share_open_door layout as typed fields. Every
 * static inflate and bind method ends in ViewDataBinding, which inflates or binds that layout, and
 * the result is cast to this type. The subclass supplies setViewModel and setAdapter. Callers
 * build the binding first and then set the view model so its commands reach the views. The getters
 * return whatever was last set, or null before that.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.ShareOpenDoorViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityShareOpenDoorBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout, handed in by the subclass constructor and fixed for the
     * binding's life.
     */
    @NonNull
    public final ImageButton ibOpenDoor;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlSelectHouseName;
    @NonNull
    public final RelativeLayout rlTitle;
    /**
     * Bindable variables written by the subclass setters; both are null until a setter runs.
     */
    @Bindable
    protected ShareOpenDoorViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    /**
     * _localFieldCount is the number of observable fields the binding tracks, passed straight to
     * ViewDataBinding.
     */
    protected MyActivityShareOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageButton ibOpenDoor, LinearLayout llContent, RelativeLayout relativeLayout,
                                             RelativeLayout rlSelectHouseName, RelativeLayout rlTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibOpenDoor = ibOpenDoor;
        this.llContent = llContent;
        this.relativeLayout = relativeLayout;
        this.rlSelectHouseName = rlSelectHouseName;
        this.rlTitle = rlTitle;
    }

    public abstract void setViewModel(@Nullable ShareOpenDoorViewModel viewModel);

    @Nullable
    public ShareOpenDoorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates with the app-wide default component from DataBindingUtil.
     */
    @NonNull
    public static MyActivityShareOpenDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the inflated root view is not
     * added to it.
     */
    @NonNull
    @Deprecated
    public static MyActivityShareOpenDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return (MyActivityShareOpenDoorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_share_open_door,
                root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container at
     * inflation.
     */
    @NonNull
    public static MyActivityShareOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyActivityShareOpenDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyActivityShareOpenDoorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_share_open_door,
                null, false, component);
    }

    /**
     * Binds to a view that already holds this layout instead of inflating; the cast assumes the
     * view was inflated from my_activity_share_open_door.
     */
    public static MyActivityShareOpenDoorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyActivityShareOpenDoorBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyActivityShareOpenDoorBinding)bind(component, view, R.layout.my_activity_share_open_door);
    }
}
