/*
 * Backs a plain visitor-record list row: it stores the record bean passed in by the parent model
 * and exposes it as an observable for the row layout, with no nested image list.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.module.visitor.bean.VisitorRecordBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VisitorRecordRvVM extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<VisitorRecordBean> bean = new ObservableField<>();

    //构造函数
    public VisitorRecordRvVM(@NonNull Application application, @NonNull BaseViewModel viewModel, VisitorRecordBean bean) {
        super(viewModel);
        // Stored as given; nothing reads the bean during construction, so a null bean does not
        // fail here.
        this.bean.set(bean);

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
