/*
 * Holds one option row of a multiple-choice form: the option text and a checked flag, both
 * observable for the row layout.
 */
package com.melrito.copms.anshun.module.other.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * 多选表单item项Item VM
 */
public class FormType02RvVM extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> bean = new ObservableField<>();
    public ObservableField<Boolean> isSelect = new ObservableField<>(false);
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public FormType02RvVM(@NonNull BaseViewModel viewModel, String bean, int position) {
        super(viewModel);
        this.bean.set(bean);
    }

    public BindingCommand<Boolean> checkedChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean check) {
            // Flips the stored flag instead of copying the incoming value, so each change event
            // toggles it, and two events in a row leave it as it was.
            isSelect.set(!isSelect.get());
        }
    });


}
