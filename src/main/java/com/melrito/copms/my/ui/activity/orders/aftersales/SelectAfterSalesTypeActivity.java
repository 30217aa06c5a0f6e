/*
 * Lets the user choose an after-sales type for an order. ARouter fills the routed fields in
 * initContentView, and initViewModel then passes the goods list, order info and order id to the
 * view model. When the view model posts selectAfterSalesSLE, the screen forwards all five routed
 * values to the return/refund page with a type flag. If that page reports
 * RESULT_AFTERSALESTYPE_CODE for this request, this screen closes as well.
 */
package com.melrito.copms.my.ui.activity.orders.aftersales;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.appplication.Constant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.databinding.MyActivitySelectAfterSalesTypeBinding;
import com.melrito.copms.my.viewmodel.aftersales.SelectAfterSalesTypeViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/SelectAfterSalesType")
public class SelectAfterSalesTypeActivity extends BaseActivity<MyActivitySelectAfterSalesTypeBinding, SelectAfterSalesTypeViewModel> {

    private SelectAfterSalesTypeViewModel viewModel;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must run before initViewModel, which reads OrderGoodsDataList, orderGoodsDTO and
        // orderId.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_select_after_sales_type;
    }

    @Override
    public SelectAfterSalesTypeViewModel initViewModel() {
        // shopId and bean are not given to the view model; they are kept only to be forwarded on
        // navigation.
        viewModel =  new SelectAfterSalesTypeViewModel(getApplication(), OrderGoodsDataList, orderGoodsDTO,orderId);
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
        // Each posted value opens the return/refund page once with every value this screen
        // received.
        viewModel.selectAfterSalesSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true sends type 0 and false sends type 1; the two branches differ only in that
                // value.
                if(aBoolean) {
                    // The request code lets onActivityResult know the result came from this page.
                    ARouter.getInstance().build("/my/AfterSalesReturnRefund")
                            .withString("shopId", shopId)
                            .withInt("type", 0)
                            .withString("orderId", orderId)
                            .withParcelable("orderGoodsDTO",orderGoodsDTO)
                            .withParcelable("bean",bean)
                            .withParcelableArrayList("OrderGoodsDataList", OrderGoodsDataList)
                            .navigation(SelectAfterSalesTypeActivity.this, Constant.REQUEST_AFTERSALESTYPE_CODE,new LoginNavigationCallbackImpl());
                }else {
                    ARouter.getInstance().build("/my/AfterSalesReturnRefund")
                            .withString("shopId", shopId)
                            .withInt("type", 1)
                            .withString("orderId", orderId)
                            .withParcelable("orderGoodsDTO",orderGoodsDTO)
                            .withParcelable("bean",bean)
                            .withParcelableArrayList("OrderGoodsDataList", OrderGoodsDataList)
                            .navigation(SelectAfterSalesTypeActivity.this, Constant.REQUEST_AFTERSALESTYPE_CODE,new LoginNavigationCallbackImpl());
                }
            }
        });
    }

    @Autowired(name = "OrderGoodsDataList")
    public ArrayList<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> OrderGoodsDataList;

    @Autowired(name = "orderId")
    public String orderId;

    @Autowired(name = "shopId")
    public String shopId;

    /**
     * Holds the order info object delivered under the "orderGoodsDTO" key and forwarded under the
     * same key.
     */
    @Autowired(name = "orderGoodsDTO")
    public MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO orderGoodsDTO;

    /**
     * Not used on this screen except to be passed on to the return/refund page.
     */
    @Autowired(name = "bean")
    public MyMallOrderPage.ListDTO bean;

    private void initAdapter() {

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must match, so this screen closes only when the return/refund page reports
        // completion for this request.
        if(requestCode == Constant.REQUEST_AFTERSALESTYPE_CODE && resultCode == Constant.RESULT_AFTERSALESTYPE_CODE){
            finish();
        }
    }
}
