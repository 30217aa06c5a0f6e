/*
 * Declares the binding for a list row of the zn_item_rv_content_show_card layout: it exposes the
 * row's four views with ids as public fields and holds the ZNRecycleItemContentShowCardViewModel.
 * A subclass constructor passes in the views it found, and its setViewModel stores the model and
 * must schedule the view refresh. The static inflate and bind methods only choose a parent, an
 * attach flag and a component before handing over to ViewDataBinding with this layout id.
 */
package com.melrito.copms.zn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.viewmodel.ZNRecycleItemContentShowCardViewModel;

public abstract class ZnItemRvContentShowCardBinding extends ViewDataBinding {

    /**
     * The views are set once in the constructor and are marked NonNull, so callers can reach them
     * right after inflate or bind.
     */
    @NonNull
    public final android.widget.ImageView ivCardSelect;
    @NonNull
    public final android.widget.RelativeLayout rlCard01;
    @NonNull
    public final android.widget.TextView tvCardLd;
    @NonNull
    public final android.widget.TextView tvCardMh;
    /**
     * Written only by the subclass's setViewModel and returned by getViewModel, possibly as null.
     */
    @Bindable
    protected ZNRecycleItemContentShowCardViewModel mViewModel;

    /**
     * The four views come after the usual binding arguments, in field order; swapping the two
     * TextViews (tvCardLd, tvCardMh) would still compile and bind the wrong view.
     */
    protected ZnItemRvContentShowCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCardSelect
        , android.widget.RelativeLayout rlCard01
        , android.widget.TextView tvCardLd
        , android.widget.TextView tvCardMh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCardSelect = ivCardSelect;
        this.rlCard01 = rlCard01;
        this.tvCardLd = tvCardLd;
        this.tvCardMh = tvCardMh;
    }

    public abstract void setViewModel(@Nullable ZNRecycleItemContentShowCardViewModel viewModel);

    @Nullable
    public ZNRecycleItemContentShowCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ZnItemRvContentShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the same as calling the four-argument form with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZnItemRvContentShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZnItemRvContentShowCardBinding>inflateInternal(inflater, R.layout.zn_item_rv_content_show_card, root, attachToRoot, component);
    }
    @NonNull
    public static ZnItemRvContentShowCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZnItemRvContentShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the row gets layout params when it is added to one.
        return ViewDataBinding.<ZnItemRvContentShowCardBinding>inflateInternal(inflater, R.layout.zn_item_rv_content_show_card, null, false, component);
    }
    @NonNull
    public static ZnItemRvContentShowCardBinding bind(@NonNull View view) {
        // For a row view already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZnItemRvContentShowCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZnItemRvContentShowCardBinding)bind(component, view, R.layout.zn_item_rv_content_show_card);
    }
}
