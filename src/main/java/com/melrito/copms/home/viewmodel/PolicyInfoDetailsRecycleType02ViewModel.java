/*
 * Item view model for the divider row of the policy details list; it holds only the parent details
 * view model passed to MultiItemViewModel.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 政策详情type02布局（分隔线）的item viewModel
 */
public class PolicyInfoDetailsRecycleType02ViewModel extends MultiItemViewModel<PolicyInfoDetailsViewModel> {

    public PolicyInfoDetailsRecycleType02ViewModel(@NonNull PolicyInfoDetailsViewModel viewModel) {
        super(viewModel);
    }
}
