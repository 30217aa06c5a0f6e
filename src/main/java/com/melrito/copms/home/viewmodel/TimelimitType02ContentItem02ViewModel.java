/*
 * List item for a time-limited goods entry that either opens the goods details page or asks the
 * server to set a reminder, depending on a status code. The constructor derives the status: 0 with
 * no remaining activity stock becomes 11, and 3 with hasRemind 1 becomes 10. The reminder request
 * sets the status to 10 on success, or on the failure whose message says a reminder already
 * exists.
 */
package com.melrito.copms.home.viewmodel;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.bean.MallLimitGoodsBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TimelimitType02ContentItem02ViewModel extends ItemViewModel<TimelimitType02ContentViewModel> {

    //         商品数据
    public ObservableField<MallLimitGoodsBean.ListDTO> beans = new ObservableField<>();
    //        商品状态
    public ObservableField<Integer> statusFld = new ObservableField<>(-1);
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
             // Opens the details route with typeId 3 and the goods and activity ids; the
             // application context from the parent is used for navigation.
             ARouter.getInstance().build("/home/RecomType01Details")
                    .withInt("typeId",3)
                    .withString("goodsId", beans.get().getGoodsId())
                    .withString("activityId", beans.get().getActivityId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand remindItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Statuses 0 and 11 open the details page; every other status, including 10, sends a
            // reminder request.
            if(statusFld.get() == 0 || statusFld.get() == 11){
                ARouter.getInstance().build("/home/RecomType01Details")
                        .withInt("typeId",3)
                        .withString("goodsId", beans.get().getGoodsId())
                        .withString("activityId", beans.get().getActivityId())
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }else{
                addMallLimitInform(beans.get().getGoodsId(),beans.get().getActivityId());
            }

        }
    });

    @SuppressLint("CheckResult")
    private void addMallLimitInform(String goodsId,String activityId) {
        HomeRequestUtils.addMallLimitInform(new HomeTokenObserver<BaseResponse>(viewModel.getApplication()) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        //已设置提醒
                        statusFld.set(10);
                        // ObservableField.set notifies only when the value changes, so
                        // notifyChange forces a rebind even if the status was already 10.
                        statusFld.notifyChange();
                        ToastUtils.show("提醒成功");
                    }

                    @Override
                    public void onFailure(Throwable e, String message) {
                        // The server's already-reminded message is treated as success for the
                        // status, and the message is still shown to the user.
                        if (message.equals("已设置提醒")) {
                            statusFld.set(10);
                            statusFld.notifyChange();
                        }
                        ToastUtils.show(message);
                    }

                }, ApplicationData.token, goodsId, activityId
        );
    }


    /**
     * The status comes from the caller; the checks below override it for sold-out stock and
     * existing reminders.
     */
    public TimelimitType02ContentItem02ViewModel(@NonNull TimelimitType02ContentViewModel viewModel, MallLimitGoodsBean.ListDTO beans, int statusFld) {
        super(viewModel);
        this.beans.set(beans);
        //       商品状态
        this.statusFld.set(statusFld);
        if (statusFld == 0) {
            if (beans.getActivityNum() <= 0) {
                //已抢完
                this.statusFld.set(11);
            }
        } else if (statusFld == 3) {
            //   是否设置了提醒
            if (beans.getHasRemind() == 1) {
                this.statusFld.set(10);
            }
        }
    }
}
