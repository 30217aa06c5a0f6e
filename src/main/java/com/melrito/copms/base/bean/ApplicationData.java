/*
 * Process-wide static state: payment ids, status-bar height, session and profile fields, local
 * paths and flags. UserInfo fills and clears the session fields, and getLoginState reads them to
 * decide whether a user is signed in.
 */
package com.melrito.copms.base.bean;

import android.os.Environment;

import com.melrito.copms.base.appplication.AppApplication;

import java.util.ArrayList;

/**
 * @desc   : 静态变量
 */
public class ApplicationData {
    /**
     * @desc   : 微信支付
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static String openid = "YOUR_OPENID";

    /**
     * @desc   : 用来存放支付订单
     */
    public static String payMentId = "";
    public static ArrayList<String> paymentOrderIds;

    /**
     * @desc   : 系统通知栏高度
     */
    public static int StatusBarHeight = 0;

    /**
     * @desc   : Application Token
     */
    public static String token = "";
    public static String userId = "";
    public static String loginAccount = "";
    public static boolean loginState = false;
    //登入用户基本信息
    public static String phone = "";
    public static String userName = "";
    public static String nickName = "";
    public static String headPortraitUrl = "";

    //意见反馈
    public static int feedbackType = 2;

    //本地文件夹路径
    public static String upDataImagePath  = AppApplication.MyApp.getFilesDir() + "/copms/image/";
    public static String copmsFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/copms/";
    public static String cacheDirPath = "copmsCacheDir";

    //登入者是否完善信息
    public static boolean isImproveInfo = false;

    //是否升级新版本
    public static boolean isNewVersionFlag = true;

    //登录用户消息数量
    public static int messageCount  = 0;
    //第一次启动应用标识，本地存储
    public static String FirstApp = "FirstApp";

    //判断是否登录状态方法
    public static boolean getLoginState() {
        // All three are needed: token and userId must be non-empty and loginState must be true.
        // For example, after signOutLogin has run, token is blank, so the result is false.
        if (token.isEmpty()||userId.isEmpty()||!loginState){
            return false;
        }else{
            return true;
        }
    }

}
