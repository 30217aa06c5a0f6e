/*
 * Exposes the given FormBean in an observable field for the layout to bind; it holds no other
 * state, and its item click command does nothing.
 */
package com.melrito.copms.anshun.module.other.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.FormBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 单行填空
 */
public class FormType03VM extends MultiItemViewModel {
    public ObservableField<FormBean> bean = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public FormType03VM(@NonNull Application application, BaseViewModel viewModel, FormBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }
}
