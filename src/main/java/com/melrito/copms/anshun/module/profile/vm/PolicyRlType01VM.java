/*
 * Row view model holding one CommitteeMemberBean for the as_policy_item_type01 layout.
 * PolicyFragmentVM builds one per member in each page it receives and tags it type01.
 */
package com.melrito.copms.anshun.module.profile.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.CommitteeMemberBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 委员会成员条目
 */
public class PolicyRlType01VM extends MultiItemViewModel<PolicyFragmentVM> {

    //委员会成员数据
    public ObservableField<CommitteeMemberBean> bean=new ObservableField<>();

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });



    public PolicyRlType01VM(Application application,PolicyFragmentVM viewModel,CommitteeMemberBean model) {
        super(viewModel);
        // The member is set once here; the layout reads it through the bean field.
        bean.set(model);
    }
}
