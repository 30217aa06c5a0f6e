/*
 * Wraps one ExposureBean as a row of the my-exposures list and, for each entry in its file path
 * list, builds an ExposurePlatformRvItemVM holding that path, which itemBinding renders with
 * as_exposure_platform_rv_item.
 */
package com.melrito.copms.anshun.module.exposure.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ExposureBean;
import com.melrito.copms.anshun.bean.MyExposureItemBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyExposureRvVM extends ItemViewModel<BaseViewModel> {
    public ObservableField<MyExposureItemBean> beans = new ObservableField<>();
    public ObservableField<ExposureBean> bean = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {//点击列表
        @Override
        public void call() {

        }
    });
    /**
     * Child items, one per file path in the bean, in list order.
     */
    public ObservableList<ExposurePlatformRvItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<ExposurePlatformRvItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_exposure_platform_rv_item);


    /**
     * bean must be non-null. The parent list view model becomes the owner of this item and of each
     * child, and the children take the parent's Application rather than the application argument.
     * A null file path list leaves observableList with no child items.
     */
    public MyExposureRvVM(Application application, BaseViewModel viewModel, ExposureBean bean) {
        super(viewModel);
        this.bean.set(bean);
        if (bean.getFilePathList() != null) {
            for (int i = 0; i < this.bean.get().getFilePathList().size(); i++) {
                ExposurePlatformRvItemVM itemViewModel = new ExposurePlatformRvItemVM(viewModel.getApplication(), viewModel, this.bean.get().getFilePathList().get(i).getFilePath());
                observableList.add(itemViewModel);
            }
        }


    }
}
