/*
 * Wraps one activity record as a list row. The constructor puts the record into an observable
 * field for the row layout to bind, and the click command reads it back to open the activity
 * details route with the record's activities id.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.ActivitiesPageBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MoreActivitiesRecycleItemViewModel extends ItemViewModel<MoreActivityiesViewModel> {
    public ObservableField<ActivitiesPageBean.ListDTO> data = new ObservableField<>();
    public MoreActivitiesRecycleItemViewModel(@NonNull MoreActivityiesViewModel viewModel,ActivitiesPageBean.ListDTO bean) {
        super(viewModel);
        data.set(bean);

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The id is read when the click happens, so whatever record data holds at that moment
            // decides which details page opens.
            ARouter.getInstance()
                    .build("/home/ActivitiesDetails")
                    .withString("activitiesId", data.get().getActivitiesId())
                    .navigation();
        }


    });

}
