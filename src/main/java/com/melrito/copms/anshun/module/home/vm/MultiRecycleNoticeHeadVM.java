/*
 * Item view model for a notice banner row in a multi-type list: the constructor keeps the given
 * notice list in an observable field for the layout to bind.
 */
package com.melrito.copms.anshun.module.home.vm;

import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.NoticeListBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 公告头部banner
 */
public class MultiRecycleNoticeHeadVM extends MultiItemViewModel {

    public MultiRecycleNoticeHeadVM(BaseViewModel viewModel, List<NoticeListBean> noticeBean) {
        super(viewModel);
        bean.set(noticeBean);
    }

    public ObservableField<List<NoticeListBean>> bean = new ObservableField<>();

    /**
     * Click command for the layout; its action body is empty, so a tap on the banner row does
     * nothing here.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
