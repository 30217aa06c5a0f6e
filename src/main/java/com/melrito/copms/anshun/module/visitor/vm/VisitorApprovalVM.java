/*
 * View model for the visitor approval screen whose single binding command closes the screen.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VisitorApprovalVM extends BaseViewModel {


    //关闭当前界面
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Delegates to the back handling inherited from BaseViewModel; this is the only action
            // the model performs.
            onBackPressed();
        }
    });

    public VisitorApprovalVM(@NonNull Application application) {
        super(application);
    }


}
