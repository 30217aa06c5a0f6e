/*
 * Order-confirmation screen at /my/DetermineOrders. Router extras (goods list, shop goods list,
 * type, group-buy id) are injected in initContentView and passed to DetermineOrdersViewModels in
 * initViewModel. After that the activity reacts to two view-model events. One opens the address
 * list for a result with code 4001, and the chosen address goes back through setCartAddressBean.
 * The other shows a bottom coupon dialog, and the picked coupon goes back through
 * setCartMallDiscount.
 */
package com.melrito.copms.my.ui.activity.orders;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.ui.dialog.ShoppingmallDiscountDialog;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.DetermineOrdersCouponIdList;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.databinding.MyActivityDetermineOrdersBinding;
import com.melrito.copms.my.viewmodel.orders.DetermineOrdersViewModels;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/DetermineOrders")
public class DeterminceOrdersActivity extends BaseActivity<MyActivityDetermineOrdersBinding, DetermineOrdersViewModels> {
    private DetermineOrdersViewModels viewModel;

    public ArrayList<ShoppingCartBean.List1DTO> mallGoodslist;
    public ArrayList<ShoppingCartBean.ValidListDTO> mallShopsGoodslist;
    public int type;
    public String grouponId;//拼团购买

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_determine_orders;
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
    public DetermineOrdersViewModels initViewModel() {
        // Argument order differs from the field order: type and grouponId come before
        // mallShopsGoodslist, so keep this order when changing the constructor.
        viewModel = new DetermineOrdersViewModels(getApplication(), mallGoodslist, type, grouponId, mallShopsGoodslist);
        return viewModel;

    }

    @Override
    public void initViewObservable() {
        viewModel.selectAddressSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Starts the address list with type 1 and request code 4001. onActivityResult only
                // accepts a reply that uses 4001 as both request and result code.
                ARouter.getInstance().build("/my/MyReceAddress")
                        .withInt("type",1)
                        .navigation(DeterminceOrdersActivity.this, 4001);
            }
        });
        viewModel.showDiscountDialog.observe(this, new Observer<DetermineOrdersCouponIdList>() {
            @Override
            public void onChanged(DetermineOrdersCouponIdList data) {
                // A new dialog is built for each event from the event's coupon list and selected
                // coupon id. It is not kept in a field, so nothing here dismisses an earlier one.
                ShoppingmallDiscountDialog shoppingmallDialog = new ShoppingmallDiscountDialog(DeterminceOrdersActivity.this,data.getCouponList(),data.getSelectCouponId(),2);
                shoppingmallDialog.setClickListeners(new ShoppingmallDiscountDialog.onClickListeners() {
                    @Override
                    public void onClick(MallGoodsDetailBean.CouponDTO text) {
                        // Sends the picked coupon to the view model before closing, so the order
                        // reflects the choice even though the dialog goes away.
                        viewModel.setCartMallDiscount(text);
                        shoppingmallDialog.dismiss();
                    }

                });
                shoppingmallDialog.setCancelable(true);//点击外部区域是否能够取消
                shoppingmallDialog.setCanceledOnTouchOutside(true);
                shoppingmallDialog.getWindow().setGravity(Gravity.BOTTOM);
                shoppingmallDialog.show();


            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass. A cancelled pick, another request code or a null intent is
        // ignored, and the current address stays.
        if (requestCode == 4001 && resultCode == 4001 && null != data) {
            // The address list returns the chosen entry as the serializable "data" extra; a
            // missing extra passes null to the view model.
            ReceAddressBean.ListDTO listDTO = (ReceAddressBean.ListDTO) data.getSerializableExtra("data");
            viewModel.setCartAddressBean(listDTO);
        }
    }

    private void initAdapter() {


    }
}
