/*
 * Item view model for a payment summary row. It holds a coupon amount, an actual paid amount and a
 * payment text, all set once from the constructor arguments.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MyOrderDeterminceRecycleType01Type05ViewModel  extends MultiItemViewModel{




    public ObservableField<BigDecimal> couponPrice = new ObservableField<>();
    public ObservableField<BigDecimal> actualPrice = new ObservableField<>();

    public ObservableField<String> paymentStr = new ObservableField<>();





    /**
     * Unlike the other items, this constructor accepts only a MyOrderDeterminceViewModel as its
     * parent.
     */
    public MyOrderDeterminceRecycleType01Type05ViewModel(MyOrderDeterminceViewModel viewModel, BigDecimal couponPrice, BigDecimal actualPrice, String paymentStr) {
        super(viewModel);

        this.couponPrice.set(couponPrice);

        this.actualPrice.set(actualPrice);

        this.paymentStr.set(paymentStr);

    }


}
