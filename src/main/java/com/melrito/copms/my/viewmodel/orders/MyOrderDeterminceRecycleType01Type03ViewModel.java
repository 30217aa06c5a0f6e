/*
 * Item view model for a price summary row. It holds a freight amount and an order amount as
 * BigDecimal, both copied from the constructor arguments without any check or change. Its click
 * command has an empty action.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOrderDeterminceRecycleType01Type03ViewModel extends MultiItemViewModel {





    public ObservableField<BigDecimal> freightPrice = new ObservableField<>();
    public ObservableField<BigDecimal> orderPriceX = new ObservableField<>();






    public MyOrderDeterminceRecycleType01Type03ViewModel(BaseViewModel viewModel, BigDecimal freightPrice, BigDecimal orderPriceX) {
        super(viewModel);

        this.freightPrice.set(freightPrice);
        this.orderPriceX.set(orderPriceX);

    }




    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
