/*
 * Wraps one image entry from an activity's details in an observable field so an image list item
 * layout can bind it. The parent type01 item builds one of these for each entry, in order.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADRecycleImageViewModel extends BaseViewModel {

    public ObservableField<ActivitiesDetailsBean.PathDTO> bean = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public ADRecycleImageViewModel(Application application, ActivitiesDetailsBean.PathDTO bean) {
        super(application);
        // Setting the field notifies any bound layout, so the image shows the entry passed here.
        this.bean.set(bean);
    }
}
