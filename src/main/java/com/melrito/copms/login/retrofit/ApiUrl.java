/*
 * Declares the Retrofit endpoints for password login, code login, password reset, registration,
 * account binding, sending a message code and checking it. Each method returns an RxJava
 * Observable of BaseResponse. The login calls carry LoginInfo as data, and the rest use an untyped
 * response. Every endpoint sends the same urlname header. All but one give an absolute URL, which
 * Retrofit uses in place of the base URL.
 */
package com.melrito.copms.login.retrofit;

import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.retrofit.utils.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ApiUrl {

    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/login")
    Observable<BaseResponse<LoginInfo>> getRequestLogin(@Body RequestBody requestBody);

    /**
     * This overload sends phone and password as form fields, not as a JSON body, to the same path
     * as getRequestLogin.
     */
    @Headers("urlname:community")
    @FormUrlEncoded
    @POST("http://203.0.113.1:19527/apm/user/login")
    Observable<BaseResponse<LoginInfo>> getRequestLogin2(@Field("phone") String username,
            @Field("password") String password);

    /**
     * This path is relative, so it resolves against the base URL set when the Retrofit instance is
     * built.
     */
    @Headers("urlname:community")
    @POST("bussiness-auth/login")
    Observable<BaseResponse<LoginInfo>> getRequestLogin2(@Body RequestBody requestBody);

    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/loginCode")
    Observable<BaseResponse<LoginInfo>> requestLoginCode(@Body RequestBody requestBody);

    @Headers("urlname:community")
    @PUT("http://203.0.113.1:19527/apm/user/forgetPwd")
    Observable<BaseResponse> requestForgetPwd(@Body RequestBody requestBody);

    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/register")
    Observable<BaseResponse> getRegisterUser(@Body RequestBody requestBody);

    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/bindUser")
    Observable<BaseResponse> bindingUser(@Body RequestBody requestBody);

    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/sendMc")
    Observable<BaseResponse> sendMc(@Body RequestBody requestBody);

    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/checkCode")
    Observable<BaseResponse> getCheckCode(@Body RequestBody requestBody);

}
