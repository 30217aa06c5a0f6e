/*
 * Item view model for one attached file in a comment's image grid, wrapping a
 * ConferenceCommentBean.FileListBean so an item layout can bind to it.
 */
package com.melrito.copms.anshun.module.conferencehall.vm;

import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.ConferenceCommentBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ConImageRvItemVM extends ItemViewModel<BaseViewModel> {
    public ObservableField<ConferenceCommentBean.FileListBean> fileBean = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("");
    //给ImageView添加的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * The parent view model goes to the base class, and only fileBean is filled, so url keeps its
     * empty-string default here.
     */
    public ConImageRvItemVM(BaseViewModel viewModel, ConferenceCommentBean.FileListBean bean) {
        super(viewModel);
        this.fileBean.set(bean);
    }
}
