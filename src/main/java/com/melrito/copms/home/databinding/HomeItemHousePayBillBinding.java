/*
 * Declares the view references and the dto variable for the home_item_house_pay_bill layout, with
 * static inflate and bind helpers that all resolve to this layout id. A subclass passes the
 * resolved llRoot, recyclerView and tvPayCount views to the constructor. mDto is set only through
 * the abstract setDto, and getDto reads it back.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.HouseItemListBaseResponse;

public abstract class HomeItemHousePayBillBinding extends ViewDataBinding {
    /**
     * Stays null until setDto runs on a concrete binding.
     */
    @Bindable
    protected HouseItemListBaseResponse.RowsDTO mDto;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvPayCount;

    protected HomeItemHousePayBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull LinearLayout llRoot
        ,@NonNull RecyclerView recyclerView
        ,@NonNull TextView tvPayCount
    ) {
        // The local field count comes from the subclass; the three views are stored exactly as
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.recyclerView = recyclerView;
        this.tvPayCount = tvPayCount;
    }

    public abstract void setDto(@Nullable HouseItemListBaseResponse.RowsDTO dto);

    @Nullable
    public HouseItemListBaseResponse.RowsDTO getDto() {
        return mDto;
    }

    @NonNull
    public static HomeItemHousePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, and the result is typed to this
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemHousePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is the one the base class uses to pick the concrete binding.
        return ViewDataBinding.<HomeItemHousePayBillBinding>inflateInternal(inflater, R.layout.home_item_house_pay_bill, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemHousePayBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemHousePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return ViewDataBinding.<HomeItemHousePayBillBinding>inflateInternal(inflater, R.layout.home_item_house_pay_bill, null, false, component);
    }
    public static HomeItemHousePayBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemHousePayBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from home_item_house_pay_bill.
        return (HomeItemHousePayBillBinding)bind(component, view, R.layout.home_item_house_pay_bill);
    }
}
