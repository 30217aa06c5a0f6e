/*
 * Head row model that holds the given time text in timeTitle, which starts as an empty string
 * until the constructor sets it.
 */
package com.melrito.copms.zn.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MultiRecycleDoorHeadItemViewModel extends MultiItemViewModel {
    BaseViewModel viewModel;
    public ObservableField<String> timeTitle = new ObservableField<>("");
    public MultiRecycleDoorHeadItemViewModel(@NonNull BaseViewModel viewModel,String time) {
        super(viewModel);
        this.viewModel = viewModel;
        timeTitle.set(time);
    }
}
