/*
 * Item view model for a header row in a multi-type list, holding one observable title that starts
 * empty and is set only by the two-argument constructor.
 */
package com.melrito.copms.my.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

//集合头部类型
public class HousePropertyType01ViewModel extends MultiItemViewModel {
    public ObservableField<String> titles = new ObservableField<>("");
    public HousePropertyType01ViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);

    }

    public HousePropertyType01ViewModel(@NonNull BaseViewModel viewModel,String title) {
        super(viewModel);
        titles.set(title);
    }
}
