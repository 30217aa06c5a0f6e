/*
 * Declares the typed binding for the as_home_item_top_function layout. It exposes one image view,
 * iv, directly and holds two bindable variables: an ASTopFunctionBean entity and a
 * TopFunctionRecycleItemVM view model. Each variable has an abstract setter and a getter that only
 * reads the protected field. Instances come from the inflate overloads, which inflate that layout,
 * or from bind, which wraps a view already inflated from it. The two variables are set
 * independently of each other.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melrito.copms.anshun.bean.ASTopFunctionBean;
import com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM;

import com.melrito.copms.anshun.R;

public abstract class AsHomeItemTopFunctionBinding extends ViewDataBinding {

    /**
     * Final and filled by the constructor, so callers reach the image directly for the binding's
     * whole life without a lookup by id.
     */
    @NonNull
    public final ImageView iv;

    @Bindable
    protected ASTopFunctionBean mEntity;

    @Bindable
    protected TopFunctionRecycleItemVM mViewModel;

    /**
     * The subclass locates iv in the inflated hierarchy and hands it here after the base class
     * records the root and local field count.
     */
    protected AsHomeItemTopFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    /**
     * Left abstract so the subclass can record which input changed before scheduling a rebind.
     */
    public abstract void setEntity(@Nullable ASTopFunctionBean entity);

    @Nullable
    public ASTopFunctionBean getEntity() {
        return mEntity;
    }

    public abstract void setViewModel(@Nullable TopFunctionRecycleItemVM viewModel);

    @Nullable
    public TopFunctionRecycleItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AsHomeItemTopFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsHomeItemTopFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsHomeItemTopFunctionBinding>inflateInternal(inflater, R.layout.as_home_item_top_function, root, attachToRoot, component);
    }

    @NonNull
    public static AsHomeItemTopFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsHomeItemTopFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned unattached and without
        // parent layout params.
        return ViewDataBinding.<AsHomeItemTopFunctionBinding>inflateInternal(inflater, R.layout.as_home_item_top_function, null, false, component);
    }

    public static AsHomeItemTopFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsHomeItemTopFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsHomeItemTopFunctionBinding)bind(component, view, R.layout.as_home_item_top_function);
    }
}
