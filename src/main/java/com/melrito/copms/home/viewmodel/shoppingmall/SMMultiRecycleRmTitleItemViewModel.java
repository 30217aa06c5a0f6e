/*
 * A title row for a multi-type list that holds no data of its own, only the parent view model
 * given to its base class.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 多功能复用
 */
public class SMMultiRecycleRmTitleItemViewModel extends MultiItemViewModel {



    public SMMultiRecycleRmTitleItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);

    }
}
