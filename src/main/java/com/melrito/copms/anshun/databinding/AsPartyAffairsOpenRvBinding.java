/*
 * Declares the bound-view contract for the as_party_affairs_open_rv layout. The subclass's
 * constructor captures an icon ImageView and three TextViews into public final fields, and a
 * PartyAffairsOpenRvVM is held alongside them. Static inflate and bind methods obtain the concrete
 * binding for that layout, and setViewModel is left to the subclass so that storing a model can
 * also schedule a rebind.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyAffairsOpenRvVM;

import com.melrito.copms.anshun.R;

public abstract class AsPartyAffairsOpenRvBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tv01;

    @NonNull
    public final TextView tv02;

    @NonNull
    public final TextView tv03;

    /**
     * Stays null until setViewModel is called; getViewModel returns the stored model unchanged.
     */
    @Bindable
    protected PartyAffairsOpenRvVM mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass will watch; the
     * four views are stored exactly as passed.
     */
    protected AsPartyAffairsOpenRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon,
            TextView tv01,
            TextView tv02,
            TextView tv03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
    }

    public abstract void setViewModel(@Nullable PartyAffairsOpenRvVM viewModel);

    @Nullable
    public PartyAffairsOpenRvVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AsPartyAffairsOpenRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsPartyAffairsOpenRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsPartyAffairsOpenRvBinding>inflateInternal(inflater, R.layout.as_party_affairs_open_rv, root, attachToRoot, component);
    }

    @NonNull
    public static AsPartyAffairsOpenRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsPartyAffairsOpenRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsPartyAffairsOpenRvBinding>inflateInternal(inflater, R.layout.as_party_affairs_open_rv, null, false, component);
    }

    public static AsPartyAffairsOpenRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsPartyAffairsOpenRvBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view instead of inflating one, and casts the base result to this
        // type.
        return (AsPartyAffairsOpenRvBinding)bind(component, view, R.layout.as_party_affairs_open_rv);
    }
}
