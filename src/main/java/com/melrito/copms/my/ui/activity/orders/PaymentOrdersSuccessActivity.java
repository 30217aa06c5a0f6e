/*
 * Success screen reached by the /my/PaymentOrdersSuccess route: ARouter injection fills errCode,
 * payMentId and orderIds, which then go unchanged into the view model. On setup it shows a toast
 * when errCode is -4. A back press sends the user to the home route and closes this screen.
 */
package com.melrito.copms.my.ui.activity.orders;

import android.os.Bundle;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityPaymentOrdersSuccessBinding;
import com.melrito.copms.my.viewmodel.orders.PaymentOrdersSuccessViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/my/PaymentOrdersSuccess")
public class PaymentOrdersSuccessActivity extends BaseActivity<MyActivityPaymentOrdersSuccessBinding, PaymentOrdersSuccessViewModel> {

    private PaymentOrdersSuccessViewModel viewModel;

    @Autowired(name = "errCode")
    public int errCode;

    @Autowired(name = "payMentId")
    public String payMentId;    //支付流水id
    @Autowired(name = "orderIds")
    public ArrayList orderIds;    //订单id集

    /**
     * initViewModel reads the injected fields, so the injection here has to happen before it is
     * called, or the view model gets unset values.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //通过ARouter注入
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_payment_orders_success;
    }

    @Override
    public PaymentOrdersSuccessViewModel initViewModel() {
        viewModel = new PaymentOrdersSuccessViewModel(getApplication(), errCode, payMentId, orderIds);
        return viewModel;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        KLog.d("WXEntryActivity:" + errCode);
        if (errCode == -4) {
            ToastUtils.show("错误授权被拒绝");
        }
    }


    /**
     * 按下手机回退按钮时返回首页并关闭界面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press, with repeat count 0, is taken; held-key repeats
        // and other keys go to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // 处理事件
            ARouter.getInstance().build("/home/Homes").navigation(getApplication(), new LoginNavigationCallbackImpl());
            finish();

            // Returning true consumes the press, so the default back handling does not run as
            // well.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void initAdapter() {
    }
}
