/*
 * Row view model for one goods entry of a shop's goods list; a click opens the RecomType01Details
 * route through ARouter with the item's goods id, passing a LoginNavigationCallbackImpl as the
 * navigation callback.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RecomtType01CommodityItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<MallGoodsDetailBean.ShopDTO.ShopGoodsListDTO> bean = new ObservableField<>();

    public RecomtType01CommodityItemViewModel(BaseViewModel viewModel,MallGoodsDetailBean.ShopDTO.ShopGoodsListDTO bean) {
        super(viewModel);
        this.bean.set(bean);
    }


    /**
     * Only goodsId is sent here, without the typeId and activityId that the list rows may add.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/RecomType01Details")
                    .withString("goodsId", bean.get().getId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });


}
