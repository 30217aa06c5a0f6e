/*
 * Shows a request error message as a toast through ToastUtils and ignores null or empty messages.
 */
package com.melrito.copms.base.utils;

import android.text.TextUtils;

import com.hjq.toast.ToastUtils;

/**
 * @desc   : 请求失败提示
 */
public class HandleErrorUtils {

    public static void onError(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.show(message);
        }
    }
}
