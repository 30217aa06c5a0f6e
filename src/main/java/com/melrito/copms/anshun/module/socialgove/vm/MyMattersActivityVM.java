/*
 * Backs a screen with five title commands, a back command, a text field and a list of image URLs
 * for binding. title05 navigates to the ReleaseWish route, using the application context and
 * LoginNavigationCallbackImpl. onCreate fills listUrl and publishes it through listUrlObf for the
 * layout to display.
 */
package com.melrito.copms.anshun.module.socialgove.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 诉求
 */
public class MyMattersActivityVM extends BaseViewModel {

    public ObservableField<String> context = new ObservableField<>("");
    /**
     * listUrlObf holds the same list instance as listUrl, and ObservableField notifies only when
     * the reference changes. Later additions to listUrl therefore reach observers only if a
     * different list is set.
     */
    public ObservableField<ArrayList<String>> listUrlObf = new ObservableField<>();
    public ArrayList<String> listUrl = new ArrayList<>();

    public BindingCommand title01OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand title02OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand title03OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand title04OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand title05OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/AnShun/ReleaseWish").
                    navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });


    //返回按钮的点击事件
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // finish() closes the activity directly instead of going through back-press handling
            // as the other screens' back commands do.
            finish();
        }
    });


    public MyMattersActivityVM(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Three identical fixed remote image addresses are added.
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        // The list is published after all additions, so observers receive it filled in a single
        // notification.
        listUrlObf.set(listUrl);
    }

    private void feedback(String sterest, int tag) {
    }
}
