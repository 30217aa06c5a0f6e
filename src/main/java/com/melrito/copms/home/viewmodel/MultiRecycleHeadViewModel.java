/*
 * Multi-type list row for the banner header: it copies one BannerDTO's id, name and contents into
 * an MRHeadVpBean, which is held in an observable field for the layout to bind.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.bean.MRHeadVpBean;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleHeadViewModel  extends MultiItemViewModel {
    public ObservableField<MRHeadVpBean> bean = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("我是头布局");
        }
    });


    public MultiRecycleHeadViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public MultiRecycleHeadViewModel(BaseViewModel viewModel, HomeDetailInfo.BannerDTO contentsBean) {
        super(viewModel);
        /*设置数据*/
        MRHeadVpBean beanData = new MRHeadVpBean();
        // The contents list is cast to ArrayList, so the DTO must return that type or a
        // ClassCastException is thrown; contentsBean must also be non-null.
        beanData.setContents((ArrayList) contentsBean.getContents());
        beanData.setBannerId(contentsBean.getBannerId());
        beanData.setBannerName(contentsBean.getBannerName());
        bean.set(beanData);
    }

}
