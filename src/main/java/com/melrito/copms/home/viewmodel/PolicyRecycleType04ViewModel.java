/*
 * Item view model for the type04 block of the policy list: it keeps the parent view model as a
 * BaseViewModel and shows a fixed toast when clicked.
 */
package com.melrito.copms.home.viewmodel;

import com.hjq.toast.ToastUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PolicyRecycleType04ViewModel  extends MultiItemViewModel<HomePolicyContentViewModel> {
    BaseViewModel viewModel;

    public PolicyRecycleType04ViewModel(HomePolicyContentViewModel viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("政策类型04布局");
        }
    });

}
