/*
 * Keeps the signed-in user in step between MMKV storage and the static fields of ApplicationData.
 * The whole login bean is stored under the "LoginInfo" key only through setLoginInfoBean.
 * initLoginInfo and getLoginInfo only copy a bean into ApplicationData. The account string is kept
 * under its own "loginAccount" key, which sign-out leaves alone.
 */
package com.melrito.copms.base.appplication;

import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * @desc   :登入用户信息配置类
 */
public class UserInfo {
    //初始化登入数据
    public static void initLoginInfo(LoginInfo loginInfo){
        setLoginInfo(loginInfo);
    }
    //获取登入数据
    public static void getLoginInfo() {
        LoginInfo loginInfo = MMKVUtils.getData("LoginInfo",LoginInfo.class);
        if (loginInfo!=null){
            KLog.d("result!=ull");
            setLoginInfo(loginInfo);
        }else{
            KLog.d("result==ull");
            signOutLogin();
        }

        // This runs on both branches, so after sign-out the account is still restored from its own
        // key.
        ApplicationData.loginAccount = MMKVUtils.getString("loginAccount","");

    }

    private static void setLoginInfo(LoginInfo loginInfo) {
        ApplicationData.token = loginInfo.getToken();
        ApplicationData.userId = loginInfo.getUserId();
        ApplicationData.loginAccount = loginInfo.getPhone();
        ApplicationData.phone = loginInfo.getPhone();
        ApplicationData.userName = loginInfo.getName();
        ApplicationData.nickName = loginInfo.getNickName();
        ApplicationData.headPortraitUrl = loginInfo.getAvartImg();
        ApplicationData.loginState = true;
        // Persisting the account here is what lets getLoginInfo bring it back once the bean has
        // been cleared.
        MMKVUtils.setString("loginAccount",ApplicationData.loginAccount);
    }

    //退出登入
    public static void signOutLogin(){
        // Blanks the session so ApplicationData.getLoginState returns false; nickName and
        // loginAccount keep their values.
        ApplicationData.token = "";
        ApplicationData.userId = "";
        ApplicationData.loginState = false;
        ApplicationData.isImproveInfo = false;
        ApplicationData.phone = "";
        ApplicationData.userName = "";
        ApplicationData.headPortraitUrl = "";
        ApplicationData.messageCount = 0;
        MMKVUtils.setData("LoginInfo",null);
    }


    //获取登入响应数据
    public static LoginInfo getLoginInfoBean() {
        return MMKVUtils.getData("LoginInfo",LoginInfo.class);
    }

    //存储登入响应数据
    public static void setLoginInfoBean(LoginInfo loginInfo) {
        MMKVUtils.setData("LoginInfo",loginInfo);
    }

}
