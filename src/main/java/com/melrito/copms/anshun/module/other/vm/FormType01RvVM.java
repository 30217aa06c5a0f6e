/*
 * Holds one option row of a single-choice form: its text, its index and a checked flag, all as
 * observables for the row layout. When the checkbox changes, the row marks itself selected and
 * reports its index to the listener set by the owning list view model, which then unchecks the
 * other rows.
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
 * 单选表单item项viewModel
 */
public class FormType01RvVM extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> bean = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>();
    /**
     * Starts false so a new row shows unchecked; only the owning list sets it back to false once
     * it has been selected.
     */
    public ObservableField<Boolean> isSelect = new ObservableField<>(false);
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public FormType01RvVM(@NonNull BaseViewModel viewModel, String bean, int position) {
        super(viewModel);
        this.bean.set(bean);
        this.position.set(position);

    }

    /**
     * Set through setSelectClickListeners, and it must be set before the checkbox fires, because
     * checkedChangeCommand calls it with no null check.
     */
    private FormType01RvVM.onSelectClickListeners selectClickListeners;

    public void setSelectClickListeners(FormType01RvVM.onSelectClickListeners selectClickListeners) {
        this.selectClickListeners = selectClickListeners;
    }

    public BindingCommand<Boolean> checkedChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean check) {
            // The incoming check value is not read: any change marks this row selected, and
            // unchecking is left to the listener.
            isSelect.set(true);
            selectClickListeners.selectClick(position.get());
        }
    });

    public interface onSelectClickListeners {
        void selectClick(int pos);
    }

}
