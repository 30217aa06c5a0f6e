/*
 * Backs a shopping cart screen whose commands are placeholders. Back closes the screen. Choosing
 * an address, submitting the order or choosing a coupon only shows a toast naming the action. It
 * holds no state and makes no requests.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.annotation.NonNull;

import com.hjq.toast.ToastUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

//购物车界面的ViewModel
public class ShoppingCartViewModel extends BaseViewModel {

    public ShoppingCartViewModel(@NonNull Application application) {
        super(application);
    }

    /*
     * 点击事件--返回
     * */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //关闭界面
            finish();
        }
    });
    /*
     * 地址选择
     * */
    public BindingCommand selectAddressCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No address picker opens; only the toast appears.
            ToastUtils.show("选择地址");
        }
    });


    /*
     * 提交订单
     * */
    public BindingCommand submitOrdersCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a toast; no order data is read or sent.
            ToastUtils.show("提交订单");

        }
    });
    /*
     * 选择优惠券
     * */
    public BindingCommand selectCouponCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a toast; no coupon list is loaded.
            ToastUtils.show("选择优惠券");
        }
    });

}
