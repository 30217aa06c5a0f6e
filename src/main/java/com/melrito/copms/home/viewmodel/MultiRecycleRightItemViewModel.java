/*
 * Item view model for a right-side row of the home multi-type list: it binds a text label and, on
 * click, shows a toast with the row's index in the parent list.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleRightItemViewModel extends MultiItemViewModel<HomePageViewModel> {
    public ObservableField<String> text = new ObservableField<>("");
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf runs at click time, so the toast shows the row's position after any list
            // changes; a removed row shows -1.
            int position = viewModel.observableList.indexOf(MultiRecycleRightItemViewModel.this);
            ToastUtils.show("position："+position);
        }
    });

    public MultiRecycleRightItemViewModel(@NonNull HomePageViewModel viewModel, String s) {
        super(viewModel);
        text.set(s);
    }
}
