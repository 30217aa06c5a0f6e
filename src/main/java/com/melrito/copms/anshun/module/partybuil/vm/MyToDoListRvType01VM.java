/*
 * Wraps one EducationBean as a list row for MyToDoListFragmentVM, exposing it through bean. A tap
 * opens the details screen for that row's id, with a fixed type label.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.EducationBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyToDoListRvType01VM extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<EducationBean> bean = new ObservableField<>();

    public MyToDoListRvType01VM(Application application, BaseViewModel baseViewModel, EducationBean data) {
        super(baseViewModel);
        bean.set(data);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the id from the bean given at construction, adds the fixed type string and
            // navigates with no context or callback, unlike the title commands elsewhere that pass
            // LoginNavigationCallbackImpl.
            ARouter.getInstance()
                    .build("/AnShun/DetailsActivity")
                    .withString("id", MyToDoListRvType01VM.this.bean.get().getId())
                    .withString("type","学习教育")
                    .navigation();
        }
    });

}
