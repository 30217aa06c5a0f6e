/*
 * Item view model for a community-construction row in a multi-type list. The constructor keeps the
 * committee entry in an observable field, and the click command reads it back to open the
 * regulations screen with that entry's stipulations text.
 */
package com.melrito.copms.anshun.module.home.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.ASHomeBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @Description: 社区建设 其他 VM
 */
public class MultiRecycleOtherVM extends MultiItemViewModel {

    public MultiRecycleOtherVM(BaseViewModel viewModel, ASHomeBean.CommitteeDTO entity) {
        super(viewModel);
        bean.set(entity);
    }

    /**
     * 社区建设数据model
     */
    public ObservableField<ASHomeBean.CommitteeDTO> bean = new ObservableField<>();

    // 点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Navigation happens only when an entry was set and its stipulations string is
            // non-null and non-empty; otherwise the tap is ignored. The text travels as the
            // "content" extra, and the current activity serves as the navigation context.
            if (bean.get() != null) {
                if (bean.get().getStipulations() != null && !bean.get().getStipulations().isEmpty()) {
                    ARouter.getInstance().build("/AnShun/ResidentialRegulationsActivity")
                            .withString("content", bean.get().getStipulations())
                            .navigation(AppManager.getAppManager().currentActivity(), new LoginNavigationCallbackImpl());
                }
            }
        }
    });
}
