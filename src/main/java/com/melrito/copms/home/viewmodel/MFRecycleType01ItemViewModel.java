/*
 * Row item of MoreFunctionViewModel that only carries a title string for its layout, starting as
 * an empty string.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MFRecycleType01ItemViewModel extends MultiItemViewModel<MoreFunctionViewModel> {

    public ObservableField<String> title = new ObservableField<>("");

    public MFRecycleType01ItemViewModel(MoreFunctionViewModel viewModel,String title) {
        super(viewModel);
        this.title.set(title);
    }

}
