/*
 * Goods row of an order card. The constructor formats one goods item into name, joined
 * specifications, quantity and picture strings. A tap opens the order detail screen for the order
 * id list passed in by the parent card.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.bean.MyMallOrderPage;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOrderRecycleType03_2ViewModel extends MultiItemViewModel {
    public ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> bean = new ObservableField<>();
    public ObservableField<String> goodsName = new ObservableField<>("");
    public ObservableField<String> specifications = new ObservableField<>("");
    public ObservableField<String> specificationsCount = new ObservableField<>("");
    public ObservableField<String> picUrl = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    /**
     * Stored as passed, without copying, and the parent gives every goods row of one entry the
     * entry's order id list.
     */
    public List<String> orderIds;
    //订单详情
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null list only shows a toast. The cast below requires the list to be an ArrayList.
            if(orderIds != null){
                ARouter.getInstance()
                        .build("/my/MyOrderDetermince")
                        .withStringArrayList("orderIds", (ArrayList<String>) orderIds)
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }else {
                ToastUtils.show("获取订单详情失败");
            }
        }
    });
    public MyOrderRecycleType03_2ViewModel(BaseViewModel viewModel, MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO bean, List<String> orderIds) {
        super(viewModel);
        this.goodsName.set(bean.getGoodsName());
        StringBuffer stringBuffer = new StringBuffer();
        // Joins specifications with "+". ["Red", "XL"] becomes "Red+XL", a single entry stays as
        // it is, and an empty list gives "".
        for (int i = 0; i < bean.getSpecifications().size(); i++) {
            if (i == 0) {
                stringBuffer.append(bean.getSpecifications().get(i));
            } else {
                stringBuffer.append("+" + bean.getSpecifications().get(i));
            }
        }
        this.specifications.set(stringBuffer.toString());
        // Quantity is shown as "x" followed by the number, so 2 gives "x2".
        this.specificationsCount.set("x"+bean.getNumber());
        // Without a picture URL, picUrl keeps its default "".
        if(bean.getPicUrl()!=null){
            this.picUrl.set(bean.getPicUrl().toString());
        }

        this.bean.set(bean);
        this.orderIds = orderIds;
    }
}
