/*
 * Extends ApiUrl and redeclares most of its endpoints with @Override, repeating each annotation.
 * Each redeclaration carries its own annotations, so editing one copy leaves the other unchanged.
 * Methods not redeclared here, such as refreshToken, findCommunityList, getSplashScreen and
 * getDemo2, are inherited with the annotations ApiUrl gives them. Two methods are new:
 * getRetrofit2, and an upload that takes a description and one file part.
 */
package com.melrito.copms.base.retrofit.other;

import com.melrito.copms.base.retrofit.bean.Bean;
import com.melrito.copms.base.retrofit.bean.Demo;
import com.melrito.copms.base.retrofit.utils.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiUrl2 extends ApiUrl {
    @Override
    @GET("api/data/{type}/{count}/{page}")
    Observable<Demo> getUser(@Path("type") String type, @Path("count") int count, @Path("page") int page);

    @Override
    @GET
    Observable<Demo> getUser1(@Url String type);

    @Override
    @GET("users/whatever")
    Observable<Demo> getUser(@Query("client_id") String accessToken, @Query("client_secret") String type);

    @Override
    @GET("users/whatever")
    Observable<Demo> getUser(@QueryMap Map<String, String> map);

    /**
     * FormUrlEncoded：表单请求到的数据会被编码，即格式化请求数据（即键值对）。每个字段名称和值将使用“=”分割，每个键值对使用“&”分割，字段名称与其值将被经过URL编码处理，以确保请求数据中无特殊字符
     */
    @Override
    @FormUrlEncoded
    @POST("auth/login")
    @Headers({"Accept:application/json"})
    Observable<Demo> postUser(@Field("username") String strEntity, @Field("password") String password);

    /**
     * 每个key对应的value前面都带了一个@Part注解，
     * 并且key对应的value是RequestBody
     */
    @Override
    @Multipart
    @POST("register")
    Observable<ResponseBody> upload(@PartMap Map<String, RequestBody> params, @Part("description") RequestBody description);

    @Override
    @POST("login")
    @Headers({"Accept:application/json"})
    Observable<Demo> postUser(@Body RequestBody body);

    @Override
    @FormUrlEncoded
    @POST("auth/login")
    Observable<Demo> postUser(@FieldMap Map<String, String> map);

    @Streaming
    @Override
    @GET
    Observable<ResponseBody> download(@Header("RANGE") String header, @Url String url);

    //  =============================demo=====================================================================
    @Override
    @PUT("member")
    Observable<Demo> put(@HeaderMap Map<String, String> header, @Query("nickname") String nickname);

    /**
     * The id fills {id}, and the header value is sent as given.
     */
    @Override
    @DELETE("member_follow_member/{id}")
    Observable<Demo> delete(@Header("Authorization") String cookie, @Path("id") int id);

    /**
     * 1.单文件单张上传
     *
     * @param header
     * @return
     */
    @Override
    @Multipart
    @POST("member/avatar")
    Observable<Demo> uploadImage(@HeaderMap Map<String, String> header, @Part MultipartBody.Part file);

    @Override
    @Multipart
    @POST("member/avatar")
    Observable<Demo> uploadImage1(@HeaderMap Map<String, String> header, @Part List<MultipartBody.Part> requestBodyList);

    /**
     * Multipart POST to upload: a part named description plus a file part whose name and filename
     * come from the MultipartBody.Part.
     */
    @Override
    @Multipart
    @POST("upload")
    Observable<ResponseBody> upload(@Part("description") RequestBody description,
                                    @Part MultipartBody.Part file);


    /**
     * Returns a Call rather than an Observable, so the caller runs it with execute or enqueue.
     */
    @GET("community-app")
    Call<Bean> getRetrofit2();

    @Override
    @GET("community-app")
    Observable<BaseResponse<Demo>> getDemo();


    /**
     * Wraps a list of Demo, where getDemo wraps a single Demo.
     */
    @Override
    @GET("values")
    Observable<BaseResponse<List<Demo>>> getDemoList();


    @Override
    @GET("retrofit.txt")
    Observable<BaseResponse<Demo>> getUser();

}
