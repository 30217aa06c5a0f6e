/*
 * Multi-type home row for one hot activity: it holds the ActivitiesDTO for binding, and its click
 * command opens the activity details route for that activity.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleOtherContext02ItemViewModel extends MultiItemViewModel<HomePageViewModel> {
    public ObservableField<HomeDetailInfo.ActivitiesDTO> data = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.observableList.indexOf(MultiRecycleOtherContext02ItemViewModel.this);

            /*跳转到热门活动详情*/
            ARouter.getInstance().build("/home/ActivitiesDetails")
                    .withString("activitiesId",data.get().getActivitiesId())
                    .navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
        }
    });

    public MultiRecycleOtherContext02ItemViewModel(HomePageViewModel viewModel, HomeDetailInfo.ActivitiesDTO dataBean) {
        super(viewModel);
        data.set(dataBean);
    }
}
