/*
 * Holds one activity entry as a list row. The entry sits in an observable field for the row
 * layout, and a click routes to the activity-details page with that entry's id.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.appplication.Constant;
import com.melrito.copms.home.bean.ActivitiesPageBean;
import com.melrito.copms.home.ui.activity.MoreActivitiesSignUpActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CollectionActivitiesRecycleItemViewModel extends MultiItemViewModel {


    public ObservableField<ActivitiesPageBean.ListDTO> data = new ObservableField<>();


    private BaseViewModel viewModel;
    public MoreActivitiesSignUpActivity moreActivitiesSignUpActivity;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the entry set in the constructor at click time. Navigating with the given
            // activity and Constant.REQUEST_ACTIVITIES_CODE starts the page for a result, so that
            // activity gets the reply under that code.
            ARouter.getInstance().build("/home/ActivitiesDetails").withString("activitiesId", data.get().getActivitiesId()).navigation(moreActivitiesSignUpActivity, Constant.REQUEST_ACTIVITIES_CODE);
        }
    });

    public CollectionActivitiesRecycleItemViewModel(BaseViewModel viewModel, MoreActivitiesSignUpActivity moreActivitiesSignUpActivity, ActivitiesPageBean.ListDTO listDTO) {
        super(viewModel);
        this.viewModel = viewModel;
        this.moreActivitiesSignUpActivity = moreActivitiesSignUpActivity;
        this.data.set(listDTO);
    }
}
