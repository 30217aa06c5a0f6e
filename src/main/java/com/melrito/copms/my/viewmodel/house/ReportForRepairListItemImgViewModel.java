/*
 * Item view model for one image in a repair report's image list. It holds the image URL string
 * that the image item layout binds.
 */
package com.melrito.copms.my.viewmodel.house;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ReportForRepairListItemImgViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String> url = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * The item string is stored unchanged as the URL.
     */
    public ReportForRepairListItemImgViewModel(@NonNull BaseViewModel viewModel, String item) {
        super(viewModel);
        url.set( item);
    }
}
