/*
 * Summary row for the order confirmation list: it holds the freight, order total and goods count
 * passed in by its owner, plus a message text field the layout can bind to. An owner can register
 * a callback through setClickListeners to receive message text.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.ShoppingCartBean;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyDetermineOrdersCountItem03ViewModel extends MultiItemViewModel  {


    /**
     * The constructor does not set this, so it stays null unless an owner sets it.
     */
    public ObservableField<ShoppingCartBean.List1DTO> bean = new ObservableField<>();
    /**
     * The BigDecimal values are stored as passed, with no rounding or arithmetic here.
     */
    public ObservableField<BigDecimal> freightPrice = new ObservableField<>();
    public ObservableField<BigDecimal> orderTotalPrice = new ObservableField<>();
    public ObservableField<Integer> goodsNum = new ObservableField<>();
    /**
     * Starts as an empty string rather than null, so a bound text view shows nothing.
     */
    public ObservableField<String> message = new ObservableField<>("");


    public MyDetermineOrdersCountItem03ViewModel(BaseViewModel viewModel,BigDecimal freightPrice1,BigDecimal orderTotalPrice1,Integer goodsNum1) {

        super(viewModel);
        ARouter.getInstance().inject(this);

        freightPrice.set(freightPrice1);
        orderTotalPrice.set(orderTotalPrice1);
        goodsNum.set(goodsNum1);

    }





    /**
     * 点击事件监听
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // Both commands do nothing when invoked.
        @Override
        public void call() {

        }
    });
    public BindingCommand setCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    /**
     * Keeps one listener; a later call replaces the earlier one.
     */
    public void setClickListeners(OnMessageListeners listener) {
        this.onMessageListeners = listener;

    }

    private OnMessageListeners onMessageListeners;
    public interface OnMessageListeners{

        void onMessage(String value);
    }

}
