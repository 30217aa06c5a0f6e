/*
 * Item view model for one image in an exposure record's nested list. It keeps the image path in
 * url, which starts as an empty string and is set only by the three-argument constructor, and it
 * passes the parent view model to ItemViewModel.
 */
package com.melrito.copms.anshun.module.exposure.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ExposurePlatformRvItemVM extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> url = new ObservableField<>("");
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public ExposurePlatformRvItemVM(Application application, BaseViewModel viewModel) {
        super(viewModel);
    }

    public ExposurePlatformRvItemVM(Application application, BaseViewModel viewModel,String s) {
        super(viewModel);
        url.set(s);
    }
}
