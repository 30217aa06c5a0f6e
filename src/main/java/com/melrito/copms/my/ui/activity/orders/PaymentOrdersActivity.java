/*
 * Pays for checked-out orders through WeChat Pay. The injected OrdersCheckoutBean builds
 * PaymentOrdersViewModel. Its sleWXPaymentInit event creates the WeChat API. Its slePayment event
 * turns the server's payment parameters into a PayReq, sends it, saves the payment and order ids
 * in ApplicationData and closes the screen. The activity is also the WeChat event handler: intents
 * arriving in onNewIntent go to the API, which calls back onReq or onResp.
 */
package com.melrito.copms.my.ui.activity.orders;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.base.bean.WXAppPaysBean;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityPaymentOrdersBinding;
import com.melrito.copms.my.viewmodel.orders.PaymentOrdersViewModel;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/my/PaymentOrders")
public class PaymentOrdersActivity extends BaseActivity<MyActivityPaymentOrdersBinding, PaymentOrdersViewModel> implements IWXAPIEventHandler {

    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    private PaymentOrdersViewModel viewModel;

    /**
     * Package-private so the injector in this package can assign it. initViewModel reads it, so
     * injection must come first.
     */
    OrdersCheckoutBean bean;


    /**
     * 创建IWXAPI
     */
    private IWXAPI api;

    /**
     * 微信sdk初始化
     */
    private void WXApiInit() {
        // The API object is assigned before the checks, so it stays non-null even when a check
        // returns early. After that, the init observer below will not call this method again.
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        if(!api.isWXAppInstalled()){
            ToastUtils.show("未检测到微信客户端，无法进行微信支付");
            return;
        }
        if (api.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
            ToastUtils.show("检测到当前微信客户端版本过低，不支持支付，无法进行微信支付");
            return;
        }
        //将应用的appId注册到微信
        api.registerApp(WX_APP_ID);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_payment_orders;
    }

    @Override
    public PaymentOrdersViewModel initViewModel() {
        viewModel = new PaymentOrdersViewModel(getApplication(), bean);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
    }


    @Override
    public void initViewObservable() {
        viewModel.sleWXPaymentInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //初始化微信支付信息
                if (api == null) {
                    WXApiInit();
                }
            }
        });

        viewModel.slePayment.observe(this, new Observer<WXAppPaysBean>() {
            @Override
            public void onChanged(WXAppPaysBean bean) {
                // All seven PayReq fields come directly from the server result. api must already
                // exist, which means sleWXPaymentInit must have fired first.
                PayReq request = new PayReq();
                request.appId = bean.getResult().getAppId();
                request.partnerId = bean.getResult().getPartnerId();
                request.prepayId = bean.getResult().getPrepayId();
                request.nonceStr = bean.getResult().getNonceStr();
                request.timeStamp = bean.getResult().getTimeStamp();
                request.packageValue = bean.getResult().getPackageValue();
                request.sign = bean.getResult().getSign();

                api.sendReq(request);
                // The parameter bean shadows the field here, so the checkout bean is reached
                // through PaymentOrdersActivity.this. Its ids go into static ApplicationData
                // fields that outlive this activity, which finishes immediately after. The order
                // id list must be an ArrayList for the cast to succeed.
                ApplicationData.payMentId = PaymentOrdersActivity.this.bean.getPayMentId();
                ApplicationData.paymentOrderIds = (ArrayList<String>) PaymentOrdersActivity.this.bean.getOrderIds();
                finish();
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent. handleIntent then parses it and
        // dispatches to onReq or onResp, with this activity as the handler.
        setIntent(intent);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        KLog.d("WXEntryActivity", "openid = " + baseReq.openId);
        KLog.d("WXEntryActivity", "baseReq.getType() = " + baseReq.getType());

        if (baseReq.getType() == ConstantsAPI.COMMAND_LAUNCH_BY_WX) {
            ToastUtils.show("Launch From Weixin");
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH)
            ToastUtils.show("code = " + ((SendAuth.Resp) baseResp).code);

        int result = 0;
        // ERR_OK maps to the success text, ERR_COMM and ERR_USER_CANCEL both map to the cancel
        // text, ERR_AUTH_DENIED maps to the deny text, and any other code maps to the unknown
        // text. For example, a user cancel shows errcode_cancel.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = R.string.errcode_success;
                break;
            case BaseResp.ErrCode.ERR_COMM:
                result = R.string.errcode_cancel;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.errcode_cancel;
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = R.string.errcode_deny;
                break;
            default:
                result = R.string.errcode_unknown;
                break;
        }
        ToastUtils.show(result);
    }

    private void initAdapter() {
    }
}
