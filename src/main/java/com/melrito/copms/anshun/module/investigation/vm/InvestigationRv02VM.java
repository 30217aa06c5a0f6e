/*
 * Row view model for one investigation in the received-investigations list. It holds a single
 * InverstigatListBean, and a tap opens the investigation form route with that bean as the
 * parcelable extra "bean", routed through LoginNavigationCallbackImpl.
 */
package com.melrito.copms.anshun.module.investigation.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.InverstigatListBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/*
* 我的 接受的调查
* */
public class InvestigationRv02VM extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<InverstigatListBean> bean = new ObservableField<>(); // 表单内容

    /**
     * 条目点击效果
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes the bean value current at tap time; navigation uses the parent view model's
            // application as context.
            ARouter.getInstance().build("/AnShun/InvestigationFormActivity")
                    .withParcelable("bean",bean.get())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public InvestigationRv02VM(Application application,
                               BaseViewModel viewModel, InverstigatListBean inverstigatList) {
        super(viewModel);
        // The row keeps the list item it was built from; NoticeInvestiVM creates one per returned
        // row.
        bean.set(inverstigatList);
    }
}
