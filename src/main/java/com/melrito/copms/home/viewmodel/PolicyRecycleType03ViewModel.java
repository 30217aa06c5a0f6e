/*
 * Item view model for the type03 block of the policy list; it keeps the parent view model in a
 * package-private field typed as BaseViewModel.
 */
package com.melrito.copms.home.viewmodel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PolicyRecycleType03ViewModel extends MultiItemViewModel<HomePolicyContentViewModel>{
    BaseViewModel viewModel;
    public PolicyRecycleType03ViewModel(HomePolicyContentViewModel  viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

}
