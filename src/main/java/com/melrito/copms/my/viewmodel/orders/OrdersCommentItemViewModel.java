/*
 * Binds one shopping cart product to a row of the order comment list. The product is stored in
 * listDto at construction, after ARouter injection. Both click commands have empty bodies, so
 * tapping the row or its settings control has no effect.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.ShoppingCartBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrdersCommentItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * 商品信息
     */
    public ObservableField<ShoppingCartBean.List1DTO> listDto = new ObservableField<ShoppingCartBean.List1DTO>();

    public OrdersCommentItemViewModel(@NonNull BaseViewModel viewModel, ShoppingCartBean.List1DTO t) {
        super(viewModel);
        //必须要加，不然无法注入
        ARouter.getInstance().inject(this);
        // Bound row views read the product from this observable field.
        listDto.set(t);
    }

    /*
     * 点击事件--item点击
     * */

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // Empty body: binding this command is harmless but does nothing.
        @Override
        public void call() {

        }
    });

    /*
     * 点击事件--设置
     * */

    public BindingCommand setCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
