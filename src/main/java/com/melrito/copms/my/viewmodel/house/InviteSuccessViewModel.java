/*
 * Shares a visitor invitation to WeChat as a web page link card. The share command runs WXApiInit,
 * which creates and registers the WeChat API, checks the installed client, builds a titled message
 * with a thumbnail and sends it to the scene held in mTargetScene. The back command finishes the
 * screen directly.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.AppApplication;
import com.melrito.copms.base.utils.WXUtil;
import com.melrito.copms.my.R;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/* 分享访客邀请的ViewModel */
public class InviteSuccessViewModel extends BaseViewModel {

    /**
     * A new instance is created on every share tap.
     */
    private IWXAPI api;
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand copyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand shareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            WXApiInit();
        }
    });
    private int mTargetScene = SendMessageToWX.Req.WXSceneSession; //默认发送到好友 需要朋友圈就SendMessageToWX.Req.WXSceneTimeline

    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    public ObservableField<String> houseInfoTitle = new ObservableField<>("");

    /**
     * 微信分享初始化
     */
    private void WXApiInit() {
        // Stops with a toast if WeChat is not installed, or if its supported API level is below
        // Build.MIN_SDK_INT. In both cases it stops before registering or sending anything.
        api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID", true);

        //判断用户是否安装微信
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("未检测到微信客户端，分享");
            return;
        }
        else if (api.getWXAppSupportAPI() < Build.MIN_SDK_INT) {
            ToastUtils.show("检测到当前微信客户端版本过低，不支持分享");
            return;
        }
        api.registerApp("YOUR_WX_APP_ID");
        //创建网页链接对象
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "https://www.baidu.com/index.php?tn=monline_3_dg";
        // 使用WXMediaMessage包装分享数据
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "访客邀请 ";
        msg.description = "将邀约链接分享给好友，好友可一键开门";
        // The launcher icon is decoded and converted to bytes to serve as the card thumbnail.
        Bitmap thumb = BitmapFactory.decodeResource(AppApplication.MyApp.getResources(), R.drawable.base_app_launcher_icon_foreground);
        msg.thumbData = WXUtil.bmpToByteArray(thumb, true);

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage"); // transaction字段用于唯一标识一个请求，（即多个请求传入的transaction不能相同）。
        req.message = msg;
        req.scene = mTargetScene;   //发送到聊天界面 会话  //WXSceneSession//WXSceneTimeline(朋友圈) //WXSceneFavorite(收藏)
        //调用api接口发送数据到微信
        api.sendReq(req);
    }

    /**
     * Appends the current time in milliseconds to the type, so "webpage" at 1234 ms gives
     * "webpage1234". A null type gives the bare timestamp.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }


    public InviteSuccessViewModel(@NonNull Application application) {
        super(application);
    }

}
