/*
 * Wraps one String as a row of the visitor record list. The constructor puts the text into the
 * observable field bean and passes the owning view model to ItemViewModel. Running itemClick does
 * nothing.
 */
package com.melrito.copms.zn.viewmodel.house;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HouseVisitorRecordItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> bean = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public HouseVisitorRecordItemViewModel(BaseViewModel viewModel, String string) {
        super(viewModel);
        bean.set(string);
    }
}
