/*
 * Represents one entry in the top function list and holds its TopFunctionBean. A click dispatches
 * on the bean's appUrl. Most keys open a page through ARouter with LoginNavigationCallbackImpl,
 * others post an ApplicationEventBean on RxBus for a subscriber elsewhere to act on, and any
 * unknown key shows a toast. Several branches accept either of two keys for the same action.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.home.bean.TopFunctionBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 顶部功能列表item
 */
public class TopFunctionRecycleItemViewModel extends MultiItemViewModel {

    /**
     * Set once in the constructor and read again on every click. Its appUrl must not be null,
     * because equals is called on it.
     */
    public ObservableField<TopFunctionBean> entity = new ObservableField<>();

    /**
     * This command has an empty body, so binding it does nothing.
     */
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转政策信息页面
            if (entity.get().getAppUrl().equals("POLICY_INFO_APP_ID") || entity.get().getAppUrl().equals("toNewApp")) {
                ARouter.getInstance().build("/home/PolicyInfo")
                        .navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
            } else if (entity.get().getAppUrl().equals("MALL_APP_ID") || entity.get().getAppUrl().equals("toO2OMallApp")) {//社区商城
                ARouter.getInstance().build("/home/ShoppingMallHomeActivity")
                        .withInt("itemPosition", 0)
                        .navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
            } else if (entity.get().getAppUrl().equals("HOUSE_CERTIFICATION_APP_ID") || entity.get().getAppUrl().equals("toHouseCertificationApp")) {
                // If the user's info is marked complete, the house register page opens directly.
                // Otherwise the branch checks login first.
                if (ApplicationData.isImproveInfo) {
                    ARouter.getInstance().build("/zn/HouseInfoRegister")
                            .navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
                } else {
                    // A null or empty token, or loginState false, sends the user to the login
                    // page. A logged-in user gets an event asking for the user-info dialog
                    // instead.
                    if (null == ApplicationData.token || ApplicationData.token.isEmpty() || !ApplicationData.loginState) {
                        // This navigation passes no context and no callback, unlike the other
                        // routes here.
                        ARouter.getInstance().build("/login/Logins").navigation();
                    } else {
                        // The event carries only its name. The payload is null.
                        RxBus.getDefault().post(new ApplicationEventBean("showInitUserInfoDialog", null));
                    }
                }
            } else if (entity.get().getAppUrl().equals("ACTIVITY_APP_ID") || entity.get().getAppUrl().equals("toActivityApp")) {
                ARouter.getInstance().build("/home/MoreActivityies").withString("type", "moreActivityies")
                        .navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
            } else if (entity.get().getAppUrl().equals("更多")) {
                ARouter.getInstance().build("/home/MoreFunction").navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
            } else if (entity.get().getAppUrl().equals("toEventApp")) {
                // For this key and the three after it, the item navigates nowhere itself. It only
                // posts a named event for an RxBus subscriber.
                RxBus.getDefault().post(new ApplicationEventBean("toEventApp", null));
            } else if(entity.get().getAppUrl().equals("toNoticeApp")){//通知公告
                ARouter.getInstance().build("/my/MyNews").navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            } else if (entity.get().getAppUrl().equals("toPayApp")) {
                RxBus.getDefault().post(new ApplicationEventBean("toPropertyPaymentApp", null));
            } else if (entity.get().getAppUrl().equals("toVisitorApp")) {
                RxBus.getDefault().post(new ApplicationEventBean("toVisitorApp", null));
            } else if (entity.get().getAppUrl().equals("toOpenDoorApp")) {
                RxBus.getDefault().post(new ApplicationEventBean("selectOpenDoor", null));
            } else {
                // Any appUrl not matched above ends here, including ones that differ only in
                // letter case.
                ToastUtils.show("敬请期待");
            }
        }
    });

    /**
     * The parent view model supplies the Application context used for navigation.
     */
    private BaseViewModel viewModel;

    public TopFunctionRecycleItemViewModel(BaseViewModel vm, TopFunctionBean bean) {
        super(vm);
        viewModel = vm;
        // bean must not be null, since toString() is called on it before it is stored.
        KLog.d("bean:" + bean.toString());
        entity.set(bean);
    }
}
