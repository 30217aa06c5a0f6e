/*
 * Wraps one message for a row in the message list. The details command opens the
 * "/my/MyNewsDetails" route and passes the message's id, title, content, type and creation time as
 * extras, so the details page starts with the data this row already has. itemClick is bound but
 * does nothing.
 */
package com.melrito.copms.my.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.my.bean.MessagePageBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @Description: 消息列表
 */

public class MyNewsRecycleItemViewModel extends ItemViewModel<MyNewsViewModel> {
    public ObservableField<MessagePageBean> bean = new ObservableField<>();

    public MyNewsRecycleItemViewModel(MyNewsViewModel viewModel, MessagePageBean messageListBean) {
        super(viewModel);
        this.bean.set(messageListBean);
    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //消息详情 点击事件
    public BindingCommand newsDetailsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MessagePageBean bean = MyNewsRecycleItemViewModel.this.bean.get();
            // With no message set, the tap is ignored and nothing is opened.
            if (MyNewsRecycleItemViewModel.this.bean.get() != null) {
                // The extra keys must match what the details page reads: id, messageTitle,
                // messageContent, messageType and createTime.
                ARouter.getInstance()
                        .build("/my/MyNewsDetails")
                        .withString("id", bean.getId())
                        .withString("messageTitle", bean.getMessageTitle())
                        .withString("messageContent", bean.getMessageContent())
                        .withInt("messageType", bean.getMessageType())
                        .withString("createTime", bean.getCreateTime())
                        .navigation();
            }

        }
    });


}
