/*
 * Wraps one LifeBean as a list row along with a type label chosen by the list owner. A tap opens
 * the details screen for that row.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.LifeBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PartyAffairsOpenRvVM extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<LifeBean> bean = new ObservableField<>();
    /**
     * Starts empty and is replaced by the constructor's t argument.
     */
    public ObservableField<String> type = new ObservableField<>("");

    public PartyAffairsOpenRvVM(Application application, BaseViewModel baseViewModel, LifeBean data,String t) {
        super(baseViewModel);
        bean.set(data);
        type.set(t);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the row's id and the type label given at construction, so each list decides
            // what label the details screen receives. Navigation uses no context or callback.
            ARouter.getInstance()
                    .build("/AnShun/DetailsActivity")
                    .withString("id", PartyAffairsOpenRvVM.this.bean.get().getId())
                    .withString("type",type.get())
                    .navigation();
        }
    });

}
