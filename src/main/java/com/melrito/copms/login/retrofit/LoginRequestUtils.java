/*
 * Builds the JSON body for each login-module request and hands it to the shared ApiUrl service.
 * Each method writes its arguments into a JSONObject and wraps that text as an application/json
 * RequestBody. It then calls the matching endpoint, applies RxUtils.schedulersTransformer and
 * subscribes the given observer. Nothing is returned, so results arrive only through that
 * observer's callbacks. If building the body throws, the stack trace is printed and the observer
 * gets no callback at all.
 */
package com.melrito.copms.login.retrofit;

import android.app.Application;

import io.reactivex.Observer;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class LoginRequestUtils {

    /**
     * The body of this overload is empty: calling it sends no request and never calls the
     * observer.
     */
    public static void getRequestLogin2(Application mApplication, String username, String password,
            LoginObserver loginObserver) {
    }

    /**
     * Sends phone and password as JSON to the login endpoint, and the observer receives a
     * BaseResponse wrapping LoginInfo.
     */
    public static void getRequestLogin(String phone, String password, LoginObserver loginObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("password", password);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString()
            );

            LoginRetrofitUtils.getApiUrl().getRequestLogin(body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(loginObserver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same flow as getRequestLogin, but the first value goes under the key username.
     * The call goes to the JSON overload of getRequestLogin2, whose path is relative to the base
     * URL.
     */
    public static void getRequestLogin2(String username, String password,
       LoginObserver loginObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("username", username);
            jsonObject.put("password", password);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString()
            );

            LoginRetrofitUtils.getApiUrl().getRequestLogin2(body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(loginObserver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second argument is sent under the key code, so callers pass the received message code
     * there, e.g. ("p", "1234") gives {"phone":"p","code":"1234"}.
     */
    public static void requestShortInfoLogin(String username, String password,
       LoginUserObserver loginObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", username);
            jsonObject.put("code", password);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString());

            LoginRetrofitUtils.getApiUrl().requestLoginCode(body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(loginObserver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reset is sent with PUT, and only the phone is written to the log before the call.
     */
    public static void requestForgetPwd(String phone, String password, RegisterUserObserver registerUserObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("password", password);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString());
            KLog.d("requestForgetPwd:" + phone);
            LoginRetrofitUtils.getApiUrl().requestForgetPwd(body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(registerUserObserver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The code argument is stored under the key password, so the body is {"phone":...,
     * "password":...}. The raw Observer parameter accepts an observer of any type.
     */
    public static void registerUser(String phone, String code,
       Observer loginObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("password", code);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString());

            LoginRetrofitUtils.getApiUrl().getRegisterUser(body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(loginObserver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same body shape as registerUser, phone plus the code argument under password, but
     * sends it to the bindUser endpoint.
     */
    public static void bindingUser(String phone, String code,
            Observer loginObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("password", code);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString());

            LoginRetrofitUtils.getApiUrl().bindingUser(body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(loginObserver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * type is written as a JSON number, e.g. 1 gives {"phone":"...","type":1}. Its value is not
     * checked here.
     */
    public static void sendMc(String phone, int type,
    Observer loginObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("type", type);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString());

            LoginRetrofitUtils.getApiUrl().sendMc(body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(loginObserver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends {"phone":..., "code":...} to the checkCode endpoint, which answers with an untyped
     * BaseResponse.
     */
    public static void checkCode(String phone, String msgCode,
    Observer loginObserver) {
        // 检测验证码
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("code", msgCode);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    jsonObject.toString());

            LoginRetrofitUtils.getApiUrl().getCheckCode(body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(loginObserver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
