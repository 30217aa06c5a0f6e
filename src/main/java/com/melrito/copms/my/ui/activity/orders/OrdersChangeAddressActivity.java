/*
 * Lets the user choose a new delivery address for a set of orders. The injected order ids build
 * OrdersChangeAddressViewModel, whose rvEvent fills the address list. On submitEvent, the
 * adapter's selected address and the injected paymentId are passed to modifyOrderAddress. Adding
 * an address opens the edit screen for a result, and a matching result reloads the list.
 */
package com.melrito.copms.my.ui.activity.orders;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.adapter.orders.OrdersChangeAddressAdapter;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.databinding.MyActivityOrdersChangeAddressBinding;
import com.melrito.copms.my.viewmodel.orders.OrdersChangeAddressViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/my/OrdersChangeAddress")
public class OrdersChangeAddressActivity extends BaseActivity<MyActivityOrdersChangeAddressBinding, OrdersChangeAddressViewModel> {
    private OrdersChangeAddressViewModel viewModel;
    private OrdersChangeAddressAdapter addressAdapter;

    public ArrayList<String> orderIds;

    public String paymentId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // This must run before initViewModel, which reads orderIds.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_orders_change_address;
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
        addressAdapter = new OrdersChangeAddressAdapter(this);
        binding.recyclerView.setAdapter(addressAdapter);
    }

    @Override
    public OrdersChangeAddressViewModel initViewModel() {
        // orderIds must be non-null here, because its size is read for the log before the view
        // model is built.
        KLog.d("111:orderIds.size()2:" + orderIds.size());
        viewModel = new OrdersChangeAddressViewModel(getApplication(), orderIds);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.rvEvent.observe(this, new Observer<List<ReceAddressBean.ListDTO>>() {
            @Override
            public void onChanged(List<ReceAddressBean.ListDTO> list) {
                addressAdapter.setList(list);
            }
        });
        viewModel.submitEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ReceAddressBean.ListDTO addressBean = addressAdapter.getSelectData();
                // With no address selected, a toast asks the user to select a new delivery
                // address, and nothing is sent.
                if (addressBean == null) {
                    ToastUtils.show("请选中新的收货地址");
                } else {
                    viewModel.modifyOrderAddress(addressBean, paymentId);
                }
            }
        });
        viewModel.newAddressEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens the address editor with type 0 and request code 4002, so onActivityResult
                // can recognise the return.
                ARouter.getInstance()
                        .build("/my/MyEditReceAddress")
                        .withInt("type", 0)
                        .navigation(OrdersChangeAddressActivity.this, 4002);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 4002:
                // The list is reloaded only when both the request code and the result code are
                // 4002. Any other result, including a cancel, leaves it unchanged.
                if (resultCode == 4002) {
                    viewModel.findReceAddressPage();
                }
                break;
        }
    }

    private void initAdapter() {
    }
}
