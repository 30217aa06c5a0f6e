/*
 * Declares a list row that carries no data or commands, only a link to its parent view model.
 */
package com.melrito.copms.home.viewmodel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MFRecycleType03ItemViewModel extends MultiItemViewModel<MoreFunctionViewModel> {

    public MFRecycleType03ItemViewModel(MoreFunctionViewModel viewModel) {
        super(viewModel);
    }
}
