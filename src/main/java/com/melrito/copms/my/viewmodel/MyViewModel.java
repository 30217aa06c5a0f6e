/*
 * Drives the profile tab. Its BindingCommands, bound from the layout, open other screens through
 * ARouter paths, post app-wide requests on RxBus, or show a toast. Most navigations pass a
 * LoginNavigationCallbackImpl as their navigation callback; the settings and profile-info screens
 * are opened without one. The constructor requests the order counts once into orderOrderNum. Each
 * onResume copies name, phone and unread-message count from the static ApplicationData fields, so
 * values changed on other screens appear when the user returns.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.bean.mallOrderOrderNumBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class MyViewModel extends BaseViewModel {

    /**
     * Shows 0 until the first onResume copies ApplicationData.messageCount.
     */
    public ObservableField<Integer> messageCount = new ObservableField<>(0);


    /**
     * 设置界面
     */
    public BindingCommand ivSetOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opened without a context or LoginNavigationCallbackImpl, unlike most routes in this
            // class.
            ARouter.getInstance().build("/my/MySet").navigation();
        }
    });


    /**
     * 我的消息
     */
    public BindingCommand ivInfoOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigation here uses the application context together with a
            // LoginNavigationCallbackImpl; the other callback-based commands follow the same
            // pattern.
            ARouter.getInstance().build("/my/MyNews").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });


    /**
     * 个人头像区域
     */
    public BindingCommand ivMyInfoOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyInfo").navigation();
        }
    });


    /**
     * 我的优惠券
     */
    public BindingCommand ivCouponOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyCoupon").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 我的收藏
     */
    public BindingCommand ivCollectionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Shares the /home/MoreActivityiesSignUp route with ivActivitiesOnClickCommand; the
            // string extra type, collectionActivities here and particiActivities there, selects
            // what the screen lists.
            ARouter.getInstance().build("/home/MoreActivityiesSignUp").withString("type", "collectionActivities").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 我的功能区(1.我的购买)
     */
    public BindingCommand funtion01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // All five function commands open /my/MyOrderActivity and differ only in the int extra
            // type, from 1 to 5, so a new order category needs a matching value handled by that
            // screen.
            ARouter.getInstance().build("/my/MyOrderActivity").withInt("type", 1).navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 我的功能区(2.我的售卖)
     */
    public BindingCommand funtion02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyOrderActivity").withInt("type", 2).navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 我的功能区(3.我的代办)
     */
    public BindingCommand funtion03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyOrderActivity").withInt("type", 3).navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 我的功能区(4.充值购买)
     */
    public BindingCommand funtion04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyOrderActivity").withInt("type", 4).navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 我的功能区(5.充值售卖)
     */
    public BindingCommand funtion05OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyOrderActivity").withInt("type", 5).navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 我的订单区域
     */
    public ObservableField<mallOrderOrderNumBean> orderOrderNum = new ObservableField<>(new mallOrderOrderNumBean());



    /**
     * 广告位按钮
     */
    public BindingCommand ivAdvertisementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });






    /**
     * 银行服务功能区:(1.付款)
     */
    public BindingCommand ivBank01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("银行付款按钮");
        }
    });

    /**
     * 银行服务功能区:(2.我的银行卡)
     */
    public BindingCommand ivBank02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("银行卡按钮");
        }
    });

    /**
     * 银行服务功能区:(3.支付)
     */
    public BindingCommand ivBank03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("银行支付设置按钮");
        }
    });

    /**
     * 银行服务功能区:(4.账单)
     */
    public BindingCommand ivBank04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("银行账单按钮");
        }
    });

    /**
     * 银行服务功能区:(5.现金券)
     */
    public BindingCommand ivBank05OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("银行现金券按钮");
        }
    });


    /**
     * 底部功能区
     */
    public BindingCommand ivBottom01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This route lies outside the my and home groups used elsewhere in this class.
            ARouter.getInstance().build("/AnShun/VisitorApprovalActivity").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand ivBottom02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No screen is opened here; an ApplicationEventBean keyed MyHouseProperty with a null
            // payload is posted on the default RxBus, and whatever subscribes to that key reacts.
            RxBus.getDefault().post(new ApplicationEventBean("MyHouseProperty", null));
        }
    });

    public BindingCommand ivActivitiesOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same route and type as ivCollectionOnClickCommand's screen but with
            // particiActivities; ivBottom07OnClickCommand passes the same type to the different
            // /home/MoreActivityies route.
            ARouter.getInstance().build("/home/MoreActivityiesSignUp").withString("type", "particiActivities").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand ivBottom03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public BindingCommand ivBottom04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyFeedback").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand ivBottom05OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/AboutUs").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 检查更新
     */
    public BindingCommand ivBottom06OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Like ivBottom02OnClickCommand, this only posts an event, keyed getNewVersion, for a
            // bus subscriber to act on.
            RxBus.getDefault().post(new ApplicationEventBean("getNewVersion", null));
        }
    });

    public BindingCommand ivBottom07OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/MoreActivityies").withString("type", "particiActivities").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });


    //姓名
    public ObservableField<String> nameField = new ObservableField<>("你好,用户");
    //电话
    public ObservableField<String> phoneField = new ObservableField<>("");


    public MyViewModel(Application application) {
        super(application);

        // Runs once per view model instance, in the constructor; onResume does not repeat it, so
        // order counts are not refreshed when the user returns to the tab.
        mallOrderOrderNum();
    }

    /**
     * Reads only static ApplicationData fields and makes no request, so it shows whatever other
     * screens last stored there.
     */
    public void initData() {
        nameField.set(ApplicationData.nickName);
        phoneField.set(ApplicationData.phone);
        messageCount.set(ApplicationData.messageCount);
    }



    @Override
    public void onResume() {
        super.onResume();
        // Calling initData on every resume is what picks up a nickname saved on the profile edit
        // screen.
        initData();
    }



    public void mallOrderOrderNum() {
        MyObserver<mallOrderOrderNumBean> mHouseRentingInfo = new MyObserver<mallOrderOrderNumBean>(getApplication()) {
            @Override
            public void onSuccess(mallOrderOrderNumBean myorderNumInfoBean) {
                // The whole count object is replaced, so bindings on orderOrderNum read the new
                // values at once.
                orderOrderNum.set(myorderNumInfoBean);

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // Uses the global token; the result arrives asynchronously through the observer above.
        MyRequestUtils.findMallOrderOrderNum(ApplicationData.token, mHouseRentingInfo);
    }


}
