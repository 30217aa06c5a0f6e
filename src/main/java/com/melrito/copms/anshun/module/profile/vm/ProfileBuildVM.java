/*
 * Tracks whether the home page or the personal page is selected and tells the screen when the
 * choice changes. Each command stores its index in selectPageType, 0 for home and 1 for mine, then
 * posts that same value on selectSLE for the screen to switch pages.
 */
package com.melrito.copms.anshun.module.profile.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 *  主界面首页，我的切换
 */
public class ProfileBuildVM extends BaseViewModel {
    //0=主页，1=我的
    public ObservableField<Integer>selectPageType=new ObservableField<>(0);

    //0=主页，1=我的切换通知
    public SingleLiveEvent<Integer> selectSLE =new SingleLiveEvent<>();

    //选择主页
    public BindingCommand selectHomeCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectPageType.set(0);
            // There is no check against the current value, so every tap fires the event, even when
            // that page is already selected.
            selectSLE.setValue(selectPageType.get());
        }
    });

    //选择我的
    public BindingCommand selectMyCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectPageType.set(1);
            selectSLE.setValue(selectPageType.get());
        }
    });

    public ProfileBuildVM(Application application) {
        super(application);
    }


}
