/*
 * Item view model for one repair report row. It holds the report record and builds a nested list
 * of image item view models, one per image URL. itemBinding ties each of those to the image item
 * layout through the viewModel variable.
 */
package com.melrito.copms.my.viewmodel.house;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReportForRepairListBeans;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/* 报修列表条目的ViewModel */
public class ReportForRepairListItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<ReportForRepairListBeans> beans = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Filled once, in the constructor, from the record's images.
     */
    public ObservableList<ReportForRepairListItemImgViewModel> observableList = new ObservableArrayList<>();
    //图片列表的ItemBinding
    public ItemBinding<ReportForRepairListItemImgViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_activity_report_for_repair_list_item_img);


    public ReportForRepairListItemViewModel(@NonNull BaseViewModel viewModel, ReportForRepairListBeans repairListBeans) {
        super(viewModel);
        beans.set(repairListBeans);

        // A report with no image list leaves this list empty. Otherwise it gets one image item per
        // URL, in list order, so three URLs give three items.
        if (repairListBeans.getImages() != null) {
            for (int i = 0; i < repairListBeans.getImages().size(); i++) {
                ReportForRepairListItemImgViewModel repairListItemImgViewModel = new ReportForRepairListItemImgViewModel(viewModel, repairListBeans.getImages().get(i));
                observableList.add(repairListItemImgViewModel);
            }
        }

    }
}
