/*
 * Looks at every HTTP response on the way back and opens the login route when the JSON body
 * reports an expired login. It lets the request go ahead first, then reads the body as text,
 * parses it into BaseResponse and checks the code and msg. A response body can be read only once,
 * so after reading it the interceptor builds a new response with a fresh body from the same text.
 * Callers further along therefore still get the full body.
 */
package com.melrito.copms.base.retrofit.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import java.io.IOException;

import me.goldze.mvvmhabit.utils.KLog;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class TokenInterceptor implements Interceptor {
    private static final String TAG = "TokenInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        chain.request();

        //请求成功
        Response response = chain.proceed(chain.request());
        MediaType mediaType = response.body().contentType();

        /**
         * 利用{@link Response.Builder}的body将原始response的内容替换掉(因为默认的内容只能访问一次,访问过后,就会被close,然后就不能再访问了)
         */
        if (mediaType != null && !"json".equalsIgnoreCase(mediaType.subtype())
                && !"text".equalsIgnoreCase(mediaType.type())) {
            return response;
        }
        // This read consumes the original body, so every path after it must return a rebuilt
        // response and not the original one.
        String json = response.body().string();
//    获取请求结果
        Gson gson = new Gson();
        BaseResponse baseResponse = gson.fromJson(json, BaseResponse.class);
        //判断token是否过期
        if (baseResponse != null && (baseResponse.getCode() == 500 || baseResponse.getCode() == 10000)) {

            KLog.d(TAG,"baseResponse.getMsg()"+baseResponse.getMsg());
            // Only code 500 or 10000 with exactly this message opens the login route. The response
            // still goes back to the caller unchanged, so BaseObserver sees the same message too.
            if ("登录状态已过期".equals(baseResponse.getMsg())) {

                KLog.d(TAG,"baseResponse.getMsg()"+"登陆已过期，请重新登陆");
                ARouter.getInstance().build("/login/Logins").navigation();
                return response.newBuilder()
                        .body(ResponseBody.create(mediaType,json))
                        .build();

            }
        }
        // Rebuilds the body from the buffered text with the original media type, so the caller
        // reads the same content.
        return response.newBuilder()
                .body(ResponseBody.create(mediaType,json))
                .build();
    }

    /**
     * 根据Response，判断Token是否失效
     *
     * @param response
     * @return
     */
    private boolean isTokenExpired(Response response) throws IOException {

        MediaType mediaType = response.body().contentType();

        // Reading the body here consumes it as well, the same way as in intercept.
        String json = response.body().string();
//    获取请求结果

        Gson gson = new Gson();
        BaseResponse baseResponse = gson.fromJson(json, BaseResponse.class);

        if (baseResponse.getCode() == 500  &&  baseResponse.getMsg().equals("登录状态已过期")) {

            return true;

        }
        return false;
    }

}
