/*
 * Item view model for the type03 layout in the policy details list, which shows the headline
 * detail; the constructor stores the given HeadlinesDetailBean in an observable field for the
 * layout.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.home.bean.HeadlinesDetailBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 政策的内容的详细03布局
 */
public class PolicyInfoDetailsRecycleType03ViewModel extends MultiItemViewModel<PolicyInfoDetailsViewModel> {
    /**
     * Observable, so the type03 layout re-reads the bean whenever it is set.
     */
    public ObservableField<HeadlinesDetailBean> bean = new ObservableField<>();
    public PolicyInfoDetailsRecycleType03ViewModel(@NonNull PolicyInfoDetailsViewModel viewModel, HeadlinesDetailBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
