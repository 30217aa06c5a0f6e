/*
 * Registers the app with the WeChat Open SDK whenever this receiver gets any broadcast, creating a
 * new IWXAPI on each call and keeping nothing between calls.
 */
package com.melrito.copms.my.register;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final IWXAPI msgAPI = WXAPIFactory.createWXAPI(context, null);

        msgAPI.registerApp("YOUR_WECHAT_APP_ID");
    }
}
