/*
 * View model for the retrial dialog that holds one WishRecordList and turns each of its file paths
 * into an ExposurePlatformRvItemVM. The list is shown through itemBinding, with one
 * as_exposure_platform_rv_item row per entry.
 */
package com.melrito.copms.anshun.module.retrial.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RetrialDialogVM extends BaseViewModel {
    public ObservableField<WishRecordList> bean = new ObservableField<>();

    //图片展示
    public ObservableList<ExposurePlatformRvItemVM> observableList = new ObservableArrayList<>();
    /**
     * Each row's view model is bound to that layout's viewModel variable.
     */
    public ItemBinding<ExposurePlatformRvItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_exposure_platform_rv_item);

    public RetrialDialogVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Items are appended without clearing the list, so every call adds to what is already shown.
     * For example, a record with three paths adds three items.
     */
    public void setBean(WishRecordList bean1) {
        bean.set(bean1);
        // A null record or a null path list adds no items.
        if(bean.get() != null && bean.get().getFilePathList() != null){
            for (int i = 0; i <bean.get().getFilePathList().size() ; i++) {
                ExposurePlatformRvItemVM vm = new ExposurePlatformRvItemVM(getApplication(),this, bean.get().getFilePathList().get(i).getFilePath());
                observableList.add(vm);
            }
        }
    }
}
