/*
 * Exposes the FormBean through an observable field and adds an Integer position field. The item
 * click command does nothing.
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
 * 下拉选择
 */
public class FormType06VM extends MultiItemViewModel {
    public ObservableField<FormBean> bean = new ObservableField<>();
    /**
     * Starts null, and nothing in this class writes it, so any value has to come from the binding
     * or another caller.
     */
    public ObservableField<Integer> position = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public FormType06VM(@NonNull Application application, BaseViewModel viewModel, FormBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }

}
