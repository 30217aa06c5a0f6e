/*
 * List item for the home banner. It keeps the banner contents list in an observable field for its
 * layout to bind; the constructor stores that list. Its click command does nothing when run.
 */
package com.melrito.copms.anshun.module.home.vm;

import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.ASHomeBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleHeadVM extends MultiItemViewModel {




    /**
     * Observable holder, so a later set() would update the bound banner view.
     */
    public ObservableField<List<ASHomeBean.BannerDTO.ContentsDTO>> bean = new ObservableField<>();
    /**
     * 点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public MultiRecycleHeadVM(BaseViewModel viewModel, List<ASHomeBean.BannerDTO.ContentsDTO> item) {
        super(viewModel);
        bean.set(item);
    }
}
