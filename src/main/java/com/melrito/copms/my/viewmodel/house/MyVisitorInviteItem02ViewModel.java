/*
 * Second item view model for the visitor invitation list. Like the first, it exposes only the shop
 * name passed in by the parent.
 */
package com.melrito.copms.my.viewmodel.house;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyVisitorInviteItem02ViewModel extends MultiItemViewModel {

    public ObservableField<String> ofShopsName = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand setCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Lets ARouter inject any annotated fields, then stores the name bound by the row layout.
     */
    public MyVisitorInviteItem02ViewModel(@NonNull BaseViewModel viewModel, String shopsName) {
        super(viewModel);
        ARouter.getInstance().inject(this);
        ofShopsName.set(shopsName);
    }

}
