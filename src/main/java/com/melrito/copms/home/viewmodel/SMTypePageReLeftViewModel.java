/*
 * View model for one entry in the left list of first-level categories, holding its bean and its
 * list position. The entry at position 0 starts selected. A click passes the position and category
 * id to the listener, which must be set first, while the selected state is changed only from
 * outside through setSelectFlag.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.home.bean.MallCategoryGetL1Bean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SMTypePageReLeftViewModel extends  BaseViewModel {
    public ObservableField<MallCategoryGetL1Bean> bean =new ObservableField<>();
    public ObservableField<Boolean> selectFlag =new ObservableField<>(false);
    private int position;
    private onClickListeners clickListeners;

    public SMTypePageReLeftViewModel(@NonNull Application application, MallCategoryGetL1Bean bean,int position) {
        super(application);
        this.bean.set(bean);
        this.position=position;
        // Only the first entry starts highlighted; every other entry keeps the default false until
        // setSelectFlag changes it.
        if(position==0){
            selectFlag.set(true);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the stored position and the id read from the current bean, which lets the
            // listener update the selection and load that category.
            clickListeners.onClick(position,bean.get().getId());

        }
    });

    public void setSelectFlag(boolean selectFlag) {
        this.selectFlag.set(selectFlag);
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners {
        void onClick(int position,String id);
    }



}
