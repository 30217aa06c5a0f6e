/*
 * Item view model for one post in the conference hall list; it holds the post bean and opens that
 * post's comment screen when tapped.
 */
package com.melrito.copms.anshun.module.conferencehall.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.ConferenceListBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ConferenceHallRvVM extends MultiItemViewModel<ConferenceHallActivityVM> {
    public ObservableField<ConferenceListBean> bean = new ObservableField<>();
    public ConferenceHallRvVM(Application application, ConferenceHallActivityVM viewModel, ConferenceListBean bean) {
        super(viewModel);
        this.bean.set(bean);

    }

    //给ImageView添加的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The post id is read from bean at tap time and sent as "id" to the comment route. The
            // parent view model's application is the navigation context, and
            // LoginNavigationCallbackImpl is the callback.
            ARouter.getInstance().build("/AnShun/ConferenceHallCom")
                    .withString("id",bean.get().getId())
                    .navigation(ConferenceHallRvVM.this.viewModel.getApplication(), new LoginNavigationCallbackImpl());

        }
    });
}
