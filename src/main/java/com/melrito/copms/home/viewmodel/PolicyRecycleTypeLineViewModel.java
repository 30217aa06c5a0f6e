/*
 * Item view model for the policy list's line row; it holds no data and only keeps its parent view
 * model.
 */
package com.melrito.copms.home.viewmodel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class PolicyRecycleTypeLineViewModel extends MultiItemViewModel<HomePolicyContentViewModel> {
    BaseViewModel viewModel;
    public PolicyRecycleTypeLineViewModel(HomePolicyContentViewModel  viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
    }
}
