/*
 * Row model holding one shopping-cart item entry for an order confirmation row layout; as a plain
 * ItemViewModel it fits a single-type list, unlike the MultiItemViewModel variants beside it.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.ShoppingCartBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyDetermineOrdersCountItemViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<ShoppingCartBean.List1DTO> listDto = new ObservableField<>();




    public MyDetermineOrdersCountItemViewModel(BaseViewModel viewModel, ShoppingCartBean.List1DTO model1) {
        super(viewModel);
        // ARouter injection runs before the entry is stored in listDto.
        ARouter.getInstance().inject(this);

        listDto.set(model1);
    }



    /**
     * 点击事件监听
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // Both click commands are bound but empty.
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
