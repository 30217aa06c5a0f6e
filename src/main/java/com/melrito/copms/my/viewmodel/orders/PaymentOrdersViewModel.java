/*
 * Drives the payment method screen for a checked-out order. onClickState holds the chosen method:
 * -1 for none, or 1, 2 or 3 for the three options. Each option click toggles between that option
 * and -1. The constructor stores the checkout data and preselects option 1, which also raises
 * sleWXPaymentInit so the view can prepare WeChat payment. Pressing pay acts only for option 1: it
 * requests app-pay parameters for the payment id and passes them to the view through slePayment.
 * Options 2 and 3 get no response from the pay button.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.base.bean.WXAppPaysBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

//支付界面的ViewModel
public class PaymentOrdersViewModel extends BaseViewModel {
    //下单结算的数据
    public ObservableField<OrdersCheckoutBean> beans = new ObservableField();
    //选择的支付方式，-1为未选择
    public ObservableField<Integer> onClickState = new ObservableField<>(-1);
    //数据监听
    public SingleLiveEvent<WXAppPaysBean> slePayment;
    //微信初始化
    public SingleLiveEvent<Boolean> sleWXPaymentInit;
    /*
     * 点击事件--支付
     * */
    public BindingCommand paymentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onClickState.get() == -1) {

                ToastUtils.show("请选择支付方式");
            } else if (onClickState.get() == 1) {
                // Without checkout data the pay click is silently ignored.
                if(beans.get()!=null){
                    //微信支付
                    WXAppOrders(beans.get().getPayMentId());
                }
            }
        }
    });
    /*
     * 点击事件--微信支付点击选择
     * */
    public BindingCommand OnClickCommand01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tapping the selected option clears it to -1; selecting it again raises
            // sleWXPaymentInit again, so the view may run init several times.
            if (onClickState.get() == 1) {
                onClickState.set(-1);
            } else {
                onClickState.set(1);
                //微信初始化
                sleWXPaymentInit.setValue(true);
            }
        }
    });
    /*
     * 点击事件--第二种支付方式点击选择
     * */
    public BindingCommand OnClickCommand02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Options 2 and 3 only change the selection: no init event is raised, and the pay
            // command ignores them.
            if (onClickState.get() == 2) {
                onClickState.set(-1);
            } else {
                onClickState.set(2);
            }
        }
    });
    /*
     * 点击事件--第三种支付方式点击选择
     * */
    public BindingCommand OnClickCommand03 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onClickState.get() == 3) {
                onClickState.set(-1);
            } else {
                onClickState.set(3);
            }
        }
    });
    /*
     * 选择checkbox的点击事件
     * */
    public BindingCommand<Boolean> checkboxCheckedChangeCommand01 = new BindingCommand<>(new BindingConsumer<Boolean>() {
        // The three checkbox handlers ignore the checked value; the selection is tracked only
        // through onClickState.
        @Override
        public void call(Boolean check) {
        }
    });
    /*
     * 选择checkbox的点击事件
     * */
    public BindingCommand<Boolean> checkboxCheckedChangeCommand02 = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean check) {
        }
    });
    /*
     * 选择checkbox的点击事件
     * */
    public BindingCommand<Boolean> checkboxCheckedChangeCommand03 = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean check) {
        }
    });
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

    public PaymentOrdersViewModel(@NonNull Application application, OrdersCheckoutBean bean) {
        super(application);
        //初始化
        slePayment = new SingleLiveEvent<>();
        // Both events must exist before setWXPaymentInit runs, because it sets a value on
        // sleWXPaymentInit.
        sleWXPaymentInit = new SingleLiveEvent<>();
        //接收数据
        beans.set(bean);
        //微信选择
        setWXPaymentInit();
    }

    /*
    * 默认选择微信支付
    * */
    public void setWXPaymentInit() {
        // Forces option 1 whatever the current state, and raises the init event even when 1 was
        // already selected.
        onClickState.set(1);
        //微信初始化
        sleWXPaymentInit.setValue(true);
    }

    /*
     * 微信支付
     * */
    private void WXAppOrders(String  payMentId) {
        MyObserver myObserver = new MyObserver<WXAppPaysBean>(getApplication()) {
            @Override
            public void onSuccess(WXAppPaysBean bean) {
                // The view receives the pay parameters; this ViewModel does not start the payment
                // itself.
                slePayment.setValue(bean);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
                // Closes the screen when the request ends, so the payment screen does not stay
                // open behind the result.
                finish();
            }
        };
        MyRequestUtils.getWXAppPays(ApplicationData.token, myObserver, payMentId);
    }
}
