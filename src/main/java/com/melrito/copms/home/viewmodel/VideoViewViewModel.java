/*
 * Backs a video page with a single back command that passes the press to BaseViewModel's
 * onBackPressed. It keeps no state and makes no requests.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VideoViewViewModel extends BaseViewModel {

    //返回键
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public VideoViewViewModel(@NonNull Application application) {
        super(application);
    }
}
