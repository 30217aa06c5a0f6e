/*
 * Backs the payment result screen. The constructor stores the result code in codeState for the
 * layout to show, along with the payment id and the order ids. Each button navigates through
 * ARouter with a LoginNavigationCallbackImpl callback and then closes this screen. Two buttons go
 * to the home route. The view-order button opens the order detail route only when order ids exist.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

//支付结果页界面的ViewModel
public class PaymentOrdersSuccessViewModel extends BaseViewModel {

    //支付结果状态
    public ObservableField<Integer> codeState = new ObservableField<>(-1);
    //支付id
    public  String payMentId = "";
    //订单id
    public ArrayList<String> orderIds;

    /**
     * orderId is a raw list kept by reference; codeState holds -1 until the passed code replaces
     * it here.
     */
    public PaymentOrdersSuccessViewModel(@NonNull Application application, int code, String id, ArrayList orderId) {
        super(application);
        payMentId = id;
        orderIds = orderId;
        codeState.set(code);
    }
    /*
     * 点击事件--返回首页
     * */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/Homes").navigation(getApplication(), new LoginNavigationCallbackImpl());
            //关闭界面
            finish();
        }
    });
    /*
     * 点击事件--查看订单
     * */
    public BindingCommand tv01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转订单详情
            if(orderIds!=null && orderIds.size()>0){
                // With no order ids the screen still closes, but no detail page opens.
                ARouter.getInstance().build("/my/MyOrderDetermince").withStringArrayList("orderIds",orderIds).navigation(getApplication(), new LoginNavigationCallbackImpl());
            }
            //关闭界面
            finish();
        }
    });
    /*
     * 点击事件--返回首页
     * */
    public BindingCommand tv02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same action as backOnClickCommand: open the home route, then close.
            ARouter.getInstance().build("/home/Homes").navigation(getApplication(), new LoginNavigationCallbackImpl());
            //关闭界面
            finish();
        }
    });



}
