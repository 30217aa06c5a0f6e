/*
 * Row view model for one MallGoodsPageBean entry, the kind that RecomType01ViewModel builds into
 * its list. It holds the entry in an observable field for the row layout and offers two click
 * commands. One opens the RecomType01Details route with the goods id, adding the type and activity
 * ids when the entry has a type, and the other opens the ShopsHome route with the entry's shop id.
 * Both navigate through ARouter with a LoginNavigationCallbackImpl callback.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RecomtType01ItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<MallGoodsPageBean.ListDTO> bean = new ObservableField<>();

    public RecomtType01ItemViewModel(BaseViewModel viewModel,MallGoodsPageBean.ListDTO bean) {
        super(viewModel);
        this.bean.set(bean);
    }


    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // withInt takes a primitive int, so a null typeId would fail on unboxing; the null
            // case goes to the else branch and sends only goodsId.
            if (bean.get().getTypeId() !=null){
                ARouter.getInstance().build("/home/RecomType01Details")
                        .withInt("typeId", bean.get().getTypeId())
                        .withString("goodsId", bean.get().getId())
                        .withString("activityId", bean.get().getActivityId())
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }else {
                ARouter.getInstance().build("/home/RecomType01Details")
                        .withString("goodsId", bean.get().getId())
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }

        }
    });


    public BindingCommand onShopClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Navigates with only the entry's shopId, passing the same callback type as the item
            // click.
            ARouter.getInstance().build("/home/ShopsHome")
                    .withString("shopId", bean.get().getShopId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());

        }
    });

}
