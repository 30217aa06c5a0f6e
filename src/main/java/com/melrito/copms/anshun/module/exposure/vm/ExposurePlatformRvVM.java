/*
 * Item view model for one exposure record in the platform list. It holds the ExposureBean in bean
 * and builds a nested observableList with one ExposurePlatformRvItemVM per file path. itemBinding
 * renders that list with the as_exposure_platform_rv_item layout.
 */
package com.melrito.copms.anshun.module.exposure.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ExposureBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExposurePlatformRvVM extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<ExposureBean> bean = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public ObservableList<ExposurePlatformRvItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<ExposurePlatformRvItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_exposure_platform_rv_item);

    public ExposurePlatformRvVM(Application application, BaseViewModel viewModel, ExposureBean bean) {
        super(viewModel);
        this.bean.set(bean);

        // A null file path list leaves the nested list empty. A list of three entries adds three
        // image items in the same order. Each item gets the parent view model passed in here, not
        // this item.
        if (bean.getFilePathList() != null) {
            for (int i = 0; i < this.bean.get().getFilePathList().size(); i++) {
                    ExposurePlatformRvItemVM itemViewModel = new ExposurePlatformRvItemVM(viewModel.getApplication(),viewModel,this.bean.get().getFilePathList().get(i).getFilePath());
                    observableList.add(itemViewModel);
            }
        }
    }


}
