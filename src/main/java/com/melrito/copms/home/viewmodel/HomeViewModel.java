/*
 * Runs the home screen's account checks and the dialogs and navigation that follow from them.
 * onResume asks the server whether the profile is complete, but only when a token exists and the
 * static loginFlag is unset. It also checks for a new app version while
 * ApplicationData.isNewVersionFlag is set. Results reach the view through the SingleLiveEvent
 * fields or are written into ApplicationData. findhousePropertyList guards the property features:
 * a non-empty list opens the page named by its type, an empty one posts noHouseInfo, and certain
 * failure messages open static dialogs that every instance shares, each shown only after the
 * previous one is dismissed.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;
import android.view.Gravity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.AppApplication;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.utils.ActivityUtil;
import com.melrito.copms.base.utils.PackageUtils;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.home.bean.MsgUnreadBean;
import com.melrito.copms.home.bean.NewVersionBean;
import com.melrito.copms.home.bean.isImproveInfoBean;
import com.melrito.copms.home.retrofit.HomeObserver;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.home.retrofit.HomeWXCommunityObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class HomeViewModel extends BaseViewModel {
    /**
     * Static so it lasts across instances; true means the incomplete-profile prompt was already
     * posted for the current token, and onResume resets it whenever the token is empty.
     */
    public static boolean loginFlag = false;
    public SingleLiveEvent<Boolean> perfectUserInfo = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> noHouseInfo =  new SingleLiveEvent<>();
    public SingleLiveEvent<NewVersionBean> upDataFile = new SingleLiveEvent<>();

    /**
     * Held statically so a later call can dismiss the dialog still on screen before building a new
     * one.
     */
    private static BaseDialog houseCertificationDialog ;
    private static BaseDialog initUserInfoDialog ;
    private static BaseDialog noHouseDialog ;

    private boolean NewVersionFlag = false;
    public HomeViewModel(Application application) {
        super(application);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clearing the flag on logout lets the profile check run again after the next login.
        if(ApplicationData.token.isEmpty()){
            loginFlag = false;
        }
        KLog.d("onStart："+"HomeViewModel");
        if(!ApplicationData.token.isEmpty()){
            KLog.d("onStart："+"token不为空");
            // The check repeats on every resume while the profile is complete, because
            // isImproveInfo sets loginFlag only for an incomplete profile.
            if(!loginFlag){
                KLog.d("onStart："+"请求");
                isImproveInfo();
            }
        }

        // isNewVersionFlag is cleared only by a successful version response, so a failed check is
        // tried again on the next resume.
        if(ApplicationData.isNewVersionFlag){
            getNewVersion(false);
        }
    }

    //获取消息未读
    public void getMsgUnread(){
        // A null response is ignored. A count of 0 or more is stored and announced on RxBus with
        // the "updateMessageShow" event so other screens can update their badge. A negative count
        // is stored as 0 with no event.
        HomeObserver msgUnreadCallBack = new HomeObserver<MsgUnreadBean>(getApplication()) {
            @Override
            public void onSuccess(MsgUnreadBean msgUnreadBean) {
                //有消息未读
                if(msgUnreadBean != null){
                   if(msgUnreadBean.getCount() >= 0){
                       ApplicationData.messageCount = msgUnreadBean.getCount();

                       RxBus.getDefault().post(new ApplicationEventBean("updateMessageShow",null));
                       KLog.d("有最新消息"+msgUnreadBean.getCount());
                   }else{
                       ApplicationData.messageCount = 0;
                       KLog.d("无最新消息");
                   }

                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }
        };
        HomeRequestUtils.getMsgUnread(ApplicationData.token,msgUnreadCallBack);
    }

    //判断是否完善个人信息
    private void isImproveInfo(){
        // An incomplete profile posts perfectUserInfo and sets loginFlag so the prompt is not
        // repeated; both outcomes record the answer in ApplicationData.isImproveInfo, which
        // NoHouseDialog reads later, and a failure changes nothing.
        HomeObserver isImproveInfoCallBack = new HomeObserver<isImproveInfoBean>(getApplication()) {
            @Override
            public void onSuccess(isImproveInfoBean isImproveInfoBean) {
                if(isImproveInfoBean != null){
                    if(!isImproveInfoBean.getIsImproveInfo()){
                        perfectUserInfo.setValue(true);
                        loginFlag = true;
                        ApplicationData.isImproveInfo = false;
                    }else {
                        ApplicationData.isImproveInfo = true;
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }
        };
        HomeRequestUtils.isImproveInfo(ApplicationData.token,isImproveInfoCallBack,ApplicationData.userId);
    }

    //获取最新版本号
    public void getNewVersion(boolean flag){
        HomeTokenObserver NewVersionCallBack = new HomeTokenObserver<NewVersionBean>(getApplication()) {
            @Override
            public void onSuccess(NewVersionBean newVersionBean) {
                ApplicationData.isNewVersionFlag = false;
                // Automatic check: posts upDataFile only when the installed version name differs
                // from the server's and versionPrompt equals 1; a null server version also counts
                // as different here, so the prompt value decides.
                if(!flag){
                    if(!PackageUtils.getVerName(getApplication()).equals(newVersionBean.getVersionNumber())){
                        if(newVersionBean.getVersionPrompt() != null && newVersionBean.getVersionPrompt() == 1){
                            upDataFile.setValue(newVersionBean);
                        }
                    }
                }else{
                    // Manual check: a missing or equal server version shows the up-to-date toast;
                    // any other version posts upDataFile.
                    if(newVersionBean.getVersionNumber() == null){
                        ToastUtils.show("已是最新版本，无需更新");
                    }else{
                        if(PackageUtils.getVerName(getApplication()).equals(newVersionBean.getVersionNumber())){
                            ToastUtils.show("已是最新版本，无需更新");
                        }else {
                            upDataFile.setValue(newVersionBean);
                        }
                    }
                }

                KLog.d("result:"+"getVerName:"+PackageUtils.getVerName(getApplication())+"-----:"+ newVersionBean.getVersionNumber());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        };
        HomeRequestUtils.getNewVersion(ApplicationData.token,NewVersionCallBack);
    }

    //判断是否有房产
    public void findhousePropertyList(String type){
        // Both callbacks dismiss the wait dialog, so every response path closes it.
        WaitDialog.show("正在获取信息");
        HomeWXCommunityObserver isImproveInfoCallBack = new HomeWXCommunityObserver<List<HousePropertyBean>>(getApplication()) {
            @Override
            public void onSuccess(List<HousePropertyBean> housePropertyBeans) {
                WaitDialog.dismiss();
                // The type string picks the destination; a non-empty list with a type matching
                // none of the four keys returns without navigating.
                if(housePropertyBeans.size() > 0){
                    if(type.equals("toEventApp")){
                        ARouter.getInstance().build("/my/ReportForRepair")
                                .navigation(getApplication(), new LoginNavigationCallbackImpl());
                        return;
                    }
                   if(type.equals("MyHouseProperty")){
                        ARouter.getInstance().build("/my/MyHouseProperty")
                                .navigation(getApplication(), new LoginNavigationCallbackImpl());
                        return;
                    }

                   if(type.equals("toVisitorApp")){
                        ARouter.getInstance().build("/my/VisitorInvite")
                                .navigation(getApplication(), new LoginNavigationCallbackImpl());
                        return;
                    }
                    if(type.equals("toPropertyPaymentApp")){
                        ARouter.getInstance().build("/home/HousePayBill")
                                .navigation(getApplication(), new LoginNavigationCallbackImpl());
                        return;
                    }
                    return;

                }else{
                    //"请先认证房产"
                    noHouseInfo.setValue(true);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                WaitDialog.dismiss();
                    // Failures are told apart by the exact message text from the server: the
                    // property-verification message opens NoHouseDialog, the review-in-progress
                    // message opens HouseCertificationDialog, and any other text is shown as a
                    // toast.
                    if(errorMsg.equals("请先认证房产")){
                        //"请先认证房产"
                        NoHouseDialog();
                    }else{
                        //"身份认证审核中"
                        if(errorMsg.equals("身份认证审核中")){
                            HouseCertificationDialog();
                        }else{
                            ToastUtils.show(errorMsg.toString());
                        }
                    }
            }
        };
        HomeRequestUtils.findhousePropertyList(ApplicationData.token,isImproveInfoCallBack);
    }



    //判断是否完善个人信息,已完善则跳转房产登记
    public void isImproveInfos(){
        // Same request as isImproveInfo, but a complete profile leads straight to the house
        // registration page instead of only recording the result.
        HomeObserver isImproveInfoCallBack = new HomeObserver<isImproveInfoBean>(getApplication()) {
            @Override
            public void onSuccess(isImproveInfoBean isImproveInfoBean) {
                if(isImproveInfoBean != null){
                    if(!isImproveInfoBean.getIsImproveInfo()){
                        //需要完善信息
                        perfectUserInfo.setValue(true);
                        loginFlag = true;
                        ApplicationData.isImproveInfo = false;
                    }else{
                        //无需完善信息
                        ApplicationData.isImproveInfo = true;
                        ARouter.getInstance().build("/zn/HouseInfoRegister")
                                .navigation(getApplication(), new LoginNavigationCallbackImpl());
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }
        };
        HomeRequestUtils.isImproveInfo(ApplicationData.token,isImproveInfoCallBack,ApplicationData.userId);
    }

    //显示身份审核弹框提示
    public static void HouseCertificationDialog(){
        if(houseCertificationDialog != null){
            houseCertificationDialog.dismiss();
            houseCertificationDialog = null;
        }
        // Built on the activity AppManager reports as current at call time; setCancelable(false)
        // below means only the button closes it.
        houseCertificationDialog = new BaseDialog(AppManager.getAppManager().currentActivity(),"身份认证审核中","","好的",true);
        houseCertificationDialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String instructions) {
                houseCertificationDialog.dismiss();
            }
        });
        houseCertificationDialog.setCancelable(false);
        houseCertificationDialog.getWindow().setGravity(Gravity.CENTER);
        houseCertificationDialog.show();
    }

    //显示暂无房产弹框提示
    public static void NoHouseDialog(){
        if(noHouseDialog != null){
            noHouseDialog.dismiss();
            noHouseDialog = null;
        }
        // The click listener first closes the dialog, then sends a user whose profile is not
        // complete to showInitUserInfoDialog and opens house registration otherwise; this relies
        // on ApplicationData.isImproveInfo having been set by one of the profile checks.
        noHouseDialog = new BaseDialog(AppManager.getAppManager().currentActivity(),"暂无房产","你还没有房产,请先前往登记","取消","去登记");
        noHouseDialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String instructions) {
                noHouseDialog.dismiss();
                if(!ApplicationData.isImproveInfo){
                    showInitUserInfoDialog();
                    return;
                }else {
                    ARouter.getInstance().build("/zn/HouseInfoRegister")
                            .navigation(AppManager.getAppManager().currentActivity());
                }
            }
        });
        noHouseDialog.setCancelable(false);
        noHouseDialog.getWindow().setGravity(Gravity.CENTER);
        noHouseDialog.show();
    }

    //显示initUserInfo弹框
    public static void showInitUserInfoDialog() {
        if (initUserInfoDialog != null) {
            initUserInfoDialog.dismiss();
            initUserInfoDialog = null;
        }
        // The confirm action opens the profile page through the login-checking navigation
        // callback; the cancel action only dismisses.
        initUserInfoDialog = new BaseDialog(ActivityUtil.getCurrentActivity(),"请完善个人信息,再认证","关闭","确定");
        initUserInfoDialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String instructions) {
                initUserInfoDialog.dismiss();
                ARouter.getInstance().build("/my/MyInfo")
                        .navigation(AppApplication.getInstance(), new LoginNavigationCallbackImpl());

            }
        });
        initUserInfoDialog.setCancelClickListeners(new BaseDialog.onCancelClickListeners() {
            @Override
            public void onCancelClick(String instructions) {
                initUserInfoDialog.dismiss();
            }
        });
        initUserInfoDialog.setCancelable(false);
        initUserInfoDialog.getWindow().setGravity(Gravity.CENTER);
        initUserInfoDialog.show();
    }
}
