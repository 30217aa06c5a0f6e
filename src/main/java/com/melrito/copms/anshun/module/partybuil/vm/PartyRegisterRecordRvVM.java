/*
 * Item view model for one registration record row. It holds the record bean for binding, and a tap
 * opens the record detail screen with that same bean passed as a Parcelable extra. The parent
 * record list view model is kept through the superclass.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.PartyRegisterRecordListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PartyRegisterRecordRvVM extends MultiItemViewModel<PartyRegisterRecordVM> {

    public ObservableField<PartyRegisterRecordListBean> bean = new ObservableField<>();

    public PartyRegisterRecordRvVM(Application application, PartyRegisterRecordVM viewModel, PartyRegisterRecordListBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates with no context or callback, unlike the wish row, and passes the whole
            // bean under key "bean".
            ARouter.getInstance()
                    .build("/AnShun/PartyRegisterRecordDetailActivity")
                    .withParcelable("bean", bean.get())
                    .navigation();
        }
    });
}
