/*
 * Wraps one ASResourceListBean for a list row, together with the login info read from UserInfo
 * when the row is built. Both are observable fields for the row layout, and the item click command
 * is empty.
 */
package com.melrito.copms.anshun.module.other.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.module.other.bean.ASResourceListBean;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.LoginInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 描述：我的宣传资源-子item布局
 */
public class MyResourceListItemVM extends MultiItemViewModel {
    public ObservableField<ASResourceListBean> entity = new ObservableField<>();
    public ObservableField<LoginInfo> loginInfo = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    private BaseViewModel viewModel;

    public MyResourceListItemVM(@NonNull BaseViewModel viewModel, ASResourceListBean bean) {
        super(viewModel);
        // The loginInfo field is set only here, so it is not refreshed after construction.
        LoginInfo info = UserInfo.getLoginInfoBean();
        this.loginInfo.set(info);
        this.viewModel = viewModel;
        this.entity.set(bean);
        // Fires a change notification even when set() left the value unchanged.
        entity.notifyChange();
    }

}
