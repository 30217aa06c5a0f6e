/*
 * Item view model for the type01 layout in the policy details list: it exposes a TopPolicyVpBean
 * that the layout binds to, and a click command that shows a fixed toast.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.bean.TopPolicyVpBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 政策详情type01布局的item viewModel
 */
public class PolicyInfoDetailsRecycleType01ViewModel extends MultiItemViewModel<PolicyInfoDetailsViewModel> {
    /**
     * Starts empty and the constructor sets nothing, so any bean must be set by the caller after
     * construction.
     */
    public ObservableField<TopPolicyVpBean> bean = new ObservableField<>();

    public PolicyInfoDetailsRecycleType01ViewModel(@NonNull PolicyInfoDetailsViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("政策的内容的详细01布局");
        }
    });
}
