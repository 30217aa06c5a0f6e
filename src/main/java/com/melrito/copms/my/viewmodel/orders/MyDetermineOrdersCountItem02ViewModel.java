/*
 * Multi-type row model that carries one shopping-cart item entry for the order confirmation list;
 * it holds the same entry type as the ItemViewModel variants here, but can sit in a list that
 * mixes row types.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.ShoppingCartBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyDetermineOrdersCountItem02ViewModel extends MultiItemViewModel {

    public ObservableField<ShoppingCartBean.List1DTO> listDto = new ObservableField<>();

    public MyDetermineOrdersCountItem02ViewModel(BaseViewModel viewModel, ShoppingCartBean.List1DTO model1) {
        super(viewModel);
        // ARouter injection runs before the entry is stored.
        ARouter.getInstance().inject(this);

        listDto.set(model1);
    }



    /**
     * 点击事件监听
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // Both commands are bound but empty.
        @Override
        public void call() {

        }
    });
    public BindingCommand setCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
