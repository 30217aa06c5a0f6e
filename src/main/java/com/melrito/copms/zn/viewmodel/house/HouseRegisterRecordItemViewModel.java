/*
 * Wraps one RegisterRecordBean as a row of the registration record list. The constructor stores
 * the record in the observable field beans for the row layout and passes the owning view model to
 * ItemViewModel. Running itemClick does nothing.
 */
package com.melrito.copms.zn.viewmodel.house;

import androidx.databinding.ObservableField;

import com.melrito.copms.zn.bean.RegisterRecordBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HouseRegisterRecordItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<RegisterRecordBean> beans = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public HouseRegisterRecordItemViewModel(BaseViewModel viewModel, RegisterRecordBean bean) {
        super(viewModel);
        beans.set(bean);
    }
}
