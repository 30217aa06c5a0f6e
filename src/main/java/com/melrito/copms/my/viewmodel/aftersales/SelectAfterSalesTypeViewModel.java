/*
 * Backs the screen where a user picks an after-sales type for goods from a mall order. The
 * constructor stores the order id and order info, and wraps each goods entry in a row view model
 * that the list shows through observableList and itemBinding. The return/refund and exchange
 * buttons both post to selectAfterSalesSLE: true for return/refund, false for exchange. Navigation
 * is left to whatever observes it, while the back button finishes the page.
 */
package com.melrito.copms.my.viewmodel.aftersales;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectAfterSalesTypeViewModel extends BaseViewModel{
    public ObservableField<ArrayList<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO>> listBean = new ObservableField<>();
    public String orderId = "";
    public MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO orderGoodsDTO;
    public SelectAfterSalesTypeViewModel(Application application, ArrayList<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> bean, MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO orderGoodsDTO,String orderId) {
        super(application);
        this.orderId = orderId;
        this.orderGoodsDTO = orderGoodsDTO;
        // A null goods list leaves both listBean and the row list empty, so the screen shows no
        // rows instead of failing.
        if(bean != null){
            listBean.set(bean);
            for (int i = 0; i < bean.size(); i++) {
                // Each row gets this view model as its parent, one row per goods entry, in list
                // order.
                SelectAfterSalesTypeItemViewModel selectAfterSalesTypeItemViewModel = new SelectAfterSalesTypeItemViewModel(this,bean.get(i));
                // Instance field initializers run before the constructor body, so observableList,
                // declared further down, already exists when rows are added here.
                observableList.add(selectAfterSalesTypeItemViewModel);
            }

        }
    }
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Delivers the chosen type once to its observer: true means return/refund and false means
     * exchange.
     */
    public SingleLiveEvent<Boolean> selectAfterSalesSLE = new SingleLiveEvent<>();
    public BindingCommand returnRefundOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectAfterSalesSLE.setValue(true);
        }
    });
    public BindingCommand exchangeGoodsOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectAfterSalesSLE.setValue(false);
        }
    });
    public ObservableList<SelectAfterSalesTypeItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<SelectAfterSalesTypeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_select_after_sales_goods);
}
