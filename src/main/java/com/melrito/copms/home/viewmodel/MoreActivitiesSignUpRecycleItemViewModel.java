/*
 * Wraps one activity record as a row of a multi-type list, keeping the record in an observable
 * field and the parent view model in a private field. The item click opens the activity details
 * route and the comment command opens a comment route, each passing the record's activities id as
 * a string extra.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.ActivitiesPageBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MoreActivitiesSignUpRecycleItemViewModel extends MultiItemViewModel {
    /**
     * Kept so the comment command can hand the parent's application to the router as its context.
     */
    private BaseViewModel viewModel;
    public ObservableField<ActivitiesPageBean.ListDTO> data = new ObservableField<>();
    public MoreActivitiesSignUpRecycleItemViewModel(@NonNull BaseViewModel viewModel, ActivitiesPageBean.ListDTO bean) {
        super(viewModel);
        this.viewModel = viewModel;
        data.set(bean);

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/ActivitiesDetails")
                    .withString("activitiesId", data.get().getActivitiesId())
                    .navigation();
        }


    });

    public BindingCommand commentCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike itemClick, this navigation passes a context and a callback, so the routing
            // outcome is reported to LoginNavigationCallbackImpl.
            ARouter.getInstance()
                    .build("/my/MyActivitiesComment")
                    .withString("activitiesId",data.get().getActivitiesId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

}
