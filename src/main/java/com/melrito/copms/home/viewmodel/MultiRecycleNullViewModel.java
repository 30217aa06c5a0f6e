/*
 * Multi-type list row with no data or commands, holding only its parent view model.
 */
package com.melrito.copms.home.viewmodel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MultiRecycleNullViewModel extends MultiItemViewModel {

    public MultiRecycleNullViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
