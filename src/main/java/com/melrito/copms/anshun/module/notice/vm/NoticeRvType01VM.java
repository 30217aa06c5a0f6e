/*
 * Represents one announcement row with NoticeFragmentVM as its parent. It holds the list bean for
 * binding and, on click, routes to the details screen with the announcement id and a fixed type
 * label.
 */
package com.melrito.copms.anshun.module.notice.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.NoticeListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class NoticeRvType01VM extends MultiItemViewModel<NoticeFragmentVM> {

    //条目对应的数据
    public ObservableField<NoticeListBean> bean = new ObservableField<>();


    //条目的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // The id is read from the bean at click time, so it always reflects the bean currently set
        // on this row.
        @Override
        public void call() {
            //跳转到详情页
            ARouter.getInstance().build("/AnShun/DetailsActivity")
                            .withString("id",bean.get().getId())
                    .withString("type","公示公告")
                    .navigation();


        }
    });


    public NoticeRvType01VM(@NonNull Application application, @NonNull NoticeFragmentVM viewModel,NoticeListBean noticeListBean) {
        super(viewModel);
        bean.set(noticeListBean);
    }
}
