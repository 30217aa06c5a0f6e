/*
 * Item view model for a type02 headline row in the policy list: it holds one
 * HeadlinesListBean.ListDTO and, on click, routes to the policy details screen with that item's
 * headline id.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.HeadlinesListBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PolicyRecycleType02ViewModel extends MultiItemViewModel<HomePolicyContentViewModel> {
    public ObservableField<HeadlinesListBean.ListDTO> bean = new ObservableField<>();
    BaseViewModel viewModel;
    public PolicyRecycleType02ViewModel(HomePolicyContentViewModel viewModel, HeadlinesListBean.ListDTO listDTO) {
        super(viewModel);
        this.viewModel = viewModel;
        bean.set(listDTO);
        // notifyChange makes bound views refresh even when set received the same object as before.
        bean.notifyChange();
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Precondition: the row passed to the constructor is non-null, since its
            // getHeadlineId() is read here under the extra key "headlinesId".
            ARouter.getInstance().build("/home/PolicyInfoDetails")
                    .withString("headlinesId",bean.get().getHeadlineId())
                    .navigation();
        }
    });
}
