/*
 * A list item for the activity details screen that exposes the details bean through an observable
 * field for its layout. The constructor hands the parent view model to MultiItemViewModel and
 * stores the bean.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADRecycleType02ItemViewModel extends MultiItemViewModel<ActivitiesIdDetailsViewModel> {
    public ObservableField<ActivitiesDetailsBean> dto = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }

    });
    public ADRecycleType02ItemViewModel(ActivitiesIdDetailsViewModel viewModel, ActivitiesDetailsBean dto) {
        super(viewModel);
        // Setting the field notifies the bound layout, so it shows the bean passed in.
        this.dto.set(dto);
    }
}
