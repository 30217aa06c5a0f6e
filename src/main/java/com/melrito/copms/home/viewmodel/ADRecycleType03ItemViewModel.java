/*
 * A list item for one comment from a comment page. The parent details view model creates one per
 * comment, tags it type03 and appends it to its list. The layout reads the comment through dto.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.melrito.copms.home.bean.ActivitiesCommentPageBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADRecycleType03ItemViewModel extends MultiItemViewModel<ActivitiesIdDetailsViewModel> {
    public ObservableField<ActivitiesCommentPageBean.ListDTO> dto = new ObservableField<>();

    public ADRecycleType03ItemViewModel(ActivitiesIdDetailsViewModel viewModel, ActivitiesCommentPageBean.ListDTO dto) {
        super(viewModel);
        this.dto.set(dto);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
