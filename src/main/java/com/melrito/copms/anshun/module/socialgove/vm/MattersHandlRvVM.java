/*
 * Row view model for one matter in MattersHandlActivityVM's list: it holds the MatterListBean and,
 * when clicked, opens the MattersHandlDetailActivity route with that bean as the "bean" Parcelable
 * extra.
 */
package com.melrito.copms.anshun.module.socialgove.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.MatterListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 事项办理列表项
 */
public class MattersHandlRvVM extends MultiItemViewModel<MattersHandlActivityVM> {
    public ObservableField<MatterListBean> bean = new ObservableField<>();


    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/AnShun/MattersHandlDetailActivity")
                    .withParcelable("bean",bean.get())
                    .navigation();
        }
    });


    public MattersHandlRvVM(Application application, MattersHandlActivityVM viewModel, MatterListBean bean) {
        // The list view model is passed to the base class as the row's owner, and the bean is kept
        // in an ObservableField for layout binding.
        super(viewModel);
        this.bean.set(bean);
    }

}
