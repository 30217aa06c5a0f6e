/*
 * Item view model for one logistics trace row. The constructor stores the trace in bean and sets
 * lineFlag. MyOrderLogisticsInfoViewModel passes false for the last trace of an order and true for
 * every earlier one.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.melrito.copms.home.bean.OrderLogisticsBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class MyItemLogisticsInfoViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<OrderLogisticsBean.LogisticsDTO.TracesDTO> bean = new ObservableField<>();

    public ObservableField<Boolean> lineFlag = new ObservableField<>(true);


    public MyItemLogisticsInfoViewModel(BaseViewModel viewModel, OrderLogisticsBean.LogisticsDTO.TracesDTO tracesDTO, boolean flag) {
        super(viewModel);
        bean.set(tracesDTO);
        lineFlag.set(flag);


    }
}
