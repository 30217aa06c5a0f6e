/*
 * Item view model that wraps one order-goods entry in an observable field so a list row can bind
 * to it; it computes nothing and has no commands.
 */
package com.melrito.copms.my.viewmodel.aftersales;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.my.bean.MyMallOrderPage;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class SelectAfterSalesTypeItemViewModel extends ItemViewModel<BaseViewModel>{
    public ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> bean = new ObservableField<>();

    public SelectAfterSalesTypeItemViewModel(@NonNull BaseViewModel viewModel, MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO bean) {
        super(viewModel);
        this.bean.set(bean);

    }
}
