/*
 * Wraps one progress step for a row of the progress list on the my-matter detail page. It keeps
 * the step in an observable field for the row layout to bind, with MyMattersDetailVM as its
 * parent.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.MatterApplyProgressListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 事件进度竖列Rv每一个条目的ViewModel
 */
public class MyMattersProcessRvVM extends MultiItemViewModel<MyMattersDetailVM> {

    public ObservableField<MatterApplyProgressListBean> bean=new ObservableField<>();

    public MyMattersProcessRvVM(@NonNull Application application, @NonNull MyMattersDetailVM viewModel, MatterApplyProgressListBean bean) {
        super(viewModel);
        // Set once at creation. The row changes only if bean is set again.
        this.bean.set(bean);
    }
}
