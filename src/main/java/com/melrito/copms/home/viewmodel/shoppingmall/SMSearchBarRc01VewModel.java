/*
 * A search-result row for one goods item. It can show the item's shop name and opens either that
 * shop or the goods detail page. The item and the flag are set once in the constructor, and both
 * clicks read the item at click time through the parent view model's application.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SMSearchBarRc01VewModel extends MultiItemViewModel {
    public ObservableField<MallGoodsPageBean.ListDTO> bean = new ObservableField<>();


    /**
     * Chosen by the caller, and it only controls whether the shop name is displayed.
     */
    public ObservableField<Boolean> shopsNameShowFlag = new ObservableField<>(false);//显示标记

    /**
     * Opens the shop home page using the goods item's shop id.
     */
    public BindingCommand onShopClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Postcard p = ARouter.getInstance().build("/home/ShopsHome");
            p.withString("shopId", bean.get().getShopId());

            p.navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Postcard p = ARouter.getInstance().build("/home/RecomType01Details");
            // A goods item with a typeId is opened with its own type and activity id. One without
            // a typeId falls back to type 4 and sends no activity id.
            if (bean.get().getTypeId() != null) {
                p.withInt("typeId", bean.get().getTypeId());
                p.withString("goodsId", bean.get().getId());
                p.withString("activityId", bean.get().getActivityId());
                p.navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                p.withInt("typeId", 4);
                p.withString("goodsId", bean.get().getId());
                p.navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }

        }
    });


    /**
     * Passing a null `shopsName` leaves the flag null rather than false.
     */
    public SMSearchBarRc01VewModel(@NonNull BaseViewModel viewModel, MallGoodsPageBean.ListDTO bean, Boolean shopsName) {
        super(viewModel);
        this.bean.set(bean);
        this.shopsNameShowFlag.set(shopsName);
    }

}
