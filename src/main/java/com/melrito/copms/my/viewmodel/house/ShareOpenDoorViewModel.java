/*
 * Holds bindings for a share-door screen: a back command that finishes the screen, a confirm
 * command with an empty action, a back event and a property title that starts empty.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ShareOpenDoorViewModel extends BaseViewModel {

    /**
     * Closes the screen directly through finish() instead of raising backEvent.
     */
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand determineOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //返回事件
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    //默认 房产信息 地址
    public ObservableField<String> houseInfoTitle = new ObservableField<>("");

    public ShareOpenDoorViewModel(Application application) {
        super(application);
    }
}
