/*
 * Item view model for one goods entry, holding a MallGoodsPageBean.ListDTO set in the constructor.
 * Its two commands navigate with ARouter, using the inherited viewModel's application and a
 * LoginNavigationCallbackImpl: a click on the item opens the details route with the goods id, and
 * a click on the shop opens the shop home route with the shop id.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RecomtType02ItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<MallGoodsPageBean.ListDTO> bean =new ObservableField<>();

    public RecomtType02ItemViewModel(@NonNull BaseViewModel viewModel, MallGoodsPageBean.ListDTO bean) {
        super(viewModel);
        this.bean.set(bean);


    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // typeId is always 1 here, and goodsId is read from the bean when the click happens.
            ARouter.getInstance().build("/home/RecomType01Details")
                    .withInt("typeId", 1)
                    .withString("goodsId", bean.get().getId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand onShopClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the shop id from the current bean is passed to the shop home route.
            ARouter.getInstance().build("/home/ShopsHome")
                    .withString("shopId", bean.get().getShopId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
}
