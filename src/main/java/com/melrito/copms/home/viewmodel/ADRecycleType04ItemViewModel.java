/*
 * A list item with no data of its own. The parent details view model appends one, tagged type04,
 * when a comment request brings no new comments or fails while its list holds exactly two items.
 */
package com.melrito.copms.home.viewmodel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADRecycleType04ItemViewModel extends MultiItemViewModel<ActivitiesIdDetailsViewModel> {


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }

    });

    public ADRecycleType04ItemViewModel(ActivitiesIdDetailsViewModel viewModel) {
        super(viewModel);
    }
}
