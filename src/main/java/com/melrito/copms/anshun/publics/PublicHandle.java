/*
 * Fetches per-user detail records from the server and opens a page based on the result. Each
 * method builds an ASObserver callback and hands it, with the user id and token shared in
 * ApplicationData, to ASRequestUtils. ASObserver has already screened out non-success codes, so
 * onSuccess only has to decide on the data it receives. The conference check opens its page only
 * when data is returned. The party check always opens its page and passes whether data came back
 * as a flag. Both navigate from the activity AppManager reports as current, through
 * LoginNavigationCallbackImpl.
 */
package com.melrito.copms.anshun.publics;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.ConferenceDetailByUserIdBean;
import com.melrito.copms.anshun.bean.PartyDetailByUserIdBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.AppManager;

public class PublicHandle {

    public static void getConferenceDetailByUserId(){
        ASObserver observer = new ASObserver<ConferenceDetailByUserIdBean>() {
            @Override
            public void onSuccess(ConferenceDetailByUserIdBean bean) {
                // ASObserver passes getData() straight through, so a success code with an empty
                // payload arrives here as null and is treated as no permission: a toast is shown
                // and the hall is not opened.
                if (bean != null){
                    ARouter.getInstance().build("/AnShun/ConferenceHall").navigation(AppManager.getAppManager().currentActivity(),new LoginNavigationCallbackImpl());
                }else {
                    ToastUtils.show("当前账户无议事权限");
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // MsgHandler always supplies a non-null message, so a null one can only come from
                // the onError path; it is ignored rather than shown as an empty toast.
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
            }
        };

        // The user id and token are read when the call is made, so this must run after login has
        // filled ApplicationData.
        ASRequestUtils.getDetailByUserId(ApplicationData.userId,ApplicationData.token, observer);
    }

    public static void getPartyDetailByUserId(){
        ASObserver observer = new ASObserver<PartyDetailByUserIdBean>() {
            @Override
            public void onSuccess(PartyDetailByUserIdBean bean) {
                if (bean != null){

                    // Unlike the conference check, a null payload still opens the same page;
                    // PartyFlag lets that page tell the two cases apart.
                    ARouter.getInstance().build("/AnShun/PartyPioneer").withBoolean("PartyFlag",true).navigation(AppManager.getAppManager().currentActivity(),new LoginNavigationCallbackImpl());
                }else {

                    ARouter.getInstance().build("/AnShun/PartyPioneer").withBoolean("PartyFlag",false).navigation(AppManager.getAppManager().currentActivity(),new LoginNavigationCallbackImpl());
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
            }
        };

        ASRequestUtils.getPartyDetailByUserId(ApplicationData.userId,ApplicationData.token, observer);
    }
}
