/*
 * Declares the binding for the hide-card layout. It holds fifteen view fields for five cards, each
 * card with a select icon, a row container and a text, plus the bindable view model. Static
 * helpers inflate the layout or attach to an existing view. Every helper resolves to
 * zn_fragment_zn_content_hide_card, and the non-deprecated ones pass the default binding
 * component.
 */
package com.melrito.copms.zn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.ZNContentHideCardViewModel;

public abstract class ZnFragmentZnContentHideCardBinding extends ViewDataBinding {

    /**
     * Select icons for cards 01–05. The concrete binding gives each icon its own click command
     * from the model.
     */
    @NonNull
    public final ImageView ivCardSelect01;
    @NonNull
    public final ImageView ivCardSelect02;
    @NonNull
    public final ImageView ivCardSelect03;
    @NonNull
    public final ImageView ivCardSelect04;
    @NonNull
    public final ImageView ivCardSelect05;
    /**
     * The row containers and their texts are found by id only and have no binding expressions of
     * their own.
     */
    @NonNull
    public final RelativeLayout rlCard01;
    @NonNull
    public final RelativeLayout rlCard02;
    @NonNull
    public final RelativeLayout rlCard03;
    @NonNull
    public final RelativeLayout rlCard04;
    @NonNull
    public final RelativeLayout rlCard05;
    @NonNull
    public final TextView tvCard01;
    @NonNull
    public final TextView tvCard02;
    @NonNull
    public final TextView tvCard03;
    @NonNull
    public final TextView tvCard04;
    @NonNull
    public final TextView tvCard05;
    /**
     * Written by setViewModel in the concrete class and read back by getViewModel.
     */
    @Bindable
    protected ZNContentHideCardViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register. The views
     * arrive already cast from the mapped bindings array.
     */
    protected ZnFragmentZnContentHideCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCardSelect01
        , ImageView ivCardSelect02
        , ImageView ivCardSelect03
        , ImageView ivCardSelect04
        , ImageView ivCardSelect05
        , RelativeLayout rlCard01
        , RelativeLayout rlCard02
        , RelativeLayout rlCard03
        , RelativeLayout rlCard04
        , RelativeLayout rlCard05
        , TextView tvCard01
        , TextView tvCard02
        , TextView tvCard03
        , TextView tvCard04
        , TextView tvCard05
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCardSelect01 = ivCardSelect01;
        this.ivCardSelect02 = ivCardSelect02;
        this.ivCardSelect03 = ivCardSelect03;
        this.ivCardSelect04 = ivCardSelect04;
        this.ivCardSelect05 = ivCardSelect05;
        this.rlCard01 = rlCard01;
        this.rlCard02 = rlCard02;
        this.rlCard03 = rlCard03;
        this.rlCard04 = rlCard04;
        this.rlCard05 = rlCard05;
        this.tvCard01 = tvCard01;
        this.tvCard02 = tvCard02;
        this.tvCard03 = tvCard03;
        this.tvCard04 = tvCard04;
        this.tvCard05 = tvCard05;
    }

    /**
     * The concrete class stores the model, flags it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ZNContentHideCardViewModel viewModel);

    @Nullable
    public ZNContentHideCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. root supplies the layout parameters, and attachToRoot decides
     * whether the inflated view is added to root.
     */
    @NonNull
    public static ZnFragmentZnContentHideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZnFragmentZnContentHideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZnFragmentZnContentHideCardBinding>inflateInternal(inflater, R.layout.zn_fragment_zn_content_hide_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    public static ZnFragmentZnContentHideCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZnFragmentZnContentHideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZnFragmentZnContentHideCardBinding>inflateInternal(inflater, R.layout.zn_fragment_zn_content_hide_card, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from zn_fragment_zn_content_hide_card, using the
     * default component.
     */
    @NonNull
    public static ZnFragmentZnContentHideCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZnFragmentZnContentHideCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZnFragmentZnContentHideCardBinding)bind(component, view, R.layout.zn_fragment_zn_content_hide_card);
    }
}
