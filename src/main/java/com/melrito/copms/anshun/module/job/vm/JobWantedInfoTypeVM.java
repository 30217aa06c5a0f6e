/*
 * Row model for one job posting in JobWantedInfoActivityVM's list. It holds the posting bean for
 * the item layout and, on tap, opens the details route with the posting id and a fixed type label.
 */
package com.melrito.copms.anshun.module.job.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.JobInfoListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 招聘启事
 */
public class JobWantedInfoTypeVM extends MultiItemViewModel<JobWantedInfoActivityVM> {
    public ObservableField<JobInfoListBean> bean = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the bean when the row is tapped, so the id sent is the one the constructor
            // stored.
            ARouter.getInstance().build("/AnShun/DetailsActivity").withString("id",bean.get().getId()).withString("type","招聘公告").navigation();
        }
    });
    public JobWantedInfoTypeVM(@NonNull Application application, JobWantedInfoActivityVM viewModel, JobInfoListBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }
}
