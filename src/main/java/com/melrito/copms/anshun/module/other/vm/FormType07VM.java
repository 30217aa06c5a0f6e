/*
 * A form item view model with no data of its own: it keeps only the parent view model given to the
 * superclass and an empty item click command.
 */
package com.melrito.copms.anshun.module.other.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FormType07VM extends MultiItemViewModel {
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public FormType07VM(@NonNull Application application, BaseViewModel viewModel) {
        super(viewModel);
    }

}
