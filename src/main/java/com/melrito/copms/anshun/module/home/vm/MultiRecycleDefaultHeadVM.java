/*
 * Header item with no data of its own, shown when the user is logged out or no notices are
 * available.
 */
package com.melrito.copms.anshun.module.home.vm;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MultiRecycleDefaultHeadVM extends MultiItemViewModel {
    public MultiRecycleDefaultHeadVM(BaseViewModel viewModel) {
        super(viewModel);
    }
}
