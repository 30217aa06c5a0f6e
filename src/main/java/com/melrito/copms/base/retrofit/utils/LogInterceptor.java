/*
 * Logs each request line and any text body, passes the request on, then logs the status, final
 * URL, elapsed time and up to 1 MB of the response body. Network failures are logged and rethrown,
 * so the interceptor leaves the outcome unchanged.
 */
package com.melrito.copms.base.retrofit.utils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.utils.KLog;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 打印请求和响应日志（响应体用 peekBody 读取，不影响后续解析）
 */
public class LogInterceptor implements Interceptor {
    private static final String TAG = "LogInterceptor";
    //最多打印的响应体字节数
    private static final long MAX_BODY = 1024 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long startNs = System.nanoTime();
        KLog.d(TAG, "request:" + request.method() + " " + request.url() + bodyToString(request.body()));

        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            KLog.d(TAG, "request failed:" + request.url() + " " + e);
            throw e;
        }

        // Covers only the time spent in the rest of the chain, which includes the network and any
        // interceptors added after this one.
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        ResponseBody peek = response.peekBody(MAX_BODY);
        // Uses response.request().url(), which reflects any rewrite made further down the chain,
        // unlike the request line logged above.
        KLog.d(TAG, "response:" + response.code() + " " + response.request().url() + " (" + tookMs + "ms) " + peek.string());
        return response;
    }

    //只打印文本类型的请求体
    private static String bodyToString(RequestBody body) {
        if (body == null || body.contentType() == null) {
            return "";
        }
        String type = body.contentType().toString();
        // Other types such as images or multipart are named but not dumped, e.g. " [image/png]".
        if (!type.contains("json") && !type.contains("text") && !type.contains("x-www-form-urlencoded")) {
            return " [" + type + "]";
        }
        try {
            Buffer buffer = new Buffer();
            // writeTo copies the body into a temporary buffer; if the copy fails, the body is
            // simply left out of the log.
            body.writeTo(buffer);
            return " " + buffer.readUtf8();
        } catch (IOException e) {
            return "";
        }
    }
}
