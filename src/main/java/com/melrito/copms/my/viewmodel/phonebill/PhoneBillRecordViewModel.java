/*
 * Backs the phone bill record screen. The back command finishes the screen. observableList and
 * itemBinding feed a RecyclerView whose rows use my_item_phone_bill_record, with each row model
 * bound as viewModel.
 */
package com.melrito.copms.my.viewmodel.phonebill;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @Description: 话费记录
 */
public class PhoneBillRecordViewModel extends BaseViewModel {

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //给RecyclerView添加ObservableList
    public ObservableList<PhoneBillRecordRecycleItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<PhoneBillRecordRecycleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_phone_bill_record);

    public PhoneBillRecordViewModel(@NonNull Application application) {
        super(application);
    }
}
