/*
 * Item view model for one row of the home page's multi-type list: it holds a text label that its
 * layout binds to, and a click command bound to the row.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleOtherFunctionItemViewModel extends MultiItemViewModel<HomePageViewModel> {
    public ObservableField<String> text = new ObservableField<>("");
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Looks up this row's index in the parent's observableList at click time; it gives -1
            // if the row is no longer in the list.
            int position = viewModel.observableList.indexOf(MultiRecycleOtherFunctionItemViewModel.this);
        }
    });

    public MultiRecycleOtherFunctionItemViewModel(@NonNull HomePageViewModel viewModel, String s) {
        super(viewModel);
        text.set(s);
    }
}
