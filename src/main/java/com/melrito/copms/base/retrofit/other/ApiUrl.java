/*
 * Retrofit service interface that declares HTTP endpoints as annotated methods. Retrofit turns
 * each call into a request, and through the RxJava adapter an Observable sends nothing until it is
 * subscribed. Relative paths resolve against the client's base URL, while @Url or an absolute URL
 * in the annotation replaces that base. The return type tells the converter what to parse: a bare
 * Demo, a raw ResponseBody, or a BaseResponse wrapping a bean or a list. The getUser and postUser
 * overloads share a name and differ only in where their arguments go: path, query, form field, map
 * or body.
 */
package com.melrito.copms.base.retrofit.other;

import com.melrito.copms.base.retrofit.bean.Bean;
import com.melrito.copms.base.retrofit.bean.Demo;
import com.melrito.copms.base.retrofit.bean.SplashScreenBean;
import com.melrito.copms.base.retrofit.bean.other.CommunityBean;
import com.melrito.copms.base.retrofit.bean.refreshTokenBean;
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

public interface ApiUrl {

    @GET("api/data/{type}/{count}/{page}")
    Observable<Demo> getUser(@Path("type") String type, @Path("count") int count, @Path("page") int page);

    @GET
    Observable<Demo> getUser1(@Url String path);

    /**
     * The two strings go out as the client_id and client_secret query parameters.
     */
    @GET("users/whatever")
    Observable<Demo> getUser(@Query("client_id") String accessToken, @Query("client_secret") String type);

    /**
     * Same endpoint, but every map entry becomes a query parameter, so the caller chooses the
     * keys.
     */
    @GET("users/whatever")
    Observable<Demo> getUser(@QueryMap Map<String, String> map);

    /**
     * Form-encoded POST: both fields go in the body as username=...&password=..., with an Accept
     * header asking for JSON.
     */
    @FormUrlEncoded
    @POST("auth/login")
    @Headers({"Accept:application/json"})
    Observable<Demo> postUser(@Field("username") String strEntity, @Field("password") String password);

    /**
     * 每个key对应的value前面都带了一个@Part注解，
     * 并且key对应的value是RequestBody
     */
    @Multipart
    @POST("register")
    Observable<ResponseBody> upload(@PartMap Map<String, RequestBody> params, @Part("description") RequestBody description);

    /**
     * Sends the given RequestBody unchanged as the POST body; the content type comes from that
     * body.
     */
    @POST("login")
    @Headers({"Accept:application/json"})
    Observable<Demo> postUser(@Body RequestBody body);

    /**
     * Form-encoded like the two-field version, but it takes any set of fields from the map.
     */
    @FormUrlEncoded
    @POST("auth/login")
    Observable<Demo> postUser(@FieldMap Map<String, String> map);

    /**
     * 下载文件用@Url
     *
     * @param header
     * @param fileUrl
     * @return
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Header("RANGE") String header, @Url String fileUrl);

    //  =============================demo=====================================================================
    @PUT("member")
    Observable<Demo> put(@HeaderMap Map<String, String> header, @Query("nickname") String nickname);

    /**
     * The id fills {id}, so id 7 gives member_follow_member/7; the Authorization value is sent
     * exactly as the caller passes it.
     */
    @DELETE("member_follow_member/{id}")
    Observable<Demo> delete(@Header("Authorization") String cookie, @Path("id") int id);

    /**
     * 1.单文件单张上传
     *
     * @param header
     * @return
     */
    @Multipart
    @POST("member/avatar")
    Observable<Demo> uploadImage(@HeaderMap Map<String, String> header, @Part MultipartBody.Part file);

    /**
     * 2.多文件多张上传
     *
     * @param header
     * @param requestBodyList
     * @return
     */
    @Multipart
    @POST("member/avatar")
    Observable<Demo> uploadImage1(@HeaderMap Map<String, String> header, @Part List<MultipartBody.Part> requestBodyList);

    //---------------------------epcm 请求方法 start------------------------------------//
    @POST("/bussiness-auth/refresh")
    @Headers({"urlname:community"})
    Observable<BaseResponse<refreshTokenBean>> refreshToken(@Header("Authorization") String Authorization);

    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/communtity/list")
    @Headers({"urlname:houseProperty"})
    Observable<BaseResponse<List<CommunityBean>>> findCommunityList(@Header("Authorization") String Authorization);

    /**
     * Also uses an absolute URL, but passes no Authorization header, unlike findCommunityList; the
     * result wraps one SplashScreenBean.
     */
    @GET("http://203.0.113.10:19527/apm/app/splash/screen/findOne")
    @Headers({"urlname:community"})
    Observable<BaseResponse<SplashScreenBean>> getSplashScreen();
//---------------------------epcm 请求方法 end------------------------------------//


    @GET("community-app")
    Call<Bean> getRetrofit();


    /**
     * Relative path, resolved against the base URL; the body is parsed as a BaseResponse wrapping
     * one Demo.
     */
    @GET("community-app")
    Observable<BaseResponse<Demo>> getDemo();

    /**
     * Both ints are sent as query parameters under the names shown, so 1 and 2 give
     * login/logins?username=1&possword=2.
     */
    @GET("login/logins")
    Observable<BaseResponse<Demo>> getDemo2(@Query("username") int page,@Query("possword") int possword);


    /**
     * The wrapped type is List<Demo> rather than a single Demo.
     */
    @GET("values")
    Observable<BaseResponse<List<Demo>>> getDemoList();


    /**
     * No-argument getUser overload: Java tells it apart by its empty parameter list, and it
     * returns a wrapped Demo instead of a bare one.
     */
    @GET("retrofit.txt")
    Observable<BaseResponse<Demo>> getUser();


}
