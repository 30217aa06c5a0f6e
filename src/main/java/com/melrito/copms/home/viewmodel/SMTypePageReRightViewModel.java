/*
 * View model for one second-level category entry in the right list, holding its bean and the
 * parent category id fid. A click opens the category listing route through ARouter with a
 * LoginNavigationCallbackImpl.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.MallCategoryGetL2Bean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SMTypePageReRightViewModel extends  BaseViewModel {
    public ObservableField<MallCategoryGetL2Bean> bean =new ObservableField<>();
    public String fid;

    public SMTypePageReRightViewModel(@NonNull Application application, String fid, MallCategoryGetL2Bean bean) {
        super(application);
        this.bean.set(bean);
        this.fid=fid;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // typeId is fixed at -1; categoryId is the parent fid, while categorySecId and title
            // come from this entry's bean, so the listing is scoped to both levels.
            ARouter.getInstance().build("/home/RecomType01")
                    .withInt("typeId", -1)
                    .withString("categoryId", fid)
                    .withString("categorySecId", bean.get().getId())
                    .withString("title", bean.get().getName())
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());

        }
    });
}
