/*
 * Static helpers that show non-cancelable dialogs centred on the current activity and chain them
 * into a house-registration flow. The confirm button of showNoHouseDialog calls
 * requestIsImproveInfo, which asks the server whether the user's personal information is complete.
 * That request uses the token and user id held in ApplicationData. The answer is stored back in
 * ApplicationData.isImproveInfo and leads either to showInitUserInfoDialog or straight to the
 * house registration route. The confirm button of showInitUserInfoDialog opens the profile screen.
 */
package com.melrito.copms.anshun.utils;

import android.view.Gravity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.isImproveInfoBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.appplication.AppApplication;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ActivityUtil;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.AppManager;

public class ASDialogNotice {

    //人口信息登记 弹窗
    public static void showInitUserInfoDialog() {
        BaseDialog dialog = new BaseDialog(ActivityUtil.getCurrentActivity(), "请完善个人信息,再认证", "关闭", "确定");

        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                dialog.dismiss();
                // Navigation uses the application context rather than the activity, and
                // LoginNavigationCallbackImpl receives the route's navigation callbacks.
                ARouter.getInstance().build("/my/MyInfo").navigation(AppApplication.getInstance(), new LoginNavigationCallbackImpl());

            }
        });

        dialog.setCancelClickListeners(new BaseDialog.onCancelClickListeners() {
            @Override
            public void onCancelClick(String text) {
                dialog.dismiss();
            }
        });
        // With cancelable off, back presses and outside touches do not close the dialog, so only
        // its buttons can.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    //房屋认证审核 弹窗
    public static void HouseCertificationDialog() {
        BaseDialog dialog = new BaseDialog(AppManager.getAppManager().currentActivity(), "身份认证审核中","", "好的", true);

        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                dialog.dismiss();
            }
        });

        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    //暂无房产 弹窗
    public static void showNoHouseDialog() {
        BaseDialog dialog = new BaseDialog(AppManager.getAppManager().currentActivity(), "暂无房产", "你还没有房产,请先前往登记", "取消", "去登记");

        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                dialog.dismiss();
                requestIsImproveInfo();
            }
        });
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    //判断是否完善个人信息
    private static void requestIsImproveInfo() {
        ASObserver<isImproveInfoBean> observer = new ASObserver<isImproveInfoBean>() {
            @Override
            public void onSuccess(isImproveInfoBean data) {
                // A null payload does nothing at all: no dialog, no navigation, and isImproveInfo
                // keeps its previous value.
                if (data != null) {
                    if (!data.getIsImproveInfo()) {
                        // The flag is stored before the dialog or route is shown, so other code
                        // can read the latest server answer.
                        ApplicationData.isImproveInfo = false;
                        showInitUserInfoDialog();
                    } else {
                        ApplicationData.isImproveInfo = true;
                        ARouter.getInstance().build("/zn/HouseInfoRegister").navigation(AppManager.getAppManager().currentActivity(), new LoginNavigationCallbackImpl());
                    }
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Failures only show a toast when a message exists; there is no retry and no
                // dialog is reopened.
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
            }
        };
        // Token and userId are read at call time, so login must have filled them before the
        // confirm button is pressed.
        ASRequestUtils.isImproveInfo(ApplicationData.token, observer, ApplicationData.userId);
    }

}
