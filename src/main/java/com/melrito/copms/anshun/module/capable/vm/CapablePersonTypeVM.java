/*
 * Wraps one CapableBean as the view model of a single list row and keeps a reference to the page's
 * view model through MultiItemViewModel. The bean sits in an ObservableField so that the row
 * layout can read it through data binding.
 */
package com.melrito.copms.anshun.module.capable.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.CapableBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CapablePersonTypeVM extends MultiItemViewModel<CapablePersonActivityVM> {
    public ObservableField<CapableBean> bean = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public CapablePersonTypeVM(@NonNull CapablePersonActivityVM viewModel, CapableBean data) {
        super(viewModel);
        this.bean.set(data);
    }
}
