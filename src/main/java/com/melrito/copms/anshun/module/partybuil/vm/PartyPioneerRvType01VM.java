/*
 * Item view model for one wish row: it holds the row's bean for binding and opens the wish detail
 * screen when the row is tapped. The parent list view model is kept through the superclass, and
 * its Application is used as the context for navigation.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PartyPioneerRvType01VM extends MultiItemViewModel<PartyPioneerFragmentVM> {

    public ObservableField<WishListBean> bean = new ObservableField<>();

    public PartyPioneerRvType01VM(Application application, PartyPioneerFragmentVM viewModel, WishListBean bean) {
        super(viewModel);

        this.bean.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes the wish id under key "id". The login callback handles the navigation result,
            // and bean must be non-null when the row is clicked.
            ARouter.getInstance()
                    .build("/AnShun/WishDetails")
                    .withString("id", bean.get().getId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
}
