/*
 * Row view model for the "more" list: it wraps one MoreBean in an observable field for binding and
 * has a click command that reads that bean's id.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.melrito.copms.home.bean.MoreBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * More 页面 Item
 */
public class MoreRecycleItemViewModel extends ItemViewModel<MoreViewModel> {
    public ObservableField<MoreBean> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            entity.get().getId();
        }
    });


  
    public MoreRecycleItemViewModel(MoreViewModel viewModel, MoreBean moreBean) {
        super(viewModel);
        // The bean is set once here and later read by the click command.
        entity.set(moreBean);
    }
}
