/*
 * Builds and caches the single ApiUrl service used by ZNRequestUtils. getApiUrl creates it lazily
 * on the first call: it configures an OkHttp client, wraps it in Retrofit with RxJava2 and Gson
 * support, and asks Retrofit for a proxy implementation of the interface. Later calls return the
 * cached proxy, so timeouts and interceptors are fixed after the first request.
 */
package com.melrito.copms.zn.retrofit;

import com.hjq.gson.factory.GsonFactory;
import com.melrito.copms.base.retrofit.utils.LogInterceptor;
import com.melrito.copms.main.interceptor.MoreBaseUrlInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * retrofit 的封装
 */

public class ZNRetrofitUtils {
    /**
     * Cached service proxy; null until the first getApiUrl call.
     */
    private static ApiUrl mApiUrl;
    private static final String TAG = "RetrofitUtils";

    /**
     * 获取ApiUrl的实例
     */
    public static ApiUrl getApiUrl() {
        if (mApiUrl == null) {
            synchronized (ZNRetrofitUtils.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two clients.
                if (mApiUrl == null) {
                    mApiUrl = new ZNRetrofitUtils().getRetrofit();
                }
            }
        }
        return mApiUrl;
    }

    /**
     * 私有的构造函数
     */
    private ZNRetrofitUtils() {
    }


    /**
     * 创建OKhttpClient与Retrofit并获取接口实例
     */
    public ApiUrl getRetrofit() {
        // 获取OKhttpClient对象
        OkHttpClient client = initOkHttp();
        // 初始化retrofit
        Retrofit retrofit = initRetrofit(client);
        //动态代理，获取接口实例
        return retrofit.create(ApiUrl.class);
    }

    /**
     * 初始化Retrofit
     */
    private Retrofit initRetrofit(OkHttpClient client) {
        // Retrofit requires a base URL, but every ApiUrl method gives a full URL, so those
        // requests are not resolved against it.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl("http://203.0.113.10:19527/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
                .build();
    }

    /**
     * 初始化配置OKhttpClient
     */
    private OkHttpClient initOkHttp() {
        // Read, connect and write timeouts are each 10 seconds. The logging interceptor is added
        // before the base-URL interceptor, so they run in that order on every request, and failed
        // connections are retried.
        return new OkHttpClient()
                .newBuilder()
                .readTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .addInterceptor(new MoreBaseUrlInterceptor())
                .retryOnConnectionFailure(true)
                .build();
    }
}
