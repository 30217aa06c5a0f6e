/*
 * View model for a read-only process dialog that keeps a WishRecordList in an observable field and
 * turns each file path of the record into an ExposurePlatformRvItemVM row for a RecyclerView bound
 * through itemBinding.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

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

public class ViewProcessDialogVM extends BaseViewModel {
    //封装一个界面发生改变的观察者
    public ObservableField<WishRecordList> bean = new ObservableField<>();

    //给RecyclerView添加ObservableList
    public ObservableList<ExposurePlatformRvItemVM> observableList = new ObservableArrayList();;
    //给RecyclerView添加ItemBinding
    public ItemBinding<ExposurePlatformRvItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_exposure_platform_rv_item);

    public ViewProcessDialogVM(@NonNull Application application) {
        super(application);
    }

    /**
     * A null bean only clears the field. Otherwise one row is appended per file path entry, in
     * list order. The list is not cleared first, so each call adds to the rows already present.
     */
    public void setBean(WishRecordList bean) {
        this.bean.set(bean);
        if(this.bean.get() != null){
            if(this.bean.get().getFilePathList() != null){
                for (int i = 0; i < this.bean.get().getFilePathList().size(); i++) {
                    ExposurePlatformRvItemVM item = new ExposurePlatformRvItemVM(getApplication(), this, this.bean.get().getFilePathList().get(i).getFilePath());
                    observableList.add(item);
                }
            }
        }
    }
}
