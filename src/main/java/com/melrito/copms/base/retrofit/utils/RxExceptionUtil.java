/*
 * Turns a request exception into a short message for the user. exceptionHandler tests the
 * exception's type in a fixed order and hands HTTP errors to convertStatusCode. Any other
 * exception gets the generic text plus the exception's own message.
 */
package com.melrito.copms.base.retrofit.utils;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * 请求异常转换为可读的提示信息
 */
public class RxExceptionUtil {

    public static String exceptionHandler(Throwable e) {
        String errorMsg = "未知错误";
        if (e instanceof UnknownHostException) {
            errorMsg = "网络不可用";
        } else if (e instanceof SocketTimeoutException) {
            errorMsg = "请求网络超时";
        } else if (e instanceof ConnectException) {
            errorMsg = "网络连接异常，请检查您的网络状态";
        } else if (e instanceof HttpException) {
            errorMsg = convertStatusCode((HttpException) e);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            errorMsg = "数据解析错误";
        } else if (e instanceof SSLException) {
            errorMsg = "证书验证失败";
        } else if (e != null && e.getMessage() != null) {
            errorMsg = errorMsg + "：" + e.getMessage();
        }
        return errorMsg;
    }

    private static String convertStatusCode(HttpException httpException) {
        int code = httpException.code();
        String msg;
        // Server errors (5xx) are tested first, and 401 and 403 come before the general 4xx range
        // so that they get their own text, e.g. 403 gives the no-permission text and 418 the
        // general client-error text.
        if (code >= 500 && code < 600) {
            msg = "服务器处理请求出错";
        } else if (code == 404) {
            msg = "请求的地址不存在";
        } else if (code == 401 || code == 403) {
            msg = "没有访问权限";
        } else if (code >= 400 && code < 500) {
            msg = "服务器无法处理请求";
        } else if (code >= 300 && code < 400) {
            msg = "请求被重定向到其他页面";
        } else {
            // Anything else, such as a 1xx or 2xx code, shows the raw number.
            msg = "网络错误(" + code + ")";
        }
        return msg;
    }
}
