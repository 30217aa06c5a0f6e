/*
 * Item view model for a shop header row in an order list. It stores a shop name and id, and opens
 * that shop's home page when clicked. The goods fields start as empty strings, and this class
 * never sets them.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOrderDeterminceRecycleType01Type01ViewModel extends MultiItemViewModel {




    public ObservableField<String> shopName = new ObservableField<>();

    public ObservableField<String> shopId = new ObservableField<>();




    /**
     * The constructor only sets the two shop fields, so the goods fields keep their empty
     * defaults.
     */
    public MyOrderDeterminceRecycleType01Type01ViewModel(BaseViewModel viewModel, String shopName,String shopid) {
        super(viewModel);

        this.shopName.set(shopName);
        this.shopId.set(shopid);


    }




    public ObservableField<String> goodsName = new ObservableField<>("");
    public ObservableField<String> specifications = new ObservableField<>("");

    public ObservableField<String> picUrl = new ObservableField<>("") ;




    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // shopId is read when the click happens, not when the command is built, so a later
            // shopId.set() changes where the click navigates. LoginNavigationCallbackImpl is
            // passed as the callback for the navigation.
            ARouter.getInstance().build("/home/ShopsHome")
                    .withString("shopId", shopId.get())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

}
