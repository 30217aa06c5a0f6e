/*
 * Head row model for the intercom list; timeTitle starts as "" and is then set to the time text
 * passed in.
 */
package com.melrito.copms.zn.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MultiRecycleIntercomHeadItemViewModel extends MultiItemViewModel {
    BaseViewModel viewModel;
    public ObservableField<String> timeTitle = new ObservableField<>("");
    public MultiRecycleIntercomHeadItemViewModel(@NonNull BaseViewModel viewModel,String time) {
        super(viewModel);
        this.viewModel = viewModel;
        timeTitle.set(time);
    }
}
