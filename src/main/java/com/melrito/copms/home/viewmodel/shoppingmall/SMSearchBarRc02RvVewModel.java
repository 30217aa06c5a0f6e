/*
 * A view model for one goods thumbnail inside a shop search result. It keeps the goods entry and a
 * right-padding flag, and its click opens the goods detail page.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.MallShopsPageBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SMSearchBarRc02RvVewModel extends BaseViewModel {
    public ObservableField<MallShopsPageBean.ListDTO.GoodsListDTO> beans = new ObservableField<MallShopsPageBean.ListDTO.GoodsListDTO>();
    /**
     * Set by the parent row, which turns it off only for the last thumbnail in the row.
     */
    public ObservableField<Boolean> paddingRight = new ObservableField<>(false);//显示标记

    public SMSearchBarRc02RvVewModel(@NonNull Application application, MallShopsPageBean.ListDTO.GoodsListDTO bean, boolean paddingRight) {
        super(application);
        this.beans.set(bean);
        this.paddingRight.set(paddingRight);
    }

    /**
     * Only the goods id is passed to the detail page, with no typeId or activity id.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Postcard p = ARouter.getInstance().build("/home/RecomType01Details");
            p.withString("goodsId", beans.get().getId());
            p.navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
}
