/*
 * Wraps one banner entry from the home detail response as a list item of HomePageViewModel,
 * copying its contents, id and name into an MRHeadVpBean that the layout binds through bean.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.bean.MRHeadVpBean;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeRecycleAdItemViewModel extends MultiItemViewModel<HomePageViewModel> {

    public ObservableField<MRHeadVpBean> bean = new ObservableField<>();

    public HomeRecycleAdItemViewModel(HomePageViewModel viewModel, HomeDetailInfo.BannerDTO beans) {
        super(viewModel);

        MRHeadVpBean bean1 = new MRHeadVpBean();
        // The contents list is cast to ArrayList, so the DTO has to return an ArrayList instance
        // here.
        bean1.setContents((ArrayList) beans.getContents());
        bean1.setBannerId(beans.getBannerId());
        bean1.setBannerName(beans.getBannerName());

        bean.set(bean1);
    }

    /**
     * Shows the item's index in the parent's observableList, looked up at click time so it stays
     * correct after inserts or removals; indexOf gives -1 once the item is gone from the list.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //提示当前条目在列表中的位置
            ToastUtils.show("position："+ viewModel.observableList.indexOf(HomeRecycleAdItemViewModel.this));
        }
    });
}
