/*
 * Row view model that holds one DetailBean for the as_details02 layout. DetailsActivityVM creates
 * it only for job notices, tags it Type02 and adds it to its list.
 */
package com.melrito.copms.anshun.module.profile.vm;

import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.DetailBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 详情条目
 */
public class DetailsRvType02VM extends MultiItemViewModel<DetailsActivityVM> {
    //DetailBean详情实体类
    public ObservableField<DetailBean>bean=new ObservableField<>();

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public DetailsRvType02VM(DetailsActivityVM viewModel, DetailBean detailBean) {
        super(viewModel);
        // The bean is set once here; the layout reads it through the bean field.
        bean.set(detailBean);

    }

}
