/*
 * Shop header row of an order card: it holds the shop name, an optional status label and the shop
 * id, and opens that shop's home page when tapped.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOrderRecycleType03_1ViewModel extends MultiItemViewModel {
    public ObservableField<String> ofShopsName = new ObservableField<>();
    public ObservableField<String> ofOrderState = new ObservableField<>("");
    public ObservableField<String> ofShopId = new ObservableField<>("");
    //店铺点击事件
    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/ShopsHome")
                    .withString("shopId", ofShopId.get())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public MyOrderRecycleType03_1ViewModel(BaseViewModel viewModel, String shopId, String ofShopsName, String ofOrderState) {
        super(viewModel);
        this.ofShopsName.set(ofShopsName);
        // A null label leaves the default "", which is how every header after the first shows no
        // status.
        if(ofOrderState!=null){
            this.ofOrderState.set(ofOrderState);
        }
        this.ofShopId.set(shopId);
    }
}
