/*
 * Backs the to-do list host screen. onCreate publishes a list of image addresses through
 * listUrlObf, title05 opens the release-wish screen behind the login navigation callback, and back
 * closes the screen.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyToDoListVM extends BaseViewModel {


    private void feedback(String remark, int score) {
    }

    /**
     * Bound text that starts as an empty string.
     */
    public ObservableField<String> context = new ObservableField<>("");
    /**
     * Holds the same ArrayList as listUrl once onCreate has run.
     */
    public ObservableField<ArrayList<String>> listUrlObf = new ObservableField<>();
    public  ArrayList<String> listUrl =  new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Appends three entries of one image address, then publishes the list. Each onCreate on
        // the same instance adds three more.
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrlObf.set(listUrl);
    }

    public MyToDoListVM(Application application) {
        super(application);
    }

    public BindingCommand title01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand title02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand title03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand title04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * 心愿
     */
    public BindingCommand title05OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens /AnShun/ReleaseWish with the application context, letting
            // LoginNavigationCallbackImpl handle the navigation outcome.
            ARouter.getInstance()
                    .build("/AnShun/ReleaseWish")
                    .navigation(MyToDoListVM.this.getApplication(), new  LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the screen through the base class finish, not onBackPressed as
            // LearningEducationVM does.
            finish();
        }
    });


}
